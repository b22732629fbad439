/*
 * The address rides in the arguments under FILE_NAME and is read once in setUpFragmentUI; the same
 * value feeds the web view and the outside-app intent, so a null leaves the view blank and the
 * icon doing nothing. The request code lives only in the target-fragment link and is read back on
 * accept.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.termandcondition;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.TermsConditionsWebviewBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;

/**
 * Terms and conditions sheet: the document at the given address in a web view. Accept closes it
 * and reports the request code to the target fragment when it is an
 * ErrorSupportDialogFragment.ConfirmationListener; the corner icon opens the document outside the
 * app.
 */
public class InsuranceTermandConditionDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    private static final String FILE_NAME = "file_name";

    private TermsConditionsWebviewBinding binding;

    /**
     * Arguments and the target fragment are kept by the fragment manager, so both survive the
     * dialog being recreated.
     */
    public static InsuranceTermandConditionDialogFragment newInstance(String fileName, int requestCode, Fragment targetFragment) {
        InsuranceTermandConditionDialogFragment fragment = new InsuranceTermandConditionDialogFragment();
        Bundle args = new Bundle();
        args.putString(FILE_NAME, fileName);
        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.terms_conditions_webview;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = TermsConditionsWebviewBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        String fileName = getArguments().getString(FILE_NAME);
        // JavaScript is enabled before loadUrl, so scripts in the page run from the first load.
        binding.wvTnc.getSettings().setJavaScriptEnabled(true);
        if (fileName != null) {
            binding.wvTnc.loadUrl(fileName);
        }
        binding.btnAccept.setOnClickListener(v -> onAccept());
        binding.ivOpenDialog.setOnClickListener(v -> {
            if (fileName != null) {
                // ACTION_VIEW with the parsed Uri lets the system pick an app that can show the
                // address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fileName)));
            }
        });
    }

    private void onAccept() {
        // Dismissing comes first, so the listener runs while the sheet is closing; a missing
        // target, or one that is not a ConfirmationListener, only gets the dismiss, since
        // instanceof is false for null.
        dismissDialog();
        if (getTargetFragment() instanceof ErrorSupportDialogFragment.ConfirmationListener) {
            ((ErrorSupportDialogFragment.ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
        }
    }
}
