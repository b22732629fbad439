/*
 * Drives a mutual fund switch screen, where the user moves value from one held folio into another
 * fund of the same fund house. Setup picks the source folio from the cached fund status by the
 * "POSITION" extra. It then asks the injected purchase presenter for that fund's details and the
 * unit trust portfolio. Choosing a target fund triggers a second details fetch, marked by
 * fundSelectPending, and its callback loads the chosen fund from dataCache. Typed amounts or units
 * are checked live by the presenter, which reports back through setValidationError. The Switch and
 * "switch all" actions build an MFSwitchFundRequest, put it in dataCache and open the confirm
 * screen. The title label doubles as state: while it reads switch_fund_to, no target fund is
 * chosen. newInstance must supply purchaseInfoModel3 before setup runs.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.switchfund;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.ListDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseInfoModel;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio.ChooseFolioDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.MFPurchaseConfirmFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.MFUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as listener for three pickers, each told apart by its request code: 109 for the folio
 * dialog, 101 for the fund chooser and 105 for the dividend bottom sheet.
 */
public class MFSwitchFragment extends MFFundBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,
        MFPurchaseContract.View, ChooseFolioDialogFragment.OnFolioSelectListener,
        MFChooseFundFragment.OnFundSelectListener, ListDialogFragment.ListItemSelectedListener, OnDialogItemSelectListener {

    @BindView(R.id.rg_amount_tab)
    RadioGroup mRgAmountTab;
    @BindView(R.id.rb_amount)
    RadioButton mRbAmount;
    @BindView(R.id.rb_units)
    RadioButton mRbUnits;
    @BindView(R.id.tv_amt_title)
    DBSTextView mTvAmtTitle;
    @BindView(R.id.tv_mf_fund_name)
    DBSTextView mTvMfFundName;
    @BindView(R.id.tv_folio_details)
    DBSTextView mTvFolioDetails;
    @BindView(R.id.tv_sell_all)
    DBSTextView mTvSellAll;
    @BindView(R.id.tl_choose_dividend_options)
    DBSTextInputLayout mTlChooseDividendOptions;
    @BindView(R.id.iv_arrow_three)
    ImageView mIvArrowThree;
    @BindView(R.id.group_dividend)
    Group mGroupDividend;
    /**
     * Intent extras from setup; position indexes the filtered folio list, not the raw one, and
     * stays 0 when there are no extras.
     */
    private Bundle extras;
    private int position = 0;
    /**
     * Registered with the base fragment in onCreate; every fund detail, portfolio, limit and
     * validation request below goes through it.
     */
    @Inject
    MFPurchasePresenter mfPurchasePresenter;
    @BindView(R.id.three_direct_arrow)
    ImageView mThreeDirectArrow;
    @BindView(R.id.iv_from_bank_logo)
    ImageView mIvFromBankLogo;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.tv_from_account)
    DBSTextView mTvFromAccBalnceTittle;
    @BindView(R.id.tv_from_account_balance)
    DBSTextView mTvFromAccBalnce;
    @BindView(R.id.et_transfer_amount)
    DBSEditText mEtTransferAmount;
    @BindView(R.id.tv_error)
    DBSTextView mTvError;
    @BindView(R.id.tv_min_sell_amt)
    DBSTextView mTvMinSell;
    @BindView(R.id.btn_sell)
    DBSButton mBtnSell;
    @BindView(R.id.cl_from_account)
    ConstraintLayout mClFromAccount;

    /**
     * Reset to "" on each submit and replaced with a Gson JSON array only when the portfolio holds
     * nominees.
     */
    String nomineesJson;
    @BindView(R.id.tv_amfi_footer)
    DBSTextView amfiFooter;
    @BindView(R.id.tv_rupee)
    DBSTextView mTvRupee;
    private FetchMFFundDetailsResponse fundDetailsResponse;
    /**
     * True from onFundSelected until its details callback returns. It lets that callback tell a
     * target-fund response from other fund detail responses.
     */
    private boolean fundSelectPending;

    /**
     * Step sizes stay strings as received and are parsed again on each Next tap. switchOption
     * holds "Amount" or "Unit" and decides which validation and request fields are used.
     */
    private String stepAmount;
    private String stepUnit;
    private String switchOption;
    /**
     * Set only by newInstance, not through the arguments bundle. fetchFundDetails,
     * applyFundDetails, onFundSelected and navigateToConfirm all read it.
     */
    private MFPurchaseInfoModel purchaseInfoModel3;

    MFFundStatusResponse fundStatusResponse;

    /**
     * Holds rupees or units depending on switchOption; the same field feeds both validateAmount
     * and validateUnits.
     */
    double enteredAmount;
    /**
     * Minimums come from whichever fund details were applied last, and resetSelection sets both
     * back to 0 when the folio changes.
     */
    double minAmount;
    double minUnits;
    /**
     * Target fund. It is null until loadSelectedFund runs and is cleared again on suspension or
     * reset; submitSwitchRequest and navigateToConfirm dereference it.
     */
    MFListResponse.FundsList selectedFund;
    private MFPurchaseCompositeResponse compositeResponse;
    /**
     * Kept as the literal string "true" or "false" because it is copied straight into the request.
     */
    private String switchAll = "false";
    private List<ValidationRule> validationRules;
    private String switchAmountIn;
    private String switchUnitsIn;
    private List<MFFundStatusResponse.PurchasedFund> purchasedFunds;
    private MFFundStatusResponse.PurchasedFund selectedFolio3;
    /**
     * ELSS redemption minimums from the first limit entry. They stay 0 until
     * onRetrieveUTFundRedemptionLimitSuccess runs and are passed to live validation.
     */
    double minFundAmount;
    double minFundUnit;

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_sell_fundtransfer;
    }

    /**
     * The purchase presenter must be registered here, before setUpFragmentUI issues requests
     * through it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(mfPurchasePresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parentView) {
        extras = intent.getExtras();
        if (extras != null)
            position = extras.getInt("POSITION");
        // The AMFI footer is shown only when the nominee additional-details feature flag is on.
        if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled())
            amfiFooter.setVisibility(View.VISIBLE);
        else
            amfiFooter.setVisibility(View.GONE);
        bindStaticLabels();
        validationRules = new ArrayList<>();
        // A single rule requires the dividend option field to be non-empty. onNextClicked checks
        // it in both amount and unit mode.
        validationRules.add(ValidationRuleUtils.applyEmptyRule(mTlChooseDividendOptions, getString(R.string.validation_error_not_right)));
        // Assumes an earlier screen cached MFFundStatusResponse under this key; the cast and
        // getPurchasedFunds would fail on anything else.
        fundStatusResponse = (MFFundStatusResponse) dataCache.get("MFFundStatusResponse");
        // Only folios that allow transactions are kept, so POSITION must index this filtered list.
        // An index past its end throws.
        purchasedFunds = filterTransactAllowedFolios(fundStatusResponse.getPurchasedFunds());
        selectedFolio3 = purchasedFunds.get(position);
        showFolioDetails();
        showSelectFundPrompt();
        // Relies on purchaseInfoModel3 having been set by newInstance, since the request reads its
        // search query and type.
        fetchFundDetails();
        switchOption = "Amount";
        mEtTransferAmount.addTextChangedListener(new InputTextWatcher() {

            @Override
            public void onTextChanged(CharSequence s) {
                // Validation waits until fund details have arrived. The presenter gets the folio's
                // value and units, the typed text, the minimums, the steps, the mode, the ELSS
                // flag and the ELSS limits. Its verdict comes back through setValidationError.
                if (s != null && s.length() > 0 && fundDetailsResponse != null) {
                    mfPurchasePresenter.validateEnteredAmt(selectedFolio3.getMfFundMarketPrice(), selectedFolio3.getMfFundUnits(),
                            s.toString(), minAmount, minUnits, stepAmount, stepUnit, switchOption.equalsIgnoreCase("Amount"),
                            isELSS(StringUtils.getLongFromString(fundDetailsResponse.getFundDetails().getMinimumHoldingPeriod()),
                                    selectedFolio3.getMfFolioNum(), compositeResponse != null ? compositeResponse.getBoughtList() : null), minFundAmount, minFundUnit);
                }
            }
        });

        // Each radio tap clears the typed value and any switch-all flag through setInputMode, so a
        // value typed in one mode is never read in the other.
        mRbAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trackEvents("button click", "amount");
                setInputMode(true);
            }
        });
        mRbUnits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trackEvents("button click", "unit");
                setInputMode(false);
            }
        });
        // The three-way arrow drawable is a frame animation. It is cast, attached to its view and
        // started so it loops while the screen is shown.
        mThreeDirectArrow.setImageResource(R.drawable.ic_three_direction_arrow_animation);
        final AnimationDrawable frameAnimation = (AnimationDrawable) mThreeDirectArrow.getDrawable();
        frameAnimation.setCallback(mThreeDirectArrow);
        frameAnimation.setVisible(true, true);
        frameAnimation.start();
    }

    /**
     * Requests details for the source folio's fund using the model's search type, then the
     * portfolio. Success lands in onFetchMFFundDetailsSuccess, which applies the minimums and may
     * request ELSS limits.
     */
    private void fetchFundDetails() {
        mfPurchasePresenter.fetchMFFundDetails(selectedFolio3.getMfFundCode(),
                purchaseInfoModel3.getSearchFundQuery(), purchaseInfoModel3.getStype(), selectedFolio3.getMfFolioNum(),
                selectedFolio3.getInvestMFAccountId(), selectedFolio3);
        retrieveUnitTrustPortfolio();

    }

    /**
     * The request is built from the current folio and the cached fund status. The result, stored
     * by onRetrieveUnitTrustPortfolioDetailsSuccess, feeds the ELSS check and buildNominees.
     */
    private void retrieveUnitTrustPortfolio() {
        mfPurchasePresenter.retrieveUnitTrustPortFolioDetails(AppUtil.getMFRetrieveUnitTrust(selectedFolio3, fundStatusResponse));
    }

    /**
     * Produces text like "<folio> - <formatted value> (12.5 Units)" from the folio's number,
     * market value and unit count.
     */
    private void showFolioDetails() {
        mTvMfFundName.setText(selectedFolio3.getMfFundName());
        String folioText = selectedFolio3.getMfFolioNum()
                + " - " + UIUtils.formatAmount(selectedFolio3.getMfFundMarketPrice(), true)
                + " (" + selectedFolio3.getMfFundUnits() + " Units)";
        mTvFolioDetails.setText(folioText);
    }

    /**
     * A failed fund details response closes the screen, because nothing here works without fund
     * details. Any other failure goes to the base handling.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        if (baseResponse instanceof FetchMFFundDetailsResponse) {
            showFundDetailsError();
        } else
            super.showError(baseResponse);
    }

    /**
     * Same rule keyed by API path, for errors reported with their endpoint.
     */
    @Override
    public void showError(BaseResponse baseResponse, String api) {
        if ("investment/mutualfunds/fund_code".equalsIgnoreCase(api)) {
            showFundDetailsError();
        } else
            super.showError(baseResponse, api);
    }

    /**
     * Shows a short toast and pops this fragment off the back stack.
     */
    private void showFundDetailsError() {
        Toast.makeText(getActivity(), "Failed to fetch fund details!!", Toast.LENGTH_SHORT).show();
        getFragmentManager().popBackStack();
    }

    @OnClick({R.id.cl_from_account, R.id.tv_sell_all, R.id.cl_to_account, R.id.tl_choose_dividend_options})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_from_account:
                setDynamicAnalytic("ChooseFolioDialogFragment", "switch from", "", "content - info");
                ChooseFolioDialogFragment.newInstance(purchasedFunds,
                        MFSwitchFragment.this, 109, false).show(getFragmentManager(), "FragmentHelper");
                break;
            case R.id.cl_to_account:
                // The chooser needs the fund house id and the default account's scheme type, both
                // from fundDetailsResponse. Without it the screen shows the details error and
                // closes.
                if (fundDetailsResponse != null) {
                    MFChooseFundFragment.newInstance(MFSwitchFragment.this, 101, fundDetailsResponse.getFundDetails().getFundhouseid(),
                            selectedFolio3.getMfFundCode(), getDefaultAcc(fundDetailsResponse.getAccountsAndInvestmentsWithFundEnabled()).getSchemeType()).show(
                            getActivity().getSupportFragmentManager(), "FragmentHelper");
                } else {
                    showFundDetailsError();
                }
                break;
            // Opens the dividend option sheet with request 105. The pick comes back in
            // onItemSelected.
            case R.id.tl_choose_dividend_options:
                CommonBottomSheetDialogModel commonBottomSheetDialogModel = new CommonBottomSheetDialogModel();
                commonBottomSheetDialogModel.setTitle(getString(R.string.hint_dividend_option));
                commonBottomSheetDialogModel.setData(getResources().getStringArray(R.array.dividend_options));
                CommonBottomSheetDialogFragment.newInstance(this,
                        105, commonBottomSheetDialogModel).show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
                break;
            case R.id.tv_sell_all:
                trackEvents("button click", "switch all");
                // Switch all takes the folio's whole market value. It submits only once a target
                // fund is chosen, and the current mode decides whether the full value or the full
                // units go into the request.
                enteredAmount = StringUtils.getDoubleFromString(selectedFolio3.getMfFundMarketPrice());
                if (!mTvFromAccBalnceTittle.getText().toString().equalsIgnoreCase(getString(R.string.switch_fund_to))) {
                    switchAll = "true";
                    submitSwitchRequest();
                }
                break;
        }
    }

    /**
     * A tap on the amount field focuses it and opens the keyboard only while the field is enabled.
     */
    @OnClick(R.id.et_transfer_amount)
    public void onViewClicked() {
        if (mEtTransferAmount.isEnabled()) {
            mEtTransferAmount.requestFocus();
            UIUtils.showKeyboard(getContext(), mEtTransferAmount);
        }
    }

    @Override
    public void onRetrieveUnitTrustPortfolioDetailsSuccess(MFPurchaseCompositeResponse compositeResponse) {
        // Only stored; it is read later by the ELSS checks and by buildNominees.
        this.compositeResponse = compositeResponse;
    }

    @Override
    public void onFetchMFFundDetailsForSwitchIn(FetchMFFundDetailsResponse fetchMFFundDetailsResponse) {

        // A suspended target fund is rejected: a dialog is shown, the title goes back to the
        // prompt and selectedFund is cleared, so Next and switch all stay blocked.
        if (MFUtils.isSuspendedFund(fetchMFFundDetailsResponse) && fundSelectPending) {
            showErrorDialog("", getString(R.string.suspended_fund_error_desc),
                    getString(R.string.ok), 12443);
            mTvFromAccBalnceTittle.setText(R.string.switch_fund_to);
            mTvFromAccBalnce.setText(R.string.select_a_fund);
            selectedFund = null;
        } else {
            // loadSelectedFund must run before applyFundDetails. It sets the title to the fund
            // name, so the prompt check in applyFundDetails then shows the minimum text instead of
            // recording a source category.
            if (fundSelectPending) {
                loadSelectedFund();
            }
            // From here fundDetailsResponse, the steps and the minimums describe the target fund.
            // The dividend options and the portfolio are refreshed to match.
            applyFundDetails(fetchMFFundDetailsResponse);

            updateDividendOptions();
            retrieveUnitTrustPortfolio();
        }
        // Cleared on every path, so a later details response is not treated as a target-fund pick.
        fundSelectPending = false;

    }

    /**
     * Copies step sizes and minimums out of the response and caches it under
     * "FetchMFFundDetailsResponse".
     */
    private void applyFundDetails(FetchMFFundDetailsResponse fetchMFFundDetailsResponse) {
        fundDetailsResponse = fetchMFFundDetailsResponse;
        stepAmount = fundDetailsResponse.getFundDetails().getStepAmount();
        stepUnit = fundDetailsResponse.getFundDetails().getStepUnit();
        minAmount = StringUtils.getDoubleFromString(fundDetailsResponse.getFundDetails().getInitialMinimumTranAmount());
        minUnits = StringUtils.getDoubleFromString(fundDetailsResponse.getFundDetails().getMinimumTranUnits());
        // With minAmount 500.0 the text ends in "- ₹500.0", because the double is concatenated
        // unformatted.
        mTvMinSell.setText(getString(R.string.mf_switch_infoamountmsg) + " - " + getString(R.string.rupee_symbol) + minAmount);
        dataCache.put("FetchMFFundDetailsResponse", fundDetailsResponse);
        // While no target fund is chosen, these details belong to the source fund. Its subcategory
        // is saved as the display category and later sent as from_fund_category.
        if (mTvFromAccBalnceTittle.getText().toString().equalsIgnoreCase(getString(R.string.switch_fund_to))) {
            mTvMinSell.setVisibility(View.GONE);
            purchaseInfoModel3.setDisplayFundCategory(fundDetailsResponse.getFundDetails().getFundsubcategoryDesc());
        } else {
            mTvMinSell.setVisibility(View.VISIBLE);
        }
    }

    private void updateDividendOptions() {
        FetchMFFundDetailsResponse.FundDetails fundDetails = fundDetailsResponse.getFundDetails();
        // Dividend choices apply only when the scheme option is "D". "P" fixes pay-out, "R" fixes
        // reinvest and "B" lets the user pick. Any other code leaves the field unchanged.
        if ("D".equalsIgnoreCase(fundDetails.getSchemeOption())) {
            mGroupDividend.setVisibility(View.VISIBLE);
            String dividendOption = fundDetails.getDividendOption();
            switch (dividendOption) {
                case "P":
                    showDividendOption(R.string.pay_out);
                    break;
                case "R":
                    showDividendOption(R.string.re_invest);
                    break;
                case "B":
                    enableDividendSelection();
                    break;
            }
        } else {
            // Clearing the text here means setDividendFields sends empty dividend fields for
            // non-dividend schemes.
            mTlChooseDividendOptions.setText("");
            mGroupDividend.setVisibility(View.GONE);
        }
    }

    /**
     * Enables the field and shows the right arrow so a tap opens the option sheet.
     */
    private void enableDividendSelection() {
        mTlChooseDividendOptions.setHint(getString(R.string.hint_dividend_option));
        mTlChooseDividendOptions.getEditText().setEnabled(true);
        mTlChooseDividendOptions.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
    }

    /**
     * Fills a fixed option, then disables the field and removes its arrow so it cannot be changed.
     */
    private void showDividendOption(int dividendMode) {
        mTlChooseDividendOptions.setText(getString(dividendMode));
        mTlChooseDividendOptions.getEditText().setEnabled(false);
        mTlChooseDividendOptions.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    @Override
    public void onFetchMFFundDetailsSuccess(FetchMFFundDetailsResponse fetchMFFundDetailsResponse) {
        // Missing details close the screen. A suspended source fund shows the suspend error
        // without applying any minimums.
        if ((fetchMFFundDetailsResponse != null && fetchMFFundDetailsResponse.getFundDetails() != null)) {
            if (MFUtils.isSuspendedFund(fetchMFFundDetailsResponse)) {
                showSuspendError();
            } else {
                applyFundDetails(fetchMFFundDetailsResponse);
                if (fundDetailsResponse != null) {
                    retrieveUTFundRedemptionLimit(fundDetailsResponse);
                }
            }
        } else {
            showFundDetailsError();
        }

    }

    /**
     * Requests the redemption limits when the selected folio is an ELSS holding.
     */
    private void retrieveUTFundRedemptionLimit(FetchMFFundDetailsResponse response) {
        if (response.getFundDetails() != null) {
            List boughtList = compositeResponse != null ? compositeResponse.getBoughtList() : null;
            if (response.getExistingFolioDetails() != null && response.getExistingFolioDetails().size() > 0
                    && isELSS(StringUtils.getLongFromString(response.getFundDetails().getMinimumHoldingPeriod()),
                    selectedFolio3.getMfFolioNum(), boughtList)) {
                RetrieveUTFundRedemptionLimitRequest limitRequest = new RetrieveUTFundRedemptionLimitRequest();
                limitRequest.setFolioNumber(selectedFolio3.getMfFolioNum());
                limitRequest.setFundCode(selectedFolio3.getMfFundCode());
                limitRequest.setInvestMFAcctId(selectedFolio3.getInvestMFAccountId());
                mfPurchasePresenter.retrieveUTFundRedemptionLimit(limitRequest);
            }
        }
    }

    @Override
    public void onGetMFFoliosListSuccess(GetMFFoliosListResponse getMFFoliosListResponse) {

    }

    @Override
    public void onRetrieveUTFundRedemptionLimitSuccess(RetrieveUTFundRedemptionLimitResponse retrieveUTFundRedemptionLimitResponse) {
        // Only the first limit entry is read. Both values are parsed from strings and used as the
        // ELSS minimums in live validation and in the ELSS error messages.
        minFundAmount = StringUtils.getDoubleFromString(retrieveUTFundRedemptionLimitResponse.getRetrieveUTFundLimit().get(0).getMinFundAmt());
        minFundUnit = StringUtils.getDoubleFromString(retrieveUTFundRedemptionLimitResponse.getRetrieveUTFundLimit().get(0).getMinFundUnit());
    }

    @Override
    public void onFolioSelected(int requestCode, int position) {
        // Only request 109, the folio dialog, is handled here.
        if (requestCode == 109) {
            selectedFolio3 = purchasedFunds.get(position);
            mTvMfFundName.setText(selectedFolio3.getMfFundName());
            String folioText = selectedFolio3.getMfFolioNum()
                    + " - " + UIUtils.formatAmount(selectedFolio3.getMfFundMarketPrice(), true) + " ("
                    + selectedFolio3.getMfFundUnits() + "Units)";
            trackEvents("button click", folioText);
            mTvFolioDetails.setText(folioText);
            // Changing the source folio drops any chosen target fund and minimums. Only the
            // portfolio is fetched again here.
            resetSelection();
            retrieveUnitTrustPortfolio();
        }
    }

    @Override
    public void onFundSelected(MFListResponse.FundsList fundsList) {
        // The fund is handed over through dataCache under "SELECTED_FUND". loadSelectedFund reads
        // it back once the details return.
        dataCache.put("SELECTED_FUND", fundsList);
        fundSelectPending = true;
        // Fetches the chosen fund's details with type "switchin", tied to the current folio's
        // number and account. The reply is expected in onFetchMFFundDetailsForSwitchIn.
        mfPurchasePresenter.fetchMFFundDetails(fundsList.getFundcode(),
                purchaseInfoModel3.getSearchFundQuery(), "switchin",
                selectedFolio3.getMfFolioNum(), selectedFolio3.getInvestMFAccountId(), selectedFolio3);
    }

    private void showSelectFundPrompt() {
        // This prompt text is the "no target fund" marker that onNextClicked, switch all and
        // applyFundDetails compare against.
        mTvFromAccBalnceTittle.setText(getString(R.string.switch_fund_to));
        mTvFromAccBalnce.setText(getString(R.string.select_a_fund));
    }

    private void resetSelection() {
        showSelectFundPrompt();
        // Zeroing the minimums means no stale target-fund limit survives until new details arrive.
        // The radio button is checked in code as well, because setInputMode does not touch the
        // buttons.
        minAmount = 0;
        minUnits = 0;
        switchOption = "Amount";
        mRbAmount.setChecked(true);
        setInputMode(true);
        selectedFund = null;
        mTvMinSell.setVisibility(View.GONE);
    }

    /**
     * The model is passed by field, not through the bundle. Callers must use this factory so
     * purchaseInfoModel3 is present for setup.
     */
    public static MFSwitchFragment newInstance(Bundle bundle, MFPurchaseInfoModel purchaseInfoModel) {
        MFSwitchFragment frag = new MFSwitchFragment();
        frag.setArguments(bundle);
        frag.purchaseInfoModel3 = purchaseInfoModel;
        return frag;
    }

    /**
     * Relabels the shared sell-transfer layout for switching and hides the minimum text until fund
     * details are applied.
     */
    private void bindStaticLabels() {
        mTvActionbarTitle.setText(getString(R.string.swith_fund));
        mIvFromBankLogo.setBackgroundResource(R.drawable.ic_sell_fund);
        mBtnSell.setText(getString(R.string.mf_switch_cta));
        mTvSellAll.setText(getString(R.string.mf_switch_all));
        mTvMinSell.setText(getString(R.string.mf_switch_infoamountmsg));
        mTvMinSell.setVisibility(View.GONE);
        mIvArrowThree.setVisibility(View.VISIBLE);
    }

    private void setInputMode(boolean isAmountMode) {
        // A mode change cancels any pending switch all, clears the input and error, and hides the
        // rupee labels in unit mode.
        switchAll = "false";
        mEtTransferAmount.setText(null);
        mEtTransferAmount.setHint("0");
        mTvError.setText("");
        switchOption = isAmountMode ? "Amount" : "Unit";
        mTvAmtTitle.setVisibility(isAmountMode ? View.VISIBLE : View.INVISIBLE);
        mTvRupee.setVisibility(isAmountMode ? View.VISIBLE : View.INVISIBLE);
        // For example, minAmount 1000.0 gives "₹1000.0" and minUnits 0.5 gives "0.5 Units".
        String label = isAmountMode ? getString(R.string.rupee_symbol) + minAmount : minUnits + " Units";
        mTvMinSell.setText(getString(R.string.mf_switch_infoamountmsg) + " - " + label);
    }

    /**
     * The Transfer button click function
     */

    @OnClick(R.id.btn_sell)
    public void onNextClicked() {
        // Checks run in order and stop at the first failure. The first is that a target fund is
        // chosen, then the step multiples for the active mode, then non-zero input, then range and
        // rule checks.
        trackEvents("button click", mBtnSell.getText().toString());
        enteredAmount = StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString().trim());
        double prodAmountStep = StringUtils.getDoubleFromString(stepAmount);
        double prodUnitStep = StringUtils.getDoubleFromString(stepUnit);
        mTvError.setVisibility(View.GONE);
        switchAll = "false";
        if (mTvFromAccBalnceTittle.getText().toString().equalsIgnoreCase(getString(R.string.switch_fund_to)))
            return;
        // For example, with step 100 an entry of 250 returns here without a message. The live
        // validator is left to show the step error.
        if (prodAmountStep != 0 && !isStepMultiple(enteredAmount, prodAmountStep) && switchOption.equalsIgnoreCase("Amount"))
            return;
        if (prodUnitStep != 0 && !isStepMultiple(enteredAmount, prodUnitStep) && switchOption.equalsIgnoreCase("Unit"))
            return;
        // An entered value of 0 gets the "key in amount" message rather than a range error.
        if (enteredAmount == 0)
            showInlineError(getString(R.string.please_key_in_switch_amount));
        else {
            // The range check runs before the rule list, so a range error stops the dividend rule
            // from being evaluated.
            if (switchOption.equalsIgnoreCase("Amount")
                    && validateAmount() && ValidationRuleUtils.isValid(validationRules)) {
                submitSwitchRequest();
            } else if (switchOption.equalsIgnoreCase("Unit")
                    && validateUnits() && ValidationRuleUtils.isValid(validationRules)) {
                submitSwitchRequest();
            }
        }
    }

    /**
     * Method to check if the entered amount lies in the valid range
     *
     * @return whether the amount entered is a valid one
     */
    private boolean validateAmount() {
        // For example, with a folio value of 5000 and minAmount 500, 6000 fails the max check, 300
        // fails the min check and 1000 passes.
        if (enteredAmount > StringUtils.getDoubleFromString(selectedFolio3.getMfFundMarketPrice())) {
            showInlineError(getString(R.string.switch_amount_max_error));
            return false;
        } else if (enteredAmount < minAmount) {
            showInlineError(getString(R.string.switch_amount_min_error));
            return false;
        }
        return true;
    }

    /**
     * Method to check if the particular unit entered in the edit text is valid or not.
     *
     * @return whether the unit entered is a valid one
     */
    private boolean validateUnits() {
        // Same bounds in units: the folio's unit count is the ceiling and minUnits the floor.
        if (enteredAmount > StringUtils.getDoubleFromString(selectedFolio3.getMfFundUnits())) {
            showInlineError(getString(R.string.switch_units_max_error));
            return false;
        } else if (enteredAmount < minUnits) {
            showInlineError(getString(R.string.switch_amount_min_error));
            return false;
        }
        return true;
    }

    /**
     * The method used to action to the confirm screen
     */
    private void navigateToConfirm() {

        // selectedFund is non-null here because submitSwitchRequest only runs after the
        // target-fund check. The request itself travels through dataCache, put just before this
        // call.
        Bundle bundle = new Bundle();
        bundle.putString("flow.type", "Switch");
        bundle.putString("from_fund_category", purchaseInfoModel3.getDisplayFundCategory());
        bundle.putString("to_fund_category", selectedFund.getFundsubcategoryDesc());
        setAnalyticForMFConfirmScreen(bundle.getString("flow.type"));
        replaceFragment(R.id.content_frame,
                MFPurchaseConfirmFragment.newInstance(bundle)
                , true, false);
    }

    /**
     * The method used to display the error messages in the app
     */
    private void showValidationMessage(String errorcode) {
        // Maps presenter error codes to messages. An unknown code still shows an empty inline
        // error.
        String message = "";
        switch (errorcode) {
            case "amtMaxError":
                // Max errors also replace the minimum text with the folio's value or units, so the
                // user sees the ceiling.
                mTvMinSell.setText(selectedFolio3.getFormattedMarketPrice());
                message = getString(R.string.switch_amount_max_error);
                break;
            case "unitMaxError":
                mTvMinSell.setText(selectedFolio3.getMfFundUnits());
                message = getString(R.string.switch_units_max_error);
                break;

            case "amtMinError":
                message = getString(R.string.switch_amount_min_error);
                break;
            case "unitMinError":
                message = getString(R.string.switch_units_min_error);
                break;
            case "stepAmtError":
                // Step messages insert the raw step strings held from the last applied fund
                // details.
                message = StringUtils.formatString(getString(R.string.switch_amount_step_error, stepAmount));
                break;
            case "stepUnitError":
                message = StringUtils.formatString(getString(R.string.switch_units_step_error, stepUnit));
                break;
            case "elssUnitError":
                message = getString(R.string.elss_switch_inline_error_units, "" + minFundUnit);
                break;
            case "elssAmtError":
                message = getString(R.string.elss_switch_inline_error_amt, "" + minFundAmount);
                break;
        }
        showInlineError(message);
    }

    /**
     * Method to display the error message below the Edit Text
     *
     * @param error error messages
     */
    private void showInlineError(String error) {
        // Makes the error visible, because onNextClicked hides it at the start of each attempt.
        mTvError.setText(error);
        mTvError.setVisibility(View.VISIBLE);
    }

    private void submitSwitchRequest() {
        // Needs both fundDetailsResponse and selectedFund to be non-null. The RTA code comes from
        // the target fund's details once a fund is chosen.
        MFSwitchFundRequest fundRequest = new MFSwitchFundRequest();
        fundRequest.setFundCodeOut(selectedFolio3.getMfFundCode());
        fundRequest.setFundNameOut(selectedFolio3.getMfFundName());
        fundRequest.setFolioNumOut(selectedFolio3.getMfFolioNum());
        fundRequest.setTfrAgtCode(fundDetailsResponse.getFundDetails().getRtaCode());
        fundRequest.setFundCodeIn(selectedFund.getFundcode());
        fundRequest.setFundNameIn(selectedFund.getFundname());
        fundRequest.setReInvestDividend("");
        fundRequest.setDividendPayoutMode("");
        fundRequest.setSwitchAll(switchAll);
        fundRequest.setSwitchOpt(switchOption);
        // The out amount is always the folio's full value. The in amount is the typed value, or
        // the full value on switch all. For example, value "5000" with 1200 typed gives out "5000"
        // and in "1200.0".
        if (switchOption.equalsIgnoreCase("Amount")) {
            switchAmountIn = "true".equalsIgnoreCase(switchAll) ? selectedFolio3.getMfFundMarketPrice() : String.valueOf(enteredAmount);
            fundRequest.setSwitchAmtOut(selectedFolio3.getMfFundMarketPrice());
            fundRequest.setSwitchCurrencyOut("INR");
            fundRequest.setSwitchAmtIn(switchAmountIn);
            fundRequest.setSwitchCurrencyIn("INR");
        } else if (switchOption.equalsIgnoreCase("Unit")) {
            // Unit mode mirrors this with unit counts, and sends no currency fields.
            switchUnitsIn = "true".equalsIgnoreCase(switchAll) ? selectedFolio3.getMfFundUnits() : String.valueOf(enteredAmount);
            fundRequest.setFundUnitOut(selectedFolio3.getMfFundUnits());
            fundRequest.setFundUnitIn(switchUnitsIn);
        }
        buildNominees();
        // The empty dividend values set above are overwritten here from the dividend field.
        setDividendFields(fundRequest);
        fundRequest.setSelectedNominees(nomineesJson);
        FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled fromAccount = getDefaultFromAccDetails(fundDetailsResponse, false);
        // The request is cached and the confirm screen opened only when a default source account
        // is found; otherwise the tap does nothing.
        if (fromAccount != null) {
            fundRequest.setProdType(fromAccount.getProdType());
            fundRequest.setAcctid(fromAccount.getOperatingAccountId());
            fundRequest.setInvestAcctType(getSelectedInvestmentId(fromAccount).getInvestAcctType());
            fundRequest.setSchemeType(fromAccount.getSchemeType());
            fundRequest.setInvestMFAcctId(fromAccount.getInvestMFAcctId());
            fundRequest.setInvestMFAccountId(fromAccount.getInvestMFAcctId());

            dataCache.put("MFSwitchFundRequest", fundRequest);
            // The chosen account is cached too, but only when the purchase-manage offload flag is
            // on.
            if (CommonCodeUtil.isMFPurchaseManageOffloaded()) {
                dataCache.put("SELECTED_MF_FROM_ACCOUNT", fromAccount);
            }

            navigateToConfirm();
        }
    }

    private void buildNominees() {
        // Reset first, so an earlier submit's nominees never leak into a folio without any.
        nomineesJson = "";
        if (compositeResponse == null || compositeResponse.getNomineeDetails() == null || compositeResponse.getNomineeDetails().isEmpty()) {
            return;
        }
        List<MFPurchaseCompositeResponse.NomineeDetl> nominees = compositeResponse.getNomineeDetails();
        if (nominees != null && !nominees.isEmpty()) {
            List<Nominee> listNominees = new ArrayList<>();
            // Each portfolio nominee is copied field by field into the Nominee shape that is
            // serialised for the request.
            for (MFPurchaseCompositeResponse.NomineeDetl nominee : nominees) {
                Nominee listNominee = new Nominee();
                listNominee.setNomineeName(nominee.getNameOfNominee());
                listNominee.setRelationToPrimary(nominee.getRelToPrimary());
                listNominee.setBirthDate(nominee.getNomineeBirthDate());
                listNominee.setNomineePercent(nominee.getNomineePercentValue());
                listNominee.setGuardianName(nominee.getGuardianName());
                listNominee.setGuardianBirthDate(nominee.getGuardianBirthDate());
                listNominee.setDocNum(nominee.getDocNum());
                listNominees.add(listNominee);
            }
            storeNominees(listNominees);
        }
    }

    /**
     * The reinvest label sends "true" and any other non-empty choice sends "false". Payout mode is
     * "D" whenever an option is present.
     */
    private void setDividendFields(MFSwitchFundRequest fundRequest) {
        String dividendText = mTlChooseDividendOptions.getText().toString();
        if (StringUtils.isNotEmpty(dividendText)) {
            if (getString(R.string.re_invest).equals(dividendText)) {
                fundRequest.setReInvestDividend("true");
            } else {
                fundRequest.setReInvestDividend("false");
            }
            fundRequest.setDividendPayoutMode("D");
        } else {
            fundRequest.setReInvestDividend("");
            fundRequest.setDividendPayoutMode("");
        }
    }

    private void storeNominees(List<Nominee> nominees) {
        if (nominees != null && !nominees.isEmpty()) {
            Gson gson = new Gson();
            // The TypeToken gives Gson the List<Nominee> element type for serialisation.
            nomineesJson = gson.toJson(nominees, new TypeToken<List<Nominee>>() {
            }.getType());
        }
    }

    private void loadSelectedFund() {
        // The cast assumes onFundSelected stored the fund. Putting its name in the title is what
        // marks the target as chosen for later checks.
        selectedFund = (MFListResponse.FundsList) dataCache.get("SELECTED_FUND");
        mTvFromAccBalnceTittle.setText(selectedFund.getFundname());
        mTvFromAccBalnce.setText(selectedFund.getFundsubcategoryDesc());
    }

    @Override
    public void onItemSelected(int requestId, int position) {
        // Only the dividend sheet (105) is handled. Position 0 maps to reinvest and any other
        // position to pay out.
        if (requestId == 105) {
            if (position == 0) {
                mTlChooseDividendOptions.setText(getString(R.string.re_invest));
            } else {
                mTlChooseDividendOptions.setText(getString(R.string.pay_out));
            }
        }
    }

    /**
     * Method to set the inline Validation error.
     *
     * @param error string error message
     */
    @Override
    public void setValidationError(String error) {
        // An empty string means the input passed. The allowed range is then shown, for example
        // "₹500.0-₹<formatted value>" in amount mode or "0.5-12.5" in unit mode. Any other value
        // is an error code for showValidationMessage.
        if (error.equalsIgnoreCase("")) {
            mTvError.setVisibility(View.GONE);
            if (switchOption.equalsIgnoreCase("Amount")) {
                mTvMinSell.setVisibility(View.VISIBLE);
                mTvMinSell.setText(getString(R.string.mf_switch_infoamountmsg) + " - "
                        + getString(R.string.rupee_symbol) + minAmount + "-" + getString(R.string.rupee_symbol) + selectedFolio3.getFormattedMarketPrice());
            }
            if (switchOption.equalsIgnoreCase("Unit")) {
                mTvMinSell.setVisibility(View.VISIBLE);
                mTvMinSell.setText(getString(R.string.switch_min_max_units) + " - "
                        + minUnits + "-" + selectedFolio3.getMfFundUnits());
            }
        } else {
            showValidationMessage(error);
        }
    }
}
