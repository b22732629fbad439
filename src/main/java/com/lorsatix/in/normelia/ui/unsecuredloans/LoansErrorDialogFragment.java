/*
 * Hosts an error dialog inside a fragment. On setup it reads a header and a description from its
 * arguments and passes them to showErrorDialog with an OK label and the stored request code.
 * Whether the user cancels, confirms or dismisses, the hosting activity is finished, so the screen
 * ends once the user responds. Span clicks do nothing.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;

@PerFragment
public class LoansErrorDialogFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, ErrorSupportDialogFragment.ConfirmationListener {
    public static final int LOAN_REJECTED = 100;
    /**
     * 998 is the request code used when the two-argument newInstance is chosen.
     */
    private int requestCode = 998;

    public static LoansErrorDialogFragment newInstance(String errorHeader, String errorDescription) {

        LoansErrorDialogFragment dashboardErrorDialogFragment = new LoansErrorDialogFragment();

        Bundle intent = new Bundle();
        intent.putString("errorHeader", errorHeader);
        intent.putString("errorDesc", errorDescription);
        dashboardErrorDialogFragment.setArguments(intent);
        return dashboardErrorDialogFragment;
    }

    /**
     * Same as the two-argument factory, but replaces the default request code.
     */
    public static LoansErrorDialogFragment newInstance(String errorHeader, String errorDescription, int requestCode) {

        LoansErrorDialogFragment dashboardErrorDialogFragment = new LoansErrorDialogFragment();

        Bundle intent = new Bundle();
        intent.putString("errorHeader", errorHeader);
        intent.putString("errorDesc", errorDescription);
        dashboardErrorDialogFragment.setArguments(intent);
        // The request code is stored in a field rather than in the argument bundle, unlike the
        // header and description.
        dashboardErrorDialogFragment.requestCode = requestCode;
        return dashboardErrorDialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        super.setUpFragmentUI(intent, bundle, view);

        // getArguments() is dereferenced without a null check, so the fragment must be created
        // through one of the newInstance methods.
        showErrorDialog(getArguments().getString("errorHeader"), getArguments().getString("errorDesc"), getString(android.R.string.ok), false, false, requestCode);
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // The request code is ignored here and in the other two finishing callbacks, so every
        // dialog shown by this fragment ends the activity the same way.
        getActivity().finish();
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        getActivity().finish();
    }

    @Override
    public void onDialogMessageSpanClicked(int spanIndex, int requestCode) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        getActivity().finish();
    }
}
