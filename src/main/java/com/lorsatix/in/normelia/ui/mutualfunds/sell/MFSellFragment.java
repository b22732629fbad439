/*
 * Lets the user redeem holdings from one mutual fund folio, either by amount or by units, and
 * hands a redemption request to the confirmation screen. Setup reads the folio list and login data
 * from dataCache and asks the presenter for fund details. That callback stores the step and
 * minimum values and requests portfolio details, whose callback may in turn request the
 * holding-period redemption limit that fills minFundAmount and minFundUnit. Each keystroke goes to
 * the presenter for validation, and setValidationError renders the resulting code. The Sell button
 * repeats the checks locally before submitRedemption stores the request in dataCache and opens the
 * confirm fragment; several handlers dereference fundDetailsResponse, so they expect the
 * fund-details call to have succeeded first.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.sell;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseInfoModel;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio.ChooseFolioDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.MFPurchaseConfirmFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for the injected MFPurchasePresenter and as the listener for both the folio
 * chooser and the amount field's editor actions; purchase-only callbacks are left empty.
 */
public class MFSellFragment extends MFFundBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,
        MFPurchaseContract.View, ChooseFolioDialogFragment.OnFolioSelectListener, TextView.OnEditorActionListener {

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.tv_mf_fund_name)
    DBSTextView mTvMfFundName;
    @BindView(R.id.tv_folio_details)
    DBSTextView mTvFolioDetails;
    @BindView(R.id.tv_from_account)
    DBSTextView mTvFromAcc;
    @BindView(R.id.tv_from_account_balance)
    DBSTextView mTvFromAccBalnce;
    @BindView(R.id.et_transfer_amount)
    DBSEditText mEtTransferAmount;
    @BindView(R.id.btn_sell)
    DBSButton mBtnSell;
    @BindView(R.id.tv_error)
    DBSTextView mTvError;
    @BindView(R.id.tv_amt_title)
    DBSTextView mTvAmtTitle;
    @BindView(R.id.tv_rupee)
    DBSTextView mTvRupee;
    @BindView(R.id.tv_min_sell_amt)
    DBSTextView mTvMinSell;
    @BindView(R.id.three_direct_arrow)
    ImageView mThreeDirectArrow;
    @BindView(R.id.rg_amount_tab)
    RadioGroup mRgAmountTab;
    @BindView(R.id.rb_amount)
    RadioButton mRbAmount;
    @BindView(R.id.rb_units)
    RadioButton mRbUnits;
    @BindView(R.id.tv_amfi_footer)
    DBSTextView amfiFooter;
    /**
     * Account the redemption is booked against, set from the fund details or from a folio choice;
     * while it is null, neither Sell nor Sell all submits anything.
     */
    FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled fromAccount;
    @Inject
    MFPurchasePresenter presenter;
    @BindView(R.id.cl_from_account)
    ConstraintLayout mClFromAccount;
    @BindView(R.id.tv_sell_all)
    DBSTextView mTvSellAll;

    /**
     * Extras of the host Intent; only "POSITION" is read from them.
     */
    private Bundle intentExtras;
    private List<MFFundStatusResponse.PurchasedFund> purchasedFunds;
    private MFPurchaseInfoModel purchaseInfo;
    private MFFundStatusResponse.PurchasedFund selectedFund;
    private FetchMFFundDetailsResponse fundDetailsResponse;
    private MFPurchaseCompositeResponse compositeResponse;
    /**
     * Either "amount" or "units", compared case-insensitively everywhere; it decides which
     * validation, step check and request field applies.
     */
    private String sellMode;
    /**
     * Index into purchasedFunds after filtering, not into the unfiltered folio list; it defaults
     * to 0 when the Intent has no extras.
     */
    private int position = 0;
    /**
     * Exactly one of tranAmount and tranUnits is filled by submitRedemption, and the other is set
     * to an empty string.
     */
    private String tranAmount;
    private String tranUnits;
    /**
     * Step sizes kept as raw strings from the fund details; they are parsed per click and inserted
     * as-is into the multiple-of error messages.
     */
    private String stepAmount;
    private String stepUnit;
    /**
     * Display-only balance; the text it fills is later replaced by the chosen account's
     * accumulated amount.
     */
    String availableAmount;
    /**
     * Parsed from the input only when Sell is tapped; Sell all does not refresh it.
     */
    double enteredValue;
    double minTranAmount;
    double minTranUnits;
    /**
     * Holding-period redemption limits; they stay at the default 0.0 until
     * onRetrieveUTFundRedemptionLimitSuccess runs.
     */
    double minFundAmount;
    double minFundUnit;
    /**
     * Gson output of the nominee list; it is left unchanged when the portfolio response has no
     * nominees.
     */
    String nomineesJson;
    /**
     * Kept as the strings "true" and "false" because it is copied straight into the request.
     */
    private String redeemAll = "false";

    /**
     * The info model is held only in the field, not in the arguments bundle, and setUpFragmentUI
     * reads it when it requests fund details.
     */
    public static MFSellFragment newInstance(Bundle intentExtras, MFPurchaseInfoModel info) {
        MFSellFragment fragment = new MFSellFragment();
        fragment.setArguments(intentExtras);
        fragment.purchaseInfo = info;
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_sell_fundtransfer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(presenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View contentView) {

        mTvActionbarTitle.setText(getString(R.string.sell_fund));
        intentExtras = intent.getExtras();
        if (intentExtras != null) {
            position = intentExtras.getInt("POSITION");
        }
        amfiFooter.setVisibility(CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() ? View.VISIBLE : View.GONE);
        mTvError.setVisibility(View.GONE);
        mEtTransferAmount.setOnEditorActionListener(this);
        // fundStatusResponse is inherited, and AppUtil.getMFRetrieveUnitTrust in the fund-details
        // callback reads it again.
        fundStatusResponse = (MFFundStatusResponse) dataCache.get("MFFundStatusResponse");
        purchasedFunds = filterTransactAllowedFolios(fundStatusResponse.getPurchasedFunds());
        selectedFund = purchasedFunds.get(position);
        mTvMfFundName.setText(selectedFund.getMfFundName());
        String text = selectedFund.getMfFolioNum() + " - " + UIUtils.formatAmount(selectedFund.getMfFundMarketPrice(), true) + " (" + selectedFund.getMfFundUnits() + " Units)";
        mTvFolioDetails.setText(text);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Segment decides which helper computes the balance shown before an account is chosen; a
        // null or empty result is shown as 0.
        if (AccountUtil.isTreasuresCustomer(loginResponse.getCustSegment())) {
            availableAmount = CommonCodeUtil.getAvailableAmountForDBSBA(dataCache);
        } else {
            availableAmount = CommonCodeUtil.getAvailableAmount(dataCache);
        }
        availableAmount = StringUtils.isNotNullOrEmpty(availableAmount) ? availableAmount : "0";
        mTvFromAccBalnce.setText(UIUtils.formatAmount(availableAmount, true));
        // Stores the selected folio's market value and units in the shared cache under fixed keys.
        dataCache.put("MF_MARKET_PRICE", selectedFund.getMfFundMarketPrice());
        dataCache.put("MF_FUND_UNITS", selectedFund.getMfFundUnits());
        // Starts the load chain: success lands in onFetchMFFundDetailsSuccess, and failure lands
        // in showError, which closes the screen.
        presenter.fetchMFFundDetails(selectedFund.getMfFundCode(), purchaseInfo.getSearchFundQuery(), purchaseInfo.getStype(), selectedFund.getMfFolioNum(), selectedFund.getInvestMFAccountId(), selectedFund);
        // Amount is the default mode, which matches the amount-style minimum label set when fund
        // details arrive.
        sellMode = "amount";
        mEtTransferAmount.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
                // Fires on every keystroke. Input typed before the fund details arrive is not
                // validated, and a missing portfolio response leaves the bought list null.
                if (getFundDetailsResponse() == null)
                    return;
                // The ELSS check uses the holding period from the fund details and passes a null
                // bought list while the portfolio response is missing; minFundAmount and
                // minFundUnit are still 0.0 until the limit response arrives.
                presenter.validateEnteredAmt(selectedFund.getMfFundMarketPrice(),
                        selectedFund.getMfFundUnits(), s.toString(), minTranAmount, minTranUnits, stepAmount, stepUnit, getSellMode().equalsIgnoreCase("amount"),
                        isELSS(StringUtils.getLongFromString(getFundDetailsResponse().getFundDetails().getMinimumHoldingPeriod()), selectedFund.getMfFolioNum(), getCompositeResponse() != null ? getCompositeResponse().getBoughtList() : null),
                        minFundAmount, minFundUnit);
            }
        });
        // Both tabs go through switchSellMode, which clears the input and resets the labels for
        // the new mode.
        mRbAmount.setOnClickListener(v -> switchSellMode(true));
        mRbUnits.setOnClickListener(v -> switchSellMode(false));
        mThreeDirectArrow.setImageResource(R.drawable.ic_three_direction_arrow_animation);
        // The cast requires the drawable resource to be an animation list; setVisible with restart
        // true resets it to the first frame before start.
        AnimationDrawable animationDrawable = (AnimationDrawable) mThreeDirectArrow.getDrawable();
        animationDrawable.setCallback(mThreeDirectArrow);
        animationDrawable.setVisible(true, true);
        animationDrawable.start();
    }

    private String getSellMode() {
        return sellMode;
    }

    private FetchMFFundDetailsResponse getFundDetailsResponse() {
        return fundDetailsResponse;
    }

    private MFPurchaseCompositeResponse getCompositeResponse() {
        return compositeResponse;
    }

    /**
     * Case-insensitive match on the operating account id. It returns the first match, or null if
     * no account matches, and requires fundDetailsResponse to be set.
     */
    private FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled findAccountById(String accountId) {
        for (FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account : fundDetailsResponse.getAccountsAndInvestmentsWithFundEnabled()) {
            if (account.getOperatingAccountId().equalsIgnoreCase(accountId)) {
                return account;
            }
        }
        return null;
    }

    /**
     * Returns an empty string when the fund details or their holding period are missing, so
     * getLongFromString gets a string rather than null.
     */
    private String getMinimumHoldingPeriod2() {
        if (fundDetailsResponse != null && fundDetailsResponse.getFundDetails() != null) {
            if (StringUtils.isNotEmpty(fundDetailsResponse.getFundDetails().getMinimumHoldingPeriod())) {
                return fundDetailsResponse.getFundDetails().getMinimumHoldingPeriod();
            }
        }
        return "";
    }

    /**
     * Sell all skips the input checks and redeems the whole holding in the current mode, but only
     * once fromAccount is known. The chooser uses request code 100, which onFolioSelected checks.
     */
    @OnClick({R.id.cl_from_account, R.id.tv_sell_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_from_account:
                ChooseFolioDialogFragment.newInstance(purchasedFunds, this, 100, false).show(getFragmentManager(), "FragmentHelper");
                break;
            case R.id.tv_sell_all:
                redeemAll = "true";
                trackEvents("button click", getString(R.string.sell_all));
                if (fromAccount != null)
                    submitRedemption();
                break;
        }

    }

    @Override
    public void showError(BaseResponse baseResponse) {
        if (baseResponse instanceof FetchMFFundDetailsResponse) {
            showFetchFailure();
        } else {
            super.showError(baseResponse);
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String url) {
        // Same rule by endpoint: a failure on the fund_code URL, matched case-insensitively,
        // closes the screen.
        if ("investment/mutualfunds/fund_code".equalsIgnoreCase(url)) {
            showFetchFailure();
        } else {
            super.showError(baseResponse, url);
        }
    }

    /**
     * Pops this fragment off the back stack after the toast, so the user never stays on a sell
     * screen without fund data.
     */
    private void showFetchFailure() {
        Toast.makeText(getActivity(), "Failed to fetch fund details!!", Toast.LENGTH_SHORT).show();
        getFragmentManager().popBackStack();
    }

    /**
     * Checks run in order against the entered amount. For example, with a market value of 1000 and
     * a minimum of 500, an entry of 1200 fails the maximum check and 300 fails the minimum check.
     * Any entry above minFundAmount fails when isELSS is true. The method also re-reads
     * minTranAmount from the fund details.
     */
    private boolean validateAmount() {
        minTranAmount = StringUtils.getDoubleFromString(fundDetailsResponse.getFundDetails().getMinimumTranAmount());
        if (enteredValue > StringUtils.getDoubleFromString(selectedFund.getMfFundMarketPrice())) {
            showInlineError(getString(R.string.mf_sellfunds_maximum_amount_error));
            return false;
        } else if (enteredValue < minTranAmount) {
            showInlineError(getString(R.string.amount_lessthan_min_amt));
            return false;
        } else if (enteredValue > minFundAmount && isELSS(StringUtils.getLongFromString(getMinimumHoldingPeriod2()), selectedFund.getMfFolioNum(), compositeResponse.getBoughtList())) {
            showInlineError(getString(R.string.elss_sell_inline_error_amt, "" + minFundAmount));
            return false;
        }
        return true;
    }

    /**
     * Same order as validateAmount, applied to units: the units held, then the minimum units, then
     * minFundUnit.
     */
    private boolean validateUnits() {
        minTranUnits = StringUtils.getDoubleFromString(fundDetailsResponse.getFundDetails().getMinimumTranUnits());
        if (enteredValue > StringUtils.getDoubleFromString(selectedFund.getMfFundUnits())) {
            showInlineError(getString(R.string.mf_sellfunds_maximum_unit_error));
            return false;
        } else if (enteredValue < minTranUnits) {
            showInlineError(getString(R.string.units_lessthan_min_units));
            return false;
        } else if (enteredValue > minFundUnit && isELSS(StringUtils.getLongFromString(getMinimumHoldingPeriod2()), selectedFund.getMfFolioNum(), compositeResponse.getBoughtList())) {
            showInlineError(getString(R.string.elss_sell_inline_error_units, "" + minFundUnit));
            return false;
        }
        return true;
    }

    @OnClick(R.id.tv_amfi_footer)
    public void onViewClicked() {
        if (mEtTransferAmount.isEnabled()) {
            mEtTransferAmount.requestFocus();
            UIUtils.showKeyboard(getContext(), mEtTransferAmount);
        }
    }

    @OnClick(R.id.btn_sell)
    public void onNextClicked() {
        redeemAll = "false";
        enteredValue = StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString().trim());
        double stepAmountValue = StringUtils.getDoubleFromString(stepAmount);
        double stepUnitValue = StringUtils.getDoubleFromString(stepUnit);
        // Values that are not a multiple of the step size are not submitted
        if (stepAmountValue != 0.0 && enteredValue % stepAmountValue != 0.0 && sellMode.equalsIgnoreCase("amount")) {
            return;
        }
        // Unit steps go through isStepMultiple instead of the % test, and the check applies only
        // in units mode.
        if (stepUnitValue != 0.0 && !isStepMultiple(enteredValue, stepUnitValue) && sellMode.equalsIgnoreCase("units")) {
            return;
        }
        // An entry of 0 passes both step checks (0 % 100 is 0), so it is caught here with its own
        // message.
        if (enteredValue == 0.0) {
            showInlineError(getString(R.string.please_key_in_redeem_amount));
            return;
        }
        if (fromAccount == null) {
            return;
        }
        // Each mode runs only its own validator, and the analytics event is sent only after
        // validation passes.
        if (sellMode.equalsIgnoreCase("amount") && validateAmount()) {
            trackEvents("button click", mBtnSell.getText().toString());
            submitRedemption();
        } else if (sellMode.equalsIgnoreCase("units") && validateUnits()) {
            trackEvents("button click", mBtnSell.getText().toString());
            submitRedemption();
        }
    }

    private void navigateToConfirm() {
        // "flow.type" is set to Sell and drives both the analytics call and the confirm fragment's
        // arguments.
        Bundle bundle = new Bundle();
        bundle.putString("flow.type", "Sell");
        setAnalyticForMFConfirmScreen(bundle.getString("flow.type"));
        dataCache.put("SELECTED_MF_FROM_ACCOUNT", fromAccount);
        replaceFragment(R.id.content_frame, MFPurchaseConfirmFragment.newInstance(bundle), true, false);
    }

    private void submitRedemption() {
        // For a full redemption the whole holding is sent instead of enteredValue; otherwise the
        // double is stringified, so 1500 becomes "1500.0".
        if (sellMode.equalsIgnoreCase("amount")) {
            tranAmount = "true".equalsIgnoreCase(redeemAll) ? selectedFund.getMfFundMarketPrice() : String.valueOf(enteredValue);
            tranUnits = "";
        } else if (sellMode.equalsIgnoreCase("units")) {
            tranUnits = "true".equalsIgnoreCase(redeemAll) ? selectedFund.getMfFundUnits() : String.valueOf(enteredValue);
            tranAmount = "";
        }
        buildNominees();
        InitiateUnitTrustSubscriptionRequest sellRequest = new InitiateUnitTrustSubscriptionRequest();
        // The subscription request type is reused, and the service id here switches it to a
        // redemption.
        sellRequest.serviceID = "initiateUnitTrustRedemption";
        sellRequest.setTranAmount(tranAmount);
        sellRequest.setTranUnit(tranUnits);
        sellRequest.setFundCode(selectedFund.getMfFundCode());
        sellRequest.setFundName(selectedFund.getMfFundName());
        sellRequest.setRedeemAll(redeemAll);
        sellRequest.setFolioNum(selectedFund.getMfFolioNum());
        sellRequest.setSelectedNominees(nomineesJson);
        sellRequest.setTfrAgtCode(fundDetailsResponse.getFundDetails().getRtaCode());
        // The folio type is always "existing", because a sale only targets a folio already held.
        sellRequest.setFoliotype("existing");
        sellRequest.setInvestMFAcctId(selectedFund.getInvestMFAccountId());
        sellRequest.setAcctid(selectedFund.getOperatingAccountId());
        sellRequest.setProdType(fromAccount.getProdType());
        sellRequest.setInvestAcctType(getSelectedInvestmentId(fromAccount).getInvestAcctType());
        sellRequest.setSchemeType(fromAccount.getSchemeType());
        sellRequest.setOperatingAccountId(selectedFund.getOperatingAccountId());

        // The confirm fragment is not given the request directly; it is handed over through
        // dataCache under this key.
        dataCache.put("InitiateUnitTrustSubscriptionRequest", sellRequest);
        navigateToConfirm();
    }

    private void buildNominees() {
        // With no portfolio response or no nominees, nomineesJson keeps whatever value it had
        // before.
        if (compositeResponse == null || compositeResponse.getNomineeDetails() == null || compositeResponse.getNomineeDetails().isEmpty())
            return;
        List<MFPurchaseCompositeResponse.NomineeDetl> nomineeDetl = compositeResponse.getNomineeDetails();
        if (nomineeDetl == null || nomineeDetl.isEmpty())
            return;
        List<Nominee> nomineeList = new ArrayList<Nominee>();
        // Copies each nominee field one-to-one into the Nominee model used by the request.
        for (MFPurchaseCompositeResponse.NomineeDetl nominee : nomineeDetl) {
            Nominee selectedNominee = new Nominee();
            selectedNominee.setNomineeName(nominee.getNameOfNominee());
            selectedNominee.setRelationToPrimary(nominee.getRelToPrimary());
            selectedNominee.setBirthDate(nominee.getNomineeBirthDate());
            selectedNominee.setNomineePercent(nominee.getNomineePercentValue());
            selectedNominee.setGuardianName(nominee.getGuardianName());
            selectedNominee.setGuardianBirthDate(nominee.getGuardianBirthDate());
            selectedNominee.setDocNum(nominee.getDocNum());
            nomineeList.add(selectedNominee);
        }
        saveNomineesJson(nomineeList);
    }

    @Override
    public void onFetchMFFundDetailsForSwitchIn(FetchMFFundDetailsResponse fundDetailsResponse) {

    }

    private void updateFolioDetailsPreview() {
        // Both parsed values come from strings, so the preview subtracts the typed number directly
        // from the holding.
        double marketValue = StringUtils.getDoubleFromString(selectedFund.getMfFundMarketPrice());
        double txnAmount = StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString());
        double units = StringUtils.getDoubleFromString(selectedFund.getMfFundUnits());

        if (sellMode.equalsIgnoreCase("amount")) {
            // Because && binds tighter than ||, the preview is skipped when the market value
            // string is missing, or when the value is at most 0 or the entry is 0 and the entry is
            // also at least the value. Example: a value of 1000 with an entry of 250 shows 750,
            // and the units stay unchanged.
            if ((selectedFund.getMfFundMarketPrice() == null || selectedFund.getMfFundMarketPrice().isEmpty()) || (marketValue <= 0 || txnAmount == 0) && txnAmount >= marketValue) {
                return;
            }
            marketValue -= StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString());
            String text = selectedFund.getMfFolioNum() + " - " + UIUtils.formatAmount(marketValue, true) + " (" + selectedFund.getMfFundUnits() + " Units)";
            mTvFolioDetails.setText(text);
        } else {
            // Units mode keeps the market value and shows the remaining units as a raw double. For
            // example, 50 units with an entry of 20 shows "30.0 Units".
            if ((selectedFund.getMfFundUnits() == null || selectedFund.getMfFundUnits().isEmpty()) || (units <= 0 || txnAmount == 0) && txnAmount >= units) {
                return;
            }
            units -= StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString());
            String text = selectedFund.getMfFolioNum() + " - " + UIUtils.formatAmount(selectedFund.getMfFundMarketPrice(), true) + " (" + units + " Units)";
            mTvFolioDetails.setText(text);
        }

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The event is null for plain IME actions, hence the check. Returning false leaves the
        // action unconsumed.
        if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
            updateFolioDetailsPreview();
        return false;
    }

    @Override
    public void setValidationError(String validationError) {
        mTvError.setVisibility(View.VISIBLE);
        if (validationError.equalsIgnoreCase("stepAmtError")) {
            mTvError.setText(
                    StringUtils.formatString(
                            getString(R.string.amount_multiples_of_stepAmt, stepAmount)));
        } else if (validationError.equalsIgnoreCase("stepUnitError")) {
            mTvError.setText(
                    StringUtils.formatString(
                            getString(R.string.units_multiples_of_stepUnits, stepUnit)));
        } else if (validationError.equalsIgnoreCase("amtMaxError")) {
            mTvError.setText(getString(R.string.sell_amt_inline_error));
        } else if (validationError.equalsIgnoreCase("unitMaxError")) {
            mTvError.setText(getString(R.string.sell_unit_inline_error));
            // Unlike the other branches, the unit-maximum branch puts the folio's total units into
            // the minimum-sell label.
            mTvMinSell.setText(getString(R.string.min_sell) + " " + selectedFund.getMfFundUnits());
        } else if ("amtMinError".equalsIgnoreCase(validationError)) {
            mTvError.setText(getString(R.string.mf_sellfunds_minimum_amount_error));
            mTvMinSell.setText(getString(R.string.min_sell) + " "
                    + getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(fundDetailsResponse.getFundDetails().getMinimumTranAmount()));
        } else if ("unitMinError".equalsIgnoreCase(validationError)) {
            mTvError.setText(getString(R.string.mf_sellfunds_minimum_unit_error));
            mTvMinSell.setText(getString(R.string.min_sell) + " " + StringUtils.getDoubleWithFormat(fundDetailsResponse.getFundDetails().getMinimumTranUnits()) + " Units");
        } else if (validationError.equalsIgnoreCase("elssAmtError")) {
            mTvError.setText(getString(R.string.elss_sell_inline_error_amt, "" + minFundAmount));
        } else if (validationError.equalsIgnoreCase("elssUnitError")) {
            mTvError.setText(getString(R.string.elss_sell_inline_error_units, "" + minFundUnit));
        } else {
            // Reaching the default branch without fund details closes the screen instead of
            // dereferencing null.
            if (fundDetailsResponse == null) {
                showFetchFailure();
                return;
            }
            if (sellMode.equalsIgnoreCase("amount")) {
                mTvError.setVisibility(View.GONE);
                mTvMinSell.setText(getString(R.string.min_sell) + " "
                        + getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(fundDetailsResponse.getFundDetails().getMinimumTranAmount()));
            }
            if (sellMode.equalsIgnoreCase("units")) {
                mTvError.setVisibility(View.GONE);
                mTvMinSell.setText(getString(R.string.min_sell) + " " + StringUtils.getDoubleWithFormat(fundDetailsResponse.getFundDetails().getMinimumTranUnits()) + " Units");
            }
        }
    }

    /**
     * Requires fundDetailsResponse, because both minimum labels read it. Clearing the text runs
     * the text watcher with an empty string.
     */
    private void switchSellMode(boolean isSellAmount) {
        redeemAll = "false";
        mEtTransferAmount.setText(null);
        mEtTransferAmount.setHint("0");
        mTvError.setVisibility(View.GONE);
        sellMode = isSellAmount ? "amount" : "units";
        String text = isSellAmount ? getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(fundDetailsResponse.getFundDetails().getMinimumTranAmount()) :
                StringUtils.getDoubleWithFormat(fundDetailsResponse.getFundDetails().getMinimumTranUnits()) + " Units";
        mTvMinSell.setText(getString(R.string.min_sell) + " " + text);
        // The amount title and currency sign are made INVISIBLE, not GONE, in units mode, so the
        // layout keeps their space.
        mTvAmtTitle.setVisibility(isSellAmount ? View.VISIBLE : View.INVISIBLE);
        mTvRupee.setVisibility(isSellAmount ? View.VISIBLE : View.INVISIBLE);
        String folioText = selectedFund.getMfFolioNum() + " - " + UIUtils.formatAmount(selectedFund.getMfFundMarketPrice(), true) + " (" + selectedFund.getMfFundUnits() + " Units)";
        mTvFolioDetails.setText(folioText);
    }

    @Override
    public void onFolioSelected(int requestCode, int position) {
        // Only code 100 from the chooser is handled. The step and minimum values stay those loaded
        // at setup, and only the displayed folio and account change.
        if (requestCode == 100) {
            selectedFund = purchasedFunds.get(position);
            mTvMfFundName.setText(selectedFund.getMfFundName());
            String text = selectedFund.getMfFolioNum() + " - " + UIUtils.formatAmount(selectedFund.getMfFundMarketPrice(), true) + " (" + selectedFund.getMfFundUnits() + "Units)";
            mTvFolioDetails.setText(text);
            // The folio's operating account is looked up among the fund-enabled accounts, and its
            // description and balance replace the labels.
            fromAccount = findAccountById(selectedFund.getOperatingAccountId());
            mTvFromAcc.setText(fromAccount.getAccDescrInApp());
            mTvFromAccBalnce.setText(fromAccount.getAccumulatedInvAmountFormatted());
        }
    }

    private void showInlineError(String inlineError) {
        mTvError.setText(inlineError);
        mTvError.setVisibility(View.VISIBLE);
        // The red color set here stays on mTvError, because setValidationError changes only its
        // text and visibility.
        mTvError.setTextColor(getResources().getColor(R.color.colorRed));
    }

    @Override
    public void onRetrieveUnitTrustPortfolioDetailsSuccess(MFPurchaseCompositeResponse response) {
        compositeResponse = response;

        if (fundDetailsResponse != null)
            retrieveUTFundRedemptionLimit(fundDetailsResponse);

        if (response != null && response.getNomineeDetails() != null) {
            response.getNomineeDetails().isEmpty();
        }
    }

    /**
     * Requests the redemption limit only when the fund details exist, the response lists at least
     * one existing folio, and isELSS holds for the selected folio. compositeResponse must already
     * be set, because its bought list is dereferenced.
     */
    public void retrieveUTFundRedemptionLimit(FetchMFFundDetailsResponse response) {
        if ((response.getFundDetails() != null) && (response.getExistingFolioDetails() != null && response.getExistingFolioDetails().size() > 0)) {
            if (isELSS(StringUtils.getLongFromString(response.getFundDetails().getMinimumHoldingPeriod()), selectedFund.getMfFolioNum(), compositeResponse.getBoughtList())) {
                RetrieveUTFundRedemptionLimitRequest request = new RetrieveUTFundRedemptionLimitRequest();
                request.setFolioNumber(selectedFund.getMfFolioNum());
                request.setFundCode(selectedFund.getMfFundCode());
                request.setInvestMFAcctId(selectedFund.getInvestMFAccountId());
                presenter.retrieveUTFundRedemptionLimit(request);
            }
        }
    }

    @Override
    public void onRetrieveUTFundRedemptionLimitSuccess(RetrieveUTFundRedemptionLimitResponse response) {
        // Only the first entry of the limit list is read, and both limits come from it.
        minFundAmount = StringUtils.getDoubleFromString(response.getRetrieveUTFundLimit().get(0).getMinFundAmt());
        minFundUnit = StringUtils.getDoubleFromString(response.getRetrieveUTFundLimit().get(0).getMinFundUnit());
    }

    @Override
    public void onGetMFFoliosListSuccess(GetMFFoliosListResponse response) {

    }

    private void saveNomineesJson(List<Nominee> nomineeList) {
        if (nomineeList != null && !nomineeList.isEmpty()) {
            Gson gson = new Gson();
            // The TypeToken gives Gson the full List<Nominee> type; an empty or null list leaves
            // nomineesJson as it was.
            Type type = new TypeToken<List<Nominee>>() {}.getType();
            nomineesJson = gson.toJson(nomineeList, type);
        }
    }

    @Override
    public void onFetchMFFundDetailsSuccess(FetchMFFundDetailsResponse fundDetailsResponse) {
        // A missing body or missing fund details is treated like a failed call and closes the
        // screen.
        if (fundDetailsResponse == null || fundDetailsResponse.getFundDetails() == null) {
            showFetchFailure();
            return;
        }
        this.fundDetailsResponse = fundDetailsResponse;
        // These values feed the text watcher, the Sell checks and the step error messages, all of
        // which assume this callback has run.
        stepAmount = this.fundDetailsResponse.getFundDetails().getStepAmount();
        stepUnit = this.fundDetailsResponse.getFundDetails().getStepUnit();
        minTranAmount = StringUtils.getDoubleFromString(this.fundDetailsResponse.getFundDetails().getMinimumTranAmount());
        minTranUnits = StringUtils.getDoubleFromString(this.fundDetailsResponse.getFundDetails().getMinimumTranUnits());
        mTvMinSell.setText(getString(R.string.min_sell) + " "
                + getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(this.fundDetailsResponse.getFundDetails().getMinimumTranAmount()));
        dataCache.put("FetchMFFundDetailsResponse", this.fundDetailsResponse);
        // Chains the portfolio request, whose callback sets compositeResponse and may request the
        // redemption limit.
        presenter.retrieveUnitTrustPortFolioDetails(AppUtil.getMFRetrieveUnitTrust(selectedFund, fundStatusResponse));
        if (this.fundDetailsResponse.getAccountsAndInvestmentsWithFundEnabled() != null && !this.fundDetailsResponse.getAccountsAndInvestmentsWithFundEnabled().isEmpty()) {
            // The default account is picked only when the list is non-empty, and its balance
            // replaces the one computed in setup.
            fromAccount = getDefaultFromAccDetails(this.fundDetailsResponse, false);
            if (fromAccount != null) {
                mTvFromAccBalnce.setText(fromAccount.getAccumulatedInvAmountFormatted());
                mTvFromAcc.setText(fromAccount.getAccDescrInApp());
            }
        }
    }


}
