/*
 * Shows the confirmation screen after a mutual fund order: sell, new SIP, switch, or any other
 * flow type as a plain purchase. It fills its labels from request and response objects stored
 * earlier in dataCache under fixed keys, and from the fragment arguments. setUpFragmentUI reads
 * "flow.type" and routes to showSwitchDetails or showPurchaseDetails. Both of those set
 * investMFAcctId and then call showFundingAndHolderDetails, which records operatingAccountId for a
 * balance refresh whose answer is written back to the cache. The close arrow and the Done button
 * both end in onDoneClicked. It either finishes the activity with a reload result or clears the
 * back stack and opens the MF dashboard.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchasecompleted;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.CreateUnitTrustInstructionRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFundRequest;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import javax.inject.Inject;

/**
 * The type argument ties the main presenter to the deposit balance contract, and onCreate also
 * registers the separately injected retrieveDepositBalancePresenter. Implementing OnEmptyBanners
 * lets the cross-sell fragment report back through showTheCtaIfAvailable.
 */
@PerFragment
public class MFPurchaseCompletedFragment extends AppBaseFragment<RetrieveDepositBalanceContract.Presenter> implements RetrieveDepositBalanceContract.View, CrossSellFragment.OnEmptyBanners {

    @BindView(R.id.tv_order_id)
    DBSTextView mTvOrderId;

    @BindView(R.id.tv_order_date)
    DBSTextView mTvOrderDate;

    @BindView(R.id.tv_procces_date)
    DBSTextView mTvProccesDate;

    @BindView(R.id.img_down)
    ImageView mIvDown;

    @BindView(R.id.tv_fund_name)
    DBSTextView mTvFundName;

    @BindView(R.id.tv_eqt)
    DBSTextView mTvEqt;

    @BindView(R.id.tv_folio_num)
    DBSTextView mTvFolioNum;

    @BindView(R.id.tv_payment_complete)
    DBSTextView mTvPaymentComplete;

    @BindView(R.id.tv_amount)
    DBSTextView mTvAmountTitle;
    @BindView(R.id.tv_amount_value)
    DBSTextView mTvAmountValue;

    @BindView(R.id.btn_back)
    ImageView mBtnBack;

    @BindView(R.id.group_sip)
    Group mSIPGroup;

    @Inject
    public RetrieveDepositBalancePresenter retrieveDepositBalancePresenter;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;

    @BindView(R.id.tv_sip_duration)
    DBSTextView mTvStartToEndDate;
    @BindView(R.id.tv_no_of_installments)
    DBSTextView mTvInstallments;
    @BindView(R.id.group_mf_details)
    Group mGroupMfDetails;
    @BindView(R.id.btn_next)
    DBSButton mBtnNext;
    /**
     * Set from the "flow.type" argument in setUpFragmentUI, before either detail method runs.
     * "Switch", "Sell" and "New SIP" are compared ignoring case. The nominee opt-out check
     * compares "New SIP" and "Lumpsum" case-sensitively.
     */
    private String flowType;
    @BindView(R.id.group_nominee)
    Group mGroupNominee;
    @BindView(R.id.tv_nominee)
    DBSTextView mTvNominee;
    @BindView(R.id.group_funding_account)
    Group mGroupFundingAccount;
    @BindView(R.id.tv_fund_account)
    DBSTextView mTvFundingAccount;
    @BindView(R.id.group_holder)
    Group mGHolders;
    @BindView(R.id.tv_holder_names)
    DBSTextView mTvHolderName;
    @BindView(R.id.tv_fund_tittle)
    DBSTextView mTvFundTittle;
    @BindView(R.id.tv_to_tittle)
    DBSTextView mTvToTittle;
    @BindView(R.id.tv_to_fund_name)
    DBSTextView mTvToFundName;
    @BindView(R.id.tv_to_eqt)
    DBSTextView mTvToEqt;
    @BindView(R.id.group_switch)
    Group mGroupSwitch;
    @BindView(R.id.group_dividend)
    Group mDividendGroup;
    @BindView(R.id.tv_dividend_options)
    DBSTextView mTvDividendOptions;
    @BindView(R.id.grpDone)
    Group mGrpDone;
    @BindView(R.id.tv_amfi_footer)
    DBSTextView amfiFooter;

