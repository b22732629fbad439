/*
 * A screen where the user sets a track-balance amount between 5000 and 10000. setUpFragmentUI
 * fills the input from the "track_bal_amount" argument and reformats the text on every edit. Each
 * edit is passed to ManageAccountPresenter.validateEnteredAmount. Pressing OK strips the rupee
 * symbol and commas and checks the bounds again. A valid amount is saved to preferences under
 * "track_bal_amount" before the success screen replaces this one. The ManageAccountContract
 * callbacks about deposits, future payments, UPI and sharing are empty here because this screen
 * does not use them.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changeTrackBalance;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentChangeTrackBalanceBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.manageaccount.ChangeAccountDetailsSuccessFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountContract;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountPresenter;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;

public class ChangeTrackBalanceFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, ManageAccountContract.View {

    /**
     * Null until setUpFragmentUI assigns it, so the error and click handlers must not run before
     * that.
     */
    DBSClearTextInputLayout amountInput;

    @Inject
    ManageAccountPresenter mangeAccPresenter;

    private FragmentChangeTrackBalanceBinding binding;

    /**
     * A null bundle is swapped for an empty one, so getArguments() is never null later in
     * setUpFragmentUI. The target fragment and request code are what let ManageAccountFragment be
     * told about the result.
     */
    public static Fragment newInstance(ManageAccountFragment manageAccountFragment, int requestCode, Bundle bundle) {
        ChangeTrackBalanceFragment fragment = new ChangeTrackBalanceFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        fragment.setArguments(bundle);
        fragment.setTargetFragment(manageAccountFragment, requestCode);
        return fragment;

    }

    /**
     * Saves the amount under the same key that setUpFragmentUI reads from the arguments, then
     * leaves for the success screen.
     */
    private void saveAmountAndProceed(String strAmount) {
        preferenceInterface.saveString("track_bal_amount", strAmount);
        navigateToSuccess();
    }

    private void navigateToSuccess() {
        // Replaces the content frame with the success screen, passing it the value 2.
        replaceFragment(R.id.content_frame, ChangeAccountDetailsSuccessFragment.newInstance(2), false, false);

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_change_track_balance;
    }

    @Override
    public void onAdministerAlertPreferenceSuccess(BaseResponse response) {
        navigateToSuccess();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected ManageAccountPresenter as an extra presenter. Injection must be
        // done by this point, or a null presenter would be registered.
        configureAdditionalPresenters(mangeAccPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view that the base class inflated from layoutId(). setUpFragmentUI reads
        // this binding, so it needs the binding set first.
        binding = FragmentChangeTrackBalanceBinding.bind(view);
        return view;
    }

    /**
     * Turns on error state at once, but sets a message only outside the bounds. For example,
     * "12000" shows the maximum message and "3000" the minimum message, while "7500" gets error
     * state with no message set.
     */
    @Override
    public void onInvalidAmountError(String strAmount) {
        amountInput.setErrorEnabled(true);
        if (StringUtils.getDoubleFromString(strAmount) > 10000.0) {
            showAmountError(getString(R.string.maxamtvalidation));

        } else if (StringUtils.getDoubleFromString(strAmount) < 5000.0) {
            showAmountError(getString(R.string.trackbalanceminamtvalidation));
        }
    }

    private void showAmountError(String errorMsg) {
        amountInput.setErrorEnabled(true);
        amountInput.setError(errorMsg);

    }

    @Override
    public void onRetrieveDepositAccountDetailsSuccess(RetrieveDepositAccountDetailsLiteResponse depositAccountDetailsComposite) {

    }

    @Override
    public void onRetrieveFutureDatedPaymentsCompositeSuccess(RetrieveFutureDatedPaymentsCompositeResponse futureDatedNonAciOrAciPaymentsResponse) {

    }

    @Override
    public void onRetrieveUpiFilterDetailsSuccess(boolean isUpiLinked) {

    }

    @Override
    public void onRetrieveUpiGlobalFilterDetailsSuccess(boolean isUpiLinked) {

    }

    @Override
    public void onShareAccDetails(BaseResponse response) {

    }

    /**
     * Both bounds are inclusive. For example, the text "₹7,500" becomes "7500", which passes and
     * is saved, while "₹10,000.50" becomes "10000.50" and fails the maximum check. An empty result
     * shows a generic message and stops before any parsing.
     */
    public void onViewClicked() {
        trackEvents("button click", getString(R.string.btn_ok));
        String strAmount = amountInput.getText().toString().replace(getString(R.string.rupee_symbol), "").replace(",", "");
        if (StringUtils.isEmpty(strAmount)) {
            showAmountError(getString(R.string.validation_error_not_right));
            return;
        }
        if (StringUtils.getDoubleFromString(strAmount) > 10000.0) {
            showAmountError(getString(R.string.maxamtvalidation));
        } else if (StringUtils.getDoubleFromString(strAmount) < 5000.0) {
            showAmountError(getString(R.string.trackbalanceminamtvalidation));
        } else {
            saveAmountAndProceed(strAmount);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        amountInput = binding.inputLayoutSetName;
        binding.btnOk.setOnClickListener(v -> onViewClicked());
        // The stored amount arrives through the arguments and is formatted the same way as typed
        // input, so the field opens with the saved value in display form.
        amountInput.setText(UIUtils.formatAmount(getArguments().getString("track_bal_amount"), true, false));
        amountInput.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The listener is removed before setText and added back afterwards, because
                // setText would otherwise fire afterTextChanged again and loop without end.
                amountInput.removeTextChangedListener(this);
                // Only the rupee symbol is stripped here. Commas stay and go on to formatAmount
                // and validateEnteredAmount, unlike in onViewClicked.
                String stringVal = s.toString().replace(getString(R.string.rupee_symbol), "");
                if (StringUtils.isEmpty(stringVal)) {
                    // Clearing the field shows a formatted zero, not an empty box.
                    stringVal = "0";
                }
                amountInput.setText(UIUtils.formatAmount(stringVal, true, false));
                DBSTextInputLayout clearEditText = amountInput;
                // Moves the cursor to the end, since replacing the text with the formatted string
                // would otherwise move it.
                clearEditText.setSelection(clearEditText.getText().length());
                amountInput.addTextChangedListener(this);
                // Validates after the listener is back, so the field has its final formatted text
                // while validation runs.
                mangeAccPresenter.validateEnteredAmount(stringVal);
            }

            @Override
            public void onTextChanged(CharSequence sequence) {
            }
        });
        binding.infoLayout.tvInfo.setText(getString(R.string.lblchangelimitvalidation));
    }

}
