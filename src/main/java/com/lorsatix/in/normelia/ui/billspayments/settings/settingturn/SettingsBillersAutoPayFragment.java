/*
 * Lets the user turn automatic payment on or off for one saved biller and submit that choice. The
 * biller detail comes from the fragment arguments and sets the starting switch state. After that,
 * the switch drives autoPayEnabled, which shows or hides the amount field and the debit-account
 * row. At the same time the account-list presenter fetches eligible accounts; they arrive in
 * onGetAllowedAccountsList, which may preselect one. On submit the inputs are checked, onRequest
 * builds an AdministerBillPaymentRequest and the main presenter sends it, while errors and
 * turn-off confirmations come back through dialog callbacks keyed by request code.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings.settingturn;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccountsListAdapter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SettingsBillersAutoPayFragment
        extends AppBaseFragment<SettingsBillersAutoContract.Presenter>
        implements SettingsBillersAutoContract.View, ConfirmationDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener, TmAccountsListAdapter.OnItemSelectedListener, TmSelectAccountContract.View {

    /**
     * Mirrors the switch: it is set from the biller's flag in setUpFragmentUI and then on every
     * toggle, and it stays null if the arguments hold no biller detail.
     */
    Boolean autoPayEnabled;
    /**
     * The biller being edited, read from the arguments under the same key that newInstance writes.
     */
    RetrieveBillerDetailsResponse.BillPayeeDetail billPayeeDetail;
    @BindView(R.id.tg_auto_payment)
    DBSSwitchCompat mTgAutoPayment;
    @BindView(R.id.input_layout_et_option)
    DBSTextInputLayout mInputOption;
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;
    @BindView(R.id.accontNameTxt)
    DBSTextView accontNameTxt;
    @BindView(R.id.cl_accnt_lyt)
    ConstraintLayout clAccntLyt;
    @BindView(R.id.iv_more)
    View ivMore;
    @BindView(R.id.cl_parent)
    View clParent;
    @BindView(R.id.accntDescTxt)
    DBSTextView accntDescTxt;

    /**
     * Accounts from the last allowed-accounts response; this list is handed to the picker dialog
     * when the account row is tapped.
     */
    private List<TmAccntListResponse.CASAAccList> accountList;
    /**
     * Debit account for auto-pay. It is null until the single-account case, a matching
     * autoPayAcctId or the picker sets it; while it is null, onRequest keeps the payee account ID.
     */
    private TmAccntListResponse.CASAAccList selectedAccount;

    public static SettingsBillersAutoPayFragment newInstance(RetrieveBillerDetailsResponse.BillPayeeDetail billPayeeDetail) {

        SettingsBillersAutoPayFragment fragment = new SettingsBillersAutoPayFragment();

        Bundle args = new Bundle();
        // This key must match the one setUpFragmentUI reads back, or the biller detail is never
        // found.
        args.putParcelable("your.biller.list", billPayeeDetail);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands over the account-list presenter, which setUpFragmentUI later uses to fetch
        // eligible accounts.
        configureAdditionalPresenters(tmSelectAccountPresenter);
    }

    private void onAutoPayCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        autoPayEnabled = isChecked;
        refreshAutoPayState();
    }

    /**
     * Enables the amount field and shows the account row and its description only while auto-pay
     * is on. The amount and any error are cleared on every call, so toggling the switch throws
     * away a typed amount.
     */
    private void refreshAutoPayState() {
        mInputOption.setEnabled(autoPayEnabled);
        mInputOption.getEditText().setEnabled(autoPayEnabled);
        if(autoPayEnabled) {
            clAccntLyt.setVisibility(View.VISIBLE);
            accntDescTxt.setVisibility(View.VISIBLE);
        }
        else {
            clAccntLyt.setVisibility(View.GONE);
            accntDescTxt.setVisibility(View.GONE);
        }
        mInputOption.setText("");
        mInputOption.setError("");
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_setting_auto_payment;
    }

    /**
     * The host must be BillMasterActivity, because the activity is cast to it to show the success
     * message.
     */
    @Override
    public void onAdministerBillPaymentSuccess(BaseResponse response) {
        ((BillMasterActivity)getActivity()).updateSettingSuccess( getString(R.string.biller_request) );

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {
        setTitle(getString(R.string.request_auto_payment));

        if(Objects.nonNull(getArguments()) && Objects.nonNull(getArguments().getParcelable("your.biller.list"))) {
            billPayeeDetail = getArguments().getParcelable("your.biller.list");
            // Only the exact string "true" counts as enabled; any other value, including null,
            // starts with the switch off.
            if("true".equals(billPayeeDetail.getAutomaticBPFlag())) {
                autoPayEnabled = Boolean.TRUE;
                mTgAutoPayment.setChecked(true, false);
            }
            else {
                autoPayEnabled = Boolean.FALSE;
                mTgAutoPayment.setChecked(false, false);
            }
            refreshAutoPayState();
        }
        // The listener is registered after the starting state is set, so loading the biller does
        // not go through onAutoPayCheckedChanged.
        mTgAutoPayment.setOnCheckedChangeListener((compoundButton, isChecked) -> onAutoPayCheckedChanged(compoundButton, isChecked));
        // Asks for accounts allowed as the source of a bill payment; the scheme type comes from
        // the shared data cache, and the reply arrives in onGetAllowedAccountsList.
        TmAccntListRequest request = new TmAccntListRequest();
        request.setTranType("BILLPAYMENT");
        request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        request.setListType("FROM");
        tmSelectAccountPresenter.invokeAllowedAccountsList(request);

        mInputOption.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String amount = s.toString();
                // Validation runs only when something besides the rupee symbol has been typed, so
                // an emptied field shows no error until submit; for example, a typed 450 fails the
                // minimum and shows the error, while 1000 passes.
                if(StringUtils.isNotEmpty(amount.replace(getString(R.string.rupee_symbol),"")))
                if(!checkMinAmount(amount.replace(getString(R.string.rupee_symbol),""))) {
                    mInputOption.setErrorEnabled(true);
                    mInputOption.setError(getString(R.string.pay_bills_auto_pay_error_min_amt));
                }
            }

            @Override
            public void onTextChanged(CharSequence s) {
                // Every keystroke clears the error first, so afterTextChanged sets it again only
                // if the new text still fails.
                mInputOption.setErrorEnabled(false);
                mInputOption.setError("");
            }
        });
    }

    // auto-pay amount needs at least three digits and a value of 500 or more
    private boolean checkMinAmount(String amount) {
        // The string must hold only digits, because Integer.valueOf throws NumberFormatException
        // otherwise; for example, "50" fails on length, "450" passes the length check but fails on
        // value, and "500" passes.
        return amount.length() >= 3 && Integer.valueOf(amount) >= 500;
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Code 109 comes from the dialog opened in showError and returns to the dashboard,
        // clearing the back stack. Code 1 comes from the turn-off confirmation in onSubmitRequest
        // and sends a request with auto-pay off. Any other code sends a request with auto-pay on.
        if(requestCode == 109) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        else if(requestCode == 1) {
            AdministerBillPaymentRequest req = onRequest(Boolean.FALSE);
            presenter.invokeAdministerBillPayment(req);
        }
        else {
            AdministerBillPaymentRequest req = onRequest(Boolean.TRUE);
            presenter.invokeAdministerBillPayment(req);
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int start, int end) {

    }

    @OnClick(R.id.btn_submit)
    public void onSubmitRequest(View view) {
        // The confirmation appears only when the biller currently has auto-pay and the switch is
        // now off; pressing confirm arrives in onDialogConfirmClicked with code 1.
        if( "true".equals(billPayeeDetail.getAutomaticBPFlag()) && !mTgAutoPayment.isChecked() ) {
            ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();

            confirmationDialogModel.setTitle(getString(R.string.turning_off_payment));
            confirmationDialogModel.setDescription(getString(R.string.turning_off_payment_description));

            confirmationDialogModel.setConfirmLabel(getString(R.string.bp_turnoff));
            confirmationDialogModel.setCancelLabel(getString(R.string.cancel));

            ConfirmationDialogFragment
                    .newInstance(this, 1, confirmationDialogModel)
                    .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
        else {
            // With auto-pay on, the amount must pass checkMinAmount and an account must be chosen
            // before anything is sent. With auto-pay off, for a biller that did not already have
            // it, the request goes out without a dialog.
            if(autoPayEnabled) {
                if(!checkMinAmount( mInputOption.getText().toString().replaceAll(getString(R.string.rupee_symbol), "") ) ) {
                    mInputOption.setErrorEnabled(true);
                    mInputOption.setError(getString(R.string.pay_bills_auto_pay_error_min_amt));
                    return;
                }
                else if(selectedAccount == null) {
                    SnackbarUtils.with(clParent).setMessage(getString(R.string.please_select_account)).showError();
                    return;
                }
                else {
                    mInputOption.setErrorEnabled(false);
                    AdministerBillPaymentRequest req = onRequest(autoPayEnabled);
                    presenter.invokeAdministerBillPayment(req);
                }
            }
            else {
                AdministerBillPaymentRequest req = onRequest(autoPayEnabled);
                presenter.invokeAdministerBillPayment(req);
            }
        }
    }

    /**
     * Every error response gets the same generic dialog whatever it contains; request code 109
     * sends its confirm button to the dashboard in onDialogConfirmClicked.
     */
    @Override
    public void showError(BaseResponse errorResponse) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();

        errorDialogModel.setTitle(getString(R.string.biller_error_title));
        errorDialogModel.setDescription(getString(R.string.biller_error_sub));

        errorDialogModel.setConfirmLabel(getString(R.string.ok));

        ErrorSupportDialogFragment
                .newInstance(this, 109, errorDialogModel)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Reopens BillMasterActivity with clear-top and new-task flags. The current activity's extras
     * are passed on only when CommonCodeUtil.isBBPSSSOEnabled() is true and an activity with an
     * intent exists; otherwise no extras are sent.
     */
    @Override
    public void onNegativeBtnClicked(int requestCode) {

        Bundle bundle = null;
        if(CommonCodeUtil.isBBPSSSOEnabled() && Objects.nonNull(getActivity())
                && Objects.nonNull(getActivity().getIntent())) {

            bundle = getActivity().getIntent().getExtras();

        }

        startActivity(BillMasterActivity.class,
                bundle,
                Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);

    }

    /**
     * Builds the request from the biller detail, the cached login response and the form. The payee
     * account ID is set first and is replaced when selectedAccount is set, which also adds scheme,
     * bank and product type. The auth value list must not be empty, since the card number is taken
     * from its first entry.
     */
    public AdministerBillPaymentRequest onRequest(Boolean isAutoPay) {

        DigiSTLoginResponse sessionDraftResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        AdministerBillPaymentRequest request = new AdministerBillPaymentRequest();

        request.setAccountID( billPayeeDetail.getPayeeAcctId() != null && !StringUtils.isEmpty(billPayeeDetail.getPayeeAcctId())
                ?billPayeeDetail.getPayeeAcctId():"");
        request.setPayeeID(billPayeeDetail.getPayeeId());
        request.setCur("INR");
        // Auto-pay on sends flag "N" together with the typed amount minus the rupee symbol;
        // auto-pay off sends "D" and no amount.
        if(isAutoPay) {
            request.setAutoPayFlag("N");
            request.setAmount(mInputOption.getText().toString().replaceAll(getString(R.string.rupee_symbol), ""));
        }
        else request.setAutoPayFlag("D");   // setting to D for turn off
        request.setEmailID(sessionDraftResponse.getEmailAddress());
        request.setMobileNum(sessionDraftResponse.getMobileNumber());
        request.setPaymentCategory(billPayeeDetail.getBillerCategory());
        request.setBillerName(billPayeeDetail.getBillerName());
        request.setCardNum( billPayeeDetail.getAuthValuesForBSDtls().get(0).getValue() );
        request.setBillerAlias(billPayeeDetail.getPayeeNickName());
        request.setBillerID(billPayeeDetail.getBillerId());

        // These fields are sent as empty strings rather than left unset.
        request.setEffPayDate("");
        request.setFreqType("");
        request.setRecurrCount("");
        request.setAuthDetailsList("");
        request.setTranRef("");

        if(Objects.nonNull(selectedAccount)) {
            request.setAccountID(selectedAccount.getAcctId());
            request.setSchemeType(selectedAccount.getSchemeType());
            request.setSwiftAddr(selectedAccount.getPayBankId());
            request.setProdType(selectedAccount.getProdType());
        }

        return request;
    }

    @OnClick(R.id.cl_accnt_lyt)
    public void onClick() {
        // Passes the cached account list, which is null until onGetAllowedAccountsList has run,
        // and gives the picker this fragment as its target fragment.
        TmSelectAccountFragment fragment = TmSelectAccountFragment.newInstance(accountList);
        fragment.setTargetFragment(this, 0);
        fragment.show(getFragmentManager(), "FragmentHelper");
    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList selectedTo) {
        // Stores the choice that onRequest uses and shows its description in the account row.
        selectedAccount = selectedTo;
        accontNameTxt.setText(selectedTo.getAcctDescription());
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse accounts) {
        // An empty list leaves selectedAccount null, so submitting with auto-pay on stops at the
        // select-account message. A single account is chosen outright and the row is made
        // unclickable. With several accounts, the row opens the picker, and the first account
        // whose ID matches the biller's autoPayAcctId, ignoring case, is preselected.
        accountList = accounts.getCASAAccList();
        if(!CollectionUtils.isEmpty(accountList)) {
            if(accountList.size() == 1) {
                selectedAccount = accountList.get(0);
                clAccntLyt.setClickable(false);
                ivMore.setVisibility(View.VISIBLE);
                accontNameTxt.setText(selectedAccount.getAcctDescription());
            } else {
                clAccntLyt.setClickable(true);
                ivMore.setVisibility(View.VISIBLE);

                String autoPayAcctId = billPayeeDetail.getAutoPayAcctId();
                if(!StringUtils.isEmpty(autoPayAcctId)) {
                    for(TmAccntListResponse.CASAAccList cas : accountList) {
                        if(autoPayAcctId.equalsIgnoreCase(cas.getAcctId())) {
                            onItemSelected(cas);
                            return;
                        }
                    }
                }
            }
        }
    }
}