    /**
     * Assigned by the detail methods just before showFundingAndHolderDetails.
     * getSelectedInvestmentId calls equalsIgnoreCase on it, so it must be non-null whenever the
     * from-account lists investment ids.
     */
    private String investMFAcctId;
    /**
     * Stays null unless the cached from-account has an operating id. While null, setUpFragmentUI
     * requests no balance refresh.
     */
    private String operatingAccountId;

    /**
     * Called only from showPurchaseDetails in the New SIP flow. It casts the cached request to
     * CreateUnitTrustInstructionRequest, so any other request type there throws
     * ClassCastException.
     */
    private void showSipDetails(InitiateUnitTrustSubscriptionRequest mSaveRequest) {
        mSIPGroup.setVisibility(View.VISIBLE);
        CreateUnitTrustInstructionRequest request = (CreateUnitTrustInstructionRequest) mSaveRequest;

        String folioNum = request.getFolioNumber();
        // A null or empty folio number is shown as the literal "New folio".
        if (StringUtils.isEmpty(folioNum))
            mTvFolioNum.setText("New folio");
        else
            mTvFolioNum.setText(folioNum);
        // Replaces the amount that showPurchaseDetails set a moment earlier, wrapping the
        // formatted RSP amount in the SIP amount string.
        mTvAmountValue.setText(String.format(getString(R.string.sip_purchase_amount), UIUtils.formatAmount(request.getRspAmount(), true)));
        mTvInstallments.setText(request.getRspCount());

        // Start and end arrive as yyyy-MM-dd and are shown as dd MMM yy inside the duration
        // string.
        String start = DateUtils.getDateString(request.getStartDate(), "yyyy-MM-dd", "dd MMM yy");
        String end = DateUtils.getDateString(request.getEndDate(), "yyyy-MM-dd", "dd MMM yy");
        mTvStartToEndDate.setText(String.format(getString(R.string.sip_start_end_date), start, end));
    }

    /**
     * Reads the MFSwitchFundRequest and the subscription response from dataCache. The two fund
     * categories come from the "from_fund_category" and "to_fund_category" arguments.
     */
    private void showSwitchDetails() {
        mGroupSwitch.setVisibility(View.VISIBLE);
        MFSwitchFundRequest request = (MFSwitchFundRequest) dataCache.get("MFSwitchFundRequest");
        mTvPaymentComplete.setText(getString(R.string.switch_order_placed));
        // Switch-all wins over the option: the switch-all text is shown and the title is blanked.
        // Otherwise a switchOpt of "Amount" (any case) shows the switch amount. Any other option
        // shows units.
        if ("true".equalsIgnoreCase(request.getSwitchAll())) {
            mTvAmountValue.setText(getString(R.string.mf_switch_all));
            mTvAmountTitle.setText("");
        } else {
            if ("Amount".equalsIgnoreCase(request.getSwitchOpt())) {
                mTvAmountValue.setText(request.getSwitchAmtIn());
                mTvAmountTitle.setText("Amount");
            } else {
                mTvAmountValue.setText(request.getFundUnitIn());
                mTvAmountTitle.setText("Units");
            }
        }

        // The dividend row appears only for a non-empty payout mode. A reInvestDividend of "true"
        // shows re-invest; anything else shows pay-out.
        if (StringUtils.isNotEmpty(request.getDividendPayoutMode())) {
            mDividendGroup.setVisibility(View.VISIBLE);
            mTvDividendOptions.setText(getText("true".equalsIgnoreCase(request.getReInvestDividend()) ? R.string.re_invest : R.string.pay_out));
        }

        mTvFundTittle.setText(getString(R.string.from));
        mTvFundName.setText(request.getFundNameOut());
        mTvEqt.setText(getArguments().getString("from_fund_category"));

        mTvToFundName.setText(request.getFundNameIn());
        mTvToEqt.setText(getArguments().getString("to_fund_category"));

        mTvFolioNum.setText(request.getFolioNumOut());

        InitiateUnitTrustSubscriptionResponse res = (InitiateUnitTrustSubscriptionResponse) dataCache.get("InitiateUnitTrustSubscriptionResponse");
        mTvProccesDate.setText(res.getSwitchProcessingDate());
        mTvOrderDate.setText(res.getSwitchOrderDate());
        mTvOrderId.setText(res.getOrderId());
        // Nominees are cached as a JSON list. A parsed list that is null or empty hides the group.
        // An empty string leaves the group's visibility untouched.
        String selectedNominees = (String) dataCache.get("SELECTED_NOMINEES");
        if (StringUtils.isNotEmpty(selectedNominees)) {
            List<Nominee> selectedNomineeList = new Gson().fromJson(selectedNominees, new TypeToken<List<Nominee>>() {
            }.getType());
            if (selectedNomineeList == null || selectedNomineeList.size() <= 0) {
                mGroupNominee.setVisibility(View.GONE);
            } else {
                mTvNominee.setText(CommonCodeUtil.getNomineeNamesFromMfPurchase(selectedNomineeList));
            }
        }
        // Must be set before showFundingAndHolderDetails, which matches the from-account's
        // investment ids against it.
        investMFAcctId = request.getInvestMFAcctId();
        showFundingAndHolderDetails();
    }

