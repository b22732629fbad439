/*
 * Screen shown after the mandatory permissions are refused, in a normal or "never ask again"
 * variant chosen by the NEVER_ASK argument. newInstance stores the flag and the target fragment;
 * setUpFragmentUI binds the views from the binding made in onCreateView and switches every label
 * to its settings wording when the flag is set. The button either opens the app's settings page or
 * relaunches the host activity, and in both cases finishes the task's activities.
 */
package com.lorsatix.in.normelia.util.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FramentPermissionDeniedBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * This fragment is shown when the user denies the mandatory permissions.
 */
@PerFragment
public class PermissionDeniedFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    public static final String TAG = "PermissionDeniedFragment";
    /**
     * Read from the arguments in setUpFragmentUI; until that has run, onButtonClicked takes the
     * restart branch.
     */
    private boolean neverAsk = false;
    FramentPermissionDeniedBinding binding;
    DBSTextView titleView;
    DBSTextView subtitleView;
    DBSTextView phoneTitleView;
    DBSTextView smsTitleView;
    DBSTextView storageTitleView;
    DBSButton gotItButton;

    /**
     * The target request code is fixed at 1.
     */
    public static PermissionDeniedFragment newInstance(Fragment targetFragment, boolean neverAsk) {

        PermissionDeniedFragment fragment = new PermissionDeniedFragment();

        Bundle args = new Bundle();
        args.putBoolean("NEVER_ASK", neverAsk);
        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, 1);
        return fragment;
    }

    private void bindViews() {
        titleView = binding.tvTittle;
        subtitleView = binding.tvSubTittle;
        phoneTitleView = binding.tvPhoneTitle;
        smsTitleView = binding.tvSmsTitle;
        storageTitleView = binding.tvStorageTitle;
        gotItButton = binding.btnGotIt;
        gotItButton.setOnClickListener(view -> handleGotItClick(view));
    }

    private void handleGotItClick(View view) {
        onButtonClicked();
    }

    @Override
    public int layoutId() {
        return R.layout.frament_permission_denied;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, so the fragment must already be attached to an activity; it recolors
        // the host window's status bar.
        updateStatusBarColor();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  super.onCreateView(inflater, container, savedInstanceState);
        // The binding is created here from the view inflated by the base class, before
        // setUpFragmentUI calls bindViews, which reads from it.
        binding= FramentPermissionDeniedBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent argIntent, @Nullable Bundle
            argSavedInstanceState, @NonNull View argInflatedView) {
        bindViews();
        // A missing argument defaults to false, which gives the restart variant.
        neverAsk = getArguments().getBoolean("NEVER_ASK", false);
        if (neverAsk) {
            titleView.setText(R.string.permission_denied_settings_header);
            subtitleView.setText(R.string.permission_denied_settings_desc);
            phoneTitleView.setText(R.string.phone_permission_settings_title);
            smsTitleView.setText(R.string.sms_permission_settings_title);
            storageTitleView.setText(R.string.storage_permission_settings_title);
            gotItButton.setText(R.string.btn_go_to_settings);
        }
   }

    public void onButtonClicked() {
        if (neverAsk) {
            // Opens the system app-details screen so permissions can be granted by hand, then
            // closes the task's activities.
            PermissionUtils.launchAppDetailsSettings(getActivity());
            getActivity().finishAffinity();
        } else {
            // Restarts the same activity class with CLEAR_TOP, then finishAffinity closes the
            // current task's activities, so the permission check runs again from a fresh start.
            Class<?> cls = getActivity().getClass();
            Intent i = new Intent(getActivity(), cls);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            getActivity().finishAffinity();
        }
    }

    public void updateStatusBarColor() {
        Window window = getActivity().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark));
    }
}
