/*
 * Lets the user change a saved recurring bill payment. setUpFragmentUI reads the payee passed in
 * through newInstance and fills the amount, frequency, start date and recurrence count. It also
 * sets the date bounds and the recurrence cap for the frequency, then asks the account presenter
 * for the debit accounts allowed for bill payment. onGetAllowedAccountsList and onItemSelected
 * fill selectedAccount, which the save handler needs before it checks count, date and amount and
 * sends an AdministerBillPaymentRequest through the main presenter. Save reads billPayee and
 * maxRecurrences, which only setup writes, so setup must run first.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings.settingturn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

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
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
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
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class SettingsRecurringFragment extends AppBaseFragment<SettingsBillersAutoContract.Presenter>
        implements SettingsBillersAutoContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        TmAccountsListAdapter.OnItemSelectedListener, TmSelectAccountContract.View {

    /**
     * Request id given to the error dialog; onDialogConfirmClicked compares against it, so only
     * that dialog's callbacks finish the activity.
     */
    private static int dialogRequestCode = 111;
    @BindView(R.id.tv_rc_amount)
    DBSTextInputLayout mTvAmount;
    @BindView(R.id.tv_freq)
    DBSTextInputLayout mTvFreq;
    @BindView(R.id.date_picker)
    DBSDatePicker mDatePicker;
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;
    @BindView(R.id.tv_weeks)
    DBSTextInputLayout mTvWeeks;
    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;
    @BindView(R.id.accontNameTxt)
    DBSTextView accontNameTxt;
    @BindView(R.id.cl_accnt_lyt)
    ConstraintLayout clAccntLyt;
    @BindView(R.id.iv_more)
    View ivMore;
    /**
     * Filled by onGetAllowedAccountsList and handed to the account chooser; it stays null until
     * that response arrives, so a tap before then passes null to the chooser.
     */
    private List<TmAccntListResponse.CASAAccList> accountList;
    /**
     * Cap on the recurrence count, set from the frequency code in setUpFragmentUI; an unmatched
     * code leaves it 0, so every positive count then fails the check in save.
     */
    private int maxRecurrences;
    private RetrieveBillerDetailsResponse.BillPayeeDetail billPayee;
    /**
     * Null until an account is picked or chosen for the user; save stops with a snackbar while it
     * is null.
     */
    private TmAccntListResponse.CASAAccList selectedAccount;

    /**
     * Date listener bridge; a new pick only re-runs the validation, and save reads the resulting
     * error state.
     */
    private void handleDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        validateDate(year, month, dayOfMonth);
    }

    /**
     * Calendar and DatePicker both count months from zero, so the picker's values pass straight
     * in; the time of day stays at now. The date is formatted as yyyy-MM-dd for
     * ValidationUtils.greaterCurrentDate. A false result sets an error on the picker, and save
     * reads that error through isErrorEnabled.
     */
    private void validateDate(int year, int month, int date) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        cal.set(year, month, date);
        boolean validDate = ValidationUtils.greaterCurrentDate(sdf.format(cal.getTime()));
        if (!validDate) {
            mDatePicker.setError(getResources().getString(R.string.validation_date_msg_recurring));
        } else {
            mDatePicker.setErrorEnabled(false);
        }
    }


    /**
     * Stores the payee under "your.biller.list"; setUpFragmentUI reads the same key, so the two
     * strings must stay equal.
     */
    public static SettingsRecurringFragment newInstance(RetrieveBillerDetailsResponse.BillPayeeDetail billPayeeDetail) {
        SettingsRecurringFragment fragment = new SettingsRecurringFragment();
        Bundle b = new Bundle();
        b.putParcelable("your.biller.list", billPayeeDetail);
        fragment.setArguments(b);
        return fragment;
    }


    @Override
    public int layoutId() {
        return R.layout.dialog_recurring_settings;
    }

    @Override
    public void onAdministerBillPaymentSuccess(BaseResponse baseResponse) {
        ((BillMasterActivity) getActivity()).updateSettingSuccess(getString(R.string.biller_request));
    }

    /**
     * Opens the account chooser with the current list. Making this fragment its target gives the
     * chooser a reference back to a fragment that implements OnItemSelectedListener.
     */
    @OnClick(R.id.cl_accnt_lyt)
    public void onClick() {
        TmSelectAccountFragment fragment = TmSelectAccountFragment.newInstance(accountList);
        fragment.setTargetFragment(this, 0);
        fragment.show(getFragmentManager(), "FragmentHelper");
    }

    @OnClick({R.id.btn_delete, R.id.btn_save})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_delete:
                trackEvents("button click", getString(R.string.upi_deleteword));
                // Delete only pops the back stack; no request is sent.
                getFragmentManager().popBackStackImmediate();
                break;
            case R.id.btn_save:
                String weeks = mTvWeeks.getText().toString();
                // Checks run in this order: account, count, date error, amount. Each failure
                // returns before a request is built.
                if (selectedAccount == null) {
                    SnackbarUtils.with(mCLParent).setMessage(getString(R.string.please_select_account)).showError();
                    return;
                }
                // The count must be non-empty, numeric and above zero; "0" or "abc" both show the
                // re-enter message.
                if (StringUtils.isEmpty(weeks) || !StringUtils.isNumeric(weeks) || StringUtils.getIntFromString(weeks) <= 0) {
                    mTvWeeks.setError(getString(R.string.pls_enter_recurence_count));
                    return;
                } else {
                    int count = StringUtils.getIntFromString(weeks);
                    // With the monthly cap of 36, "40" is rejected with a message carrying 36,
                    // while "12" passes and clears any earlier error.
                    if (count > maxRecurrences) {
                        mTvWeeks.setError(getString(R.string.recurrance_error, maxRecurrences));
                        return;
                    } else {
                        mTvWeeks.setErrorEnabled(false);
                    }
                }

                // No new message here: the error text set by validateDate is already showing, so
                // save just stops.
                if(mDatePicker.isErrorEnabled()){
                    return;
                }

                // Setup shows the amount with the rupee prefix, so the symbol is removed first and
                // only the number reaches the numeric check. replaceAll reads the resource string
                // as a regular expression.
                String amount = mTvAmount.getText().toString().replaceAll(getString(R.string.rupee_symbol), "");
                if (StringUtils.isEmpty(amount) || !StringUtils.isNumeric(amount) || StringUtils.getIntFromString(amount) <= 0) {
                    mTvAmount.setError(getString(R.string.amount_headerdesc));
                    return;
                }else {
                    mTvAmount.setErrorEnabled(false);
                }

                trackEvents("button click", getString(R.string.save));
                // The cached login response supplies the email and mobile number set below.
                DigiSTLoginResponse digiSTLoginResponse = dataCache.get("LOGIN_RESPONSE");
                //make request
                AdministerBillPaymentRequest request = new AdministerBillPaymentRequest();
                // The payee's own account id goes in first; a selected debit account replaces it
                // further down.
                request.setAccountID(billPayee.getPayeeAcctId());
                request.setPayeeID(billPayee.getPayeeId());
                request.setAmount(amount);
                request.setCur("INR");
                request.setAutoPayFlag("M");
                request.setEffPayDate(CommonUtils.serverFormattedDate(mDatePicker.getText().toString()));
                // Frequency type and frequency value both carry the payee's frequency code, such
                // as "WK" or "MT".
                request.setFreqType(billPayee.getReccuringPayFrequency());
                request.setRecurrCount(mTvWeeks.getText().toString());
                request.setFreqValue(billPayee.getReccuringPayFrequency());
                // The old count comes from the payee record, and the typed count is sent as both
                // recurrCount and newRecCount.
                request.setOldRecCount(billPayee.getNoOfRecurrences());
                request.setNewRecCount(mTvWeeks.getText().toString());
                request.setEmailID(digiSTLoginResponse.getEmailAddress());
                request.setMobileNum(digiSTLoginResponse.getMobileNumber());

                request.setPaymentCategory(billPayee.getBillerCategory());
                request.setBillerName(billPayee.getBillerName());
                // The card number is taken from the first entry of the payee's auth values list.
                request.setCardNum(billPayee.getAuthValuesForBSDtls().get(0).getValue());
                request.setBillerAlias(billPayee.getPayeeNickName());
                request.setBillerID(billPayee.getBillerId());

                // the selected debit account overrides the payee's account
                if (selectedAccount != null) {
                    request.setAccountID(selectedAccount.getAcctId());
                    request.setSchemeType(selectedAccount.getSchemeType());
                    request.setSwiftAddr(selectedAccount.getPayBankId());
                    request.setProdType(selectedAccount.getProdType());
                }

                // The outcome comes back through onAdministerBillPaymentSuccess, which passes a
                // message to BillMasterActivity, or through showError.
                presenter.invokeAdministerBillPayment(request);
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected account presenter with the base fragment next to the main
        // presenter; the members injector must already have filled the field.
        configureAdditionalPresenters(tmSelectAccountPresenter);
    }

    /**
     * Cancel and dismiss forward to confirm, so every way of closing the error dialog finishes the
     * activity.
     */
    @Override
    public void onDialogCancelClicked(int dialogId) {
        onDialogConfirmClicked(dialogId);
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        if (dialogId == dialogRequestCode)
            getActivity().finish();
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        onDialogConfirmClicked(dialogId);
    }

    @Override
    public void onDialogMessageSpanClicked(int start, int end) {

    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse response) {
        // With a null or empty list nothing is set, and the row's clickable state stays as the
        // layout defines it.
        accountList = response.getCASAAccList();
        if (!CollectionUtils.isEmpty(accountList)) {
            // A single account is chosen automatically and the row stops responding to taps. With
            // several, the row stays tappable and the account whose id matches the payee's
            // auto-pay account id, ignoring case, is preselected. No match leaves selectedAccount
            // null.
            if (accountList.size() == 1) {
                selectedAccount = accountList.get(0);
                clAccntLyt.setClickable(false);
                accontNameTxt.setText(selectedAccount.getAcctDescription());
            } else {
                clAccntLyt.setClickable(true);
                String payeeAccountID = billPayee.getAutoPayAcctId();
                if (!StringUtils.isEmpty(payeeAccountID)) {
                    for (TmAccntListResponse.CASAAccList accnt : accountList) {
                        if (payeeAccountID.equalsIgnoreCase(accnt.getAcctId())) {
                            onItemSelected(accnt);
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList account) {
        selectedAccount = account;
        accontNameTxt.setText(account.getAcctDescription());
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.modify_recurrence_header));
        if (getArguments() != null && getArguments().getParcelable("your.biller.list") != null) {
            billPayee = getArguments().getParcelable("your.biller.list");
            // Formats the stored amount with the rupee prefix; save strips the symbol again before
            // validating.
            mTvAmount.setText(getString(R.string.recurring_rupee, billPayee.getAmount()));
            mTvFreq.setFocusable(false);
            mTvFreq.setClickable(false);
            // The stored start date is both the shown date and the earliest selectable date.
            mDatePicker.setCurrentDate(CommonUtils.getdatelong(billPayee.getRecuringPayStartDate()));
            mDatePicker.setMinDate(CommonUtils.getdatelong(billPayee.getRecuringPayStartDate()));
            mDatePicker.setDateFormat("dd MMM, yyyy ");

            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(CommonUtils.getdatelong(billPayee.getRecuringPayStartDate()));
            // Calendar.add rolls across months and years, so the latest selectable date is exactly
            // 90 days after the start date.
            cal.add(Calendar.DATE, 90);
            long maxTime = cal.getTimeInMillis();
            mDatePicker.setMaxDate(maxTime);
            mDatePicker.setOnDateSetListener((view1, year, month, dayOfMonth) -> handleDateSet(view1, year, month, dayOfMonth));
            mTvWeeks.setText(billPayee.getNoOfRecurrences());
            // Maps the frequency code to a label, a hint and a cap: "WK" 156, "MT" 36, "QT" 12,
            // "ON" 1. Any other code sets none of them.
            switch (billPayee.getReccuringPayFrequency()) {
                case "WK":
                    mTvFreq.setText("Weekly");
                    mTvWeeks.setHint(getString(R.string.frequency_weekly));
                    maxRecurrences = 156;
                    break;
                case "MT":
                    mTvFreq.setText("Monthly");
                    mTvWeeks.setHint(getString(R.string.frequency_monthly));
                    maxRecurrences = 36;
                    break;
                case "QT":
                    mTvFreq.setText("QUARTER");
                    mTvWeeks.setHint(getString(R.string.frequency_quarterly));
                    maxRecurrences = 12;
                    break;
                case "ON":
                    mTvFreq.setText("Once");
                    mTvWeeks.setHint(getString(R.string.frequency_once));
                    maxRecurrences = 1;
                    break;
            }
        }
        // The allowed-accounts request is sent even without arguments. It asks for bill-payment
        // "FROM" accounts of the scheme type held in the data cache.
        TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
        tmAccntListRequest.setTranType("BILLPAYMENT");
        tmAccntListRequest.setfDSchemeType(dataCache.get("SCHEME_TYPE"));
        tmAccntListRequest.setListType("FROM");
        tmSelectAccountPresenter.invokeAllowedAccountsList(tmAccntListRequest);
    }

    /**
     * Ignores the response contents and always shows the same title, text and OK label under
     * dialogRequestCode.
     */
    @Override
    public void showError(final BaseResponse baseResponse) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.biller_error_title));
        errorDialogModel.setDescription(getString(R.string.biller_error_sub));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, dialogRequestCode, errorDialogModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

}