    /**
     * s must be epoch milliseconds as a decimal string, or Long.parseLong throws. It is formatted
     * as MMM dd, yyyy. With the flag true, the current time is appended. With it false, the today
     * prefix is used if that day is today, otherwise the next-working-day prefix. Callers pass
     * true for the order date and false for the processing date.
     */
    private String formatSettlementDate(String s, boolean isMFMetalEnabled) {
        String result = DateUtils.formattedDateTimeFromMilliSec(Long.parseLong(s), "MMM dd, yyyy");
        if (isMFMetalEnabled)
            return result + " " + DateUtils.getCurrentTime();
        else {
            if (DateUtils.isToday(DateUtils.getDate(result, "MMM dd, yyyy")))
                return getString(R.string.today_text_hyphen) + result;
            else
                return getString(R.string.next_working_day_text_hyphen) + result;
        }
    }

    /**
     * A null bundle is replaced by an empty one, so getArguments() is non-null when
     * setUpFragmentUI reads it.
     */
    public static MFPurchaseCompletedFragment newInstance(Bundle bundle) {
        MFPurchaseCompletedFragment fragment = new MFPurchaseCompletedFragment();
        if (bundle == null)
            bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Both branches end the same way: finish the activity if the IS_FLOW_FROM_TALVIRA flag is
     * set, otherwise go to the dashboard. New SIP takes that route through
     * onRetrieveDepositAccountBal(null).
     */
    private void onDoneClicked() {
        // Passing null is how the New SIP flow reaches the same exit path, since
        // onRetrieveDepositAccountBal treats null as "leave the screen".
        if ("New SIP".equalsIgnoreCase(flowType)) {
            onRetrieveDepositAccountBal(null);
        } else {
            if (finishIfFromTalvira()) {
                return;
            }
            // Clears the back stack before setting RESULT_OK with RELOAD_DASHBOARD, then shows the
            // dashboard with IS_MF_PURCHASED true.
            clearBackStackByName(null, getActivity().getSupportFragmentManager(), true);
            setReloadDashboardResult();
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_MF_PURCHASED", true);
            replaceFragment(R.id.content_frame, MFDashboardFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), false, false);
        }
    }

