/*
 * Lets the user replace the virtual payment address of a bank account that arrives through the
 * fragment arguments. setUpFragmentUI reads the account into a field and shows the old address.
 * Each edit is checked by the presenter, which answers through the showErrorFor* callbacks. The
 * submit click checks the input again locally before choosing one of three presenter calls. The
 * presenter answers through onChangeDigiVPASuccess, which moves to the success screen, or through
 * the failure and showError callbacks, which set a field error or open an
 * ErrorSupportDialogFragment whose action code comes back in the onDialog* callbacks.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse.CASAAccList;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse.BankAccount;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.regex.Pattern;

@PerFragment
public class ChangeVPAFragment extends AppBaseFragment<ChangeVPAContract.Presenter> implements ChangeVPAContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.et_vpa)
    DBSTextInputLayout mEtVPA;
    @BindView(R.id.tv_icon)
    ImageView mTvBankIcon;
    @BindView(R.id.tv_title)
    DBSTextView mTvAccountName;
    @BindView(R.id.tv_subtitle)
    DBSTextView mTvOldVPA;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;
    /**
     * Set from the arguments in setUpFragmentUI; onSubmitButtonClicked and onChangeDigiVPASuccess
     * read it, so both rely on setup having run first.
     */
    private BankAccount bankAccount;
    /**
     * Full new address built on submit; the code 404 dialog embeds it in its description.
     */
    private String newVpaText;
    /**
     * Replaced by a fresh model at the start of each error path, then filled by
     * configureErrorDialog.
     */
    private ErrorDialogModel errorDialogModel = null;

    public ChangeVPAFragment() {
    }

    /**
     * Stores the account under BANK_ACCOUNT_MODEL; every method that needs the account reads it
     * back from that key.
     */
    public static ChangeVPAFragment newInstance(BankAccount bankAccount) {
        ChangeVPAFragment fragment = new ChangeVPAFragment();
        Bundle args = new Bundle();
        args.putParcelable("BANK_ACCOUNT_MODEL", bankAccount);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The target fragment and request code are handed on to the success screen for non-linked
     * accounts.
     */
    public static ChangeVPAFragment newInstance(BankAccount bankAccount, Fragment target, int requestCode) {
        ChangeVPAFragment fragment = newInstance(bankAccount);
        fragment.setTargetFragment(target, requestCode);
        return fragment;
    }

    @Override
    public void showError(@NonNull String errorMsg) {
        // The message text is not used; code 404 builds a retry dialog whose description names
        // newVpaText.
        showErrorDialogForCode(404);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        errorDialogModel = new ErrorDialogModel();
        // With the offload flag on and a non-empty message, codes are read from the message;
        // otherwise they are matched in the status description and status code.
        if (CommonCodeUtil.isManageVPAOffload() && StringUtils.isNotNullOrEmpty(baseResponse.getMessage())) {
            showErrorFromMessage(baseResponse);
        } else if (baseResponse.getStatusDesc().contains("O72") || baseResponse.getStatusDesc().contains("O78")
                || baseResponse.getStatusDesc().contains("O79")) {
            // Payment address already taken
            mEtVPA.setError(getString(R.string.o72));
        } else if ("S407".equals(baseResponse.getStatusCode())) {
            // Passing navigateOnDismiss as true makes configureErrorDialog show the dialog itself
            // under code 407, whose confirm and dismiss both lead to the dashboard.
            configureErrorDialog(false, true, R.string.transaction_unsuccessful,
                    R.string.upi_error_body_S407, R.string.ok);
        } else {
            // Show the Default Error dialog
            showErrorDialogForCode(101);
        }
    }

    private void showErrorFromMessage(BaseResponse baseResponse) {
        // Only the first comma-separated code is checked, by substring match; for "O78,X1" that is
        // "O78", which becomes a field error with no dialog.
        String[] errorCodes = baseResponse.getMessage().split(",");
        // split drops trailing empty strings, so a message made only of commas, such as ",", gives
        // a zero-length array and lands in the final else.
        if (errorCodes.length > 0) {
            String errorCode = errorCodes[0];
            if (errorCode.contains("O72") || errorCode.contains("O78")
                    || errorCode.contains("O79")) {
                // Don't show the error dialog for Payment address error
                mEtVPA.setError(getString(R.string.o72));
            } else if (errorCode.contains("OM02")) {
                configureErrorDialog(false, true, R.string.transaction_unsuccessful,
                        R.string.upi_error_body_S407, R.string.ok);
            } else if (errorCode.contains("O73") || errorCode.contains("O74")
            || errorCode.contains("0999")){
                // Show the Default Error dialog
                showErrorDialogForCode(101);
            } else {
                // Any code not matched above falls back to the apology dialog, code 100.
                onVPARenameFailed();
            }
        } else {
            onVPARenameFailed();
        }
    }

    private boolean onBackKey(View v, int keyCode, KeyEvent event) {
        // Handling only ACTION_DOWN stops the matching ACTION_UP from acting a second time;
        // returning false for other keys lets them pass on.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvents("button click", getString(R.string.btn_back));
            getActivity().finish();
            return true;
        }
        return false;
    }

    /**
     * Fills errorDialogModel, which the caller must already have created. setApiFailureTitle swaps
     * the given message for a sentence built from the API-failure text and newVpaText, so
     * dialogMessage is ignored then. This method shows the dialog only when navigateOnDismiss is
     * true; otherwise the caller shows it.
     */
    private void configureErrorDialog(boolean setApiFailureTitle, boolean navigateOnDismiss, int dialogTitle, int dialogMessage,
                                      int confirmButtonText) {
        errorDialogModel.setTitle(getString(dialogTitle));
        if (setApiFailureTitle) {
            errorDialogModel.setDescription(
                    String.format("%s %s. %s", getString(R.string.vpa_error_desc_api_failure), newVpaText,
                            getString(R.string.please_try_again_later)));
        } else {
            errorDialogModel.setDescription(getString(dialogMessage));
        }
        errorDialogModel.setConfirmLabel(getString(confirmButtonText));
        if(navigateOnDismiss) {
            errorDialogModel.setHandleDismiss(true);
            showErrorDialog(errorDialogModel, 407);
        }
    }

    /**
     * The action code picks the title, text and button, and is passed to the dialog so it comes
     * back in onDialogConfirmClicked and onDialogDismissClicked.
     */
    private void showErrorDialogForCode(int actionCode) {
        errorDialogModel = new ErrorDialogModel();
        switch (actionCode) {
            case 100:
                configureErrorDialog(false, false, R.string.we_are_sorry, R.string.rename_vpa_error_desc, R.string.us_all_ok);
                break;
            case 101:
                configureErrorDialog(false, false, R.string.vpa_rename_failed, R.string.vpa_error_desc_can_not_process, R.string.try_again);
                break;
            case 404:
                configureErrorDialog(true, false, R.string.vpa_rename_failed, R.string.vpa_error_desc_api_failure, R.string.try_again);
                break;
            default:
                // do nothing
        }
        setDynamicAnalytic(getClass().getSimpleName(), "unable to change digi vpa", null, "error");
        invokexplicitTrackStateNew(this);
        if (errorDialogModel != null) {
            ErrorSupportDialogFragment errorSupportDialogFragment = ErrorSupportDialogFragment.newInstance(this, actionCode, errorDialogModel);
            errorSupportDialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
        }
    }

    private void setPoweredByUpiLogo() {
        UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_change_vpa;
    }

    @Override
    public void onBackArrowClicked() {
        // Linked accounts finish the whole activity; other accounts take the normal back
        // behaviour.
        BankAccount bankAccount = getArguments().getParcelable("BANK_ACCOUNT_MODEL");
        if (bankAccount.isLinkedAccount()) {
            getActivity().finish();
        } else {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onChangeDigiVPAFailed(String errorCode) {
        setDynamicAnalytic(getClass().getSimpleName(), "change vpa failed", "upi", "exception");
        invokexplicitTrackStateNew(this);
        showErrorDialogForCode(101);
    }

    @Override
    public void onChangeDigiVPASuccess(AdministerVirtualPayIdResponse administerVirtualPayIdResponse) {
        // Writing the new address into the cached selected account keeps that cached copy in step
        // with the result.
        CASAAccList selectedAccount = (CASAAccList) dataCache.get("SELECTED_ACCOUNT");
        if (selectedAccount != null) {
            selectedAccount.setVirtualPayId(administerVirtualPayIdResponse.getUpdatedVirtualPayId());
        }
        dataCache.put("CHANGE_VPA_RESPONSE", administerVirtualPayIdResponse);
        // The success screen replaces this one; only non-linked accounts forward the target
        // fragment and request code.
        replaceFragment(R.id.content_frame,
                bankAccount.isLinkedAccount() ? ChangeVPASuccessFragment.newInstance(bankAccount)
                        : ChangeVPASuccessFragment.newInstance(bankAccount, getTargetFragment(), getTargetRequestCode()),
                true,
                false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        BankAccount bankAccount = getArguments().getParcelable("BANK_ACCOUNT_MODEL");
        // The key listener is attached only for linked accounts, and the view must be focusable
        // and focused or it would receive no key events.
        if (bankAccount != null && bankAccount.isLinkedAccount()) {
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.setOnKeyListener(this::onBackKey);
        }
        return view;
    }

    @Override
    public void onDialogCancelClicked(int errorCode) {
    }

    @Override
    public void onDialogConfirmClicked(int errorCode) {
        // Only 407, from the S407 or OM02 dialog, acts on confirm: it opens the dashboard and
        // finishes this activity.
        if (errorCode == 407) {
            startActivity(DashboardActivity.class);
            getActivity().finish();
        }
    }

    @Override
    public void onDialogDismissClicked(int errorCode) {
        if (errorCode == 407) {
            startActivity(DashboardActivity.class);
            getActivity().finish();
        } else {
            // Dismissing any other code (100, 101, 404) leaves this screen: linked accounts finish
            // the activity, others pop the back stack immediately.
            BankAccount bankAccount = getArguments().getParcelable("BANK_ACCOUNT_MODEL");
            if (bankAccount != null && bankAccount.isLinkedAccount()) {
                getActivity().finish();
            } else {
                getFragmentManager().popBackStackImmediate();
            }
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int index, int errorCode) {
    }


    @Override
    public void onDuplicateVPAEntered() {
        mEtVPA.setError(getString(R.string.duplicate_vpa));
        BankAccount bankAccount = getArguments().getParcelable("BANK_ACCOUNT_MODEL");
        // The analytics label depends on account type; the field error is the same for both.
        if (!bankAccount.isLinkedAccount()) {
            setDynamicAnalytic(getClass().getSimpleName(), "vpa already exist when changing digi vpa", null, "exception");
        } else {
            setDynamicAnalytic(getClass().getSimpleName(), "vpa already exist", null, "exception");
        }
        invokexplicitTrackStateNew(this);
    }

    @Override
    public void onVPARenameFailed() {
        showErrorDialogForCode(100);
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitButtonClicked(View view) {
        // The input is checked again here because the text watcher only shows errors; invalid
        // input makes this click do nothing.
        String editVpa = mEtVPA.getText().toString();
        // The old address with "@dbs" removed is compared ignoring case, so old "Alice@dbs" and
        // input "alice" count as unchanged and no request is sent.
        String virtualPayId = bankAccount.getVirtualPayId().replace("@dbs", "");
        // Requires one or more letters, digits, dots or hyphens, not all digits: "john.doe-1"
        // passes, "12345" fails the lookahead, "john_doe" fails on the underscore, and the empty
        // string fails the plus.
        String vpaPattern = "^(?![0-9]*$)[a-zA-Z0-9.-]+$";
        Pattern pattern = Pattern.compile(vpaPattern);
        if (!(virtualPayId.equalsIgnoreCase(editVpa)) && !StringUtils.isEmpty(editVpa) && pattern.matcher(editVpa).matches()) {
            trackEvents("button click", getString(R.string.button_submit));
            BankAccount bankAccount = getArguments().getParcelable("BANK_ACCOUNT_MODEL");
            // The label for the 2FA analytics step is set before any presenter call and differs by
            // account type.
            AnalyticsDynamicData.adobe2FA_MSG = bankAccount.isLinkedAccount() ? "change vpa 2fa authentication"
                    : "change digi vpa 2fa authentication";
                // Trimmed input plus the at_dbs suffix, kept in the field so the 404 dialog can
                // show it.
                newVpaText = String.format("%s%s", mEtVPA.getText().toString().trim(),
                        getString(R.string.at_dbs));
                // With the offload flag on, one API serves both account types; otherwise digi
                // savings and linked accounts use separate presenter calls.
                if (CommonCodeUtil.isManageVPAOffload()) {
                    presenter.changeDigiSavingsVPAEAPI(bankAccount.getVirtualPayId(),
                            newVpaText,bankAccount, bankAccount.isLinkedAccount());
                } else {
                    if (!bankAccount.isLinkedAccount()) {
                        presenter.changeDigiSavingsVPA(bankAccount.getVirtualPayId(),
                                newVpaText,bankAccount);
                    } else {
                        presenter.changeLinkedAccountVPA(bankAccount, newVpaText);
                    }
            }
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mTvActionbarTitle.setText(R.string.confim_change_vpa_title);
        Bundle args = getArguments();
        bankAccount = args.getParcelable("BANK_ACCOUNT_MODEL");
        // Linked accounts show the bank name plus masked account id; others show their display
        // text.
        String accountName = bankAccount.isLinkedAccount() ? bankAccount.getBankName()
                + " " + bankAccount.getMaskedAcctId()
                : bankAccount.getDisplayText();
        mTvAccountName.setText(accountName);
        mTvOldVPA.setText(bankAccount.getVirtualPayId());
        // Zero means no icon, so the layout's default image stays.
        if (bankAccount.getDrawableImg() > 0) {
            mTvBankIcon.setImageResource(bankAccount.getDrawableImg());
        }
        AnalyticsDynamicData.category = "manage upi";
        mEtVPA.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Submit is enabled before validation so the presenter's showErrorForEmptyVPA can
                // disable it again; the other errors leave it enabled.
                mBtnSubmit.setEnabled(true);
                presenter.validateVPAText(s.toString(),bankAccount.getVirtualPayId().replace("@dbs", ""));
            }

            @Override
            public void onTextChanged(CharSequence s) {
                // Clearing the error on every keystroke hides the last message until
                // afterTextChanged validates again.
                mEtVPA.setErrorEnabled(false);
            }
        });
        setPoweredByUpiLogo();
    }

    @Override
    public void showErrorForEmptyVPA() {
        mEtVPA.setErrorEnabled(false);
        mEtVPA.setError(getString(R.string.enter_new_vpa));
        // Only the empty case disables submit; the next edit re-enables it in afterTextChanged.
        mBtnSubmit.setEnabled(false);
    }

    @Override
    public void showErrorForInvalidVPA() {
        mEtVPA.setErrorEnabled(false);
        // The two strings are joined with no separator between them.
        mEtVPA.setError(getString(R.string.vpa_validation)+getString(R.string.only_numbers_not_allowed));
    }

    @Override
    public void showErrorForSameVPA() {
        mEtVPA.setErrorEnabled(false);
        mEtVPA.setError(getString(R.string.duplicate_vpa));
    }
}
