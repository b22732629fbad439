/*
 * Shows the full details of one purchased mutual fund holding and starts the buy, SIP, sell and
 * switch flows from it. setUpFragmentUI asks the presenter for the composite holding data.
 * onMFPurchaseCompositeSuccess caches that data, builds a sectioned list of MFDetModel rows and
 * the active SIP list. The transact button opens a four-option list dialog, and its row index
 * comes back through onItemSelected. Buy and SIP go through fetchFundDetails and continuePurchase,
 * while sell and switch go through openSellOrSwitch, with ELSS funds first checked against a
 * redemption limit. State is shared through fields and dataCache keys (SELECTED_FUND,
 * SELECTED_FUND_POS, MFFundStatusResponse, LOGIN_RESPONSE), so callers must fill those keys and
 * must create the fragment through newInstance.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.analytics.custom.DymanicAnalytic;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfFundFullDetailBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.mutualfunds.accountselection.TMMandateFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseInfoModel;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailsFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.sell.MFSellFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MFUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as its own listener for list adapters, confirmation, list and error dialogs, and as the
 * purchase view for mfPurchasePresenter1, so every callback is dispatched here by request code or
 * row index.
 */
public class MFFundFullDetailsFragment extends MFFundBaseFragment<MFFundFullDetailContract.Presenter> implements MFFundFullDetailContract.View, MFFundFullDetailsAdapter.OnItemSelectedListener, MFSIPListAdapter.OnSIPSelectedListener, OnDialogItemSelectListener, ConfirmationDialogFragment.ConfirmationListener, MFPurchaseContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Request codes tell apart the dialogs and activity results handled in onDialogConfirmClicked,
     * onNegativeBtnClicked and onActivityResult. The codes 100, 101, 102 and 1234 are also used
     * there as literals, so new codes must not reuse those values.
     */
    private static final int MF_TMMANDATE_WEF=201;
    private static final int ERROR_TIMEOUT = 220;
    private static final int REQUEST_SIP_TERMINATION = 119;
    private static final int REQUEST_RISK_PROFILE = 200;
    private static final int DIALOG_UPDATE_RISK_PROFILE_SWITCH = 103;

    DBSTextView fundNameText;
    DBSTextView fundCategoryText;
    DBSTextView actionBarTitle;
    ConstraintLayout contentLayout;
    RecyclerView holdingsRecycler;

    RecyclerView sipsRecycler;
    Group sipGroup;
    DBSTextView marketValueText;
    DBSTextView profitLossText;
    ImageView profitSymbolImage;
    DBSTextView indicativeText;


    /**
     * Rebuilt from scratch on each populateFundData call and handed to the holdings adapter;
     * header rows use the one-argument MFDetModel constructor.
     */
    List<MFDetModel> detailItems;

    /**
     * Read from dataCache "SELECTED_FUND" in populateFundData and null until the composite
     * response arrives, yet the transact paths dereference it, so they depend on that response
     * having loaded.
     */
    MFFundStatusResponse.PurchasedFund purchasedFund;
    DBSTextView infoText;

    Group transactGroup;
    ConstraintLayout infoLayout;

    MFPurchaseCompositeResponse purchaseCompositeResponse;
    /**
     * Built in openSellOrSwitch and read again in onRetrieveUTFundRedemptionLimitSuccess, so for
     * ELSS funds it must be set before the limit request returns.
     */
    Bundle fragmentArgs;

    /**
     * Registered in onCreate; its fetchMFFundDetails and redemption-limit results come back
     * through the MFPurchaseContract.View callbacks in this class.
     */
    @Inject
    MFPurchasePresenter mfPurchasePresenter1;
    /**
     * Chooses which identifiers fetchFundDetails sends; while false, both the folio number and the
     * investment account id are sent.
     */
    private boolean fromFolioDetails = false;
    /**
     * Created on the first matching inquiry failure and never cleared, so later failures from the
     * same sources fall through to the base error handling.
     */
    private ErrorSupportDialogFragment errorSupportDialog;
    private CommonListDialogFragment commonListDialog;

    /**
     * Assigned only in newInstance and kept only in this field; it carries fund code, stype and
     * search query into every transact flow.
     */
    private MFPurchaseInfoModel purchaseInfoModel2;

    DBSTextView amfiFooterText;
    private FragmentMfFundFullDetailBinding binding;

    /**
     * A failed composite request hides the transact buttons. A "500" status also shows a timeout
     * dialog whose confirm returns to the dashboard. The base handling still runs in every case.
     */
    @Override
    public void showError(BaseResponse errorResponse) {
        if (errorResponse instanceof MFPurchaseCompositeResponse) {
            transactGroup.setVisibility(View.GONE);
        }

        if ("500".equals(errorResponse.getStatusCode())) {
            setDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "timeout", "", "exception", "mutual funds");
            showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.transaction_unsuccessful_desc), getString(R.string.ok), ERROR_TIMEOUT);
        }
        super.showError(errorResponse);
    }

    @Override
    public void showError(BaseResponse errorResponse, String source) {
        // For the three inquiry endpoints, the first failure hides the transact buttons and shows
        // one support dialog with ERROR_TIMEOUT; errors from any other source go straight to the
        // base handler.
        if ("investments/mf-portfolio/inquiry".equalsIgnoreCase(source) || "investments/mutualfunds/systematic-investments-plans/inquiry".equalsIgnoreCase(source) || "investment/mutualfunds/fund_code".equalsIgnoreCase(source)) {
            transactGroup.setVisibility(View.GONE);
            if (errorSupportDialog == null) {
                ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.biller_error_title));
                errorDialogModel.setDescription(getString(R.string.communicate_error));
                errorDialogModel.setConfirmLabel(getString(R.string.ok));
                errorDialogModel.setHandleBackKey(false);
                setDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "timeout", "", "exception", "mutual funds");
                errorSupportDialog = ErrorSupportDialogFragment.newInstance(this, ERROR_TIMEOUT, errorDialogModel);
                errorSupportDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
            } else {
                super.showError(errorResponse, source);
            }
        } else {
            super.showError(errorResponse, source);
        }
    }

    /**
     * For investment ids containing "IN", the gain/loss row reads the market value instead of the
     * unrealised amount. Negative values are red and zero or positive values are green; for
     * example, "-250" shows red and "0" shows green.
     */
    private void addFundReturnDetails(MFPurchaseCompositeResponse.BoughtList boughtList) {
        Double gainLossPrice = StringUtils.getDoubleFromString(purchasedFund.getInvestMFAccountId().contains("IN") ? boughtList.getMarketvalue() : boughtList.getUnrealisedAmount());
        detailItems.add(new MFDetModel(getString(R.string.mf_fundreturn)));
        detailItems.add(new MFDetModel(getString(R.string.mf_gainloss), formatCurrency(purchasedFund.getInvestMFAccountId().contains("IN") ? boughtList.getMarketvalue() : boughtList.getUnrealisedAmount()), gainLossPrice < 0 ? getActivity().getResources().getColor(R.color.colorRed) : getActivity().getResources().getColor(R.color.colorGreen)));

        detailItems.add(new MFDetModel(getString(R.string.mf_returnper), boughtList.getUnrealisedReturn() + "%", StringUtils.getDoubleFromString(boughtList.getUnrealisedReturn()) < 0 ? getActivity().getResources().getColor(R.color.colorRed) : getActivity().getResources().getColor(R.color.colorGreen)));
        // The XIRR row appears only when the feature flag is on. Its label embeds the effective
        // date, and its value and colour come from formatPercent and getReturnColor.
        if (CommonCodeUtil.isXirrFeatureEnabled()) {
            String xirrValue = formatPercent(boughtList.getXirrValue());
            String xirrDate = formatDisplayDate(boughtList.getXirrEffectiveDate());
            String xirrAsOn = String.format(getString(R.string.mf_xirr), xirrDate);

            detailItems.add(new MFDetModel(xirrAsOn, xirrValue, getReturnColor(boughtList.getXirrValue())));
        }
        detailItems.add(new MFDetModel(getString(R.string.mf_relgainloss), formatCurrency(boughtList.getRealisedGainLoss()), StringUtils.getDoubleFromString(boughtList.getRealisedGainLoss()) < 0 ? getActivity().getResources().getColor(R.color.colorRed) : getActivity().getResources().getColor(R.color.colorGreen)));
        // For "IN" investment ids the dividend payout value is left blank rather than formatted.
        detailItems.add(new MFDetModel(getString(R.string.mf_divpayout), purchasedFund.getInvestMFAccountId().contains("IN") ? "" : formatCurrency(boughtList.getDividendPayout())));
    }

    /**
     * Uses only the first folio entry, so getMfFolioNum must hold at least one item. The holder
     * name combines the full name with the joint holders.
     */
    private void addHolderDetails() {
        List<FetchMFFundDetailsResponse.MfJointHolderDet> jointHolderDetList = purchaseCompositeResponse.getMfFolioNum().get(0).getMfJointHolderDets();
        String holderName = AccountUtil.getHolderNameFromJointHolderDets(purchaseCompositeResponse.getMfFolioNum().get(0).getMfFullName(), jointHolderDetList);
        detailItems.add(new MFDetModel(getString(R.string.holders_Name), holderName));
        detailItems.add(new MFDetModel(getString(R.string.funding_account), AccountUtil.getFundingAccountDetails(purchaseCompositeResponse.getMfFolioNum().get(0).getAccDescrInApp(), purchaseCompositeResponse.getMfFolioNum().get(0).getOperatingAccountId())));
    }

    /**
     * For "IN" investment ids, the initial value per unit row shows the unrealised amount and the
     * total initial value row shows the dividend payout; other accounts use the same-named fields.
     */
    private void addInvestmentDetails(MFPurchaseCompositeResponse.BoughtList boughtList) {
        detailItems.add(new MFDetModel(getString(R.string.mf_investmentsection)));
        detailItems.add(new MFDetModel(getString(R.string.mf_initialvalueunit), formatAmountWithDecimals(purchasedFund.getInvestMFAccountId().contains("IN") ? boughtList.getUnrealisedAmount() : boughtList.getIntialValueperUnit(), 4)));
        detailItems.add(new MFDetModel(getString(R.string.mf_divreivalue), formatCurrency(boughtList.getDividendInvested())));
        detailItems.add(new MFDetModel(getString(R.string.mf_totalinivalue), formatCurrency(purchasedFund.getInvestMFAccountId().contains("IN") ? boughtList.getDividendPayout() : boughtList.getTotalIntialValue())));
        detailItems.add(new MFDetModel(getString(R.string.mf_purdate), DateUtils.getPaymentDate(boughtList.getPurchaseDate())));
        detailItems.add(new MFDetModel(getString(R.string.mf_weiporper), boughtList.getWeightagePortfoilio() + "%"));
    }

    /**
     * The nominee row is omitted entirely when the nominee list is null or empty.
     */
    private void addNomineeDetails() {
        if (purchaseCompositeResponse.getNomineeDetails() != null && !purchaseCompositeResponse.getNomineeDetails().isEmpty()) {
            detailItems.add(new MFDetModel(getString(R.string.mf_nominees), CommonCodeUtil.getNomineeNames(purchaseCompositeResponse.getNomineeDetails())));
        }
    }

    private String formatCurrency(String amount) {
        return UIUtils.formatAmount(StringUtils.getDoubleFromString(amount), true);
    }

    private String formatAmountWithDecimals(String amount, int decimalCount) {
        return UIUtils.formatAmount(StringUtils.getDoubleFromString(amount), true, decimalCount);
    }

    /**
     * Differs from formatCurrency only by passing false as the second formatAmount argument, with
     * the caller choosing the decimal count.
     */
    private String formatUnits(String units, int decimalCount) {
        return UIUtils.formatAmount(StringUtils.getDoubleFromString(units), false, decimalCount);
    }


    /**
     * Null or zero keeps the primary text colour, positive turns green and negative turns red.
     * This differs from the inline checks above, which show zero as green.
     */
    private int getReturnColor(Double amount) {
        int color = getActivity().getResources().getColor(R.color.colorPrimaryText);
        if (amount != null && amount > 0) {
            color = getActivity().getResources().getColor(R.color.colorGreen);
        } else if (amount != null && amount < 0) {
            color = getActivity().getResources().getColor(R.color.colorRed);
        }
        return color;
    }

    /**
     * Null gives "-". Positive values get a "+" prefix and a "%" suffix, negative values keep
     * their own minus sign with "%", and zero gets no suffix. For example, 3.456 gives "+3.46%",
     * -1.2 gives "-1.20%" and 0.0 gives "0.00", formatted in the default locale.
     */
    private String formatPercent(Double amount) {
        if (amount == null) {
            return "-";
        }
        String sign = amount > 0 ? "+" : amount > 0 ? "+" : (amount < 0 ? "" : (amount < 0 ? "" : ""));
        String symbol = amount > 0 ? "%" : amount > 0 ? "%" : (amount < 0 ? "%" : (amount < 0 ? "%" : ""));

        return sign + String.format("%.2f", amount) + symbol;
    }

    /**
     * A null, empty or literal "null" input falls back to today's date. Any other value is treated
     * as milliseconds and shown as "dd MMM yyyy".
     */
    private String formatDisplayDate(String dateInOutputFormat) {
        if (dateInOutputFormat != null && !"null".equals(dateInOutputFormat) && !dateInOutputFormat.isEmpty()) {
            return DateUtils.convertMillisToDate(dateInOutputFormat, "dd MMM yyyy");
        } else {
            return DateUtils.getCurrentDate("dd MMM yyyy");
        }
    }


    /**
     * Sets up shared arguments first, then runs guards that each return early: full freeze and
     * investment-id status for both paths, plus cool-off and credit freeze for sell. ELSS funds
     * wait for the redemption-limit response before a screen opens.
     */
    private void openSellOrSwitch(boolean sell){
        fragmentArgs = new Bundle();
        // dataCache must hold an Integer under SELECTED_FUND_POS, or this cast fails before any
        // guard runs.
        fragmentArgs.putInt("POSITION",(Integer)dataCache.get("SELECTED_FUND_POS"));
        purchaseInfoModel2.setSearchFundQuery("Switch");
        if (isAccountFullFreeze(purchasedFund.getAcctSignal(), true)) {
            return;
        }
        if (checkInvIdStatus(fundStatusResponse.getAccountsAndInvestmentsWithFundEnabled(), purchasedFund.getOperatingAccountId(),
                purchasedFund.getInvestMFAccountId())) {
            return;
        }
        if (sell) {
            if (CommonCodeUtil.isWealthCoolOffEnabled() && showCoolOffDialogIfRequired("mfsell")) {
                return;
            }
            if (isAccountCreditFreeze(purchasedFund.getAcctSignal(), true)) {
                return;
            }
            // stype is set before the ELSS request because onRetrieveUTFundRedemptionLimitSuccess
            // reads it to choose between sell and switch.
            purchaseInfoModel2.setStype("redemption");
            setFormDynamicAnalytic("MFSellFragment", "", "", "input details for sell", "", "start", "");
            if (isELSSFund(fundStatusResponse)) {
                retrieveUTFundRedemptionLimit(fundStatusResponse, purchasedFund);
            } else {
                replaceFragment(R.id.content_frame, MFSellFragment.newInstance(fragmentArgs, purchaseInfoModel2), true, false);
            }
        } else {
            purchaseInfoModel2.setStype("switchout");
            setFormDynamicAnalytic("MFSwitchFragment", "", "switch", "input details for switch", "", "start", "");
            if (isELSSFund(fundStatusResponse)) {
                retrieveUTFundRedemptionLimit(fundStatusResponse, purchasedFund);
            } else {
                replaceFragment(R.id.content_frame, MFSwitchFragment.newInstance(fragmentArgs, purchaseInfoModel2), true, false);
            }
        }
    }


    /**
     * Needs fetchMFFundDetailsResponse to be loaded. It checks full freeze, debit freeze and
     * investment-id status in that order, logs buy or SIP analytics by stype, then replaces the
     * content frame with the purchase screen.
     */
    @Override
    protected void continuePurchase() {
        if (isAccountFullFreeze(purchasedFund.getAcctSignal(), true)) {
            return;
        }
        if (isAccountDebitFreeze(purchasedFund.getAcctSignal(), true)) {
            return;
        }
        if (checkInvIdStatus(fetchMFFundDetailsResponse.getAccountsAndInvestmentsWithFundEnabled(), purchasedFund.getOperatingAccountId(), purchasedFund.getInvestMFAccountId())) {
            return;
        }
        if ("sip".equalsIgnoreCase(purchaseInfoModel2.getStype())) {
            setFormDynamicAnalytic(MFPurchaseFragment.class.getSimpleName(), "mutual funds", "sip", "input details for sip", " mutual funds:sip", "start", "form");
        } else {
            setFormDynamicAnalytic(MFPurchaseFragment.class.getSimpleName(), "mutual funds", "buy", "input details for buy", " mutual funds:buy", "start", "form");
        }

        // Marks the purchase as started from this holding before the model is handed to
        // MFPurchaseFragment.
        purchaseInfoModel2.setFromFolioDetails(true);

        replaceFragment(R.id.content_frame, MFPurchaseFragment.newInstance(fetchMFFundDetailsResponse, purchaseInfoModel2, purchaseCompositeResponse), true, false);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_fund_full_detail;
    }

    /**
     * For an OK SIP termination result, it shows a snackbar and reloads the composite data so the
     * SIP list refreshes. For an OK risk-profile result, it flags RELOAD_DASHBOARD on the activity
     * result. Everything else goes to the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_SIP_TERMINATION) {
                if (getActivity() != null && getActivity().findViewById(android.R.id.content) != null) {
                    SnackbarUtils.with(getActivity().findViewById(android.R.id.content)).setMessage(getString(R.string.mf_sip_terminate_inapp_notification)).showSuccess();
                }
                presenter.callMFPurchaseComposite();
                return;
            } else if (requestCode == REQUEST_RISK_PROFILE) {
                // The returned data may be null, so a fresh Intent is used to carry the reload
                // flag.
                Intent result = data != null ? data : new Intent();
                result.putExtra("RELOAD_DASHBOARD", true);
                getActivity().setResult(Activity.RESULT_OK, result);
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected purchase presenter after base creation, so it is ready before any
        // transact choice calls fetchMFFundDetails.
        configureAdditionalPresenters(mfPurchasePresenter1);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates layoutId(); the binding wraps that view and bindViews caches the
        // widgets that every later UI method uses.
        View layoutView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentMfFundFullDetailBinding.bind(layoutView);
        bindViews();
        return layoutView;
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Codes 100 and 102 continue the purchase, 101 reopens the transact options, and the
        // risk-profile switch code proceeds with the switch despite the expired profile.
        if (requestCode == 100 || requestCode == 102) {
            this.continuePurchase();
        } else if (requestCode == 101) {
            showTransactOptionDialog();
        } else if (requestCode == DIALOG_UPDATE_RISK_PROFILE_SWITCH) {
            openSellOrSwitch(false);
        }
        else if (requestCode == MF_TMMANDATE_WEF) {
            replaceFragment(R.id.content_frame, TMMandateFragment.newInstance(), true, false);
        } else if (requestCode == ERROR_TIMEOUT) {
            // Clears the task back to the dashboard after a timeout.
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int spanIndex) {

    }


    @Override
    public void onFetchMFFundDetailsForSwitchIn(FetchMFFundDetailsResponse fetchMFFundDetailsResponse) {

    }

    @Override
    public void onFetchMFFundDetailsSuccess(FetchMFFundDetailsResponse fetchMFFundDetailsResponse) {
        // Storing the response first lets fetchFundDetails skip the network on later choices. A
        // suspended fund shows an error, and otherwise canContinuePurchase decides whether the
        // purchase screen opens.
        this.fetchMFFundDetailsResponse = fetchMFFundDetailsResponse;
        if (fetchMFFundDetailsResponse != null && fetchMFFundDetailsResponse.getFundDetails() != null) {
            if (MFUtils.isSuspendedFund(this.fetchMFFundDetailsResponse)) {
                showSuspendError();
            } else if (canContinuePurchase()) {
                continuePurchase();
            }
        }
    }

    @Override
    public void onGetMFFoliosListSuccess(GetMFFoliosListResponse mfFoliosListResponse) {

    }

    @Override
    public void onItemSelect(int position) {

    }

    @Override
    public void onItemSelected(int section, int row) {
        // The row index matches the listData order in showDialogForTransact: 0 lumpsum, 1 SIP, 2
        // sell, 3 switch. The section argument is ignored.
        switch (row) {
            case 0:
                selectedTranOpt = "Lumpsum";
                purchaseInfoModel2.setStype("purchase");
                fetchFundDetails();
                break;
            case 1:
                //Navigate to SIP
                selectedTranOpt = "sip";
                purchaseInfoModel2.setSearchFundQuery("");
                purchaseInfoModel2.setStype("sip");
                fetchFundDetails();
                break;
            case 2:
                //Navigate to SELL
                selectedTranOpt = "sell";
                openSellOrSwitch(true);
                break;
            case 3:
                //Navigate to SWITCH
                selectedTranOpt = "switch";
                // Needs the login response in dataCache. An expired risk profile first shows a
                // confirmation dialog, where confirm proceeds to switch and the negative button
                // opens RiskProfileActivity.
                if ("true".equalsIgnoreCase(((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getIsMFRiskProfileExpired())) {
                    showConfirmationDialog2(UIUtils.getUpdateRiskAssesmentDialog(getActivity(), true), DIALOG_UPDATE_RISK_PROFILE_SWITCH);
                } else {
                    openSellOrSwitch(false);
                }
                break;
        }
    }

    @Override
    public void onMFPurchaseCompositeSuccess(MFPurchaseCompositeResponse purchaseCompositeResponse) {
        // Order matters: the response and fund status are stored before populateFundData and
        // setupSipList, and onSipSelected and the transact paths later read fundStatusResponse.
        this.purchaseCompositeResponse = purchaseCompositeResponse;
        dataCache.put("fundDetailResponse", purchaseCompositeResponse);
        dataCache.put("MF_SIP_TERMINATION_REASONS", this.purchaseCompositeResponse.getSipTerminateReasons());
        fundStatusResponse=(MFFundStatusResponse)dataCache.get("MFFundStatusResponse");
        populateFundData();
        setupSipList();

        // Only the first folio entry decides view-only mode, which swaps the transact buttons for
        // an info banner.
        if ("false".equalsIgnoreCase(this.purchaseCompositeResponse.getMfFolioNum().get(0).getAllowTransact())) {
            transactGroup.setVisibility(View.GONE);
            infoLayout.setVisibility(View.VISIBLE);
            infoText.setText(getText(R.string.view_only_fund_desc));
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        // From the purchase, transact or switch risk dialogs, the negative button opens the risk
        // profile screen; its result is handled in onActivityResult.
        if (requestCode == 100 || requestCode == 101 || requestCode == 102 || requestCode == DIALOG_UPDATE_RISK_PROFILE_SWITCH) {
            startActivityForResult(new Intent(getActivity(), RiskProfileActivity.class), REQUEST_RISK_PROFILE);
        }
    }

    @Override
    public void onRetrieveUTFundRedemptionLimitSuccess(RetrieveUTFundRedemptionLimitResponse retrieveUTFundRedemptionLimitResponse) {
        // Only the first limit entry is used. If either minimum parses to 0, an error dialog is
        // shown; for example, amount "500" with unit "0" is an error. The 1234 code has no action
        // in onDialogConfirmClicked.
        double minAmount = StringUtils.getDoubleFromString(retrieveUTFundRedemptionLimitResponse.getRetrieveUTFundLimit().get(0).getMinFundAmt());
        double minUnit = StringUtils.getDoubleFromString(retrieveUTFundRedemptionLimitResponse.getRetrieveUTFundLimit().get(0).getMinFundUnit());
        if (minAmount == 0 || minUnit == 0) {
            setDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "technical errors", selectedTranOpt, "exception", "mutual funds");
            if (purchaseInfoModel2.getStype().equalsIgnoreCase("redemption")) {
                showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.elss_sell_error_desc), getString(R.string.ok), 1234);
            } else {
                showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.elss_switch_error_desc), getString(R.string.ok), 1234);
            }
        } else {
            if (purchaseInfoModel2.getStype().equalsIgnoreCase("redemption")) {
                replaceFragment(R.id.content_frame, MFSellFragment.newInstance(fragmentArgs, purchaseInfoModel2), true, false);
            } else {
                replaceFragment(R.id.content_frame, MFSwitchFragment.newInstance(fragmentArgs, purchaseInfoModel2), true, false);
            }
        }
    }

    @Override
    public void onRetrieveUnitTrustPortfolioDetailsSuccess(MFPurchaseCompositeResponse purchaseCompositeResponse) {

    }

    @Override
    public void onSipSelected(MFPurchaseCompositeResponse.RSPDetail rspDetail) {
        // Writes "rtacode" into this fragment's own argument bundle and passes that same bundle
        // on. REQUEST_SIP_TERMINATION lets onActivityResult refresh after a termination.
        dataCache.put("SIP_DETAIL_RESPONSE", rspDetail);
        getArguments().putString("rtacode",fundStatusResponse.getRtaCode());
        replaceFragment(R.id.content_frame, MFSIPDetailsFragment.newInstance(this, REQUEST_SIP_TERMINATION, getArguments()), getActivity().getSupportFragmentManager(), true, false);
    }

    /**
     * Logs analytics, then shows the transact options only when
     * handleAndProcessInvestmentIdCreationFlow returns false.
     */
    public void onViewClicked() {
        trackEvents("button click", getString(R.string.frmmffunddetailsboughtbtnprimarycta));
        DymanicAnalytic dymanicAnalytic = new DymanicAnalytic();
        dymanicAnalytic.setScreenName("ConfirmationDialogFragment");
        dymanicAnalytic.setSubSubSec("details of purchased fund");
        dymanicAnalytic.setAppScreeninfoSubcategory("details of purchased fund");
        AnalyticsDynamicData.adobeCDVList.add(dymanicAnalytic);

        if (!handleAndProcessInvestmentIdCreationFlow(fundStatusResponse.getAccountsAndInvestmentsWithFundEnabled())) {
            showDialogForTransact();
        }
    }

    private void fetchFundDetails() {
        // Fund details are fetched once; later choices reuse the cached response through
        // onFetchMFFundDetailsSuccess.
        if (fetchMFFundDetailsResponse == null) {
            mfPurchasePresenter1.fetchMFFundDetails(purchaseInfoModel2.getFundCode(), purchaseInfoModel2.getSearchFundQuery(), purchaseInfoModel2.getStype(), fromFolioDetails ? "" : purchasedFund.getMfFolioNum(), !fromFolioDetails ? purchasedFund.getInvestMFAccountId() : "", purchasedFund);
        } else {
            onFetchMFFundDetailsSuccess(fetchMFFundDetailsResponse);
        }
    }

    private void bindViews() {
        holdingsRecycler = binding.rcvMfdetail;
        sipsRecycler = binding.rcvSipsList;
        sipGroup = binding.groupSip;

        fundNameText = binding.tvFundName;
        fundCategoryText = binding.tvFundCategory;

        actionBarTitle = binding.actionbarLayout.tvActionbarTitle;
        contentLayout = binding.clLayout;

        marketValueText = binding.tvMarketValue;

        profitLossText = binding.tvMfProfitLoss;
        profitSymbolImage = binding.ivProfitSymbol;
        indicativeText = binding.tvIndicative;
        infoText = binding.clInfo.tvInfo;

        transactGroup = binding.gpTransact;
        infoLayout = binding.clInfo.getRoot();
        amfiFooterText = binding.tvAmfiFooter;

        binding.btnStartSip.setOnClickListener(this::onStartSipClicked);
    }

    private void onStartSipClicked(View view) {
        onViewClicked();
    }

    private void populateFundData() {
        // The header is filled from the cached selected fund before the row list is rebuilt.
        purchasedFund = (MFFundStatusResponse.PurchasedFund) dataCache.get("SELECTED_FUND");
        setupHoldingsList();

        detailItems = new ArrayList<MFDetModel>();

        // With no bought entries, the adapter still gets the new empty list, so earlier rows are
        // cleared.
        if (purchaseCompositeResponse.getBoughtList() == null || purchaseCompositeResponse.getBoughtList().isEmpty()) {
            setupHoldingsListAdapter();
            return;
        }

        MFPurchaseCompositeResponse.BoughtList boughtList = purchaseCompositeResponse.getBoughtList().get(0);

        // The NAV date is expected as "yyyy-MM-dd" and shown as "dd MMM yyyy".
        indicativeText.setText(getString(R.string.as_of_date, DateUtils.getFormattedDate("yyyy-MM-dd", "dd MMM yyyy", boughtList.getNavDate())));

        // Fund value section
        detailItems.add(new MFDetModel(getString(R.string.mf_fundvaluedetails)));
        // For "IN" investment ids, the market value row shows the total initial value.
        detailItems.add(new MFDetModel(getString(R.string.mf_marketvalue), formatCurrency(purchasedFund.getInvestMFAccountId().contains("IN") ? boughtList.getTotalIntialValue() : boughtList.getMarketvalue())));
        detailItems.add(new MFDetModel(getString(R.string.nav), formatAmountWithDecimals(boughtList.getMarketValueperUnit(),4)));
        detailItems.add(new MFDetModel(getString(R.string.mf_unitsowned), formatUnits(boughtList.getRemainingUnits(),4)));
        detailItems.add(new MFDetModel(getString(R.string.mf_navdate), DateUtils.getPaymentDate(boughtList.getNavDate())));

        // Fund return section
        addFundReturnDetails(boughtList);

        // Investment section
        addInvestmentDetails(boughtList);

        //Holder Details Section
        addHolderDetails();

        //Nominee Details Section
        addNomineeDetails();

        //Adapting
        setupHoldingsListAdapter();
    }

    /**
     * Each call creates a new adapter over the current detailItems and attaches it with a vertical
     * linear layout.
     */
    private void setupHoldingsListAdapter() {
        MFFundFullDetailsAdapter sipListAdapter = new MFFundFullDetailsAdapter(getActivity(), this, detailItems);
        RecyclerView.LayoutManager sipListLayoutManager = new LinearLayoutManager(getActivity());
        holdingsRecycler.setLayoutManager(sipListLayoutManager);
        holdingsRecycler.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.HORIZONTAL));
        holdingsRecycler.setHasFixedSize(true);
        holdingsRecycler.setNestedScrollingEnabled(false);
        holdingsRecycler.setAdapter(sipListAdapter);
    }

    private void setupHoldingsList() {
        if (purchasedFund != null) {
            fundNameText.setText(purchasedFund.getMfFundName());
            fundCategoryText.setText(getString(R.string.mf_folio) + ": " + purchasedFund.getMfFolioNum());
            marketValueText.setText(purchasedFund.getFormattedMarketPrice());

            // getIsProfitable must be non-null. "true" shows the accent colour with an up arrow,
            // and any other value shows violet with a down arrow.
            if (purchasedFund.getIsProfitable().equalsIgnoreCase("true")) {
                profitLossText.setTextColor(getResources().getColor(R.color.colorAccent));
                profitLossText.setText(getString(R.string.rupee_symbol) + " " + purchasedFund.getFormattedprofitLossValue());
                profitSymbolImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_drop_up_green));
            } else {
                profitLossText.setTextColor(getResources().getColor(R.color.colorVoilet));
                profitLossText.setText(getString(R.string.rupee_symbol) + " " + purchasedFund.getFormattedprofitLossValue());
                profitSymbolImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_drop_down_red));
            }
        }
    }

    private void setupSipList() {
        List<MFPurchaseCompositeResponse.RSPDetail> sipList = CommonCodeUtil.getActiveSips(purchaseCompositeResponse);
        // The SIP section is hidden when there are no active SIPs; otherwise the list is rebuilt
        // with this fragment as the selection listener.
        if (sipList.isEmpty()) {
            sipGroup.setVisibility(View.GONE);
        } else {
            sipGroup.setVisibility(View.VISIBLE);
            MFSIPListAdapter sipListAdapter = new MFSIPListAdapter(getActivity(), this, sipList);
            RecyclerView.LayoutManager sipListLayoutManager = new LinearLayoutManager(getActivity());
            sipsRecycler.setLayoutManager(sipListLayoutManager);
            sipsRecycler.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.HORIZONTAL));
            sipsRecycler.setHasFixedSize(true);
            sipsRecycler.setNestedScrollingEnabled(false);
            sipsRecycler.setAdapter(sipListAdapter);
        }
    }

    private void showConfirmationDialog2(ConfirmationDialogModel dialogModel, int dialogId) {
        ConfirmationDialogFragment.newInstance(this, dialogId, dialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    public static MFFundFullDetailsFragment newInstance(@Nullable Bundle extras, MFPurchaseInfoModel purchaseInfoModel) {
        MFFundFullDetailsFragment fragment = new MFFundFullDetailsFragment();

        // A null extras becomes an empty Bundle, so getArguments() is never null when
        // onSipSelected writes into it.
        extras = extras == null ? new Bundle() : extras;
        fragment.setArguments(extras);
        fragment.purchaseInfoModel2 = purchaseInfoModel;

        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View layoutView) {
        super.setUpFragmentUI(intent, savedInstanceState, layoutView);
        actionBarTitle.setText(R.string.fund_details);
        if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled()) {
            amfiFooterText.setVisibility(View.VISIBLE);
        } else {
            amfiFooterText.setVisibility(View.GONE);
        }

        profitSymbolImage.setVisibility(View.VISIBLE);

        // Starts the composite load that ends in onMFPurchaseCompositeSuccess or showError.
        presenter.callMFPurchaseComposite();
    }

    @Override
    public void setValidationError(String s) {

    }

    @Override
    public void showDialogForTransact() {
        String selectedFundName = getString(R.string.title_transact);
        // The title includes the first bought entry's folio number when one exists; otherwise the
        // plain transact title is used.
        if (purchaseCompositeResponse != null && purchaseCompositeResponse.getBoughtList() != null && !purchaseCompositeResponse.getBoughtList().isEmpty()) {
            selectedFundName = String.format(getString(R.string.title_transact_with), purchaseCompositeResponse.getBoughtList().get(0).getFoilioNumber());
        }

        // Each slot enables one option in onItemSelected order. If fund status is missing, all
        // four stay false.
        boolean[] listData = new boolean[4];
        if (fundStatusResponse != null) {
            listData[0] = "true".equalsIgnoreCase(fundStatusResponse.getIspurchaseenabled());
            listData[1] = "true".equalsIgnoreCase(fundStatusResponse.getIssipenabled());
            listData[2] = "true".equalsIgnoreCase(fundStatusResponse.getIsredemenabled());
            listData[3] = "true".equalsIgnoreCase(fundStatusResponse.getIsswitchOutenabled());
        }

        // 7: fund transact options list
        commonListDialog = CommonListDialogFragment.newInstance(7, selectedFundName, listData);
        commonListDialog.setTargetFragment(this, 1);
        commonListDialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialog);
        setDynamicAnalytic(CommonListDialogFragment.class.getSimpleName(), "transact options", "", "pop up", "mutual funds");
        commonListDialog.show(getFragmentManager(), commonListDialog.getTag());
    }
}