    /**
     * Returns true only when the intent's BUNDLE_DATA bundle holds IS_FLOW_FROM_TALVIRA set to
     * true. The activity is then finishing, so callers must return at once. A missing key or a
     * false value gives false.
     */
    private boolean finishIfFromTalvira() {
        // With no attached activity, or no BUNDLE_DATA bundle in the extras, the method returns
        // false and nothing is finished.
        Bundle mBundle = getActivity() != null ? (getActivity().getIntent()).getExtras().getBundle("BUNDLE_DATA") : null;
        if (mBundle == null) {
            return false;
        }

        if (mBundle.containsKey("IS_FLOW_FROM_TALVIRA")) {


            if (mBundle.getBoolean("IS_FLOW_FROM_TALVIRA")) {
                Intent i = new Intent();
                i.putExtra("RELOAD_DASHBOARD", true);
                getActivity().setResult(Activity.RESULT_OK, i);
                getActivity().finish();
                return true;
            }
        }


        return false;
    }

    /**
     * Sets RESULT_OK with RELOAD_DASHBOARD but does not finish, so the caller sees the result
     * whenever the activity later ends.
     */
    private void setReloadDashboardResult() {
        Intent i = new Intent();
        i.putExtra("RELOAD_DASHBOARD", true);
        getActivity().setResult(Activity.RESULT_OK, i);
    }

    /**
     * Handles every flow except Switch. It reads the subscription request, the fund details and
     * the subscription response from dataCache; each is dereferenced without a null check.
     */
    private void showPurchaseDetails() {
        InitiateUnitTrustSubscriptionRequest request = (InitiateUnitTrustSubscriptionRequest) dataCache.get("InitiateUnitTrustSubscriptionRequest");
        FetchMFFundDetailsResponse fundDetailsResponse = (FetchMFFundDetailsResponse) dataCache.get("FetchMFFundDetailsResponse");
        InitiateUnitTrustSubscriptionResponse subscriptionResponse = (InitiateUnitTrustSubscriptionResponse) dataCache.get("InitiateUnitTrustSubscriptionResponse");
        // Sell uses the sell order id and sell dates. Redeem-all shows the sell-all text with a
        // blank title. Otherwise a non-empty tranUnit is shown as Units, else the formatted
        // tranAmount as Amount.
        if ("Sell".equalsIgnoreCase(flowType)) {
            mTvPaymentComplete.setText(getString(R.string.sell_order_has_been_placed));

            if ("true".equalsIgnoreCase(request.getRedeemAll())) {
                mTvAmountValue.setText(getString(R.string.sell_all));
                mTvAmountTitle.setText("");
            } else {
                mTvAmountTitle.setText(StringUtils.isNotEmpty(request.getTranUnit()) ? "Units" : "Amount");
                mTvAmountValue.setText(StringUtils.isNotEmpty(request.getTranUnit()) ? request.getTranUnit() : UIUtils.formatAmount(request.getTranAmount(), true));
            }
            mTvOrderId.setText(subscriptionResponse.getSellOrderId());
        } else {
            mTvAmountValue.setText(UIUtils.formatAmount(request.getTranAmount(), true));
            mTvOrderId.setText(subscriptionResponse.getOrderId());
        }
        mTvFundName.setText(fundDetailsResponse.getFundDetails().getFundname());
        // A folio type of "New folio" shows that text. Otherwise sell shows the folio number and
        // every other flow shows the folio name.
        if ("New folio".equalsIgnoreCase(request.getFoliotype()))
            mTvFolioNum.setText("New folio");
        else
            mTvFolioNum.setText("Sell".equalsIgnoreCase(flowType) ? request.getFolioNum() : request.getFolioName());

        mTvEqt.setText(fundDetailsResponse.getFundDetails().getFundcategory());
        // With the UT flag on, sell dates are parsed as milliseconds through formatSettlementDate.
        // With it off, they are shown raw. Non-sell flows always use the display strings.
        if (CommonCodeUtil.isMFInvestmentUTEnabled()) {
            mTvProccesDate.setText("Sell".equalsIgnoreCase(flowType) ? formatSettlementDate(subscriptionResponse.getSellProcessingDate(), false) : subscriptionResponse.getProcessingDateDisplay());
            mTvOrderDate.setText("Sell".equalsIgnoreCase(flowType) ? formatSettlementDate(subscriptionResponse.getSellOrderDate(), true) : subscriptionResponse.getOrderDateDisplay());
        } else {
            mTvProccesDate.setText("Sell".equalsIgnoreCase(flowType) ? subscriptionResponse.getSellProcessingDate() : subscriptionResponse.getProcessingDateDisplay());
            mTvOrderDate.setText("Sell".equalsIgnoreCase(flowType) ? subscriptionResponse.getSellOrderDate() : subscriptionResponse.getOrderDateDisplay());
        }
        // A cached nominee list shows its names. Failing that, with the PAN flag on and an exact
        // "New SIP" or "Lumpsum" flow, the opt-out text is shown. Otherwise the nominee group is
        // hidden.
        String selectedNominees = (String) dataCache.get("SELECTED_NOMINEES");
        if (StringUtils.isNotEmpty(selectedNominees)) {
            List<Nominee> selectedNomineeList = new Gson().fromJson(selectedNominees, new TypeToken<List<Nominee>>() {
            }.getType());
            mTvNominee.setText(CommonCodeUtil.getNomineeNamesFromMfPurchase(selectedNomineeList));
        } else if (CommonCodeUtil.isNomineePANEnabled() && ("New SIP".equals(flowType) || "Lumpsum".equals(flowType))) {
            mTvNominee.setText(getString(R.string.nominee_optout));
            mGroupNominee.setVisibility(View.VISIBLE);
        } else {
            mGroupNominee.setVisibility(View.GONE);
        }
        // The dividend row is skipped when the payout mode is empty or equals REQUEST_PARAM_IGNORE
        // (any case).
        if (StringUtils.isNotEmpty(request.getDividendPayoutMode()) && !request.getDividendPayoutMode().equalsIgnoreCase(Constants.REQUEST_PARAM_IGNORE)) {
            mDividendGroup.setVisibility(View.VISIBLE);
            mTvDividendOptions.setText(getText("true".equalsIgnoreCase(request.getReInvestDividend()) ? R.string.re_invest : R.string.pay_out));
        }
        // The SIP group is hidden explicitly for non-SIP flows.
        if ("New SIP".equalsIgnoreCase(flowType)) {
            showSipDetails(request);
        } else {
            mSIPGroup.setVisibility(View.GONE);
        }
        investMFAcctId = request.getInvestMFAcctId();
        showFundingAndHolderDetails();
    }

