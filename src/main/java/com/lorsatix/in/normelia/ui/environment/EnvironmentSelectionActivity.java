/*
 * Shows a list of backend environments, lets the user pick one, applies the choice and restarts at
 * the splash screen. setUpActivityUI binds the views before filling the RecyclerView, because
 * setupRecyclerView uses the recyclerView field that initViews assigns. Row taps reach
 * onClickEnvironment through the adapter, and that method only records the chosen item. Nothing
 * changes until the save button runs onClickSave, which writes the item's server code to
 * KongProperties and to preferences before navigating. The close button finishes the screen
 * without saving.
 */
package com.lorsatix.in.normelia.ui.environment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ActivityEnvironmentSelectionBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;

import java.util.ArrayList;
import java.util.List;

@PerActivity
public class EnvironmentSelectionActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View, EnvironmentSelectionAdapter.OnItemClick {

    RecyclerView recyclerView;
    LinearLayout layoutChangeServer;
    ActivityEnvironmentSelectionBinding binding;

    /**
     * Passed to the adapter as -1, meaning no preselected row, so the adapter ticks the row whose
     * server code matches the current environment value.
     */
    private int             selectedPosition = -1;
    /**
     * Stays null until a row is tapped, and onClickSave treats null as nothing chosen.
     */
    EnvironmentItem selectedItem     = null;

    @Override
    public int layoutId() {
        return R.layout.activity_environment_selection;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle bundle) {
        initViews();
        setupRecyclerView();
    }

    /**
     * The adapter draws position 0 as a header, so the first entry's name "UAT Server" becomes the
     * header text. Because the header has no click handler, that entry's code can never be saved.
     * Each other entry pairs the shared UAT host with one ServerContext, using the constant's name
     * as the label and its context as the code.
     */
    private List<EnvironmentItem> createEnvironmentList() {
        List<EnvironmentItem> serverItems = new ArrayList<>();
        serverItems.add(new EnvironmentItem(EnvironmentItem.UAT_SERVER_HOST, "UAT Server", "Select Uat Server"));
        serverItems.add(new EnvironmentItem(EnvironmentItem.UAT_SERVER_HOST,
                EnvironmentItem.ServerContext.MTEST_FRE.name(),
                EnvironmentItem.ServerContext.MTEST_FRE.getContext()));
        serverItems.add(new EnvironmentItem(EnvironmentItem.UAT_SERVER_HOST,
                EnvironmentItem.ServerContext.MTEST_UAT3.name(),
                EnvironmentItem.ServerContext.MTEST_UAT3.getContext()));
        serverItems.add(new EnvironmentItem(EnvironmentItem.UAT_SERVER_HOST,
                EnvironmentItem.ServerContext.KGINU.name(),
                EnvironmentItem.ServerContext.KGINU.getContext()));
        serverItems.add(new EnvironmentItem(EnvironmentItem.UAT_SERVER_HOST,
                EnvironmentItem.ServerContext.LOAD_TEST.name(),
                EnvironmentItem.ServerContext.LOAD_TEST.getContext()));
        serverItems.add(new EnvironmentItem(EnvironmentItem.UAT_SERVER_HOST,
                EnvironmentItem.ServerContext.LOAD_TEST_NG.name(),
                EnvironmentItem.ServerContext.LOAD_TEST_NG.getContext()));
        serverItems.add(new EnvironmentItem(EnvironmentItem.UAT_SERVER_HOST,
                EnvironmentItem.ServerContext.LOAD_KGIN.name(),
                EnvironmentItem.ServerContext.LOAD_KGIN.getContext()));
        serverItems.add(new EnvironmentItem(EnvironmentItem.UAT_SERVER_HOST,
                EnvironmentItem.ServerContext.PERF_KGIN.name(),
                EnvironmentItem.ServerContext.PERF_KGIN.getContext()));

        return serverItems;
    }

    /**
     * Puts null under "APP_INIT" in dataCache before relaunching. With CLEAR_TOP and SINGLE_TOP,
     * if SplashActivity is already in the task, the activities above it, this one included, are
     * closed and it receives the intent instead of a new copy being created.
     */
    private void navigateToSplash() {
        dataCache.put("APP_INIT", null);
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void setupRecyclerView() {
        createEnvironmentList();
        EnvironmentSelectionAdapter environmentSelectionAdapter = new EnvironmentSelectionAdapter(this, this, createEnvironmentList(), selectedPosition);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(environmentSelectionAdapter);
    }

    private void initViews() {
        // The binding is taken from the root view with id layout_enviorment_selection, which comes
        // from the layout returned by layoutId.
        binding = ActivityEnvironmentSelectionBinding.bind(findViewById(R.id.layout_enviorment_selection));
        recyclerView = binding.rvEnvironmentSelection;
        layoutChangeServer = binding.layoutChangeServer;
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnSaveNow, this::onClickSave);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivChangeServerClose, view -> onClickCSCloseBtn());
    }

    public void onClickCSCloseBtn() {
        finish();
    }

    @Override
    public void onClickEnvironment(EnvironmentItem environmentItem) {
        selectedItem = environmentItem;
    }

    /**
     * With no row tapped, this relaunches the splash screen and leaves the environment as it was.
     * Otherwise KongProperties and the SELECTED_ENV_CONTEXT preference both get the same server
     * code; for example, tapping the KGINU row stores "KGINu".
     */
    public void onClickSave(View view) {
        if (selectedItem == null) {
            navigateToSplash();
            return;
        }
        //set env value
        KongProperties.getInstance().setEnvironmentValue(selectedItem.getServerCode());
        //set selected env context
        PreferencesUtils.putString(getApplicationContext(), Constants.SELECTED_ENV_CONTEXT, selectedItem.getServerCode());
        navigateToSplash();
    }

}
