/*
 * Shows a fixed info text and a Next button, with no presenter call of its own. A click logs the
 * button label and swaps the content frame for the loan progress fragment with a new bundle. Only
 * FLOW_TYPE is read from this fragment's arguments, and the new bundle holds FLOW_TYPE plus
 * loan_stage.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDisburseToDigiBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;

/**
 * Disbursement details of a new-to-bank loan: the loan goes to the savings account opened with
 * it. Next moves the progress screen to its next stage (6, the loan terms), keeping FLOW_TYPE.
 */
@PerFragment
public class DisburseToDigiFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * Assigned in onCreateView and read in setUpFragmentUI and on click, so both need the view to
     * have been created.
     */
    private FragmentDisburseToDigiBinding binding;

    /**
     * A null bundle becomes an empty one.
     */
    public static DisburseToDigiFragment newInstance(Bundle bundle) {
        DisburseToDigiFragment fragment = new DisburseToDigiFragment();
        // The empty bundle keeps getArguments() non-null when onNextClicked reads FLOW_TYPE.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_disburse_to_digi;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The root view from the base class is bound here, so the layout from layoutId() must hold
        // the views the binding names.
        binding = FragmentDisburseToDigiBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The same title as DisbursementDetailsFragment, so both screens look alike at the top.
        setTitle(getString(R.string.select_disbursement_account));
        binding.tvInfo.setText(getString(R.string.ul_loan_disburse_desc));
        binding.btnNext.setOnClickListener(v -> onNextClicked());
    }

    private void onNextClicked() {
        // The event is labelled with the button's current text, so a change to that string changes
        // the tracked value.
        trackEvents("button click", binding.btnNext.getText().toString());
        Bundle bundle = new Bundle();
        // Bundle.getInt returns 0 when FLOW_TYPE is absent, for example after newInstance(null),
        // so the next screen then gets flow type 0.
        bundle.putInt("FLOW_TYPE", getArguments().getInt("FLOW_TYPE"));
        // Fixed stage: every click leads to stage 6, whatever stage the flow came from.
        bundle.putInt("loan_stage", 6);
        replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(bundle), true, false);
    }
}