    /**
     * Reads SELECTED_MF_FROM_ACCOUNT and shows its description and operating id on two lines, or
     * hides the funding group if nothing is cached. Holder names come from the matching investment
     * account. The holder group is hidden when there is no match or the combined name is empty.
     */
    private void showFundingAndHolderDetails() {
        FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled fromAccount = (FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled) dataCache.get("SELECTED_MF_FROM_ACCOUNT");
        if (fromAccount != null) {
            mTvFundingAccount.setText(fromAccount.getAccDescrInApp() + "\n" + fromAccount.getOperatingAccountId());
            if (fromAccount.getOperatingAccountId() != null)
                operatingAccountId = fromAccount.getOperatingAccountId();
        } else {
            mGroupFundingAccount.setVisibility(View.GONE);
        }
        FetchMFFundDetailsResponse.InvestmentMFAcctId investmentMFAcctId = getSelectedInvestmentId(fromAccount);
        if (investmentMFAcctId != null) {
            List<FetchMFFundDetailsResponse.MfJointHolderDet> jointHolders = investmentMFAcctId.getMfJointHolderDets();
            String investHoldersName = AccountUtil.getHolderNameFromJointHolderDets(investmentMFAcctId.getMfFullName(), jointHolders);
            if (StringUtils.isNotEmpty(investHoldersName)) {
                mTvHolderName.setText(investHoldersName);
            } else {
                mGHolders.setVisibility(View.GONE);
            }
        } else {
            mGHolders.setVisibility(View.GONE);
        }
    }

