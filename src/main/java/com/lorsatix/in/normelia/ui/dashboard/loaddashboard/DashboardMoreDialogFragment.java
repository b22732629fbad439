/*
 * Shows extra dashboard quick links in a dialog as a four-column grid, reusing
 * DashboardMenuAdapter in More-menu mode. The links come from the fragment arguments. A tapped
 * link is passed to the target fragment set in newInstance before the dialog closes, while the
 * close button only dismisses.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDashboardMoreListBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardQuickLinks.QuickLink;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

import java.util.ArrayList;

public class DashboardMoreDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DashboardMenuAdapter.OnQuickLinkItemSelectListener, DummyFragmentContract.View {
    private ArrayList<QuickLink> quickLinks;
    private DashboardMenuAdapter menuAdapter;
    FragmentDashboardMoreListBinding binding;

    public static DashboardMoreDialogFragment newInstance(DashboardFragment fragment) {
        DashboardMoreDialogFragment frag = new DashboardMoreDialogFragment();
        // Only the target fragment is set, with request code 1, so the caller must also supply
        // arguments holding the "morequicklink" list that setUpFragmentUI reads.
        frag.setTargetFragment(fragment, 1);
        return frag;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dashboard_more_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here in onCreate, before the dialog is built, for the
        // CustomAlertDialog theme to apply.
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class creates the view, and the binding wraps it so later setup can reach the
        // grid and close button.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDashboardMoreListBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View mainView) {
        // Must come before setUpRecyclerView, which hands this list to the adapter; a missing
        // arguments bundle would throw here.
        quickLinks = getArguments().getParcelableArrayList("morequicklink");
        setUpRecyclerView();
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivMoreClose, v -> onViewClicked());
    }

    private void setUpRecyclerView() {
        LinearLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        layoutManager.isAutoMeasureEnabled();

        // No post-login response is ever set on this adapter, so billPayUnPaidCount stays 0 and no
        // bill badge appears in this dialog.
        menuAdapter = new DashboardMenuAdapter(getActivity(), quickLinks, this, true);
        // The cached login response decides the gold or red icon tint for every cell.
        menuAdapter.setLoginResponse((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));

        binding.rvMore.setLayoutManager(layoutManager);
        binding.rvMore.setItemAnimator(new DefaultItemAnimator());
        binding.rvMore.setAdapter(menuAdapter);
        binding.rvMore.setNestedScrollingEnabled(false);
    }

    @Override
    public void onItemSelect(QuickLink quickLink) {
        // Forwards only when the target implements the listener, and the dialog closes either way.
        if (getTargetFragment() instanceof DashboardMenuAdapter.OnQuickLinkItemSelectListener) {
            ((DashboardMenuAdapter.OnQuickLinkItemSelectListener) getTargetFragment()).onItemSelect(quickLink);
        }
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog currentDailog = getDialog();
        // getDialog can be null, for example when the fragment is not shown as a dialog, so the
        // background is set only when one exists.
        if (currentDailog != null) {
            // Paints the dialog window's decor view with colorBlack_Alpha_80 behind the grid.
            currentDailog.getWindow().getDecorView().setBackgroundColor(getResources().getColor(R.color.colorBlack_Alpha_80));
        }
    }

    public void onViewClicked() {
        dismiss();
    }
}
