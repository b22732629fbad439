/*
 * Shows a full-screen dialog listing the states from a string-array resource, and hands tapped
 * rows to the target fragment's OnItemSelectListener through the shared adapter. Callers pass a
 * bundle and a target through newInstance(Bundle, Fragment). setUpFragmentUI reads the optional
 * "flow.type" int, builds the list and then sends one screen analytics event. That event is
 * labelled guardian or nominee from the target fragment's own arguments, and carries a deposit
 * product title only when "flow.type" was supplied. The close icon records a click event and
 * dismisses without notifying the target.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.RiskRatingMappingAdapter;
import com.lorsatix.in.normelia.ui.deposits.NomineeAddressInfoFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.MANomineeAddressInfoFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import timber.log.Timber;

public class StateListDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View {

    String[] states;
    RiskRatingMappingAdapter adapter;
    private Bundle arguments;
    @BindView(R.id.rv_onboarding_data)
    RecyclerView mRecycleviewStatelist;
    /**
     * Stays 0 when "flow.type" is absent, so 0 alone cannot tell fixed deposit apart from no flow;
     * trackScreenAnalytics checks the key again so it does not send a fixed-deposit label in that
     * case.
     */
    private int flowType = 0;

    // flow types: 0 = fixed deposit, 1 = recurring deposit, 2 = goal
    private void trackNomineeStateEvent(int flowType) {
        // A flow type outside 0 to 2 sends no event at all.
        if (flowType == 2) {
            setDynamicAnalytic(getClass().getSimpleName(), "nominee state", getString(R.string.goal_title),
                    "pop up", "deposit", "");

        } else if (flowType == 1) {
            setDynamicAnalytic(getClass().getSimpleName(), "nominee state", getString(R.string.recurring_deposit_title),
                    "pop up", "deposit", "");

        } else if (flowType == 0) {
            setDynamicAnalytic(getClass().getSimpleName(), "nominee state", getString(R.string.fixed_deposit_title),
                    "pop up", "deposit", "");

        }
    }

    public static StateListDialogFragment newInstance() {
        return new StateListDialogFragment();
    }

    /**
     * Chooses the event from the target's type. For NomineeAddressInfoFragment the guardian test
     * goes through CommonCodeUtil; for MANomineeAddressInfoFragment it reads the target's
     * "FROM_GUARDIAN_SCREEN" boolean directly. A null target or a target of any other type sends
     * nothing.
     */
    private void trackScreenAnalytics() {

        // Analytics must not break the dialog, so any exception while reading arguments or
        // building the event is only logged.
        try {
            Fragment targetFragmnet = getTargetFragment();
                if (targetFragmnet != null && targetFragmnet instanceof NomineeAddressInfoFragment) {
                    // Example: a guardian target with flow.type 1 sends "guardian state" with the
                    // recurring deposit title; without flow.type it sends the shorter
                    // four-argument event, which has no title.
                    if (CommonCodeUtil.isFromGuardianScreen(targetFragmnet.getArguments())) {
                        if (getArguments() != null && getArguments().containsKey("flow.type")) {
                            trackGuardianStateEvent(flowType);
                        } else {
                            setDynamicAnalytic(getClass().getSimpleName(), "guardian state", null,
                                    "pop up");
                        }
                    } else {
                        if (getArguments() != null && getArguments().containsKey("flow.type")) {
                            trackNomineeStateEvent(flowType);
                        } else {
                            setDynamicAnalytic(getClass().getSimpleName(), "nominee state", null,
                                    "pop up");
                        }
                    }
                } else if (targetFragmnet != null && targetFragmnet instanceof MANomineeAddressInfoFragment) {
                    if (targetFragmnet.getArguments().getBoolean("FROM_GUARDIAN_SCREEN")) {
                        if (getArguments() != null && getArguments().containsKey("flow.type")) {
                            trackGuardianStateEvent(flowType);
                        } else {
                            setDynamicAnalytic(getClass().getSimpleName(), "guardian state", null,
                                    "pop up");
                        }
                    } else {
                        if (getArguments() != null && getArguments().containsKey("flow.type")) {
                            trackNomineeStateEvent(flowType);
                        } else {
                            setDynamicAnalytic(getClass().getSimpleName(), "nominee state", null,
                                    "pop up");
                        }
                    }
                }

        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Same branching as trackNomineeStateEvent but with the "guardian state" label.
     */
    private void trackGuardianStateEvent(int flowType) {
        if (flowType == 2) {
            setDynamicAnalytic(getClass().getSimpleName(), "guardian state", getString(R.string.goal_title),
                    "pop up", "deposit", "");

        } else if (flowType == 1) {
            setDynamicAnalytic(getClass().getSimpleName(), "guardian state", getString(R.string.recurring_deposit_title),
                    "pop up", "deposit", "");

        } else if (flowType == 0) {
            setDynamicAnalytic(getClass().getSimpleName(), "guardian state", getString(R.string.fixed_deposit_title),
                    "pop up", "deposit", "");

        }
    }

    @OnClick(R.id.iv_close)
    public void onClickClose() {
        trackEvents("button click", getString(R.string.close));
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the dialog is created, for the full-screen theme to
        // take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog, so the status bar tint
        // is skipped in that case.
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        arguments = getArguments();
        // Only newInstance(Bundle, Fragment) guarantees non-null arguments; the no-argument
        // factory leaves them null, so the null check is needed.
        if (getArguments() != null && getArguments().containsKey("flow.type")) {
            flowType = getArguments().getInt("flow.type");
        }

        // Throws ClassCastException if the target does not implement OnItemSelectListener; a null
        // target gives a null listener.
        final OnItemSelectListener listener = (OnItemSelectListener) getTargetFragment();
        mRecycleviewStatelist.setLayoutManager(new LinearLayoutManager(getActivity()));
        states = getResources().getStringArray(R.array.state_list);
        adapter = new RiskRatingMappingAdapter(getActivity(), states, listener);
        mRecycleviewStatelist.setAdapter(adapter);
        // Runs after flowType is read, because the event chosen depends on it.
        trackScreenAnalytics();
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_state_list;
    }

    /**
     * Replaces a null bundle with an empty one so getArguments() is never null, and registers the
     * target with request code 100 so setUpFragmentUI can reach it through getTargetFragment().
     */
    public static StateListDialogFragment newInstance(Bundle bundle, Fragment target) {
        StateListDialogFragment fragment = new StateListDialogFragment();
        fragment.setArguments(bundle != null ? bundle : new Bundle());
        fragment.setTargetFragment(target, 100);
        return fragment;
    }
}