    /**
     * Scans the from-account's investment ids in order and returns the first whose id equals
     * investMFAcctId ignoring case. A null account, a null or empty list, or no match gives null.
     */
    public FetchMFFundDetailsResponse.InvestmentMFAcctId getSelectedInvestmentId(FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled fromAccount) {
        if (fromAccount != null && fromAccount.getInvestmentMFAcctIds() != null && !fromAccount.getInvestmentMFAcctIds().isEmpty()) {
            for (FetchMFFundDetailsResponse.InvestmentMFAcctId investmentMFAcctId : fromAccount.getInvestmentMFAcctIds()) {
                if (investMFAcctId.equalsIgnoreCase(investmentMFAcctId.getInvestMFAcctId())) {
                    return investmentMFAcctId;
                }
            }
        }
        return null;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_purchase_completed;
    }

    @Override
    public void onBackArrowClicked() {

        // The close event is tracked before navigation, since onDoneClicked may finish the
        // activity.
        trackEvents("button click", getString(R.string.btn_close));
        onDoneClicked();
    }

    @Override
    protected boolean onBackPressed() {
        // Returns false for every back press; only the close arrow and Done button run the exit
        // logic.
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected balance presenter with the base class alongside the main
        // presenter.
        configureAdditionalPresenters(retrieveDepositBalancePresenter);
    }

    @Override
    public void onRetrieveDepositAccountBal(RetrieveDepositAccountBalResponse retrieveDepositAccountBalResponse) {
        // Null means "leave the screen" (sent by onDoneClicked for New SIP) and runs the same exit
        // as the other flows. A real response only updates the cached balance for
        // operatingAccountId.
        if (retrieveDepositAccountBalResponse == null) {
            //finish if talvira
            if (finishIfFromTalvira()) {
                return;
            }
            //if not talvira,continue forward
            clearBackStackByName(null, getActivity().getSupportFragmentManager(), true);
            setReloadDashboardResult();
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_MF_PURCHASED", true);
            replaceFragment(R.id.content_frame, MFDashboardFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), false, false);
        } else {
            //refreshed
            updateAccountBalAndSaveInCache(operatingAccountId, retrieveDepositAccountBalResponse.getAvailBal(), retrieveDepositAccountBalResponse.getFormattedAmount());
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        // Read first because both detail methods and onDoneClicked branch on flowType.
        flowType = getArguments().getString("flow.type");
        mBtnBack.setImageResource(R.drawable.ic_close);
        amfiFooter.setVisibility(CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() ? View.VISIBLE : View.GONE);
        if ("Switch".equalsIgnoreCase(flowType))
            showSwitchDetails();
        else
            showPurchaseDetails();
        // The details start collapsed. img_down toggles them, and an empty cross-sell result
        // expands them.
        mGroupMfDetails.setVisibility(View.GONE); // hide purchase details

        //Cross sell
        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        // The cross-sell fragment is added only when the fragment manager does not already hold
        // this instance.
        if (!getFragmentManager().getFragments().contains(crossSellFragment))
            replaceFragment(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
        //refresh balance
        if (operatingAccountId != null) {
            retrieveDepositBalancePresenter.retrieveDepositAccountBal(operatingAccountId);
        }
    }

    @OnClick({R.id.btn_next, R.id.img_down})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:

                trackEvents("button click", mBtnNext.getText().toString());
                onDoneClicked();

                break;
            case R.id.img_down:
                // Any state other than VISIBLE, including INVISIBLE, expands the details and shows
                // the collapse icon. VISIBLE collapses them to GONE and shows the expander icon.
                if (mGroupMfDetails.getVisibility() != View.VISIBLE) {
                    mGroupMfDetails.setVisibility(View.VISIBLE);
                    mIvDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_collapse));
                } else {
                    mGroupMfDetails.setVisibility(View.GONE);
                    mIvDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_expander));
                }
                break;

        }
    }

    @Override
    public void showTheCtaIfAvailable(boolean isFooterBannerNull) {
        // true (no banners) shows the Done group and expands the details. false hides Done and
        // runs the explicit state tracking instead.
        mGrpDone.setVisibility(isFooterBannerNull ? View.VISIBLE : View.GONE);
        if (isFooterBannerNull)
            mGroupMfDetails.setVisibility(View.VISIBLE);
        else
            invokexplicitTrackStateNew(this);
    }
}
