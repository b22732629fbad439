/*
 * Abstract base for fund-detail screens that keeps the fund, its status and the fetched details in
 * protected fields for subclasses. The transact flow runs as follows: showDialogForTransact
 * enables four rows from fundStatusResponse, and onItemSelected either hands selling or switching
 * to the folios screen or builds purchaseInfoModel and asks mfPurchasePresenter for fund details.
 * onFetchMFFundDetailsSuccess then stores the reply, stops on a suspended fund, and runs the risk
 * check before continuePurchase. Risk dialogs call back through the confirmation listener, where
 * the request code decides whether to resume the purchase, reopen the options or launch the risk
 * profile. The remaining helpers check accounts, folios and investment ids, some also showing an
 * error dialog.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseInfoModel;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundFoliosFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.DpsVerifyKYCActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MFUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Base of the fund screens: holds the fund in view and its status, and runs the transact flow
 * they share (transact options, risk-profile, freeze and investment-id checks, then the purchase
 * screen), plus the account and folio helpers of the purchase, sell and switch screens.
 */
public abstract class MFFundBaseFragment<P extends AppBaseContract.Presenter> extends AppBaseFragment<P>
        implements MFPurchaseContract.View, ConfirmationDialogFragment.ConfirmationListener, OnDialogItemSelectListener {

    /**
     * Request codes of the risk-profile dialogs: 100 and 102 continue the purchase when confirmed,
     * 101 shows the transact options; the negative button of each opens the risk profile.
     */
    private static final int DIALOG_RISK_PROFILE_MISSING = 100;
    private static final int DIALOG_TRANSACT_OPTIONS = 101;
    private static final int DIALOG_HIGH_RISK_FUND = 102;
    /**
     * Codes 105 to 107 only tag their dialogs; neither confirmation callback in this class acts on
     * them, so those dialogs just close.
     */
    private static final int DIALOG_ACCOUNT_FREEZE = 105;
    private static final int DIALOG_INVESTMENT_ID_BLOCKED = 106;
    private static final int DIALOG_SUSPENDED_FUND = 107;
    /**
     * Request code under which onNegativeBtnClicked launches the risk-profile activity.
     */
    private static final int REQUEST_RISK_PROFILE = 200;

    /**
     * Shared purchase presenter; the MFPurchaseContract.View methods below are the callbacks this
     * fragment implements for it.
     */
    @Inject
    MFPurchasePresenter mfPurchasePresenter;

    protected MFMorningStarFundsListResponse.Fund fund;
    /**
     * Set by subclasses; while it is null the transact dialog shows every row disabled and
     * onItemSelected ignores any choice.
     */
    protected MFFundStatusResponse fundStatusResponse;
    /**
     * Overwritten by each fund-details reply, including a null one, so a later continuePurchase
     * sees only the latest fetch.
     */
    protected FetchMFFundDetailsResponse fetchMFFundDetailsResponse;
    /**
     * Label of the chosen flow: Lumpsum, sip, sell or switch. It is set before the flow starts so
     * subclasses can read it.
     */
    protected String selectedTranOpt;
    /**
     * Built fresh by startPurchase and given the fund's risk profile in continuePurchase. It is
     * null until a buy or SIP is chosen, which makes continuePurchase do nothing.
     */
    private MFPurchaseInfoModel purchaseInfoModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base presenter's replies (fund details, redemption limits) come back to this view.
        configureAdditionalPresenters(mfPurchasePresenter);
    }

    /**
     * Lists buy, SIP, sell and switch, each enabled by the fund status; the choice comes back in
     * onItemSelected.
     */
    public void showDialogForTransact() {
        // Slots follow the dialog rows (purchase, SIP, redemption, switch-out); a missing flag or
        // any value other than "true" leaves its row false.
        boolean[] enabled = new boolean[4];
        if (fundStatusResponse != null) {
            enabled[0] = "true".equalsIgnoreCase(fundStatusResponse.getIspurchaseenabled());
            enabled[1] = "true".equalsIgnoreCase(fundStatusResponse.getIssipenabled());
            enabled[2] = "true".equalsIgnoreCase(fundStatusResponse.getIsredemenabled());
            enabled[3] = "true".equalsIgnoreCase(fundStatusResponse.getIsswitchOutenabled());
        }
        CommonListDialogFragment transactDialog = CommonListDialogFragment.newInstance(7, getString(R.string.title_transact), enabled);
        // The dialog's target is this fragment under DIALOG_TRANSACT_OPTIONS, which is how a row
        // tap reaches onItemSelected here.
        transactDialog.setTargetFragment(this, DIALOG_TRANSACT_OPTIONS);
        transactDialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialog);
        setDynamicAnalytic(CommonListDialogFragment.class.getSimpleName(), "transact options", "", "pop up", "mutual funds");
        transactDialog.show(getFragmentManager(), transactDialog.getTag());
    }

    /**
     * Reached from onDialogConfirmClicked for code 101; subclasses may override it to change what
     * opens.
     */
    protected void showTransactOptionDialog() {
        showDialogForTransact();
    }

    /**
     * Rows of the transact options: 0 buy, 1 SIP, 2 sell, 3 switch. Buying fetches the fund
     * details first; selling and switching go through the fund's folios.
     */
    @Override
    public void onItemSelected(int requestCode, int row) {
        // Without a status there is no fund code or name to build any flow from.
        if (fundStatusResponse == null) {
            return;
        }
        switch (row) {
            case 0:
                // "Lumpsum" is the value setAnalyticForMFConfirmScreen maps to the "buy" label.
                selectedTranOpt = "Lumpsum";
                startPurchase("purchase");
                break;
            case 1:
                selectedTranOpt = "sip";
                startPurchase("sip");
                break;
            case 2:
            case 3:
                // Both rows open the same folio screen with the fund code and name; only
                // selectedTranOpt tells selling from switching.
                selectedTranOpt = row == 2 ? "sell" : "switch";
                Bundle args = new Bundle();
                args.putString("fund_code", fundStatusResponse.getFundcode());
                args.putString("fund_name", fundStatusResponse.getFundname());
                replaceFragment(R.id.content_frame, MFFundFoliosFragment.newInstance(args), true, false);
                break;
        }
    }

    private void startPurchase(String stype) {
        // A fresh model per choice keeps values from an earlier choice out of this one.
        purchaseInfoModel = new MFPurchaseInfoModel();
        purchaseInfoModel.setFundCode(fundStatusResponse.getFundcode());
        purchaseInfoModel.setDisplayFundName(fundStatusResponse.getFundname());
        purchaseInfoModel.setDisplayFundCategory(fundStatusResponse.getFundsubcategory());
        purchaseInfoModel.setExistingFund("true".equalsIgnoreCase(fundStatusResponse.getIsFundsExist()));
        purchaseInfoModel.setSearchFundQuery("");
        purchaseInfoModel.setStype(stype);
        // Only the fund code and stype carry values here. The success reply is handled by
        // onFetchMFFundDetailsSuccess, which decides whether continuePurchase runs.
        mfPurchasePresenter.fetchMFFundDetails(fundStatusResponse.getFundcode(), "", stype, "", "", null);
    }

    /**
     * Opens the purchase screen for the fetched fund. Screens with a folio of their own override
     * it.
     */
    protected void continuePurchase() {
        // Both the fetched reply and the model from startPurchase are required, so a risk-dialog
        // confirm with no pending buy or SIP does nothing.
        if (fetchMFFundDetailsResponse == null || purchaseInfoModel == null) {
            return;
        }
        // Without fund details, the model keeps no risk profile but the purchase screen still
        // opens.
        if (fetchMFFundDetailsResponse.getFundDetails() != null) {
            purchaseInfoModel.setFundRiskProfile(fetchMFFundDetailsResponse.getFundDetails().getFundRiskProfile());
        }
        // A stype of sip gives "sip" in all three analytic labels; anything else, such as
        // "purchase", gives "buy".
        setFormDynamicAnalytic(MFPurchaseFragment.class.getSimpleName(), "mutual funds", "sip".equalsIgnoreCase(purchaseInfoModel.getStype()) ? "sip" : "buy",
                "input details for " + ("sip".equalsIgnoreCase(purchaseInfoModel.getStype()) ? "sip" : "buy"), "mutual funds:" + ("sip".equalsIgnoreCase(purchaseInfoModel.getStype()) ? "sip" : "buy"), "start", "form");
        replaceFragment(R.id.content_frame, MFPurchaseFragment.newInstance(fetchMFFundDetailsResponse, purchaseInfoModel, null), true, false);
    }

    /**
     * The customer's risk profile must exist and must not be below the fund's risk; otherwise a
     * dialog asks first (100 or 102), whose confirm continues the purchase anyway.
     */
    protected boolean canContinuePurchase() {
        // With no cached login reply, every risk check is skipped and the purchase is allowed.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse == null) {
            return true;
        }
        // The expiry check comes first, so an expired profile asks for an update even when a score
        // exists.
        if ("true".equalsIgnoreCase(loginResponse.getIsMFRiskProfileExpired())) {
            showRiskDialog(UIUtils.getUpdateRiskAssesmentDialog(getActivity(), true), DIALOG_RISK_PROFILE_MISSING);
            return false;
        }
        String riskScore = loginResponse.getmFRiskScore();
        // An empty score or "0" counts as no assessment and shows the complete-assessment dialog.
        if (StringUtils.isEmpty(riskScore) || "0".equals(riskScore)) {
            showRiskDialog(UIUtils.getCompleteRiskAssesmentDialog(getActivity()), DIALOG_RISK_PROFILE_MISSING);
            return false;
        }
        String fundRisk = fetchMFFundDetailsResponse != null && fetchMFFundDetailsResponse.getFundDetails() != null
                ? fetchMFFundDetailsResponse.getFundDetails().getFundRiskProfile() : null;
        // For example, a customer score of 2 against a product risk score of 3 shows the high-risk
        // dialog, while equal scores pass. A fund with no risk profile skips this check.
        if (StringUtils.isNotEmpty(fundRisk) && StringUtils.getIntFromString(riskScore) < CommonCodeUtil.getMFProductRiskScore(fundRisk)) {
            showRiskDialog(UIUtils.getHighRiskAlertDialog(getActivity()), DIALOG_HIGH_RISK_FUND);
            return false;
        }
        return true;
    }

    /**
     * Each risk dialog is created with this fragment as listener, so its buttons return to
     * onDialogConfirmClicked or onNegativeBtnClicked with the given request code.
     */
    private void showRiskDialog(ConfirmationDialogModel model, int requestCode) {
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "analysing risk profile", "", "overlay");
        ConfirmationDialogFragment.newInstance(this, requestCode, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Shown under code 107, which the confirmation callbacks here ignore.
     */
    public void showSuspendError() {
        showErrorDialog("", getString(R.string.suspended_fund_error_desc), getString(R.string.ok), DIALOG_SUSPENDED_FUND);
    }

    /**
     * Without any investment id on the funding accounts, the investment-id creation (KYC) flow
     * starts for the default account and true is returned.
     */
    protected boolean handleAndProcessInvestmentIdCreationFlow(List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> accounts) {
        // A null or empty list returns false, so no creation flow starts.
        if (accounts == null || accounts.isEmpty()) {
            return false;
        }
        for (FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account : accounts) {
            // One account holding any investment id is enough to skip creation for all accounts.
            if (account.getInvestmentMFAcctIds() != null && !account.getInvestmentMFAcctIds().isEmpty()) {
                return false;
            }
        }
        // For example, two accounts with no ids open KYC for the one flagged default (or the
        // first) and mark the flow as coming from multiple accounts.
        startInvestmentIdCreation(getDefaultAcc(accounts), accounts.size() > 1);
        return true;
    }

    /**
     * This overload starts the KYC screen with only the flow type, carrying no account details.
     */
    protected void handleAndProcessInvestmentIdCreationFlow(int flowType) {
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        startActivity(DpsVerifyKYCActivity.class, bundle);
    }

    /**
     * Always flags the multiple-account case, unlike the list overload, which sets it only when
     * more than one account exists.
     */
    protected void moveToNextOnlineInvestmentCreationFlow(FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account) {
        startInvestmentIdCreation(account, true);
    }

    /**
     * Shared by both account-based entries, so both send the same flow type and account keys to
     * DpsVerifyKYCActivity.
     */
    private void startInvestmentIdCreation(FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account, boolean fromMultipleAccounts) {
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", 5);
        bundle.putString("ACCNO", account.getOperatingAccountId());
        bundle.putString("ACCDESC", account.getAccDescrInApp());
        bundle.putString("schemeType", account.getSchemeType());
        bundle.putBoolean("IS_FROM_MULTIPLE_ACCOUNT", fromMultipleAccounts);
        startActivity(DpsVerifyKYCActivity.class, bundle);
    }

    /**
     * Account signal "11" is a full freeze, "02" and "14" a debit freeze, "13" a credit freeze.
     * When showDialog is set, a frozen account is also reported in a dialog.
     */
    protected boolean isAccountFullFreeze(String acctSignal, boolean showDialog) {
        // The literal is compared with equalsIgnoreCase, so a null signal matches none of the
        // freeze checks and returns false.
        return showFreezeDialog("11".equalsIgnoreCase(acctSignal), showDialog, UIUtils.getAccountDisabledPopupModel(getActivity(), false));
    }

    protected boolean isAccountDebitFreeze(String acctSignal, boolean showDialog) {
        return showFreezeDialog("02".equalsIgnoreCase(acctSignal) || "14".equalsIgnoreCase(acctSignal), showDialog, UIUtils.getAccountDisabledPopupModel(getActivity(), true));
    }

    protected boolean isAccountCreditFreeze(String acctSignal, boolean showDialog) {
        // Reuses the full-freeze popup model and only swaps its description for the credit-freeze
        // text.
        ConfirmationDialogModel model = UIUtils.getAccountDisabledPopupModel(getActivity(), false);
        model.setDescription(getString(R.string.str_credit_acc_freezed));
        return showFreezeDialog("13".equalsIgnoreCase(acctSignal), showDialog, model);
    }

    /**
     * The freeze state is returned whether or not a dialog is shown, so callers can check silently
     * by passing showDialog false.
     */
    private boolean showFreezeDialog(boolean frozen, boolean showDialog, ConfirmationDialogModel model) {
        if (frozen && showDialog) {
            ConfirmationDialogFragment.newInstance(this, DIALOG_ACCOUNT_FREEZE, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
        return frozen;
    }

    /**
     * True, after showing why, when the investment id of the given funding account is suspended,
     * negated or blacklisted.
     */
    protected boolean checkInvIdStatus(List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> accounts, String operatingAccountId, String investMFAcctId) {
        // A null list means there is nothing to check, so the id counts as not blocked.
        if (accounts == null) {
            return false;
        }
        for (FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account : accounts) {
            // A null operatingAccountId searches every account; otherwise only the account with
            // that id, ignoring case, is searched.
            if (account.getInvestmentMFAcctIds() == null || (operatingAccountId != null && !operatingAccountId.equalsIgnoreCase(account.getOperatingAccountId()))) {
                continue;
            }
            for (FetchMFFundDetailsResponse.InvestmentMFAcctId investmentId : account.getInvestmentMFAcctIds()) {
                // The first matching id decides the result; a null investMFAcctId never matches,
                // giving false.
                if (investMFAcctId != null && investMFAcctId.equalsIgnoreCase(investmentId.getInvestMFAcctId())) {
                    return checkInvestmentIdStatusIsBlocked(investmentId.getIsSuspended(), investmentId.getIsNegated(), investmentId.getIsBlackListed());
                }
            }
        }
        return false;
    }

    protected boolean checkInvestmentIdStatusIsBlocked(String status1, String status2, String status3) {
        // Any one flag set blocks the id. For example, "N", null and "TRUE" together show the
        // blocked dialog and return true.
        if (isFlagSet(status1) || isFlagSet(status2) || isFlagSet(status3)) {
            showErrorDialog(getString(R.string.mf_investment_id_blocked_title), getString(R.string.mf_investment_id_blocked_desc), getString(R.string.ok), DIALOG_INVESTMENT_ID_BLOCKED);
            return true;
        }
        return false;
    }

    private static boolean isFlagSet(String flag) {
        return "Y".equalsIgnoreCase(flag) || "true".equalsIgnoreCase(flag);
    }

    /**
     * The account flagged default; without one, the first account when useFirstAsDefault is set,
     * else null.
     */
    protected FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled getDefaultFromAccDetails(FetchMFFundDetailsResponse response, boolean useFirstAsDefault) {
        // A missing or empty account list gives null even when useFirstAsDefault is set.
        if (response == null || response.getAccountsAndInvestmentsWithFundEnabled() == null || response.getAccountsAndInvestmentsWithFundEnabled().isEmpty()) {
            return null;
        }
        for (FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account : response.getAccountsAndInvestmentsWithFundEnabled()) {
            if (isFlagSet(account.getDefault())) {
                return account;
            }
        }
        // For example, accounts A and B with neither flagged default give A when useFirstAsDefault
        // is true, else null.
        return useFirstAsDefault ? response.getAccountsAndInvestmentsWithFundEnabled().get(0) : null;
    }

    /**
     * Expects a non-empty list: unlike getDefaultFromAccDetails, it always falls back to get(0)
     * when no account is flagged default.
     */
    protected FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled getDefaultAcc(List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> accounts) {
        for (FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account : accounts) {
            if (isFlagSet(account.getDefault())) {
                return account;
            }
        }
        return accounts.get(0);
    }

    /**
     * The account's investment id entry matching its own investment id, or null.
     */
    protected FetchMFFundDetailsResponse.InvestmentMFAcctId getSelectedInvestmentId(FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled account) {
        if (account == null || account.getInvestmentMFAcctIds() == null) {
            return null;
        }
        for (FetchMFFundDetailsResponse.InvestmentMFAcctId investmentId : account.getInvestmentMFAcctIds()) {
            // Entries with a null id are skipped, and the comparison ignores case.
            if (investmentId.getInvestMFAcctId() != null && investmentId.getInvestMFAcctId().equalsIgnoreCase(account.getInvestMFAcctId())) {
                return investmentId;
            }
        }
        return null;
    }

    /**
     * Accounts that can fund a mutual fund: those not fully or debit frozen.
     */
    protected ArrayList<TmAccntListResponse.CASAAccList> filterCasa(ArrayList<TmAccntListResponse.CASAAccList> accounts) {
        ArrayList<TmAccntListResponse.CASAAccList> allowed = new ArrayList<>();
        if (accounts != null) {
            for (TmAccntListResponse.CASAAccList account : accounts) {
                String signal = account.getAcctSignal();
                // Signal 13 (credit freeze) is kept; only the full-freeze and debit-freeze signals
                // are dropped.
                if (!"11".equalsIgnoreCase(signal) && !"02".equalsIgnoreCase(signal) && !"14".equalsIgnoreCase(signal)) {
                    allowed.add(account);
                }
            }
        }
        return allowed;
    }

    /**
     * Folios whose allowTransact is not "false".
     */
    protected List<MFFundStatusResponse.PurchasedFund> filterTransactAllowedFolios(List<MFFundStatusResponse.PurchasedFund> folios) {
        List<MFFundStatusResponse.PurchasedFund> allowed = new ArrayList<>();
        if (folios != null) {
            for (MFFundStatusResponse.PurchasedFund folio : folios) {
                // A missing flag counts as allowed; only an explicit "false", in any case, drops
                // the folio.
                if (!"false".equalsIgnoreCase(folio.getAllowTransact())) {
                    allowed.add(folio);
                }
            }
        }
        return allowed;
    }

    /** Whether value is a whole multiple of step, compared exactly (0.3 is a multiple of 0.1). */
    protected boolean isStepMultiple(double value, double step) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 250.5 with step 100
        // leaves 50.5 and fails, while 300 passes. A zero step makes remainder throw
        // ArithmeticException.
        return BigDecimal.valueOf(value).remainder(BigDecimal.valueOf(step)).compareTo(BigDecimal.ZERO) == 0;
    }

    /**
     * Matches ELSS anywhere in the category or subcategory, ignoring case; a null status is not
     * ELSS.
     */
    protected boolean isELSSFund(MFFundStatusResponse status) {
        return status != null && (containsElss(status.getFundcategory()) || containsElss(status.getFundsubcategory()));
    }

    private static boolean containsElss(String category) {
        return category != null && category.toUpperCase().contains("ELSS");
    }

    /**
     * A fund with a minimum holding period whose folio holds units bought within that many days;
     * without the bought list a holding period alone counts.
     */
    protected boolean isELSS(long minimumHoldingPeriodDays, String folioNum, List<MFPurchaseCompositeResponse.BoughtList> boughtList) {
        // Without a holding period nothing is locked, so the result is false even when purchases
        // exist.
        if (minimumHoldingPeriodDays <= 0) {
            return false;
        }
        if (boughtList == null) {
            return true;
        }
        // For example, with 1095 days, units bought 100 days ago on this folio count, while units
        // bought 1100 days ago do not. Dates that fail to parse are skipped.
        long now = System.currentTimeMillis();
        for (MFPurchaseCompositeResponse.BoughtList bought : boughtList) {
            Date purchaseDate = DateUtils.getDate(bought.getPurchaseDate(), "yyyy-MM-dd");
            // The folio comparison ignores case, and a null folioNum never matches, so it returns
            // false.
            if (folioNum != null && folioNum.equalsIgnoreCase(bought.getFoilioNumber()) && purchaseDate != null
                    && now - purchaseDate.getTime() < TimeUnit.DAYS.toMillis(minimumHoldingPeriodDays)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the folio's number and investment id with the status's fund code; the matching success
     * callback in this class does nothing unless a subclass overrides it.
     */
    protected void retrieveUTFundRedemptionLimit(MFFundStatusResponse status, MFFundStatusResponse.PurchasedFund folio) {
        RetrieveUTFundRedemptionLimitRequest request = new RetrieveUTFundRedemptionLimitRequest();
        request.setFolioNumber(folio.getMfFolioNum());
        request.setFundCode(status.getFundcode());
        request.setInvestMFAcctId(folio.getInvestMFAccountId());
        mfPurchasePresenter.retrieveUTFundRedemptionLimit(request);
    }

    protected void setAnalyticForMFConfirmScreen(String flowType) {
        // Lumpsum becomes "buy"; other types are lowercased and have "new " removed, so "New SIP"
        // gives "sip", and null gives an empty label.
        String subCategory = "Lumpsum".equalsIgnoreCase(flowType) ? "buy" : flowType == null ? "" : flowType.toLowerCase().replace("new ", "");
        setFormDynamicAnalytic("MFPurchaseConfirmFragment", "mutual funds", subCategory, "review details for " + subCategory, "mutual funds:" + subCategory, "review", "form");
    }

    @Override
    public void onFetchMFFundDetailsSuccess(FetchMFFundDetailsResponse response) {
        // Stored before the null checks, so even a null or detail-less reply replaces the previous
        // one.
        fetchMFFundDetailsResponse = response;
        if (response == null || response.getFundDetails() == null) {
            return;
        }
        // A suspended fund stops here with an error. Otherwise canContinuePurchase either
        // continues at once or shows a risk dialog whose confirm calls continuePurchase later.
        if (MFUtils.isSuspendedFund(response)) {
            showSuspendError();
        } else if (canContinuePurchase()) {
            continuePurchase();
        }
    }

    /**
     * The empty callbacks below satisfy MFPurchaseContract.View and do nothing unless a subclass
     * overrides them.
     */
    @Override
    public void onFetchMFFundDetailsForSwitchIn(FetchMFFundDetailsResponse response) {
    }

    @Override
    public void setValidationError(String error) {
    }

    @Override
    public void onGetMFFoliosListSuccess(GetMFFoliosListResponse response) {
    }

    @Override
    public void onRetrieveUnitTrustPortfolioDetailsSuccess(MFPurchaseCompositeResponse response) {
    }

    @Override
    public void onMfBlock(Boolean blocked) {
        // Only hides progress; the blocked flag itself is ignored here.
        hideProgress();
    }

    @Override
    public void onRetrieveUTFundRedemptionLimitSuccess(RetrieveUTFundRedemptionLimitResponse response) {
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Confirming either risk warning proceeds with the purchase despite it.
        if (requestCode == DIALOG_RISK_PROFILE_MISSING || requestCode == DIALOG_HIGH_RISK_FUND) {
            continuePurchase();
        } else if (requestCode == DIALOG_TRANSACT_OPTIONS) {
            showTransactOptionDialog();
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        // All three risk-related codes open the risk profile; freeze, blocked-id and suspended
        // codes do nothing here.
        if (requestCode == DIALOG_RISK_PROFILE_MISSING || requestCode == DIALOG_TRANSACT_OPTIONS || requestCode == DIALOG_HIGH_RISK_FUND) {
            startActivityForResult(new Intent(getActivity(), RiskProfileActivity.class), REQUEST_RISK_PROFILE);
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {
    }
}
