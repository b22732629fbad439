/*
 * Shows the result screen after an insurance payment. setUpFragmentUI reads an InsuranceModel from
 * dataCache, choosing the cache key by the INS_PROD_CODE argument, and also reads the cached
 * purchase response. It sets the title, subtitle and button text, fills the two policy cards with
 * a policy number or a quote id, and embeds a cross-sell fragment. Both exits, the close arrow and
 * the main button, set mCloseRequested and ask mDashboardPresenter to reload the dashboard.
 * onReloadDashboardCompositeSuccess then finishes the activity and routes by that flag and the
 * button label, so the cache entries must be stored before the view is set up.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.complete;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.insurance.manage.InsInvestmentSummaryActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiatePurchaseResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.ui.components.DBSButton;

import javax.inject.Inject;

/**
 * Of the DashboardContract.View callbacks, only onReloadDashboardCompositeSuccess does any work.
 * CrossSellFragment.OnEmptyBanners is what brings showTheCtaIfAvailable calls from the embedded
 * banner fragment.
 */
@PerFragment
public class CompleteInsuranceFragment
        extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, DashboardContract.View, CrossSellFragment.OnEmptyBanners {

	@BindView(R.id.btn_back)
    ImageButton mBtnBack;

    @BindView(R.id.tv_payment_complete)
    DBSTextView mTvPaymentTitle;

    @BindView(R.id.tv_payment_complete_sub)
    DBSTextView mTvPaymentSubtitle;

    @BindView(R.id.btn_view_policy)
    DBSButton mBtnViewPolicy;

    @BindView(R.id.cardView_gh)
    CardView mCardViewGH;

    @BindView(R.id.tv_gh_policy_number)
    DBSTextView mTvGHPolicyNumber;

    @BindView(R.id.tv_gh_policy_number_label)
    DBSTextView mTvGHPolicyNumberLabel;

    @BindView(R.id.tv_gh_policy_holder)
    DBSTextView mTvGHPolicyHolder;

    @BindView(R.id.tv_gh_validity)
    DBSTextView mTvGHPolicyValidity;

    @BindView(R.id.cardView_gpa)
    CardView mCardViewGPA;

    @BindView(R.id.tv_gpa_policy_number)
    DBSTextView mTvGPAPolicyNumber;

    @BindView(R.id.tv_gpa_policy_number_label)
    DBSTextView mTvGPAPolicyNumberLabel;

    @BindView(R.id.tv_gpa_policy_holder)
    DBSTextView mTvGPAPolicyHolder;

    @BindView(R.id.tv_gpa_validity)
    DBSTextView mTvGPAPolicyValidity;

    /**
     * Both exit paths call invokeReloadDashboard on this presenter, and navigation waits for its
     * success callback.
     */
    @Inject
    DashboardPresenter mDashboardPresenter;

    /**
     * Read from dataCache in setUpFragmentUI. It may be null, and then no policy numbers are
     * found.
     */
    private InitiatePurchaseResponse mPurchaseResponse;
    /**
     * The close arrow sets this to true and the main button sets it to false. The reload callback
     * reads it to choose the dashboard over the investment summary. It starts as false.
     */
    private boolean mCloseRequested;
    /**
     * Set in setUpFragmentUI, defaulting to "RSAHEAL1" when the argument is absent. Later,
     * bindPolicyDetails and the analytics in bindPaDetails branch on it.
     */
    String mProdCode;


    @Override
    public int layoutId() {
        return R.layout.fragment_ins_complete;
    }

    @Override
    public void onBackArrowClicked() {
        // Nothing navigates here. Leaving the screen waits for onReloadDashboardCompositeSuccess,
        // which goes to the dashboard because the flag is true.
        trackEvents("button click", getString(R.string.btn_close));
        mCloseRequested = true;
        mDashboardPresenter.invokeReloadDashboard();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mDashboardPresenter is already injected by this point, and the later reload calls go
        // through it.
        configureAdditionalPresenters(mDashboardPresenter);

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View view) {
        InsuranceModel insuranceModel;

        setTitle(getString(R.string.banca_payment_success));
        mBtnBack.setImageResource(R.drawable.ic_close);
        // newInstance always sets arguments, so getArguments is non-null. A code equal to
        // "RSAHEAL1" (ignoring case) or a missing code reads "insurance.model"; any other code,
        // e.g. "RSAPA01", reads "PA_INSURANCE_MODEL".
        if ("RSAHEAL1".equalsIgnoreCase(mProdCode = getArguments().getString("INS_PROD_CODE", "RSAHEAL1"))) {
            insuranceModel = (InsuranceModel) dataCache.get("insurance.model");
        } else {
            insuranceModel = (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
        }
        mPurchaseResponse = (InitiatePurchaseResponse) dataCache.get("INS_PURCHASE_RESPONSE");

        // When there is no response, the title, subtitle and button keep their layout text.
        if(mPurchaseResponse != null) {
            // Opstatus "9001", or a null or empty policy list, selects the fail texts and relabels
            // the button "done". That label later routes the button to the dashboard instead of
            // the investment summary.
            if ("9001".equals(mPurchaseResponse.getOpstatus()) || CollectionUtils.isEmpty(mPurchaseResponse.getPolicyList())) {
                mTvPaymentTitle.setText(R.string.banca_payment_covered_fail);
                mTvPaymentSubtitle.setText(R.string.banca_payment_document_title_fail);
                mBtnViewPolicy.setText(R.string.done);
            } else {
                // A renewal ("R") that succeeded changes the title. The button becomes "done" only
                // when the cached owned investment details count as active per AccountUtil;
                // otherwise it keeps its layout label and leads to the investment summary.
                if ("R".equalsIgnoreCase(insuranceModel.getPurchaseType())) {
                    mTvPaymentTitle.setText(R.string.policy_renewed);

                    //If already owned policy then done else procced to viewPolicy
                    InsInvestmentDetails ownedInsuranceModel = (InsInvestmentDetails) dataCache.get("INS_INVESTMENT_DETAILS");
                    if (AccountUtil.isActivePolicy(ownedInsuranceModel)) {
                        mBtnViewPolicy.setText(R.string.done);
                    }
                }
            }
        }
        String policyNumberGH = null;
        String policyNumberPA = null;

        if(mPurchaseResponse != null) {
            // emptyIfNull lets a null list run zero iterations. Codes other than the two below are
            // ignored, and a later entry with the same code overwrites an earlier one.
            for (InitiatePurchaseResponse.PolicyDetail policyDetail : CollectionUtils.emptyIfNull(mPurchaseResponse.getPolicyList())) {
                if ("RSAHEAL1".equalsIgnoreCase(policyDetail.getPolicyProdCode())) {
                    policyNumberGH = policyDetail.getPolicyNumber();
                } else if ("RSAPA01".equalsIgnoreCase(policyDetail.getPolicyProdCode())) {
                    policyNumberPA = policyDetail.getPolicyNumber();
                }
            }
        }
        // A number left null here makes its card show the quote id instead.
        bindPolicyDetails(insuranceModel, policyNumberGH, policyNumberPA);

        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);

        // The replace is skipped when this instance is already among the manager's fragments.
        if (!getFragmentManager().getFragments().contains(crossSellFragment)) {
            replaceFragment(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
        }
    }

    /**
     * A null bundle becomes an empty one, so setUpFragmentUI never sees null arguments and the
     * product code falls back to "RSAHEAL1".
     */
    public static CompleteInsuranceFragment newInstance(Bundle bundle) {
        CompleteInsuranceFragment completeInsuranceFragment = new CompleteInsuranceFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        completeInsuranceFragment.setArguments(bundle);
        return completeInsuranceFragment;
    }

    @Override
    public void showTheCtaIfAvailable(boolean shouldHide) {
        // True shows the button. False hides it and fires the explicit tracking call.
        mBtnViewPolicy.setVisibility(shouldHide ? View.VISIBLE : View.GONE);
        if (!shouldHide) {
            invokexplicitTrackStateNew(this);
        }
    }


    /**
     * For "RSAHEAL1" the GH card is always shown, and the PA card only when isPaIncluded. Any
     * other code hides the GH card and always shows the PA card; for example, "RSAPA01" gives GH
     * hidden and PA visible.
     */
    private void bindPolicyDetails(InsuranceModel insuranceModel, String policyNumberGH, String policyNumberPA) {
        if ("RSAHEAL1".equalsIgnoreCase(mProdCode)) {
            mCardViewGH.setVisibility(View.VISIBLE);
            if (StringUtils.isNotEmpty(policyNumberGH)) {
                mTvGHPolicyNumber.setText(policyNumberGH);
                // Renewal analytics fire only for purchase type "R". It reports "success" when a
                // policy number exists and "initiated" when only the quote id is shown.
                if ("R".equalsIgnoreCase(insuranceModel.getPurchaseType()))
                    setFormDynamicAnalytic(getScreenName(), "", "", "quick renewal policy success", "", "EMPTY", "content - info");
            } else {
                if ("R".equalsIgnoreCase(insuranceModel.getPurchaseType()))
                    setFormDynamicAnalytic(getScreenName(), "", "", "quick renewal policy initiated", "", "EMPTY", "content - info");
                // With no policy number, the label switches to the quote-id label so the shown
                // value is not taken for a policy number.
                mTvGHPolicyNumberLabel.setText(R.string.banca_label_quote_id);
                mTvGHPolicyNumber.setText(insuranceModel.getQuoteIdGH());
            }
            mTvGHPolicyHolder.setText(insuranceModel.getSelectedHiMemberNamesDisplay());
            mTvGHPolicyValidity.setText(DateUtils.getTermDate(insuranceModel.getPolicyStartDateGH(), insuranceModel.getPolicyEndDateGH()));

            if (!insuranceModel.isPaIncluded()) {
                mCardViewGPA.setVisibility(View.GONE);
                return;
            }
            bindPaDetails(insuranceModel, policyNumberPA);

        } else {
            mCardViewGH.setVisibility(View.GONE);
            bindPaDetails(insuranceModel, policyNumberPA);
        }
    }

    /**
     * Each analytics call here is guarded by mProdCode "RSAPA01". A PA card shown under "RSAHEAL1"
     * therefore fires no PA events. The four events cover number present or absent, each split
     * into renewal or new purchase.
     */
    private void bindPaDetails(InsuranceModel insuranceModel, String policyNumberPA) {
        mCardViewGPA.setVisibility(View.VISIBLE);
        if (StringUtils.isNotEmpty(policyNumberPA)) {
            mTvGPAPolicyNumber.setText(policyNumberPA);
            if ("R".equalsIgnoreCase(insuranceModel.getPurchaseType())) {
                if ("RSAPA01".equalsIgnoreCase(mProdCode))
                    setFormDynamicAnalytic(getScreenName(), "", "", "pa", "quick renewal policy success", "", "EMPTY", "content - info");
            } else {
                if ("RSAPA01".equalsIgnoreCase(mProdCode))
                    setFormDynamicAnalytic(getScreenName(), "", "", "pa", "policy purchase success", "health insurance:pa", "", "");
            }
        } else {
            if ("R".equalsIgnoreCase(insuranceModel.getPurchaseType())) {
                if ("RSAPA01".equalsIgnoreCase(mProdCode))
                    setFormDynamicAnalytic(getScreenName(), "", "", "pa", "quick renewal policy initiated", "", "EMPTY", "content - info");
            } else {
                if ("RSAPA01".equalsIgnoreCase(mProdCode))
                    setFormDynamicAnalytic(getScreenName(), "", "", "pa", "policy purchase initiated", "health insurance:pa", "", "");
            }
            mTvGPAPolicyNumberLabel.setText(R.string.banca_label_quote_id);
            mTvGPAPolicyNumber.setText(insuranceModel.getQuoteIdGPA());
        }
        mTvGPAPolicyHolder.setText(insuranceModel.getSelectedPaMemberNamesDisplay());
        mTvGPAPolicyValidity.setText(DateUtils.getTermDate(insuranceModel.getPolicyStartDateGPA(), insuranceModel.getPolicyEndDateGPA()));
    }


    @Override
    protected boolean onBackPressed() {
        // Returns false in every case. The activity finishes only when launched from Talvira.
        finishIfFromTalvira();
        return false;
    }

    private void finishIfFromTalvira() {
        // Only when the launching intent is flagged by CommonUtils.isFromTalvira does the
        // activity return RESULT_OK and finish.
        if (getActivity() != null && CommonUtils.isFromTalvira(getActivity().getIntent())) {
            getActivity().setResult(Activity.RESULT_OK, new Intent());
            getActivity().finish();
        }
    }

    @OnClick(R.id.btn_view_policy)
    public void onNextClicked(View view) {
        // Tracks the current label ("done" or the layout's text), and the reload callback routes
        // on that same label.
        trackEvents("button click", mBtnViewPolicy.getText().toString());
        mCloseRequested = false;
        mDashboardPresenter.invokeReloadDashboard();
    }

    private void launchDashboard() {
        // CLEAR_TOP closes the activities above an existing dashboard in its task rather than
        // stacking a second one.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes the timed analytics action "pa purchase" on every resume.
        invokeTimedActionEnd("pa purchase");
    }

    /**
     * Left empty, as are the other callbacks below except the reload success. Only the dashboard
     * reload result changes this screen.
     */
    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse) {
    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse) {
        // Runs before routing. When this has finished the activity, no next screen is started.
        finishIfFromTalvira();
        // The write happens before the Talvira check, so it applies on both paths.
        PreferencesUtils.putBoolean(getActivity(), "FIRSTT", false);
        if (getActivity() != null && CommonUtils.isFromTalvira(getActivity().getIntent())) {
            return;
        }
        // For example, after a failure the button reads "done", so even a tap on it goes to the
        // dashboard. After a new-purchase success it keeps its layout label and goes to the
        // investment summary.
        if (mCloseRequested || getString(R.string.done).equalsIgnoreCase(mBtnViewPolicy.getText().toString())) {
            launchDashboard();
        } else {
            openInvestmentSummary();
        }
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse tpdTaxResponse) {

    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse administerPartyAddressResponse) {

    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse fatcaRemediationAuditResponse) {

    }

    private void openInvestmentSummary() {
        // The current activity finishes first, and the summary receives the "rrefresh_banca" extra
        // with value "banca_insurance_purchase".
        getActivity().finish();
        Bundle bundle = new Bundle();
        bundle.putString("rrefresh_banca", "banca_insurance_purchase");
        startActivity(InsInvestmentSummaryActivity.class, bundle);
    }

    @Override
    public void onNextGenElevationSuccess() {

    }
}
