/*
 * Shows one insurance policy held by the user: the insured members, policy number, validity, sum
 * insured and status, plus actions to share the health card, open documents, panel hospitals or
 * terms, and renew or buy a policy. setUpFragmentUI reads the selected investment and any cached
 * policy-details response from dataCache; without a cached response it asks the presenter to fetch
 * one, and retrieveInsurancePolicyDetailsSuccess caches the result and runs setUpFragmentUI again.
 * Click handlers and several dialog callbacks read the first PolicyDetl of policyDetailsResponse,
 * so they rely on that response having been loaded. Dialogs report back through integer request
 * codes, which decide whether to retry, return to the dashboard, or move on to the next dialog.
 * Renewal shows a loader, fetches a quick-renewal premium and swaps in QuickRenewFragment on
 * success, while buying goes to a walkthrough, cover customisation or a premium fetch.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.DownloadPolicyContract;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.DownloadPolicyPresenter;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsDocumentsFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsuranceDocumentLinkResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.walkthrough.InsuranceWalkthroughActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The Class InsuranceOverviewFragment.
 */
@PerFragment
public class InsuranceOverviewFragment extends AppBaseFragment<InsuranceOverviewContract.Presenter>
        implements InsuranceOverviewContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        ULTermsAndConditionsDialogFragment.DialogClickListener,
        DownloadPolicyContract.View, ConfirmationDialogFragment.ConfirmationListener, InsuranceContract.View {

    @BindView(R.id.nScrollview)
    NestedScrollView mScrollview;
    @BindView(R.id.tv_policy_status_value)
    DBSTextView mTvPolicyStatus;
    @BindView(R.id.tv_policy_renew_date)
    DBSTextView mTvPolicyRenewDate;
    @BindView(R.id.tv_policy_holder_details)
    DBSTextView mTvPolicyHolderDetails;
    @BindView(R.id.tv_details_policy_no)
    DBSTextView mTvDetailsPolicyNo;
    @BindView(R.id.tv_policy_validity_date)
    DBSTextView mTvPolicyValidityDate;
    @BindView(R.id.tv_details_sum_insured_amount)
    DBSTextView mTvDetailsSumInsuredAmount;
    @BindView(R.id.tv_rest_ben)
    DBSTextView mTvRestBen;
    @BindView(R.id.tv_virtual_health_card)
    DBSTextView mTvVirtualHealthCard;
    /**
     * Given a clickable span in updateClaimSection that opens the no-claim-bonus page.
     */
    @BindView(R.id.tv_no_claim_bonus_note)
    DBSMultiColorTextView mTvNoClaimBonusNote;
    @BindView(R.id.tv_documents)
    DBSTextView mTvDocuments;
    @BindView(R.id.tv_panel_hospitals)
    DBSTextView mTvPanelHospitals;
    @BindView(R.id.tv_share)
    DBSTextView mTvShare;
    /**
     * Holds one virtual card page per insuree, and shareHealthCard captures whichever page is
     * centred.
     */
    @BindView(R.id.vp_virtual_health_card)
    ViewPager mVpVirtualCard;
    /**
     * Hidden at the start of every setUpFragmentUI run, and shown again only for RSAHEAL1 policies
     * when the app-init response does not disable phase 2.
     */
    @BindView(R.id.cl_rest_ben)
    ConstraintLayout mCLRestBen;
    /**
     * Rendered into the shared image for every product other than RSAHEAL1.
     */
    @BindView(R.id.cl_layout2)
    ConstraintLayout mCLayout2;
    /**
     * Visible only when applyPolicyStatus finds an overdue, cancelled or expired state, and
     * group_2 is hidden in that case.
     */
    @BindView(R.id.group_policy_status)
    Group mGroupPolicyStatus;
    @BindView(R.id.group_2)
    Group mGroup2;
    @BindView(R.id.tv_terms_conditions)
    DBSTextView mTvTermsConditions;
    /**
     * Visible only when the investment is active and its renewal succeeded, as decided in
     * updateRenewStatus.
     */
    @BindView(R.id.group_renew_status)
    Group mGroupRenewStatus;
    @BindView(R.id.group_no_claim_bonus_note)
    Group mNoClaimBonusNoteGroup;
    /**
     * Hidden by updateClaimSection on every run, whatever the policy state.
     */
    @BindView(R.id.groupHowToMakeClaim)
    Group mGroupHowToMakeNewClaim;
    @BindView(R.id.groupPanelHospitals)
    Group mGroupPanelHospitals;
    /**
     * Both injected presenters are handed to the base fragment in onCreate, and their results
     * arrive in the DownloadPolicyContract and InsuranceContract methods below.
     */
    @Inject
    DownloadPolicyPresenter downloadPolicyPresenter;
    @Inject
    InsurancePresenter insurancePresenter;
    /**
     * The text set on this button in updateRenewButton is what onRenewClicked compares to choose
     * between renewing and buying.
     */
    @BindView(R.id.btn_renew)
    DBSButton mRenewButton;
    /**
     * Hidden for cancelled policies so their documents cannot be opened.
     */
    @BindView(R.id.documents_group)
    Group mDocumentsGroup;

    /**
     * Null until setUpFragmentUI finds a cached response; most handlers call
     * getPolicyDetl().get(0) on it without a null check.
     */
    RetrieveInsurancePolicyDetailsResponse policyDetailsResponse;
    /**
     * These two codes share one request-code space with the literal codes 300, 320, 340, 123 and
     * 500 used below, so each value must stay distinct.
     */
    public static final int POLICY_DETAILS_TIME_OUT_REQ_CODE = 100;
    public static final int POLICY_UNAVAILABLE_REQ_CODE = 101;
    /**
     * Set each time showTimeoutDialog runs; the code-300 retry finds the dialog again by its tag
     * rather than through this field.
     */
    private ErrorSupportDialogFragment timeoutDialog;
    /**
     * Overlay shown while a renewal or personal-accident premium is fetched; a new instance
     * replaces it on each fetch, and dismissLoader closes the latest one.
     */
    private LinkDeviceToInsuranceFragment loaderFragment;

    /**
     * The arguments bundle stays empty because the fragment takes all of its data from dataCache.
     */
    public static InsuranceOverviewFragment newInstance() {

        Bundle args = new Bundle();
        InsuranceOverviewFragment fragment = new InsuranceOverviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_insurance_overview;
    }

    /**
     * Sets the up fragment ui.
     *
     * @param intent the intent
     * @param bundle the bundle
     * @param view   the view
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {

        // Both entries come from the shared dataCache, and the investment entry must be present
        // because getInsuProdCode is called on it directly.
        InsInvestmentDetails investmentDetails = (InsInvestmentDetails) dataCache.get("INS_INVESTMENT_DETAILS");
        policyDetailsResponse = (RetrieveInsurancePolicyDetailsResponse) dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");
        // For the RSAPA01 product the health card, its pager, panel hospitals and no-claim-bonus
        // note are hidden; other products decide the claim section from the investment status.
        if (investmentDetails.getInsuProdCode().equalsIgnoreCase("RSAPA01")) {
            hideOptionalSections();
        } else {
            updateClaimSection(investmentDetails);
        }

        // A cancelled status hides the documents entry for every product.
        if (AccountUtil.isCancelledPolicy(investmentDetails.getInsuTranStatus())) {
            mDocumentsGroup.setVisibility(View.GONE);
        }

        // These steps depend only on the investment, so they run before the policy response is
        // known and again when setUpFragmentUI is rerun after a fetch.
        updateRenewStatus();
        mCLRestBen.setVisibility(View.GONE);

        // With a cached response the screen binds the first PolicyDetl at once; otherwise the
        // fetch result comes back through retrieveInsurancePolicyDetailsSuccess, which reruns this
        // method with null arguments, which is harmless because the body reads none of them.
        if (policyDetailsResponse != null) {
            RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl = policyDetailsResponse.getPolicyDetl().get(0);
            bindPolicyDetails(policyDetl);
            updateRestBenefitSection(investmentDetails, policyDetl);
            updateRenewButton(investmentDetails);
        } else {
            presenter.invokeRetrieveInsurancePolicyDetails();
        }
    }

    /**
     * Used only for RSAPA01 policies, which have no health card or panel-hospital sections.
     */
    private void hideOptionalSections() {
        mTvVirtualHealthCard.setVisibility(View.GONE);
        mVpVirtualCard.setVisibility(View.GONE);
        mGroupPanelHospitals.setVisibility(View.GONE);
        mNoClaimBonusNoteGroup.setVisibility(View.GONE);
    }

    /**
     * Binds the policy details
     *
     * @param policyDetl the policy details
     */
    private void bindPolicyDetails(RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl) {
        List<RetrieveInsurancePolicyDetailsResponse.InsureeDetl> insureDetails = policyDetl.getInsureeDetl();

        // With more than one insuree, turning off padding clipping and adding a 20-pixel page
        // margin lets neighbouring cards show beside the current one; a single card keeps the
        // pager defaults.
        if (insureDetails.size() > 1) {
            mVpVirtualCard.setClipToPadding(false);
            mVpVirtualCard.setPageMargin(20);
        }

        OverviewViewPagerPageAdapter viewPagerPageAdapter = new OverviewViewPagerPageAdapter(getActivity(), insureDetails, policyDetl);
        mVpVirtualCard.setAdapter(viewPagerPageAdapter);

        // Each insuree adds "First Last," and the last comma is then cut off, so two insurees "A
        // B" and "C D" give "A B,C D,", which becomes "A B,C D". The list must hold at least one
        // insuree, because with none lastIndexOf returns -1 and substring(0, -1) throws.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < insureDetails.size(); i++) {
            stringBuilder.append(insureDetails.get(i).getFirstName()).append(" ").append(insureDetails.get(i).getLastName()).append(",");
        }
        stringBuilder = new StringBuilder(stringBuilder.substring(0, stringBuilder.lastIndexOf(",")));
        mTvPolicyHolderDetails.setText(stringBuilder.toString());

        mTvDetailsPolicyNo.setText(policyDetl.getPolicyNum());
        // Both ends of the validity period are formatted by the same DateUtils helper and joined
        // with the localised word for "to".
        mTvPolicyValidityDate.setText(DateUtils.getPaymentDate(policyDetl.getStartDate()) + " " + getString(R.string.to) + " " + DateUtils.getPaymentDate(policyDetl.getEndDate()));
        mTvDetailsSumInsuredAmount.setText(UIUtils.formatAmount(policyDetl.getSumInsuredAmt(), true));
    }

    /**
     * Both buttons of this dialog do the same thing: they only record tracking state for this
     * fragment.
     */
    @Override
    public void onCancelClick(int i) {
        invokexplicitTrackStateNew(this);
    }

    @Override
    public void onConfirmClick(int i) {
        invokexplicitTrackStateNew(this);
    }

    /**
     * Compares the status against three literal codes, case-sensitively; a null status matches
     * none of them and gives false.
     */
    private boolean isInactiveInvestment(InsInvestmentDetails investmentDetails) {
        return "11".equals(investmentDetails.getInsuTranStatus()) || "09".equals(investmentDetails.getInsuTranStatus()) || "expired".equals(investmentDetails.getInsuTranStatus());
    }

    /**
     * Returns true when the logged-in user's investment list holds an active policy whose number
     * equals, ignoring case, the number of the given inactive investment. A missing list is
     * treated as empty and gives false.
     */
    private boolean hasMatchingActivePolicy(InsInvestmentDetails inactiveInvestmentDetail) {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        List<InsInvestmentDetails> insInvestmentDetails = digiSTLoginResponse.getInsInvestmentDetails();

        insInvestmentDetails = CollectionUtils.emptyIfNull(insInvestmentDetails);

        List<InsInvestmentDetails> allActiveInvestments = new ArrayList<>();
        List<InsInvestmentDetails> inActiveInvestments = new ArrayList<>();

        // Only investments classed as active are checked against the policy number; the inactive
        // ones collected here take no part in the result.
        for (InsInvestmentDetails investmentDetails : insInvestmentDetails) {
            if (AccountUtil.isActivePolicy(investmentDetails)) {
                allActiveInvestments.add(investmentDetails);
            } else {
                if (isInactiveInvestment(investmentDetails)) {
                    inActiveInvestments.add(investmentDetails);
                }
            }
        }

        if (CollectionUtils.isNotEmpty(allActiveInvestments)) {
            for (InsInvestmentDetails activeInvestment : allActiveInvestments) {
                if (activeInvestment.getInsuPolicyNum().equalsIgnoreCase(inactiveInvestmentDetail.getInsuPolicyNum())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Every span index opens the same page in the in-app web view.
     */
    private void openNoClaimBonusPage(int index) {
        String url = "https://www.bank.example/insurance/accident-health-insurance/health-insurance/no-claim-bonus.page?header=false";
        openWebView(url);
    }

    /**
     * Opens the decoded document link with whichever app handles ACTION_VIEW, then records an
     * audit of the download only when document retrieval is not offloaded.
     */
    @Override
    public void retrieveInsuranceDocumentLinkSuccess(InsuranceDocumentLinkResponse insuranceDocumentLinkResponse) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(insuranceDocumentLinkResponse.getDecodedDocumentLink()));
        startActivity(intent);
        if (!CommonCodeUtil.isRetrieveInsuranceDocumentsOffloaded()) {
            downloadPolicyPresenter.auditDownloadPolicyDocuments();
        }
    }

    /**
     * Only a failed documents inquiry shows a dialog; errors for any other action are ignored
     * here.
     */
    @Override
    public void showError(BaseResponse baseResponse, String action) {
        if ("insurance/documents/inquiry".equals(action)) {
            showDocumentsError();
        }
    }

    /**
     * The loader is closed first so that no error path leaves the overlay on screen.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        dismissLoader();
        // An opstatus of "9001" shows the timeout dialog, with code 100 for the policy-details
        // call and 300 for the quick-renewal call; both return before the status-code switch.
        if (baseResponse instanceof RetrieveInsurancePolicyDetailsResponse && "9001".equals(baseResponse.getOpstatus())) {
            showTimeoutDialog(POLICY_DETAILS_TIME_OUT_REQ_CODE);
            return;
        } else if (baseResponse instanceof QuickRenewalInsPremiumResponse && "9001".equals(baseResponse.getOpstatus())) {
            showTimeoutDialog(300);
            return;
        }
        //When policy is info unavailable from server
        switch (baseResponse.getStatusCode() == null ? "" : baseResponse.getStatusCode()) {
            // This status code needs no dialog.
            case "S001":
                break;
            // Both codes show the same dialog. Confirming it closes it.
            case "E-1601":
            case "E-1608":
                ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.policy_information_unavailable_header));
                errorDialogModel.setDescription(getString(R.string.policy_information_unavailable_message));
                errorDialogModel.setConfirmLabel(getString(R.string.us_all_ok));
                errorDialogModel.setHandleDismiss(true);
                ErrorSupportDialogFragment.newInstance(this, POLICY_UNAVAILABLE_REQ_CODE, errorDialogModel)
                        .show(getFragmentManager(), ErrorDialogFragment.TAG);
                break;
            default:
                super.showError(baseResponse);
                break;
        }
    }

    /**
     * Dispatches on the request code of the dialog whose confirm button was pressed, and codes
     * with no branch do nothing.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Confirming the policy-details timeout retries the same fetch.
        if (requestCode == POLICY_DETAILS_TIME_OUT_REQ_CODE) {
            presenter.invokeRetrieveInsurancePolicyDetails();
        } else if (requestCode == 300) {
            // The code-300 retry reads the first PolicyDetl, so policyDetailsResponse must already
            // be loaded; it closes the timeout dialog by tag and then repeats the same offloaded
            // or non-offloaded premium call that onRenewClicked uses.
            RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl = policyDetailsResponse.getPolicyDetl().get(0);
            if (getFragmentManager() != null) {
                dismissDialogIfShowing(getFragmentManager().findFragmentByTag("TAG_REQ_TIME_OUT"));
            }
            if (CommonCodeUtil.isInsurancePurchaseOffloaded()) {
                presenter.invokeRetrieveQuickRenewalInsurancePremium(policyDetl.getProdCode());
            } else {
                presenter.retrieveQuickRenewalInsPremium();
            }
        } else if (requestCode == 320) {
            // Ask for confirmation before leaving for the external renewal page
            ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
            // Code 320 comes from the child-age error dialog; back key and outside taps do not
            // close this disclaimer, and its confirm arrives here as code 340.
            confirmationDialogModel.setTitle(getString(R.string.disclaimer));
            confirmationDialogModel.setDescription(getString(R.string.banca_external_link_desc));
            confirmationDialogModel.setConfirmLabel(getString(R.string.proceed));
            confirmationDialogModel.setHandleBackKey(false);
            confirmationDialogModel.setHandleDismiss(false);
            ConfirmationDialogFragment.newInstance(this, 340, confirmationDialogModel)
                    .show(getFragmentManager(), "LAUNCH_RS_INSTA_RENEW_LINK");
        } else if (requestCode == 340) {
            // Closes both the disclaimer and the child-age dialog before leaving the screen.
            if (getFragmentManager() != null) {
                dismissDialogIfShowing(getFragmentManager().findFragmentByTag("LAUNCH_RS_INSTA_RENEW_LINK"));
                dismissDialogIfShowing(getFragmentManager().findFragmentByTag("CHILD_LIMIT_ERROR_DIALOG"));
            }
            // Opens the renewal page in an external app, and if startActivity throws, for example
            // because no app can handle the link, it opens the same page in the in-app web view
            // instead.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.royalsundaram.in/web/dtc/instarenew/readpolicy"));
                startActivity(intent);
            } catch (Exception e) {
                openWebView("https://www.royalsundaram.in/web/dtc/instarenew/readpolicy");
            }
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Dismissing the timeout or policy-unavailable dialogs leaves this screen for the
        // dashboard, clearing the activities above it; the disclaimer and child-age codes only
        // close their own dialogs.
        if (requestCode == POLICY_DETAILS_TIME_OUT_REQ_CODE || requestCode == POLICY_UNAVAILABLE_REQ_CODE || requestCode == 300) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if (requestCode == 340) {
            dismissDialogIfShowing(getFragmentManager().findFragmentByTag("LAUNCH_RS_INSTA_RENEW_LINK"));

        } else if (requestCode == 320) {
            dismissDialogIfShowing(getFragmentManager().findFragmentByTag("CHILD_LIMIT_ERROR_DIALOG"));

        }


    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Cancelling ("later") on these dialogs also returns to the dashboard; other codes are
        // ignored.
        if (requestCode == POLICY_DETAILS_TIME_OUT_REQ_CODE || requestCode == POLICY_UNAVAILABLE_REQ_CODE || requestCode == 300) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int subSpanIndex) {
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
    }

    @Override
    public void retrieveInsurancePolicyDetailsSuccess(RetrieveInsurancePolicyDetailsResponse retrieveInsurancePolicyDetailsResponse) {

        // A null response is ignored, so the screen stays as it was.
        if (retrieveInsurancePolicyDetailsResponse != null) {
            dataCache.put("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE", retrieveInsurancePolicyDetailsResponse);
            // Reruns the whole setup, which now finds the cached response and binds it.
            setUpFragmentUI(null, null, null);
        }
    }

    @Override
    public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse retrieveInvestmentNomineeDetailsResponse) {

    }

    @Override
    public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse updateProspectAndRetrievePAPremiumResponse) {

    }

    @Override
    public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse updateProspectAndRetrievePAPremiumResponse) {

    }

    @Override
    public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse updateProspectAndRetrievePAPremiumResponse) {
        // Closes the loader that proceedToPurchase opened, attaches the premium to the cached PA
        // model, which must exist, and opens PersonalAccidentFragment for the RSAPA01 product
        // code.
        dismissLoader();
        InsuranceModel insuranceModel = (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
        insuranceModel.setPaPremiumResponse(updateProspectAndRetrievePAPremiumResponse);
        Bundle args = new Bundle();
        args.putString("INS_PROD_CODE", "RSAPA01");
        replaceFragment(R.id.content_frame, PersonalAccidentFragment.newInstance(null, args), true, false);

    }

    @Override
    public void onRetrieveQuickRenewalInsPremiumSuccess(QuickRenewalInsPremiumResponse quickRenewalInsPremiumResponse) {
        // Closes the renewal loader and opens QuickRenewFragment for the first policy's product
        // code in the activity's content frame.
        dismissLoader();
        replaceFragment(R.id.content_frame,
                QuickRenewFragment.newInstance(policyDetailsResponse.getPolicyDetl().get(0).getProdCode()),
                getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public void onFetchPolicyDeliveryAddressSuccess() {

    }

    @Override
    public void auditDownloadPolicyDocumentsSuccess(BaseResponse auditDownloadPolicyDocumentsResponse) {
    }

    /**
     * Dismisses the given fragment if it is a dialog that is showing.
     *
     * @param dialogFragment the fragment
     */
    private void dismissDialogIfShowing(Fragment dialogFragment) {
        // A null fragment fails the instanceof test, so a tag that finds nothing is ignored, as is
        // a dialog that is not showing.
        if (dialogFragment instanceof DialogFragment) {
            DialogFragment dialog = (DialogFragment) dialogFragment;
            if (dialog.getDialog() != null && dialog.getDialog().isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Dismiss loader
     */
    private void dismissLoader() {
        // Safe to call before any loader exists, because the field is null until the first fetch.
        if (loaderFragment != null) loaderFragment.dismiss();
    }

    private void showLoader() {
        final String loadingMessage = getString(R.string.analysing_policy_details);
        Bundle args = new Bundle();
        args.putString("INS_LOADER_MSG", loadingMessage);
        loaderFragment = LinkDeviceToInsuranceFragment.newInstance(args);
        // Shown on the activity's fragment manager so the overlay covers the whole screen rather
        // than only this fragment.
        loaderFragment.show(getActivity().getSupportFragmentManager(), "FragmentHelper");
    }

    /**
     * RSAHEAL1 policies use the "insurance.model" cache entry and every other product uses the PA
     * model; callers use the result without a null check, so the matching entry must be cached.
     */
    private InsuranceModel getInsuranceModel() {
        RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl = policyDetailsResponse.getPolicyDetl().get(0);
        return "RSAHEAL1".equalsIgnoreCase(policyDetl.getProdCode()) ? (InsuranceModel) dataCache.get("insurance.model") : (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the extra presenters are set up along with the
        // fragment's main presenter.
        configureAdditionalPresenters(downloadPolicyPresenter, insurancePresenter);
    }

    /**
     * Load bitmap from view.
     *
     * @param v the v
     * @return the bitmap
     */
    public static Bitmap loadBitmapFromView(View v) {
        // A null view gives a null bitmap. The bitmap takes the view's current size, so the view
        // must already be laid out, and createBitmap throws for a zero width or height. The view
        // is laid out again at its own bounds and then drawn onto the canvas.
        Bitmap b = null;
        if (v != null) {
            b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(b);
            v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
            v.draw(c);
        }
        return b;
    }

    /**
     * Only RSAHEAL1 policies are checked. The first insuree with an empty relation to the primary
     * holder and an age of at least 9496 days shows the child-age dialog and returns true; for
     * example, 9496 days returns true and 9495 returns false.
     */
    private boolean isChildAgeExceeded(RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl) {
        List<RetrieveInsurancePolicyDetailsResponse.InsureeDetl> insureeDetails = policyDetl.getInsureeDetl();
        boolean flag = "RSAHEAL1".equalsIgnoreCase(policyDetl.getProdCode());
        if (flag) {
            for (RetrieveInsurancePolicyDetailsResponse.InsureeDetl insureeDetail : insureeDetails) {
                if (StringUtils.isEmpty(insureeDetail.getRelationToPrimary()) && ValidationUtils.getAgeInDays(insureeDetail.getBirthDate()) >= 9496) {
                    showChildAgeError();
                    return true;
                }
            }
        }

        return false;
    }

    @OnClick({R.id.tv_share, R.id.tv_panel_hospitals,
            R.id.tv_virtual_health_card, R.id.tv_documents, R.id.btn_renew, R.id.tv_terms_conditions})
    public void onViewClicked(View view) {
        // The first PolicyDetl is read before the switch, so any of these clicks needs
        // policyDetailsResponse to be loaded.
        RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl = policyDetailsResponse.getPolicyDetl().get(0);
        switch (view.getId()) {
            case R.id.tv_share:
                trackEvents("button click", getString(R.string.share));
                // The progress indicator is shown and hidden around the share call, which writes
                // the image file before returning.
                showProgress("");
                shareHealthCard(policyDetl);
                hideProgress();
                break;
            case R.id.tv_panel_hospitals:
                trackEvents("button click", getString(R.string.panel_hospitals));
                setDynamicAnalytic(PanelHospitalsFragment.class.getSimpleName(), "hospitals near you", "healthcare", "content - info");
                replaceFragment(R.id.content_frame,
                        PanelHospitalsFragment.newInstance("summary"),
                        getActivity().getSupportFragmentManager(), true, false);
                break;
            case R.id.tv_terms_conditions:
                showTermsDialog(policyDetl);
                trackEvents("button click", mTvTermsConditions.getText().toString());
                break;
            case R.id.tv_documents:
                trackEvents("button click", mTvDocuments.getText().toString());
                openDocuments();
                break;
            case R.id.btn_renew:
                trackEvents("button click", mRenewButton.getText().toString());
                onRenewClicked(policyDetl);

                break;
            // Opens the how-to-claim page in the in-app web view.
            case R.id.tv_how_to_claim:
                trackEvents("button click", getString(R.string.how_to_make_new_claim));
                String url = "https://www.bank.example/insurance/accident-health-insurance/health-insurance/how-to-claim.page?header=false";
                openWebView(url);
                break;
            default:
                break;
        }
    }

    /**
     * RSAPA01 policies ask the download presenter for document link "01" and open it in
     * retrieveInsuranceDocumentLinkSuccess; other products open the documents list fragment.
     */
    private void openDocuments() {
        InsInvestmentDetails investmentDetails = (InsInvestmentDetails) dataCache.get("INS_INVESTMENT_DETAILS");
        if (investmentDetails.getInsuProdCode().equalsIgnoreCase("RSAPA01")) {
            downloadPolicyPresenter.retrieveInsuranceDocumentLink("01");
        } else {
            replaceFragment(R.id.content_frame, InsDocumentsFragment.newInstance(null), getActivity().getSupportFragmentManager(), true, false);
        }
    }

    private void onRenewClicked(RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl) {
        // The action follows the button's current text, so the strings compared here must match
        // the ones updateRenewButton sets.
        if (getString(R.string.btn_title_renew_policy).equalsIgnoreCase(mRenewButton.getText().toString())) {
            // If a child exceeds the age limit, the error dialog is already showing and renewal
            // stops here.
            if (isChildAgeExceeded(policyDetl)) return;
            if ("RSAPA01".equalsIgnoreCase(policyDetl.getProdCode())) {
                setDynamicAnalytic(LinkDeviceToInsuranceFragment.class.getSimpleName(), "analysing your policy details", "pa", "", "overlay", "");
            } else {
                setDynamicAnalytic(LinkDeviceToInsuranceFragment.class.getSimpleName(), "analysing your policy details", "", "overlay");
            }
            // The loader is shown before the request and is closed in
            // onRetrieveQuickRenewalInsPremiumSuccess or showError.
            showLoader();
            if (CommonCodeUtil.isInsurancePurchaseOffloaded()) {
                presenter.invokeRetrieveQuickRenewalInsurancePremium(policyDetl.getProdCode());
            } else {
                presenter.retrieveQuickRenewalInsPremium();
            }
        } else if (getString(R.string.btn_title_buy_new_policy).equalsIgnoreCase(mRenewButton.getText().toString())) {
            proceedToPurchase();
        }
    }

    /**
     * Returns the child whose horizontal span contains the centre of the pager's visible content
     * area. With a width of 1000, no padding and scrollX 2000, the centre is 2500, so the child
     * spanning 2000 to 3000 is chosen. It returns null when no child covers the centre.
     */
    private View findCurrentPageView(ViewPager pager) {
        int clientWidth = pager.getWidth() - pager.getPaddingLeft() - pager.getPaddingRight();
        int centre = pager.getScrollX() + pager.getPaddingLeft() + clientWidth / 2;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() <= centre && centre < child.getRight()) {
                return child;
            }
        }
        return null;
    }

    private void shareHealthCard(RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl) {
        Bitmap bitmap = null;
        String fileName = "";

        // For health policies the centred card page is captured and named by its index, such as
        // HealthCard1.png; other products capture mCLayout2 as personal_accident.png. A file of
        // the same name in the cache directory is overwritten.
        if (policyDetl.getProdCode().equalsIgnoreCase("RSAHEAL1")) {
            View cVpView = findCurrentPageView(mVpVirtualCard);
            bitmap = InsuranceOverviewFragment.loadBitmapFromView(cVpView);
            fileName = "HealthCard" + mVpVirtualCard.getCurrentItem() + ".png";
        } else {
            bitmap = InsuranceOverviewFragment.loadBitmapFromView(mCLayout2);
            fileName = "personal_accident" + ".png";
        }

        try {
            // The image is written to the app's own cache directory. Any failure writing or sharing
            // it is only logged, and no share sheet opens.
            File file = new File(getActivity().getCacheDir(), fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            // The file is shared through a FileProvider content URI whose authority is the package
            // name plus ".provider", so that authority must match the provider declared for the
            // app.
            file.setReadable(true, true);
            final Uri photoURI = FileProvider.getUriForFile(getActivity(), getActivity().getApplicationContext().getPackageName() + ".provider", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(Intent.EXTRA_STREAM, photoURI);
            intent.setType("image/png");
            startActivity(Intent.createChooser(intent, getString(R.string.share_health_card)));
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Shows the error dialog when an insured child's age exceeds the limit
     */
    private void showChildAgeError() {
        // Back key and outside taps cannot close this dialog; its confirm arrives as code 320,
        // which leads to the external-renewal disclaimer.
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.title_child_age_exceeds));
        errorDialogModel.setDescription(getString(R.string.desc_child_age_exceeds));
        errorDialogModel.setSubDesc(getString(R.string.sub_desc_child_age_exceeds));
        errorDialogModel.setConfirmLabel(getString(R.string.title_btn_renew_online));
        errorDialogModel.setHandleDismiss(false);
        errorDialogModel.setHandleBackKey(false);
        setDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "child age greater than 26 years", "", "exception", "insurance");
        ErrorSupportDialogFragment.newInstance(this, 320, errorDialogModel).show(getFragmentManager(), "CHILD_LIMIT_ERROR_DIALOG");
    }

    /**
     * Shows error if fetch document API fails
     */
    private void showDocumentsError() {
        // Shown only when the documents inquiry fails, with request code 123.
        String errorHdr = getString(R.string.bp_210_errorhdr);
        String errorDesc = getString(R.string.error_desc_embrassing);
        String ok = getString(R.string.us_all_ok);

        showErrorDialog(errorHdr, errorDesc, ok, 123);
    }

    private void updateRenewStatus() {
        InsInvestmentDetails investmentDetails = ((InsInvestmentDetails) dataCache.get("INS_INVESTMENT_DETAILS"));
        // The renew-status group appears only when the policy is active and its renewal succeeded.
        if (AccountUtil.isActivePolicy(investmentDetails) && AccountUtil.isRenewalSuccessful(investmentDetails)) {
            mGroupRenewStatus.setVisibility(View.VISIBLE);
        } else {
            mGroupRenewStatus.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the terms and conditions of the policy's product.
     *
     * @param policyDetl the policy details
     */
    private void showTermsDialog(RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl) {
        // The terms dialog is opened with its accept button hidden, and the URL depends on the
        // product: RSAPA01 and RSAHEAL1 each read their own URL from the response, and any other
        // product code leaves the URL unset.
        TermsAndConditionsModel termsAndConditionsModel = new TermsAndConditionsModel();
        termsAndConditionsModel.setFromLoans(false);
        termsAndConditionsModel.setTitle(getString(R.string.tmost_terms_conditions));
        termsAndConditionsModel.setHideAcceptBtn(true);

        if (policyDetl.getProdCode().equalsIgnoreCase("RSAPA01")) {
            termsAndConditionsModel.setUrl(policyDetailsResponse.getBANCAIOSGHPAPKnowMoreURL());
        } else if (policyDetl.getProdCode().equalsIgnoreCase("RSAHEAL1")) {
            termsAndConditionsModel.setUrl(policyDetailsResponse.getBANCAIOSGHIPKnowMoreURL());
        }
        ULTermsAndConditionsDialogFragment tncDialogFragment = ULTermsAndConditionsDialogFragment.newInstance(this, 1, termsAndConditionsModel);
        tncDialogFragment.show(getFragmentManager(), tncDialogFragment.getTag());

    }

    /**
     * Shows the timeout dialog for the given request code
     */
    private void showTimeoutDialog(int requestCode) {
        // Try again arrives in onDialogConfirmClicked and later arrives in onDialogCancelClicked,
        // both with the given code. The tag "TAG_REQ_TIME_OUT" is what the code-300 retry uses to
        // find and close it.
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.system_taken_long_to_respond));
        errorDialogModel.setDescription(getString(R.string.system_taken_long_to_respond_body));
        errorDialogModel.setConfirmLabel(getString(R.string.try_again));
        errorDialogModel.setCancelLabel(getString(R.string.button_later));
        errorDialogModel.setHandleDismiss(false);
        timeoutDialog = ErrorSupportDialogFragment.newInstance(this, requestCode, errorDialogModel);
        timeoutDialog.show(getFragmentManager(), "TAG_REQ_TIME_OUT");
    }

    /**
     * Launch PA/HI Application
     */
    private void proceedToPurchase() {
        // Users who are not prospects go to the walkthrough with the product code; prospects with
        // RSAHEAL1 go to cover customisation, both started for result with code 500. Other
        // prospects get a loader and a PA premium fetch, which finishes in
        // onRetrievePAPremiumSuccess.
        final RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl = policyDetailsResponse.getPolicyDetl().get(0);
        String prodCode = policyDetl.getProdCode();

        //For first time users walkthroughs

        if (!getInsuranceModel().getIsProspect()) {
            Bundle args = new Bundle();
            args.putString("INS_PROD_CODE", policyDetl.getProdCode());
            Intent intent = new Intent(getActivity(), InsuranceWalkthroughActivity.class);
            intent.putExtras(args);
            startActivityForResult(intent, 500);
        } else if ("RSAHEAL1".equalsIgnoreCase(prodCode)) {
            startActivityForResult(new Intent(getActivity(), CustomiseYourCoverActivity.class), 500);

        } else {
            final String loadingMsg = getString(R.string.finding_right_insurance);
            Bundle args = new Bundle();
            args.putString("INS_LOADER_MSG", loadingMsg);
            loaderFragment = LinkDeviceToInsuranceFragment.newInstance(args);
            loaderFragment.show(getActivity().getSupportFragmentManager(), "FragmentHelper");
            insurancePresenter.retrievePAPremium();
        }
    }

    /**
     * Parses a yyyy-MM-dd date, adds the given number of days and formats the result with
     * DateUtils. An end date on the last day of a 31-day month plus a 15-day grace period gives
     * the 15th of the next month. A null or unparseable input returns "".
     */
    private String computeRenewByDate(String inputDate, int daysToAdd) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Date date;
        try {
            date = dateFormat.parse(inputDate);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.DATE, daysToAdd);
            return DateUtils.getDateInRangeFormat(c.getTimeInMillis());
        } catch (Exception e) {
            //do nothing
        }
        return "";
    }

    /**
     * Every page opened this way is passed to the app's web view activity under the "webview_url"
     * key.
     */
    private void openWebView(String url) {
        Bundle extras = new Bundle();
        extras.putString("webview_url", url);
        startActivity(DBSWebViewActivity.class, extras);
    }

    private void updateClaimSection(InsInvestmentDetails investmentDetails) {
        // The how-to-claim group is hidden on every run; only the no-claim-bonus note depends on
        // the status.
        mGroupHowToMakeNewClaim.setVisibility(View.GONE);

        // The note is shown for overdue policies and for transaction status "05", and its span
        // opens the no-claim-bonus page.
        if (AccountUtil.isOverDuePolicy(investmentDetails) || "05".equalsIgnoreCase(investmentDetails.getInsuTranStatus())) {
            mNoClaimBonusNoteGroup.setVisibility(View.VISIBLE);
            mTvNoClaimBonusNote.setClickableSpan(this::openNoClaimBonusPage);
        } else {
            mNoClaimBonusNoteGroup.setVisibility(View.GONE);
        }
    }

    private void updateRenewButton(InsInvestmentDetails investmentDetails) {
        // The renew flag takes priority over the buy flag; both are compared to "true" ignoring
        // case, and a null flag counts as false.
        if ("true".equalsIgnoreCase(policyDetailsResponse.getIsRenewButtonVisible())) {
            mRenewButton.setVisibility(View.VISIBLE);
            mRenewButton.setText(R.string.btn_title_renew_policy);
        } else if ("true".equalsIgnoreCase(policyDetailsResponse.getIsBuyButtonVisible())) {
            mRenewButton.setVisibility(View.VISIBLE);
            mRenewButton.setText(R.string.btn_title_buy_new_policy);

            // The buy button is hidden again when this investment is inactive and the user already
            // holds an active policy with the same number.
            if (isInactiveInvestment(investmentDetails) && hasMatchingActivePolicy(investmentDetails)) {
                mRenewButton.setVisibility(View.GONE);
            }
        } else {
            mRenewButton.setVisibility(View.GONE);
        }
    }

    private void updateRestBenefitSection(InsInvestmentDetails investmentDetails, RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl) {
        // When a status row is shown, the status groups replace the health card and its pager.
        boolean isRestBenefitApplicable = applyPolicyStatus(investmentDetails, policyDetl);
        if (isRestBenefitApplicable) {
            mGroupPolicyStatus.setVisibility(View.VISIBLE);
            mGroup2.setVisibility(View.GONE);
            mTvVirtualHealthCard.setVisibility(View.GONE);
            mVpVirtualCard.setVisibility(View.GONE);
        } else {
            mGroupPolicyStatus.setVisibility(View.GONE);
            mGroup2.setVisibility(View.VISIBLE);
            // The rest-benefit row is only for RSAHEAL1 policies; it reads "applicable" when the
            // flag is "Y", ignoring case, and "not applicable" otherwise.
            if ("RSAHEAL1".equalsIgnoreCase(policyDetl.getProdCode())) {
                AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                if (appInitResponse.shouldDisableBancaPhase2()) {
                    mCLRestBen.setVisibility(View.GONE);
                } else {
                    mCLRestBen.setVisibility(View.VISIBLE);
                }
                mTvRestBen.setText("Y".equalsIgnoreCase(policyDetl.getRestBenFlag()) ? getString(R.string.applicable) : getString(R.string.not_applicable));
            }
        }
    }

    /**
     * The first matching case sets the status text and date, and returns true. The cases are
     * checked in order: overdue and not yet renewed while phase 2 is enabled, with the renew-by
     * date set to the end date plus the grace period; cancelled, when a cancel date exists; and
     * expired, using the end date. In every other case both texts are cleared and it returns
     * false.
     */
    private boolean applyPolicyStatus(InsInvestmentDetails investmentDetails, RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl) {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String statusText = "";
        String renewByDate = "";
        boolean isRestPolicyStatusApplicable = true;

        if (!appInitResponse.shouldDisableBancaPhase2() && AccountUtil.isOverDuePolicy(investmentDetails) && !AccountUtil.isRenewalSuccessful(investmentDetails)) {
            statusText = getString(R.string.overdue);
            int gracePeriodInDays = StringUtils.getIntFromString(policyDetl.getGracePeriod());
            renewByDate = getString(R.string.renew_by_date, computeRenewByDate(policyDetl.getEndDate(), gracePeriodInDays));

        } else if (AccountUtil.isCancelledPolicy(investmentDetails.getInsuTranStatus()) && StringUtils.isNotEmpty(policyDetl.getCancelDate())) {
            statusText = getString(R.string.cancelled);
            renewByDate = getString(R.string.on_date, DateUtils.getPaymentDate(policyDetl.getCancelDate()));
        } else if (AccountUtil.isExpiredPolicy(investmentDetails.getInsuTranStatus())) {
            statusText = getString(R.string.expired);
            renewByDate = getString(R.string.on_date, DateUtils.getPaymentDate(policyDetl.getEndDate()));
        } else {
            isRestPolicyStatusApplicable = false;
        }

        mTvPolicyStatus.setText(statusText);
        mTvPolicyRenewDate.setText(renewByDate);
        return isRestPolicyStatusApplicable;
    }

    /**
     * Fragments need a public no-argument constructor so that the framework can recreate them.
     */
    public InsuranceOverviewFragment() {
        //Default constructor
    }
}
