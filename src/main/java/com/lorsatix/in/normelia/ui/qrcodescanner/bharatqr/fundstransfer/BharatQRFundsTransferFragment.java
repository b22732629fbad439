/*
 * A screen for paying a merchant from a scanned Bharat QR code. It is created with the decoded QR
 * map as arguments, shows the merchant and a from-card picker, collects amount, tip, notes and
 * extra QR fields, and hands them on to a confirmation screen. Setup binds the views, starts an
 * arrow animation and asks the account presenter for eligible debit cards. The reply filters those
 * cards and may auto-select one, which passes the chosen card to the funds transfer presenter to
 * load its limits. That presenter calls back the View methods here, and dialog buttons either
 * finish the activity or return to the dashboard.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.LayoutFundTransferBharatQrBinding;
import com.lorsatix.in.normelia.databinding.LayoutFundTransferFromToBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogTwoBtnModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogTwoButtonFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRCodeUtils;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQrTransferConfirmationFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccountsListAdapter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSEditTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class BharatQRFundsTransferFragment extends AppBaseFragment<BharatQRFundsTransferContract.Presenter>
        implements BharatQRFundsTransferContract.View
        , ErrorDialogFragment.ConfirmationListener,
        ErrorDialogTwoButtonFragment.ConfirmationListener, TmSelectAccountContract.View, TmAccountsListAdapter.OnItemSelectedListener {

    /**
     * View references copied from the binding in bindViews. They stay null until setUpFragmentUI
     * has run, so any View method that touches them needs that setup first.
     */
    DBSTextView fromAccountTitle;
    DBSTextView fromAccountDescription;
    DBSTextView toAccountTitle;
    DBSTextView toAccountDescription;
    DBSEditTextView amountInput;
    DBSTextView dailyLimitTitle;
    DBSButton fundTransferButton;
    ConstraintLayout toAccountLayout;
    LinearLayout additionalFieldContainer;
    DBSTextInputLayout tipConvFeeInput;
    DBSTextInputLayout notesInput;
    DBSTextView tipFeeText;
    ImageView threeDirectionArrow;
    DBSTextView actionbarTitle;
    /**
     * A separate presenter for the allowed-accounts lookup. It is set by field injection and
     * registered in onCreate, and its replies arrive in onGetAllowedAccountsList.
     */
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;
    /**
     * Rows built for additional QR fields whose value is missing, keyed by field key. It stays
     * null until setAdditionalFields meets its first such field.
     */
    private HashMap<String, DBSTextInputLayout> additionalFieldLayouts;
    /**
     * Cards that passed the filter in onGetAllowedAccountsList. It is null until that reply
     * arrives, and showAccountSelector passes that null on if it is tapped earlier.
     */
    private ArrayList<TmAccntListResponse.CASAAccList> allowedAccounts;
    private LayoutFundTransferBharatQrBinding binding;

    /**
     * Stores the QR map under "QRCODE_MAP". gotoNextScreen forwards a map under the same key to
     * the confirmation screen.
     */
    public static BharatQRFundsTransferFragment getInstance(HashMap<String, Object> qrCodeMap) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("QRCODE_MAP", qrCodeMap);

        BharatQRFundsTransferFragment fragment = new BharatQRFundsTransferFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Focuses the field and opens the keyboard only while the field is editable. Once
     * setTransactionAmount has locked a fixed amount, the tap does nothing.
     */
    private void onAmountClicked(View v) {
        if (amountInput.isEnabled()) {
            amountInput.requestFocus();
            UIUtils.showKeyboard(getContext(), amountInput);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected account presenter alongside the main one. This relies on
        // injection having filled the field before onCreate runs.
        configureAdditionalPresenters(tmSelectAccountPresenter);
    }

    /**
     * Caches view references from the binding, including the included from/to layout, and wires
     * clicks on the amount row and the from-account row. The binding must already be set.
     */
    private void bindViews() {
        LayoutFundTransferFromToBinding includeFromToLayout = binding.includeFromToLayout;

        fromAccountTitle = includeFromToLayout.tvFromAccountTitle;
        fromAccountDescription = includeFromToLayout.tvFromAccountDescription;
        toAccountTitle = includeFromToLayout.tvToAccountTitle;
        toAccountDescription = includeFromToLayout.tvToAccountDescription;
        amountInput = binding.etTransferAmount;
        dailyLimitTitle = binding.tvDailyLimitTitle;
        fundTransferButton = binding.btnFundTransfer;
        toAccountLayout = includeFromToLayout.clToAccount;
        additionalFieldContainer = binding.llAdditionalFieldTemplate;
        tipConvFeeInput = binding.inputTipConvFee;
        notesInput = binding.inputBrNotes;
        tipFeeText = binding.tvTipFee;
        threeDirectionArrow = includeFromToLayout.threeDirectArrow;
        actionbarTitle  = binding.actionbarLayout.tvActionbarTitle;
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clAmountToSend, this::onAmountClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.includeFromToLayout.clFromAccount, this::showAccountSelector);
    }

    @Override
    public int layoutId() {
        return R.layout.layout_fund_transfer_bharat_qr;
    }

    /**
     * Requests accounts with fixed transaction and list types plus the scheme type read from
     * dataCache. The answer comes back through onGetAllowedAccountsList.
     */
    private void requestAllowedAccounts() {
        TmAccntListRequest request = new TmAccntListRequest();
        request.setTranType("VIEWINDASHBOARD");
        request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        request.setListType("FROM");
        tmSelectAccountPresenter.invokeAllowedAccountsList(request);
    }

    /**
     * Opens the account picker over the current allowed cards, with this fragment as its target
     * and request code 0.
     */
    private void showAccountSelector(View v) {
        TmSelectAccountFragment tmSelectAccountFragment = TmSelectAccountFragment.newInstance(allowedAccounts);
        tmSelectAccountFragment.setTargetFragment(this, 0);
        tmSelectAccountFragment.show(getFragmentManager(), "FragmentHelper");
    }


    /**
     * Copies each row's current text into a new map under the same key. It returns null rather
     * than an empty map when no rows were built, and gotoNextScreen stores that null as is.
     */
    @Override
    public HashMap<String, String> getAdditionalFieldMap() {
        if(additionalFieldLayouts==null || additionalFieldLayouts.isEmpty()){
            return null;
        }
        HashMap<String, String> fieldValueMap= new HashMap<>();
        for(Map.Entry<String, DBSTextInputLayout> entry: additionalFieldLayouts.entrySet()){
            String value = entry.getValue().getText().toString();
            fieldValueMap.put(entry.getKey(), value);
        }
        return fieldValueMap;
    }

    /**
     * Requires a row for fieldName; an unset map or a missing key throws NullPointerException.
     */
    public String getAdditionalFieldValueByKey(String fieldName){
        return additionalFieldLayouts.get(fieldName).getText().toString();
    }

    @Override
    public String getAmount() {
        return amountInput.getText().toString();
    }

    @Override
    public String getInputBrCodeNotes() {
        return notesInput.getText().toString();
    }

    @Override
    public String getInputConvFee() {
        return tipConvFeeInput.getText().toString();
    }

    @Override
    public void gotoNextScreen(HashMap<String, Object> qrCodeMap, TmAccntListResponse.CASAAccList accountSelected) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTES", getInputBrCodeNotes());
        bundle.putSerializable("QRCODE_MAP", qrCodeMap);
        bundle.putParcelable("_data", accountSelected);
        bundle.putSerializable("QRCODE_ADDITIONAL_FIELD", getAdditionalFieldMap());
        replaceFragment(R.id.content_frame, BharatQrTransferConfirmationFragment.newInstance(bundle), true, false);
    }

    @Override
    public boolean hasAdditionalFields() {
        return additionalFieldContainer.getChildCount() > 0;
    }

    /**
     * Builds a one-button error dialog labelled OK. The id comes back through the dialog listener
     * callbacks below.
     */
    private void showErrorDialog10(String msg, String desc, int id) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(msg);
        errorDialogModel.setDescription(desc);
        errorDialogModel.setConfirmLabel(getString(android.R.string.ok));
        ErrorDialogFragment.newInstance(this, id, errorDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    @Override
    public void moveToDashboard() {
        getActivity().finish();
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onAccountSelected(TmAccntListResponse.CASAAccList status) {
        setDebitCardDetails(AccountUtil.getDisplayMaskedAccId(status.getDrCardNumber()));
        presenter.retreiveTransactionLimitsAndUpdateUI(status);
    }

    @Override
    public void onDialogCancelClicked(int id) {
        moveToDashboard();
    }

    @Override
    public void onDialogConfirmClicked(int id) {
        switch (id) {
            case 801:
                getActivity().finish();
                break;

            default:
                moveToDashboard();
        }
    }

    @Override
    public void onDialogDismissClicked(int id)  {
        moveToDashboard();
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse tmAccntListResponse) {
        ArrayList<TmAccntListResponse.CASAAccList> regAccountListBaseBean = ( ArrayList)tmAccntListResponse.getCASAAccList();
        allowedAccounts = new ArrayList<>();
        if(!CollectionUtils.isEmpty(regAccountListBaseBean))
        {
            for (TmAccntListResponse.CASAAccList tmp : regAccountListBaseBean) {
                if("P".equalsIgnoreCase(tmp.getCardType()) && "A".equalsIgnoreCase(tmp.getCardStatus())){
                    allowedAccounts.add(tmp);
                    if(!CollectionUtils.isEmpty(regAccountListBaseBean) && regAccountListBaseBean.size()==1){
                        onItemSelected(regAccountListBaseBean.get(0));
                    }
                }
            }
        }
    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList selectedAccount) {
        onAccountSelected(selectedAccount);
    }

    @Override
    public void resetAmountError(double mpin_dailylimit) {
        dailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
        dailyLimitTitle.setText(getString(R.string.remaining_transfer_limit,  UIUtils.formatAmount(String.valueOf(mpin_dailylimit),false)));
    }

    @Override
    public void resetNotesErrorMessage() {
        notesInput.setErrorEnabled(false);
    }

    @Override
    public void setAdditionalFields(Map<String, String> additionalFields) {
        if(additionalFields==null || additionalFields.isEmpty()){
            return;
        }
        for(Map.Entry<String, String> entry: additionalFields.entrySet()){
            if(entry.getValue()==null){
                if(additionalFieldLayouts==null) {
                    additionalFieldContainer.setVisibility(View.VISIBLE);
                    additionalFieldLayouts = new HashMap<>();
                }
                View view = getLayoutInflater().inflate(R.layout.row_bharatqr_additional_field_inputtext, null);
                DBSTextInputLayout inputLayout = view.findViewById(R.id.dbsTextInputLay);
                inputLayout.setHint(BharatQRCodeUtils.MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS.get(entry.getKey()));
                additionalFieldContainer.addView(view);
                additionalFieldLayouts.put(entry.getKey(), inputLayout);
            }

        }
    }

    @Override
    public void setDebitCardDetails(String account_name) {
        fromAccountTitle.setText(getString(R.string.dc_dbs_default));
        fromAccountDescription.setText(account_name);
    }

    @Override
    public void setFromAccountBalance(Double accountLimit) {
        dailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
        dailyLimitTitle.setText("Your account balance " + UIUtils.formatAmount(accountLimit, true));
    }

    @Override
    public void setMerchantDetails(String strMerchantName, String pan) {
        toAccountDescription.setText(pan);
        toAccountTitle.setText(strMerchantName);
    }

    @Override
    public void setOnFundTransferClicked(View.OnClickListener onFundTransferClicked) {
        InstrumentationCallbacks.setOnClickListenerCalled(fundTransferButton, onFundTransferClicked);
    }

    @Override
    public void setOnTransactionAmountChanged(InputTextWatcher creditCardFormattingTextWatcher) {
        amountInput.addTextChangedListener(creditCardFormattingTextWatcher);
    }

    @Override
    public void setTransactionAmount(double transactionLimit) {
        if (transactionLimit > 0) {
            amountInput.setText(UIUtils.formatAmount(String.valueOf(transactionLimit),false));
            amountInput.setEnabled(false);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View rootView) {
        binding = LayoutFundTransferBharatQrBinding.bind(rootView);
        bindViews();
        super.setUpFragmentUI(intent, bundle, rootView);
        actionbarTitle.setText(R.string.title_fund_transfer);
        fromAccountTitle.setText(getString(R.string.please_select_debit));
        threeDirectionArrow.setImageResource(R.drawable.ic_three_direction_arrow_animation);
        requestAllowedAccounts();
        AnimationDrawable animationDrawable = (AnimationDrawable) threeDirectionArrow.getDrawable();
        animationDrawable.setCallback(threeDirectionArrow);
        animationDrawable.setVisible(true, true);
        animationDrawable.start();
    }

    @Override
    public void showAmountExceedsAvailBalanceError(double accountBalance) {
        dailyLimitTitle.setText(R.string.upi_amountfield_errormsg);
        dailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorRed));
    }

    @Override
    public void showAmountExceedsDailyLimitError(double amount) {
        dailyLimitTitle.setText(getString(R.string.amount_exceed_daily_limit,   UIUtils.formatAmount(amount,false)));
        dailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorRed));
    }

    @Override
    public void showAmountExceedsMonthlyLimitError() { return; }

    @Override
    public void showExceedDailyLimitDialog() {
        showErrorDialog10(getString(R.string.transaction_unsuccessful), getString(R.string.addmoney_errorscreen_limitdesc), 120);
    }

    @Override
    public void showInvalidDebitCardNumberToastAndFinish() {
        getActivity().finish();
    }

    @Override
    public void showInvalidQRCodeErrorDialog() {
        ErrorDialogTwoBtnModel errorDialogModel = new ErrorDialogTwoBtnModel();
        errorDialogModel.setTitle(getString(R.string.transaction_unsuccessful));
        errorDialogModel.setDescOne(getString(R.string.qrcodeinvalid));
        errorDialogModel.setConfirmLabel(getString(R.string.qrscanagain));
        errorDialogModel.setCancelLabel(getString(R.string.cancel));

        ErrorDialogTwoButtonFragment.newInstance(this, 801, errorDialogModel)
                .show(getFragmentManager(), ErrorDialogTwoButtonFragment.TAG);
    }

    @Override
    public void showNotesErrorMessage() {
        notesInput.setErrorEnabled(true);
        notesInput.setError(getString(R.string.ft_notes_validation));
    }

    @Override
    public void showTipAmountAboveTransactionAmountField(double conFee) {
        tipFeeText.setVisibility(View.VISIBLE);
        tipFeeText.setText(getString(R.string.lblconviniencecapital) + " " + String.valueOf(conFee));
    }

    @Override
    public void showTipAmountField(int visibility) {
        tipConvFeeInput.setVisibility(visibility);
    }

    @Override
    public void showTipAmountInPercentageAboveTransactionAmountField(String convFee, String transactionFee) {
        tipFeeText.setVisibility(View.VISIBLE);
        tipFeeText.setText(convFee + "% " + getString(R.string.lblconviniencecapital) + " " + UIUtils.formatAmount(String.valueOf(transactionFee), true));
    }

}
