/*
 * Shows a radio choice of payout account, with the savings option preselected, and a Next button,
 * with no presenter call. The click logs the button label and swaps the content frame for the loan
 * progress fragment. The only argument read is FLOW_TYPE, and the new bundle holds FLOW_TYPE and
 * loan_stage 6.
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
import com.lorsatix.in.normelia.databinding.FragmentDisbursementDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;

/**
 * Choice of the account a new-to-bank loan is paid into: the new savings account (preselected) or
 * a different one. Next moves the progress screen to its next stage (6), keeping FLOW_TYPE; no
 * caller reads the choice.
 */
@PerFragment
public class DisbursementDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * Set in onCreateView, then read by setUpFragmentUI and the click handler, so both need the
     * view to exist.
     */
    private FragmentDisbursementDetailsBinding binding;

    public static DisbursementDetailsFragment newInstance(Bundle bundle) {
        DisbursementDetailsFragment fragment = new DisbursementDetailsFragment();
        // A null bundle becomes an empty one, so getArguments() is never null when Next is
        // clicked.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_disbursement_details;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the view the base class created from layoutId().
        binding = FragmentDisbursementDetailsBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.select_disbursement_account));
        // Runs on every setup, so the savings option is checked again each time the UI is set up.
        binding.rbDigiSavings.setChecked(true);
        binding.btnNext.setOnClickListener(v -> onNextClicked());
    }

    private void onNextClicked() {
        // The tracked label is the button's current text.
        trackEvents("button click", binding.btnNext.getText().toString());
        Bundle bundle = new Bundle();
        // Yields 0 when the arguments lack FLOW_TYPE, and that 0 is passed on.
        bundle.putInt("FLOW_TYPE", getArguments().getInt("FLOW_TYPE"));
        // Stage 6 is fixed whichever radio button is checked, since the choice is never read.
        bundle.putInt("loan_stage", 6);
        replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(bundle), true, false);
    }
}
