/*
 * Shows a summary of a deposit plan before the user commits to it. It reads a quote audit request
 * and RSP details from the shared data cache, and the account request held by the hosting
 * DepositsActivity. It writes amounts, frequency, maturity date and interest into the views, then
 * copies the quote values back into that shared request. The host's flowType decides which quote
 * field fills which row and how the total is worked out. Adjust plan goes back; confirming opens a
 * terms dialog, and agreeing there replaces the content with PickInvestmentOptionFragment.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.analytics.custom.DymanicAnalytic;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FDQuoteAuditServiceRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import timber.log.Timber;

public class CheckYourPlanFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,ULTermsAndConditionsDialogFragment.DialogClickListener {

    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.tv_rsp_amt)
    DBSTextView mTvRspAmt;
    @BindView(R.id.tv_total_amount)
    DBSTextView mTvTotalAmount;
    @BindView(R.id.tv_until_date)
    DBSTextView mTvUntilDate;
    @BindView(R.id.tv_interest_amount)
    DBSTextView mTvInterestAmount;
    @BindView(R.id.tv_interest_rate)
    DBSTextView mTvInterestRate;
    @BindView(R.id.tv_plan_amount)
    DBSTextView mTvPlanAmount;
    @BindView(R.id.btn_adjust_plan)
    DBSButton mBtnAdjustPlan;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.cl_info)
    ConstraintLayout mClInfo;
    /**
     * Holds the same object as the activity's request field, so the setters called in
     * bindPlanDetails change what the activity holds.
     */
    public CreateFDAccountRequest fdAccountRequest;
    private DigiSTLoginResponse loginResponse;
    /**
     * Set only when the intent extras carry RSP_FREQ_TYPE_FULLFORM; otherwise it stays null, and
     * onConfirmClick passes null under FREQ_TYPE.
     */
    private String frequencyType;
    private Bundle intentExtras;

    /**
     * A null extras bundle becomes an empty Bundle, so the arguments are never null; a non-null
     * bundle is set as the arguments as it is.
     */
    public static CheckYourPlanFragment newInstance(Bundle extras) {
        Bundle args;
        CheckYourPlanFragment fragment = new CheckYourPlanFragment();
        if (extras == null) {
            args = new Bundle();
        } else {
            args = extras;
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Must be captured before bindPlanDetails runs, because that method reads the frequency
        // and planned amount from these extras.
        intentExtras = intent.getExtras();
        mTvActionbarTitle.setText(((DepositsActivity) getActivity()).getHeaderTittle());
        mTvInfo.setText(R.string.frmsetup4deposit_richtextdisplaytip);
        // Assigned before bindPlanDetails because that method calls setters on this request.
        fdAccountRequest = ((DepositsActivity)getActivity()).request;
        mClInfo.setVisibility(View.VISIBLE);
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        bindPlanDetails();
        setAnalyticData();
    }

    /**
     * Only flowType 2 adds a screen entry to the static analytics list. Any exception, such as a
     * host that is not a DepositsActivity, is logged and swallowed so the screen still opens.
     */
    private void setAnalyticData() {
        try {
            if (((DepositsActivity) getActivity()).flowType == 2) {
                DymanicAnalytic dymanicAnalytic = new DymanicAnalytic();
                dymanicAnalytic.setSubSubSec("confirm goal plan details");
                dymanicAnalytic.setAppScreeninfoPagetype("content - info");
                dymanicAnalytic.setScreenName(getClass().getSimpleName());
                AnalyticsDynamicData.adobeCDVList.add(dymanicAnalytic);
            }
        } catch (Exception exception) {
            Timber.e(exception);
        }
    }

    /**
     * Registers this fragment as the dialog listener with action 1, so agreeing to the terms
     * arrives in onConfirmClick.
     */
    private void showTNCDialog() {
        TermsAndConditionsModel termsAndConditionsModel = new TermsAndConditionsModel();
        termsAndConditionsModel.setFromLoans(false);
        termsAndConditionsModel.setTitle(getString(R.string.tmost_terms_conditions));
        termsAndConditionsModel.setUrl("https://www.bank.example/in/terms-and-conditions-for-term-deposit.html");
        termsAndConditionsModel.setBtnText(getString(R.string.i_agree));
        ULTermsAndConditionsDialogFragment dialogFragment = ULTermsAndConditionsDialogFragment.newInstance(this, 1, termsAndConditionsModel);
        dialogFragment.show(getFragmentManager(), dialogFragment.getTag());
    }

    /**
     * Adjust plan returns through the activity's back handling. The confirm button only opens the
     * terms dialog; moving forward waits for onConfirmClick.
     */
    @OnClick({R.id.btn_adjust_plan, R.id.btn_yes_do_this})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_adjust_plan:
                trackEvents("button click", mBtnAdjustPlan.getText().toString());
                getActivity().onBackPressed();
                break;
            case R.id.btn_yes_do_this:
                trackEvents("button click", getString(R.string.frmsetup4deposit_btn2));
                showTNCDialog();

                break;
        }
    }

    /**
     * Fills every summary view from the cached quote audit request and copies maturity date,
     * interest amount and rate into the shared account request. It needs the data cache entries
     * and fdAccountRequest to be in place first.
     */
    private void bindPlanDetails() {

        FDQuoteAuditServiceRequest fdQuoteAuditServiceRequest = (FDQuoteAuditServiceRequest) dataCache.get("FD_QUOTE_AUDIT_SERVICE_REQUEST");

        // Stays empty for the fixed case, so the first amount row is shown without an " x
        // frequency" suffix.
        String freq = "";
        // A full frequency name in the intent extras wins over the short code in the account
        // request. Any value other than "Once" (case ignored) counts as recurring.
        if (intentExtras != null && intentExtras.containsKey("RSP_FREQ_TYPE_FULLFORM")) {
            frequencyType = intentExtras.getString("RSP_FREQ_TYPE_FULLFORM");
            if (!intentExtras.getString("RSP_FREQ_TYPE_FULLFORM").equalsIgnoreCase("Once")) {
                freq = intentExtras.getString("RSP_FREQ_TYPE_FULLFORM");
                AnalyticsDynamicData.subCategory = "Recurring";
                AnalyticsDynamicData.subSec = "Recurring";

            } else {
                AnalyticsDynamicData.subCategory = "Fixed";
                AnalyticsDynamicData.subSec = "Fixed";
            }
        } else{
            // "OT" takes the fixed branch. "MT" gives the every-month label, and any other code
            // gives the every-quarter label.
            if (!fdAccountRequest.getrSPFreqType().equalsIgnoreCase("OT")) {
                freq = getString(fdAccountRequest.getrSPFreqType().equalsIgnoreCase("MT") ? R.string.every_month : R.string.every_quarter);
                AnalyticsDynamicData.subCategory = "Recurring";
                AnalyticsDynamicData.subSec = "Recurring";

            } else {
                AnalyticsDynamicData.subCategory = "Fixed";
                AnalyticsDynamicData.subSec = "Fixed";
            }
        }
        // Stays 0.0 when flowType is not 0, 1 or 2, so the total then shows a formatted zero.
        double planAmount = 0.0;
        // Goal flow: the RSP amount goes in the first row and the principal in the plan row. The
        // total is PLANNED_AMOUNT minus interest, for example "100000" minus "8000" gives 92000.
        if(((DepositsActivity) getActivity()).flowType == 2){
            mTvRspAmt.setText(UIUtils.formatAmount(fdQuoteAuditServiceRequest.getRspAmount(), true)+
                    (TextUtils.isEmpty(freq) ? "" : " x " + freq));
            mTvPlanAmount.setText(UIUtils.formatAmount(fdQuoteAuditServiceRequest.getPrincipalAmount(), true));
            planAmount = StringUtils.getDoubleFromString(intentExtras.getString("PLANNED_AMOUNT")) - StringUtils.getDoubleFromString(fdQuoteAuditServiceRequest.getIntAmt());
        } else if(((DepositsActivity) getActivity()).flowType == 0){
            mTvRspAmt.setText(UIUtils.formatAmount(fdQuoteAuditServiceRequest.getPrincipalAmount(), true) +
                    (TextUtils.isEmpty(freq) ? "" : " x " + freq));
            mTvPlanAmount.setText(UIUtils.formatAmount(fdQuoteAuditServiceRequest.getRspAmount(), true));
            planAmount = StringUtils.getDoubleFromString(fdQuoteAuditServiceRequest.getRspAmount()) - StringUtils.getDoubleFromString(fdQuoteAuditServiceRequest.getIntAmt());
        } else if(((DepositsActivity) getActivity()).flowType == 1){
            mTvRspAmt.setText(UIUtils.formatAmount(fdQuoteAuditServiceRequest.getPrincipalAmount(), true) +
                    (TextUtils.isEmpty(freq) ? "" : " x " + freq));
            mTvPlanAmount.setText(UIUtils.formatAmount(fdQuoteAuditServiceRequest.getRspAmount(), true));
            planAmount = StringUtils.getDoubleFromString(fdQuoteAuditServiceRequest.getRspAmount()) - StringUtils.getDoubleFromString(fdQuoteAuditServiceRequest.getIntAmt());
        }

        mTvTotalAmount.setText(UIUtils.formatAmount(planAmount, true));
        mTvUntilDate.setText("Until " + DateUtils.getPaymentDate(fdQuoteAuditServiceRequest.getMaturityDate()));
        mTvInterestAmount.setText(UIUtils.formatAmount(fdQuoteAuditServiceRequest.getIntAmt(), true));
        // The raw rate string gets a suffix, so "7.1" is shown as "7.1% pa".
        mTvInterestRate.setText(fdQuoteAuditServiceRequest.getIntRate() + "% pa");

        // Only flowType 2 overwrites the request's principal, and it uses the quote's RSP amount.
        if(((DepositsActivity) getActivity()).flowType == 2) {
            fdAccountRequest.setPrincipalAmount(fdQuoteAuditServiceRequest.getRspAmount());
        }
        fdAccountRequest.setMaturityDate(fdQuoteAuditServiceRequest.getMaturityDate());
        fdAccountRequest.setIntAmt(fdQuoteAuditServiceRequest.getIntAmt());
        fdAccountRequest.setIntRate(fdQuoteAuditServiceRequest.getIntRate());

        // For flowType 0 the "Until ..." text set above is replaced with the maturity date already
        // formatted in the cached RSP details.
        if(((DepositsActivity) getActivity()).flowType == 0) {
            RetrieveFDQuoteResponse.RSPDetl rspDetails = (RetrieveFDQuoteResponse.RSPDetl) dataCache.get("FD_RSP_DETAILS");
            mTvUntilDate.setText(rspDetails.getFreqformatedMaturityDate());
        }

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_check_plan_new;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Clears the static analytics sub-category and list before the base class handles the back
     * arrow.
     */
    @Override
    public void onBackArrowClicked() {
        AnalyticsDynamicData.subCategory = "";
        AnalyticsDynamicData.resetAnalyticList();
        super.onBackArrowClicked();
    }

    /**
     * The action code is not checked. The chosen frequency goes to the next screen, and this
     * fragment is passed along with it.
     */
    @Override
    public void onConfirmClick(int action) {
        Bundle bundle = new Bundle();
        bundle.putString("FREQ_TYPE", frequencyType);
        replaceFragment(R.id.content_frame, PickInvestmentOptionFragment.newInstance(bundle,this),getFragmentManager(),true,false);
    }

    /**
     * Declining the terms takes no action here.
     */
    @Override
    public void onCancelClick(int action) {

    }
}
