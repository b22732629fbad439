/*
 * Collects a loan applicant's residence ownership, years at the residence and education level,
 * then runs the eligibility check. On Continue, the inputs are validated and turned into
 * question-and-answer entries that replace those on the cached "administerLoanApplicationV2"
 * request. The answers are sent through an ETB work-email or profile update, an NTB work-email
 * update, or straight to admin offer retrieval, depending on flags and flow type. A 30-second
 * countdown timer then polls the loan list, eligibility check or NTB offer retrieval. Once the
 * loan step status resolves, the user moves to the loan request or statement upload screen. State
 * is shared through dataCache keys and a static retry counter.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentResidentialEducationDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApiFailureDetailsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.RefCodeBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.UserJobDetailsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanCompleteFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.BCAPDetail;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.BasicDetails;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.BasicDetailsNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CommunicationModes;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerData;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.Documents;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.EmploymentDetails;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmail;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULShareBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class ResidentialDetailsFragment extends AppBaseFragment<EmploymentDetailsContract.Presenter> implements EmploymentDetailsContract.View, ULHigherLoanQAContract.View,
        AdminLoanRetrieveOfferContract.View, LoanRequestContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        RefCodeBottomSheetDialogFragment.FragmentInteractionListener {
    /**
     * Request code passed to every error dialog here. The dialog callbacks ignore it: in flow type
     * 16 they finish the activity, otherwise they reload the dashboard.
     */
    public static final int API_ERROR = 998;
    /**
     * The one request code onActivityResult acts on, and only with RESULT_OK. It carries answers
     * back from the ownership and education choosers.
     */
    public static final int UPDATE_UL_DETAILS_PAGE = 40;

    /**
     * Static, so it is shared by every instance. setUpFragmentUI resets it, and each timer finish
     * increments it. onLoanAIPNotStartedRetryService stops polling once it reaches 2.
     */
    private static long timeoutRetryCount;

    /**
     * Opens the ownership chooser when clicked. Its text becomes the ownership answer text and is
     * also appended to CUSTOMER_INFO.
     */
    DBSTextInputLayout ownershipInput;

    DBSTextInputLayout educationInput;

    DBSPageHeaderView pageHeader;

    DBSTextView actionBarTitle;

    ImageButton actionBarBackButton;

    DBSButton continueButton;

    /**
     * Holds years at the residence. Validation accepts digits and spaces, and
     * calculateResidenceMonths multiplies the parsed value by 12.
     */
    DBSTextInputLayout yearsResidenceInput;

    LinearLayout actionBarLayout;

    ConstraintLayout educationParentLayout;

    DBSTextView addReferralText;

    DBSTextView referrerTitleText;

    /**
     * Shows the applied referral code. getReferralCode reads it, except in flow type 16, where an
     * empty code is used.
     */
    DBSTextView referralCodeText;

    ConstraintLayout codeDetailsLayout;

    @Inject
    ULHigherLoanQAPresenter mULHigherLoanQAPresenter;

    @Inject
    AdminLoanRetrieveOfferPresenter adminLoanRetrieveOfferPresenter;

    @Inject
    LoanRequestPresenter mULLoanRequestPresenter;

    /**
     * Built once in setUpFragmentUI. validateInputs submits nothing unless ValidationRuleUtils
     * accepts the whole list.
     */
    private ArrayList<ValidationRule> validationRules;
    /**
     * Rebuilt on each submission: the three answers from this screen come first, then the cached
     * request's other answers. submitQnAUpdate stores it on the cached request again.
     */
    private List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAnswerDetails;
    /**
     * Holds the entry most recently appended by addQuestionAnswer.
     */
    AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail currentQuestionAnswer;
    /**
     * Read from dataCache "LOGIN_RESPONSE" during setup. The request builders, error handling and
     * analytics dereference it for the full name, customer type and loan offers.
     */
    private DigiSTLoginResponse loginResponse;
    /**
     * Eligibility loader dialog, shown before the offer-retrieval and profile-update calls.
     * dismissLoader dismisses it but does not clear the field.
     */
    private LinkDeviceToInsuranceFragment loaderDialog;
    /**
     * At most one timer runs at a time, because toggleOtpTimer cancels any existing one before it
     * may start another.
     */
    private ResidentialDetailsFragment.OtpTimeOutTimer otpTimeoutTimer;
    /**
     * Analytics customer-type label: "existing to bank" by default, switched to "new to bank" in
     * setup when the NTB flag is set.
     */
    private String customerTypeAnalytic;
    /**
     * Taken from the app-init response when it provides one, otherwise left null. It is handed to
     * the referral code bottom sheet.
     */
    private String referralCodeTimer;

    /**
     * Loaded from dataCache in buildBcapDetails. Values are Doubles, and buildBcapDetail writes
     * them as integer strings.
     */
    private HashMap<String, Double> bcapQuestionMapping;
    private HashMap<String, Double> bcapAnswerMapping;

    /**
     * Assigned in onCreateView. bindViews reads every view from it, so it must be set before
     * setUpFragmentUI runs.
     */
    private FragmentResidentialEducationDetailsBinding binding;

    /**
     * Question and Answers IDs.
     */
    private String ownershipAnswerId;
    /**
     * Set in onActivityResult when the education chooser returns, and null until then.
     * ownershipAnswerId follows the same rule for the ownership chooser.
     */
    private String educationAnswerId;

    /**
     * Read from the "FLOW_TYPE" argument, defaulting to 0 when missing. The value 16 sets the NTB
     * flag and chooses the NTB branches throughout.
     */
    private int flowType = 0;

    /**
     * Last response delivered to onLoanOffersSuccess. onResume re-checks its step status, and
     * onETBLoanInitiateV2Success uses it for the statement upload screen.
     */
    private LoanOffersResponse loanOffersResponse;

    private boolean etbOnDemandFlow = false;
    private boolean ntbFlow = false;

    /**
     * @return true if ETB on-demand flow, false otherwise.
     */
    public boolean isEtbOnDemandFlow() {
        return etbOnDemandFlow;
    }

    public boolean isNtbFlow() {
        return ntbFlow;
    }

    /**
     * Called from updateIdentifierForFlow with the cached "IS_ETB_OD_FLOW" boolean.
     */
    public void setEtbOnDemandFlow(final boolean enabled) {
        etbOnDemandFlow = enabled;
    }

    /**
     * Called from setUpFragmentUI with flowType == 16.
     */
    public void setNtbFlow(final boolean enabled) {
        ntbFlow = enabled;
    }

    @Override
    public void showError(BaseResponse response) {
        // The loader and timer are stopped first, so no poll fires after an error is shown.
        dismissLoader();
        toggleOtpTimer(false);
        mULLoanRequestPresenter.handleError(response);
    }

    @Override
    public void showError(BaseResponse response, String serviceId) {
        // The LOAN-ETB update with both the work-email and industry flags on. Its responses can
        // arrive here even when they carry a status to act on.
        if ("LOAN-ETB".equalsIgnoreCase(serviceId)
                && UIUtils.isULWorkEmailIdEnabled((AppInitResponse) dataCache.get("APP_INIT"))
                && UIUtils.isULETBIndustryFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            // An UpdateEmailResponse is not treated as a plain failure. Its status and code are
            // copied onto the base fields, analytics ids are set from it, and
            // handleUpdateEmailSuccess checks the status against "200".
            if (response instanceof UpdateEmailResponse) {
                UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) response;
                response.setStatusCode(updateEmailResponse.getStatus());
                response.setErrDesc(updateEmailResponse.getCode());
                LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
                LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
                handleUpdateEmailSuccess(updateEmailResponse);
            } else {
                // Any other LOAN-ETB response refreshes the loan list and then shows the base
                // error.
                mULLoanRequestPresenter.invokeLoansListApi();
                super.showError(response, serviceId);
            }
        } else if ("LOAN-ETB".equalsIgnoreCase(serviceId) || "applications/LOAN-NTB".equalsIgnoreCase(serviceId)) {
            Timber.d("ULTAG_Debug work email error: " + serviceId);
            Timber.d("ULTAG_Debug work email response: " + new Gson().toJson(response));
            hideProgress();
            startAdminLoanOffersRetrieval();
        } else if ("ULNTBAdminLoanOffersComposite".equalsIgnoreCase(serviceId) || "adminLoanRetrieveOffersCompositeV2".equalsIgnoreCase(serviceId)) {
            adminLoanRetrieveOfferPresenter.handleError(response);
        } else if ("applications/LOAN-ETB".equalsIgnoreCase(serviceId)) {
            String loanId = "";
            Bundle loanFragmentArguments = getArguments();

            if (loanFragmentArguments != null) {
                loanId = loanFragmentArguments.getString("UL_APPLICATION_ID");
            }
            dataCache.put("LOAN_APPLICATION_ID_ETB", loanId);
            adminLoanRetrieveOfferPresenter.invokeLoansEligibilityCheckApi(loanId);
        } else {
            // Every other service id falls back to the base handling.
            super.showError(response, serviceId);
        }
    }

    /**
     * API error response handling.
     *
     * @param errorTitle       Error title resource.
     * @param errorDescription Error description resource.
     * @param errorCode        Error code.
     */
    @Override
    public void onLoanApiFailure(final int errorTitle, final int errorDescription, final String errorCode) {
        // toggleOtpTimer(false) also dismisses the loader dialog.
        toggleOtpTimer(false);
        String strMessage;

        String strTitle;

        // strTitle is the button label ("got it"), not the dialog title.
        strTitle = getString(R.string.got_it);

        // Approval still in progress leads to the completion screen, using the application id of
        // the first loan offer in the login response, instead of an error dialog.
        if ("LOAN_APPROVAL_IN_PROGRESS".equalsIgnoreCase(errorCode)) {
            final Bundle bundle = new Bundle();
            bundle.putString("UL_APPLICATION_ID",
                    loginResponse.getLoanOfferDetails().get(0).getmLoanOfferApplicationID());
            replaceFragment(R.id.content_frame, LoanCompleteFragment.newInstance(bundle), false, false);
        } else {
            // Analytics sub-category and labels are derived from the description resource, flow
            // type and login response. The three branches below differ only in the labels sent.
            final LoanApiFailureDetailsModel loanApiFailDetailsModel =
                    AccountUtil.addLoanAPIFailureAnalytics(errorDescription, flowType, loginResponse);
            // Matches any code that contains RPAPP026, not only an exact match.
            if (StringUtils.isNotEmpty(errorCode) && errorCode.contains("RPAPP026")) {
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                        loanApiFailDetailsModel.getSubCategory(), "unable to disburse loan due to employment type",
                        "", "", "exception");
            } else if (errorTitle == R.string.ul_generic_err_title && errorDescription == R.string.ul_credit_profile) {
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                        loanApiFailDetailsModel.getSubCategory(), "loan denied - outside branch cities",
                        "", "", "exception");
            } else {
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                        loanApiFailDetailsModel.getSubCategory(), loanApiFailDetailsModel.getSubSubSection(),
                        "", "", loanApiFailDetailsModel.getExceptionType());
            }
            // Every non-approval case ends in the same dialog, with the API_ERROR request code.
            strMessage = getString(errorDescription);
            showErrorDialog(getString(errorTitle), strMessage, strTitle, ResidentialDetailsFragment.API_ERROR);
        }
    }

    /**
     * Share bank statement analytics
     *
     * @param pageName Page name.
     */
    private void sendUploadStatementAnalytics(final String pageName) {
        // NTB labels are sent when the flow type is 16 or the login customer type is NTB.
        // Otherwise, labels are sent only for customer type ETBOD; for other ETB customers nothing
        // is sent. For example, flowType 0 with type "ETB" sends no analytics.
        if (flowType != 16 && (loginResponse == null || !"NTB".equalsIgnoreCase(loginResponse.getLoanCustType()))) {
            if (loginResponse != null && "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType())) {
                setFormDynamicAnalytic(pageName, "unsecured lending", "existing to bank", "choose a method to upload statements",
                        "ul:etbapp", "step 6", "form");
            }
        } else {
            setFormDynamicAnalytic(pageName, "unsecured lending", "new to bank", "share your bank statement",
                    "", "", "content - info");
        }
    }

    /**
     * Validate residential details.
     */
    private void validateInputs() {
        // On failure nothing is submitted. The Continue button is still re-enabled by the timer
        // posted in disableContinueButton.
        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }

        submitLoanAnswers();
    }

    private void disableContinueButton() {
        // Taps are ignored for 2 seconds, so repeated taps cannot start overlapping submissions in
        // that window.
        continueButton.setClickable(false);
        new Handler(Looper.getMainLooper()).postDelayed(this::enableContinueButton, 2000L); // Re-enable after 2 seconds
    }

    private void enableContinueButton() {
        // Runs from the delayed post and skips the call if the field is null at that time.
        View view = continueButton;
        if (view != null) {
            view.setClickable(true);
        }
    }

    /**
     * Display loan application failure.
     */
    private void showGenericLoanError() {
        toggleOtpTimer(false);

        // With a null error code, neither the approval-in-progress check nor the RPAPP026 check
        // can match, so the generic error path is taken.
        onLoanApiFailure(R.string.ul_generic_err_head, R.string.ul_generic_err_desc, null);
    }

    /**
     * create bcap detail response
     *
     * @return BCAPDetail
     */
    private BCAPDetail buildBcapDetail(final String questionId, final String questionDesc,
                                       final String answerId, final String answerDesc) {
        // A mapped question id is written as a whole number: a mapping of 12.0 gives "12". An id
        // missing from the map is sent unchanged. Answer ids follow the same rule below.
        final BCAPDetail bcapDetail = new BCAPDetail();
        bcapDetail
                .setBcapId(bcapQuestionMapping != null && bcapQuestionMapping.containsKey(questionId) ? "" + bcapQuestionMapping.get(questionId).intValue() : questionId);
        bcapDetail.setbCapDesc(questionDesc);
        bcapDetail
                .setChoiceId(bcapAnswerMapping != null && bcapAnswerMapping.containsKey(answerId) ? "" + bcapAnswerMapping.get(answerId).intValue() : answerId);
        bcapDetail.setChoiceDesc(answerDesc);

        return bcapDetail;
    }

    /**
     * create bcap detail list
     *
     * @return list of BCAPDetail
     */
    private ArrayList<BCAPDetail> buildBcapDetails() {
        final ArrayList<BCAPDetail> bcapDetails = new ArrayList<>();
        String answerId;
        String answerDesc;
        String questionId;
        String questionDesc;
        // Expects the cached request to exist. setUpFragmentUI creates it, but
        // proceedToLoanRequest and proceedToUploadStatements clear it.
        final AdminLoanAppPostPerfiosRequest request = (AdminLoanAppPostPerfiosRequest) dataCache.get("administerLoanApplicationV2");

        final List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAnswerList = request.getQuestionAndAnswerDetailList();
        // Both mappings are reloaded on every call, and buildBcapDetail then reads these fields.
        bcapQuestionMapping = (HashMap<String, Double>) dataCache.get("ul_static_content_questions_ms_mapping");
        bcapAnswerMapping = (HashMap<String, Double>) dataCache.get("ul_static_content_answers_ms_mapping");

        // If either mapping is missing or empty, the list stays empty and no BCAP entries are
        // sent, even when answers exist.
        if (bcapQuestionMapping != null && bcapAnswerMapping != null && !bcapQuestionMapping.isEmpty() && !bcapAnswerMapping.isEmpty()) {
            for (final AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail qna : questionAnswerList) {
                questionId = qna.getQuestionId();
                questionDesc = qna.getQuestionText();
                answerId = qna.getAnswerId();
                answerDesc = qna.getAnswerText();
                bcapDetails.add(buildBcapDetail(questionId, questionDesc, answerId, answerDesc));
            }
        }

        return bcapDetails;
    }

    /**
     * Profile-update request used when the industry flag is on. It carries the application id and
     * profile event and, when a work email is present, the business email, full name, office
     * address and BCAP answers.
     */
    private WorkEmailAddressUpdateETBRequest buildProfileUpdateEtbRequest() {
        WorkEmailAddressUpdateETBRequest request =  new WorkEmailAddressUpdateETBRequest();

        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("UL_APPLICATION_ID")) {
            request.setApplicationID(bundle.getString("UL_APPLICATION_ID"));
            // The event is only set together with the application id, so a request without that
            // argument carries neither.
            request.setEvent(getContext().getString(R.string.update_prof_res_details_event));
        }

        // Without WORK_EMAIL_ID, the request holds only the application id and the event.
        if (bundle != null && bundle.containsKey("WORK_EMAIL_ID")) {
            WorkEmail workEmailRequest = new WorkEmail();
            workEmailRequest.setEmail(bundle.getString("WORK_EMAIL_ID"));
            workEmailRequest.setEmailType(getContext().getString(R.string.business_cap));
            ArrayList<WorkEmail> workEmailList = new ArrayList<>();
            workEmailList.add(workEmailRequest);
            CommunicationModes communicationModes = new CommunicationModes();
            communicationModes.setEmailInformation(workEmailList);
            BasicDetails basicDetails = new BasicDetails();
            basicDetails.setFullName(loginResponse.getFullName());
            basicDetails.setCommunicationModes(communicationModes);
            EmploymentDetails.Address officeAddress = buildOfficeAddress();
            CustomerData customerDetails = new CustomerData();
            customerDetails.setBasicDetails(basicDetails);
            customerDetails.setEmploymentDetails(new EmploymentDetails(new EmploymentDetails.EmployerDetails(officeAddress)));
            request.setCustomerData(customerDetails);

            // Built from the cached request's question list, which submitLoanAnswers has just
            // replaced with this screen's answers first.
            ArrayList<BCAPDetail> bcapDetails = buildBcapDetails();
            request.setBcapDetails(bcapDetails);
        }

        return request;
    }

    /**
     * Returns customer information.
     *
     * @return returns customer info.
     */
    private String buildCustomerInfo() {
        // The cached value grows on every Continue tap, even when validation later fails. For
        // example, cached "A" with ownership "Owned" and 5 years gives "A|Owned|5", and a second
        // tap gives "A|Owned|5|Owned|5".
        String customerInfo = (String) dataCache.get("CUSTOMER_INFO");

        if (StringUtils.isEmpty(customerInfo)) {
            customerInfo = "";
        }

        customerInfo += "|" + ownershipInput.getText().toString() + "|" + yearsResidenceInput.getText().toString();

        dataCache.put("CUSTOMER_INFO", customerInfo);

        return customerInfo;
    }

    private String getReferralCode() {
        String refCode = referralCodeText.getText().toString();

        // Flow type 16 hides the referral layout in setup, and no referral code is sent for it.
        return flowType == 16 ? "" : refCode;
    }

    private String calculateResidenceMonths() {
        // Years become months: "5" becomes "60". Validation only allows digits and spaces in this
        // field.
        return "" + StringUtils.getIntFromString(yearsResidenceInput.getText().toString()) * 12;
    }

    private EmploymentDetails.Address buildOfficeAddress() {
        EmploymentDetails.Address officeAddress = new EmploymentDetails.Address();
        // Filled from the cached admin loan application request. When that is absent, an empty
        // Address object is returned rather than null.
        AdminLoanApplicationRequest adminLoanRequest = (AdminLoanApplicationRequest) dataCache.get("ADMIN_LOAN_APP_REQUEST");

        if (adminLoanRequest != null) {
            officeAddress.setAddressType(getString(R.string.address_type_office));
            officeAddress.setLine1(adminLoanRequest.getOffAddrLine1());
            officeAddress.setLine2(adminLoanRequest.getOffAddrLine2() + adminLoanRequest.getOffAddrLine3());
            officeAddress.setZip(adminLoanRequest.getOffPostalCode());
            officeAddress.setCity(adminLoanRequest.getOffCity());
            officeAddress.setState(adminLoanRequest.getOffState());
        }

        return officeAddress;
    }

    /**
     * Plain work-email request used when the industry flag is off and the ETB offload check is
     * false. Unlike the profile request, it carries no office address, BCAP answers or referrer
     * code.
     */
    private WorkEmailAddressUpdateETBRequest buildWorkEmailEtbRequest() {
        WorkEmailAddressUpdateETBRequest etbRequest = new WorkEmailAddressUpdateETBRequest();

        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("UL_APPLICATION_ID")) {
            etbRequest.setApplicationID(bundle.getString("UL_APPLICATION_ID"));
            etbRequest.setEvent(getContext().getString(R.string.update_work_email_event));
        }

        if (bundle != null && bundle.containsKey("WORK_EMAIL_ID")) {
            WorkEmail workEmailRequest = new WorkEmail();
            workEmailRequest.setEmail(bundle.getString("WORK_EMAIL_ID"));
            workEmailRequest.setEmailType(getContext().getString(R.string.business_cap));
            ArrayList<WorkEmail> workEmailList = new ArrayList<>();
            workEmailList.add(workEmailRequest);
            CommunicationModes communicationModes = new CommunicationModes();
            communicationModes.setEmailInformation(workEmailList);
            BasicDetails basicDetails = new BasicDetails();
            basicDetails.setFullName(loginResponse.getFullName());
            basicDetails.setCommunicationModes(communicationModes);
            CustomerData customerDetails = new CustomerData();
            customerDetails.setBasicDetails(basicDetails);
            etbRequest.setCustomerData(customerDetails);
        }

        return etbRequest;
    }

    private WorkEmailAddressUpdateNTBRequest buildWorkEmailNtbRequest() {
        WorkEmailAddressUpdateNTBRequest ntbRequest = new WorkEmailAddressUpdateNTBRequest();
        // This service id is the one showError treats as a work-email failure before continuing to
        // offer retrieval.
        ntbRequest.serviceID = "applications/LOAN-NTB";
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("UL_APPLICATION_ID")) {
            ntbRequest.setApplicationID(bundle.getString("UL_APPLICATION_ID"));
            ntbRequest.setEvent("UPDATE_WORKEMAILID");
        }

        // When a work email is present, dataCache must hold NTB_PAN_NUMBER and FullName, because
        // both are read with toString.
        if (bundle != null && bundle.containsKey("WORK_EMAIL_ID")) {
            WorkEmail workEmailRequest = new WorkEmail();
            workEmailRequest.setEmail(bundle.getString("WORK_EMAIL_ID"));
            workEmailRequest.setEmailType("BUSINESS");

            ArrayList<WorkEmail> workEmailList = new ArrayList<>();
            workEmailList.add(workEmailRequest);

            CommunicationModes communicationModes = new CommunicationModes();
            communicationModes.setEmailInformation(workEmailList);

            ArrayList<Documents> documentsList = new ArrayList<>();
            Documents document = new Documents();
            document.setId(dataCache.get("NTB_PAN_NUMBER").toString());
            documentsList.add(document);


            BasicDetailsNTB basicDetailsNTB = new BasicDetailsNTB();

            basicDetailsNTB.setFullName(dataCache.get("FullName").toString());
            basicDetailsNTB.setCommunicationModes(communicationModes);
            basicDetailsNTB.setDocuments(documentsList);

            CustomerDataNTB customerDetailsNTB = new CustomerDataNTB();
            customerDetailsNTB.setBasicDetails(basicDetailsNTB);

            ntbRequest.setCustomerData(customerDetailsNTB);
        }

        return ntbRequest;
    }

    /**
     * Resolve answer ID.
     *
     * @param question Question.
     * @return answerId Selected Answer Id.
     */
    private String resolveAnswerId(String question) {
        // For the offloaded ETB flow, the answer id is the fixed value "17". Otherwise it is the
        // first answer the presenter lists for the question in the static content, or "" when
        // there is none.
        String answerId;

        if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
            answerId = "17";
        } else {
            List<RiskProfileAnswerItem> answer = mULHigherLoanQAPresenter.getAnswersList(question,
                    "ul_static_content_details");

            answerId = answer.size() > 0 ? answer.get(0).getAnswerId() : "";
        }

        return answerId;
    }

    @Override
    public void onAdminLoanRetrieveOfferSuccess(AdminLoanRetrieveOffersResponse response) {
        // Success only records state and starts the 30-second timer. The timer's finish starts
        // polling for the loan step status.
        dataCache.put("FROM_EDUCATION_DETAILS_SCREEN", Boolean.TRUE);
        dataCache.put("Refferal", response.getReferralCode());
        toggleOtpTimer(true);
    }

    @Override
    public void onAdminLoanRetrieveOfferV2Failure(int errorTitle, int errorDescription) {
        // Stopping the timer also removes the loader before the error dialog is shown.
        toggleOtpTimer(false);
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                "eligibility check delayed",
                "", "", "error");

        showErrorDialog(getString(errorTitle), getString(errorDescription),
                getString(R.string.got_it), ResidentialDetailsFragment.API_ERROR);
    }

    /**
     * Maps the update's error code to a title and message pair. An empty code, OB4047 and any
     * unknown code all get the same generic failure title and description.
     */
    private void mapOfferErrorCode(String code) {
        if (StringUtils.isEmpty(code)) {
            onAdminLoanRetrieveOfferFailure(R.string.loan_failure_title, R.string.ul_generic_err_desc);
        } else {
            switch (code) {
                case "OB4041":
                    onAdminLoanRetrieveOfferFailure(R.string.ul_loan_err_title, R.string.ul_credit_profile_match_msg);
                    break;
                case "OB4042":
                    onAdminLoanRetrieveOfferFailure(R.string.S555_RPSCR011_title, R.string.s550_rprap001_error_message);
                    break;
                case "OB4043":
                    onAdminLoanRetrieveOfferFailure(R.string.S555_RPSCR011_title, R.string.s553_rpscr003_error_message);
                    break;
                case "OB4044":
                    onAdminLoanRetrieveOfferFailure(R.string.S555_RPSCR011_title, R.string.s551_rpscr009_error_message);
                    break;
                case "OB4045":
                    onAdminLoanRetrieveOfferFailure(R.string.S555_RPSCR011_title, R.string.s552_rpapp002_error_message);
                    break;
                case "OB4047":
                    onAdminLoanRetrieveOfferFailure(R.string.loan_failure_title, R.string.ul_generic_err_desc);
                    break;
                case "OB4048":
                    onAdminLoanRetrieveOfferFailure(R.string.ul_generic_err_title, R.string.ul_lsms_err_msg);
                    break;
                case "OB4049":
                    onAdminLoanRetrieveOfferFailure(R.string.ul_retrievePartyLoanOffers_Rejected_Head, R.string.ul_retrievePartyLoanOffers_Rejected_Desc);
                    break;
                case "OB5006":
                    onAdminLoanRetrieveOfferFailure(R.string.S555_RPSCR011_title, R.string.S555_RPSCR011_message);
                    break;
                default:
                    onAdminLoanRetrieveOfferFailure(R.string.loan_failure_title, R.string.ul_generic_err_desc);
            }
        }
    }

    @Override
    public void onAdminLoanRetrieveOfferFailure(int errorTitle, int errorDescription) {
        // Unlike the V2 failure above, this is labelled as an eligibility rejection.
        toggleOtpTimer(false);
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                "eligibility check rejected",
                "", "", "exception");
        String strMessage = getString(errorDescription);
        showErrorDialog(getString(errorTitle), strMessage, getString(R.string.got_it), ResidentialDetailsFragment.API_ERROR);
    }

    /**
     * Only a resolved status leads on. AIP_COMPLETED continues without a revised limit,
     * LIMITREVISED_SUCCESS continues with one, and anything else shows the generic error. A null
     * response is ignored, but a non-null response must carry a status for the switch.
     */
    private void handleLoanStepStatus(LoanOffersResponse objLoansResponse) {
        if (objLoansResponse != null) {
            final String loanstepStateStatus = objLoansResponse.getLoanstepStateStatus();
            switch (loanstepStateStatus) {
                case "AIP_COMPLETED":
                    proceedToLoanRequest(objLoansResponse, false);
                    break;
                case "LIMITREVISED_SUCCESS":
                    proceedToLoanRequest(objLoansResponse, true);
                    break;
                default:
                    showGenericLoanError();
                    break;
            }
        }
    }

    private void handleUpdateEmailSuccess(UpdateEmailResponse updateEmailResponse) {
        // A status other than "200" goes through the error-code mapping. Otherwise the cached
        // referral code is normalised to "" when empty and the loan list is requested.
        if (!"200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
            mapOfferErrorCode(updateEmailResponse.getCode());
        } else {
            String refCode = StringUtils.isNotEmpty((String) dataCache.get("Refferal")) ?
                    (String) dataCache.get("Refferal") : "";

            dataCache.put("FROM_EDUCATION_DETAILS_SCREEN", Boolean.TRUE);
            dataCache.put("Refferal", refCode);
            mULLoanRequestPresenter.invokeLoansListApi();
        }
    }

    /**
     * Static helpers let the inner timer update the shared counter.
     */
    private static void incrementRetryCount() {
        timeoutRetryCount++;
    }

    private static void resetRetryCount() {
        timeoutRetryCount = 0;
    }

    /**
     * The ETB on-demand flag is refreshed from dataCache and takes precedence over the NTB flag
     * when both are set. The suffix "$ETBOD", "$ULNTB" or nothing is combined with the current
     * identifier, so identifier "X" in the NTB flow becomes "X$ULNTB".
     */
    private void updateIdentifierForFlow() {
        setEtbOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
        String flowSuffix = isEtbOnDemandFlow() ? "$ETBOD" : isNtbFlow() ? "$ULNTB" : "";
        setIdentifier(String.format(StringUtils.duplicate("%s", 2),
                getIdentifier(), flowSuffix));
    }

    /**
     * Must run after onCreateView has created the binding, so setUpFragmentUI calls it first.
     */
    private void bindViews() {
        ownershipInput = binding.inputOwnership;
        educationInput = binding.etEducation;
        pageHeader = binding.billerHeader;
        actionBarTitle = binding.actionbarLayout.tvActionbarTitle;
        actionBarBackButton = binding.actionbarLayout.btnBack;
        continueButton = binding.employmentDetailsContinueBtn;
        yearsResidenceInput = binding.etYearsResidence;
        actionBarLayout = binding.actionbarLayout.actionbarLayout;
        educationParentLayout = binding.clEducationParent;
        addReferralText = binding.tvRefferalAdd;
        referrerTitleText = binding.tvReferrerTitle;
        referralCodeText = binding.tvRefferalCode;
        codeDetailsLayout = binding.clCodeDetails;

        addReferralText.setOnClickListener(this::onAddReferralCodeClicked);
        actionBarBackButton.setOnClickListener(this::handleBackClick);
        ownershipInput.setOnClickListener(this::onOwnershipClicked);
        educationInput.setOnClickListener(this::onEducationClicked);
        continueButton.setOnClickListener(this::onContinueClicked);
    }

    /**
     * Shows the eligibility loader and starts admin offer retrieval with the flow type and the
     * cached referral code, or "" when none is cached. A successful result arrives in
     * onAdminLoanRetrieveOfferSuccess, which starts the timer.
     */
    private void startAdminLoanOffersRetrieval() {
        Timber.d("ULTAG_Debug: invokeAdminLoanRetrieveOffersV2");
        final Bundle bundle = new Bundle();
        bundle.putString("INS_LOADER_MSG", getString(R.string.check_your_loan_eligibility));
        bundle.putString("INS_LOADER_IMAGE", getString(R.string.check_your_loan_eligibility));

        loaderDialog = LinkDeviceToInsuranceFragment.newInstance(bundle);
        loaderDialog.show(getActivity().getSupportFragmentManager(), "FragmentHelper");

        String refCode = (String) dataCache.get("Refferal");
        if (StringUtils.isEmpty(refCode)) {
            refCode = "";
        }

        adminLoanRetrieveOfferPresenter.invokeAdminLoanRetrieveOffersV2(flowType, refCode);
    }

    /**
     * Used for the offloaded ETB flow. It sends the answers through a CreditQnAUpdate call with
     * version "1.1.0" headers, using the application id and work email from the arguments and ""
     * when there are no arguments.
     */
    private void submitQnAUpdate(String referralCode) {
        String applicationId = "";
        String workEmailId = "";
        String emailType = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            applicationId = bundle.getString("UL_APPLICATION_ID");
            workEmailId = bundle.getString("WORK_EMAIL_ID");
        }

        if (getContext() != null) {
            // The email type stays "" when the fragment has no context.
            emailType = getContext().getString(R.string.business_cap);
        }

        AdminLoanAppPostPerfiosRequest postPerfiosRequest =
                (AdminLoanAppPostPerfiosRequest) dataCache.get("administerLoanApplicationV2");
        // submitLoanAnswers has already stored questionAnswerDetails on this request, so the list
        // read here holds this screen's answers, and the list set back is the same one.
        List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> nBFCQuestionsList = postPerfiosRequest.getQuestionAndAnswerDetailList();
        postPerfiosRequest.setQuestionAndAnswerDetailList(questionAnswerDetails);
        EmploymentDetails employmentDetails = LoanEtbRequestUtils.getEmploymentDetails(buildOfficeAddress());
        WorkEmailAddressUpdateETBRequest workEmailAddressUpdateETBRequest = LoanEtbRequestUtils.getQnAUpdateRequest(applicationId, LoanEtbRequestUtils.getBasicDetails(loginResponse.getFullName(),
                workEmailId, emailType), employmentDetails, nBFCQuestionsList);
        workEmailAddressUpdateETBRequest.setReferrerCode(referralCode);
        Map<String, String> headers = KongHeaderUtils.getLoanEtbHeader("1.1.0", "CreditQnAUpdate");
        adminLoanRetrieveOfferPresenter.invokeUpdateWorkEmailAddressETB(headers, workEmailAddressUpdateETBRequest);
    }

    /**
     * With the industry flag on, the loader dialog is shown and a profile request carrying the
     * referral code is built. Then either the QnA update or the profile update is sent, depending
     * on the offload check. With the flag off, the offloaded flow still uses the QnA update, and
     * other flows send the plain work-email request with a progress indicator.
     */
    private void submitWorkEmailUpdate(String referralCode) {
        Map<String, String> headers = KongHeaderUtils.getWorkEmailUpdateETBHeaders();

        if (UIUtils.isULETBIndustryFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            final Bundle bundle = new Bundle();
            bundle.putString("INS_LOADER_MSG", getString(R.string.check_your_loan_eligibility));
            bundle.putString("INS_LOADER_IMAGE", getString(R.string.check_your_loan_eligibility));

            loaderDialog = LinkDeviceToInsuranceFragment.newInstance(bundle);
            loaderDialog.show(getActivity().getSupportFragmentManager(), "FragmentHelper");
            WorkEmailAddressUpdateETBRequest etbProfUpdateRequest = buildProfileUpdateEtbRequest();
            etbProfUpdateRequest.setReferrerCode(referralCode);
            if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                submitQnAUpdate(referralCode);
            } else {
                adminLoanRetrieveOfferPresenter.invokeUpdateWorkEmailAddressETB(headers, etbProfUpdateRequest);
            }
        } else {
            if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                submitQnAUpdate(referralCode);
            } else {
                WorkEmailAddressUpdateETBRequest etbRequest = buildWorkEmailEtbRequest();
                adminLoanRetrieveOfferPresenter.invokeUpdateWorkEmailAddressETB(headers, etbRequest);
                // showError's LOAN-ETB fallback branch hides this indicator.
                showProgress("");
            }
        }

    }

    /**
     * Checks whether the application is in the foreground.
     *
     * @param context Context.
     * @return true if the app process is in the foreground.
     */
    private boolean isAppInForeground(final Context context) {
        final ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager
                .getRunningAppProcesses();

        // No running-process list means the app is treated as not in the foreground.
        if (runningAppProcesses == null) {
            return false;
        }

        final String packageName = context.getPackageName();

        for (final ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
            // A match needs foreground importance and a process name equal to the package name.
            // Work in a process with another name does not count.
            if (runningAppProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && runningAppProcess.processName.equals(packageName)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_residential_education_details;
    }

    @Override
    public void setUpFragmentUI(@NonNull final Intent intent, @Nullable final Bundle bundle,
                                @NonNull final View rootView) {
        // Views are bound before any of them is used below.
        bindViews();

        Bundle args = getArguments();

        if (args != null) {
            flowType = args.getInt("FLOW_TYPE");
            // With no arguments, flowType stays 0 and the NTB flag stays false.
            setNtbFlow(flowType == 16);
        }

        setTitle(getString(R.string.personal_loan_eligibility));

        //Setup Validation Rules
        validationRules = new ArrayList<>();
        // Ownership and education accept 1 to 250 characters of any kind. Years at residence needs
        // at least one digit or space and nothing else.
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(ownershipInput, "^.{1,250}$",
                getString(R.string.ownership_inline_err)));
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(yearsResidenceInput, "^[0-9 ]+$",
                getString(R.string.residence_inline_err)));
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(educationInput, "^.{1,250}$",
                getString(R.string.ul_education_err_msg)));

        pageHeader.setHeaderIcon(R.drawable.ic_residence_details);
        pageHeader.setText(getString(R.string.personal_loan_residence));
        continueButton.setText(R.string.ul_check_loan_eligibility);
        yearsResidenceInput.clearFocus();
        // Each setup starts with a fresh answer list and a zero retry count.
        questionAnswerDetails = new ArrayList<>();
        resetRetryCount();

        // Ensure the loan application request exists in the data cache.
        if (dataCache.get("administerLoanApplicationV2") == null) {
            dataCache.put("administerLoanApplicationV2", new AdminLoanAppPostPerfiosRequest());
        }

        // Get the login response.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // Clears any answer selection left in the cache.
        dataCache.put("selectAnswers", null);

        // Sets the page header's progress to 88.
        pageHeader.configureProgress(getAppContext(), 88, getResources().getDrawable(R.drawable.bg_page_progress));

        customerTypeAnalytic = "existing to bank";

        // The NTB flow hides the referral section, which matches getReferralCode returning "" for
        // flow type 16.
        if (isNtbFlow()) {
            customerTypeAnalytic = "new to bank";
            codeDetailsLayout.setVisibility(View.GONE);
        }

        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        if (appInitResponse != null && appInitResponse.getReferralCodeTimer() != null) {
            referralCodeTimer = appInitResponse.getReferralCodeTimer();
        }

        // Runs last, after the NTB flag has been set above, so the suffix reflects the current
        // flow.
        updateIdentifierForFlow();
    }

    /**
     * Handles back click.
     *
     * @param view View.
     */
    private void handleBackClick(final View view) {
        getActivity().onBackPressed();
    }

    private void onOwnershipClicked(final View view) {
        openResidenceOwnershipScreen();
    }

    private void onEducationClicked(final View view) {
        openEducationLevelScreen();
    }

    private void onContinueClicked(final View view) {
        onCheckEligibilityClicked();
    }

    @Override
    public void onResume() {
        // The stored offer response is handed to the presenter again on each resume, for example
        // after navigation was skipped because the app was in the background.
        if (loanOffersResponse != null) {
            mULLoanRequestPresenter.checkLoanStepStateStatus(loanOffersResponse);
        }
        // The ETB on-demand flow resumes with the flow-specific identifier.
        if (isEtbOnDemandFlow()) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }

    @Override
    public void onShowSplash(LoanOffersResponse objLoanOffersResponse) {

    }

    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse commonappData) {

    }

    @Override
    public void onLoanOffersSuccess(LoanOffersResponse objLoansResponse) {
        loanOffersResponse = objLoansResponse;

        // A non-empty application id is written into the arguments bundle, so the later request
        // builders and the timer's eligibility call read the new id.
        if (objLoansResponse != null && !StringUtils.isEmpty(objLoansResponse.getApplicationID())) {
            AnalyticsDynamicData.adobeAppId = objLoansResponse.getApplicationID();
            Bundle bundle = getArguments();
            if (bundle != null) {
                bundle.putString("UL_APPLICATION_ID", objLoansResponse.getApplicationID());
            }
        }

        // Whitelisted users go to saveInitLoanData. Everyone else goes straight to the step-status
        // check.
        if (AccountUtil.isWhiteListedUser(objLoansResponse)) {
            mULLoanRequestPresenter.saveInitLoanData(objLoansResponse);
        } else {
            handleLoanStepStatus(objLoansResponse);
        }
    }

    @Override
    public void onLoanInitiateSuccess(boolean IsSuccess) {
    }

    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse data, boolean isETBLmtRevised) {
        // Uses the stored offer response rather than the fee data passed in.
        proceedToUploadStatements(loanOffersResponse);
    }

    @Override
    public void onRetrieveStaticContentSuccess() {

    }

    @Override
    public void onLoanFeeSuccess(LoanApplicationFeeResponse response) {

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse data) {

    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int applicationFeeTitleResId, int applicationFeeMsgResId) {

    }

    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse verifyStpResponse, boolean isETBLmtRevised) {

    }

    @Override
    public void onIndustryListSuccess(List<IndustryListResponse.IndustryList> list) {

    }

    @Override
    public void onLoanAIPNotStartedRetryService(int errorTitle, int errorDescription, String errorCode) {
        // Polling sequence: the first timer finish sets the count to 1, and here the timer
        // restarts. The second finish sets it to 2, sends retry "3" on the NTB path, and this call
        // then stops with the timeout dialog.
        if (timeoutRetryCount == 2L) {
            toggleOtpTimer(false);
            showErrorDialog(getString(R.string.ul_eligibility_check_time_out_err_title),
                    getString(R.string.ul_eligibility_check_time_out_err_msg),
                    getString(R.string.got_it), ResidentialDetailsFragment.API_ERROR);
        } else {
            toggleOtpTimer(true);
        }
    }

    @Override
    public void retrieveInitLoanData(InitiateLoanRequest request) {
        // Customer type ETBOD or NTB selects initiateLoanApplicationV2. Otherwise flow type 16
        // selects the _ULNTB variant, and any other case keeps the request's existing service id.
        if (loginResponse != null
                && (loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD") || loginResponse.getLoanCustType().equalsIgnoreCase("NTB"))) {
            request.serviceID = "initiateLoanApplicationV2";
        } else if (flowType == 16) {
            request.serviceID = "initiateLoanApplicationV2_ULNTB";
        }
        mULLoanRequestPresenter.invokeETBInitiateLoanV2(request, true);
    }

    /**
     * handle Loan offers success after loan initiation
     *
     * @param setLimitRevised - true if the loan limit was revised
     */
    private void proceedToLoanRequest(LoanOffersResponse loansResponse, boolean setLimitRevised) {
        // For flow type 16, the analytics user id is reset to the response's LCIN, or to "" when
        // the response has none.
        if (flowType == 16) {
            AnalyticsDynamicData.adobeUserID = "";
            if (!StringUtils.isEmpty(loansResponse.getAdobeLCIN())) {
                AnalyticsDynamicData.adobeUserID = loansResponse.getAdobeLCIN();
                Timber.d("Alex AdobeLCIN in ResidentialDetailsFragment" + AnalyticsDynamicData.adobeUserID);
            }
            Timber.d("Outside AdobeLCIN in ResidentialDetailsFragment" + AnalyticsDynamicData.adobeUserID);
        }

        dismissLoader();
        toggleOtpTimer(false);
        // After this reset, submitting again needs setUpFragmentUI to recreate the entry, because
        // submitLoanAnswers reads it.
        dataCache.put("administerLoanApplicationV2", null); //Resetting this in data cache

        // Without a loan offer, the generic error is shown instead.
        if (AccountUtil.isLoanOfferExist(loansResponse)) {
            dataCache.put("LOAN_RESPONSE_DATA", loansResponse);
            final Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", flowType);
            bundle.putBoolean("highLoanApproved", false);
            bundle.putBoolean("ETBLimitRevised", setLimitRevised);
            bundle.putBoolean("isApiRequired", false);
            bundle.putParcelable("loanOfferResponse", loansResponse);
            // Navigation happens only while the app is in the foreground. Otherwise nothing is
            // shown, and onResume hands the stored response to the presenter again.
            if (isAppInForeground(getAppContext())) {
                // NTB labels apply when the flow type is 16 or the response's customer type is
                // NTB, and ETB labels when it is ETBOD. Other types navigate without analytics.
                if (flowType == 16 ||
                        (loansResponse != null && loansResponse.getLoanCustType().equalsIgnoreCase("NTB"))) {
                    setFormDynamicAnalytic("LoanRequestFragment", "unsecured lending", "new to bank",
                            AccountUtil.getLoanTypeSubSubSection(loansResponse), "ul:ntbapp",
                            "step 9", "form");
                } else if (loansResponse != null && loansResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
                    setFormDynamicAnalytic("LoanRequestFragment", "unsecured lending", "existing to bank",
                            AccountUtil.getLoanTypeSubSubSection(loansResponse), "ul:etbapp", "step 5", "form");
                }
                replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), false, false);
            }
        } else {
            showGenericLoanError();
        }
    }

    /**
     * handle proceed to upload statement analytic
     */
    private void proceedToUploadStatements(LoanOffersResponse loansResponse) {
        toggleOtpTimer(false);
        dataCache.put("administerLoanApplicationV2", null); //Resetting this in data cache
        // The employment status chooses the next screen: "Salaried", in any letter case, opens the
        // upload screen and any other non-empty status opens the share screen. An empty status
        // leaves the user on this screen.
        final UserJobDetailsModel getUserEmpDetails = AccountUtil.getUserEmployerDetails(loansResponse);
        final Bundle bundle = new Bundle();
        bundle.putString("employerName", getUserEmpDetails.getCurrentEmployerName());
        bundle.putString("employerStatus", getUserEmpDetails.getEmploymentStatus());
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putBoolean("IS_WHITELISTED", AccountUtil.isWhiteListedUser(loansResponse));

        if (StringUtils.isNotEmpty(getUserEmpDetails.getEmploymentStatus())) {
            if ("Salaried".equalsIgnoreCase(getUserEmpDetails.getEmploymentStatus())) {
                //For Salaried
                sendUploadStatementAnalytics("ULBankStatementFragment");
                replaceFragment(R.id.content_frame, UploadBankStatementFragment.newInstance(bundle),
                        getActivity().getSupportFragmentManager(), true, false);
            } else {
                //For other employment types
                sendUploadStatementAnalytics("ULShareBankStatementFragment");
                replaceFragment(R.id.content_frame, ULShareBankStatementFragment.newInstance(bundle),
                        getActivity().getSupportFragmentManager(), true, false);
            }
        }
    }

    /**
     * Handles check loan eligibility click.
     */
    private void onCheckEligibilityClicked() {
        // The button is locked and CUSTOMER_INFO is appended before validation, so both happen
        // even when the inputs are invalid.
        disableContinueButton();
        String customerInfo = buildCustomerInfo();
        HashMap<String, String> map = new HashMap<>();
        map.put("app.register.customerinfo", customerInfo);
        trackEvents("button click", getString(R.string.ul_check_loan_eligibility)
                .toLowerCase(), map);
        trackEventAutoTagging(String.format(StringUtils.
                        duplicate("%s", 3),
                getIdentifier(), "_", "btn_click"), "app.cta.name",
                "next", requireActivity());

        // Logs an eligibility-start trace and starts an offer-load trace.
        PerformanceMeasureManager.logFirebaseDbsaTrace(requireContext(),
                dataCache, "INOBETBPLEligibilityStart");
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,
                "INOBETBPLOfferLoad");

        UIUtils.hideKeyboard(getActivity());

        // Validation and submission come last, after tracking.
        validateInputs();
    }


    @Override
    public void onBackArrowClicked() {
        UIUtils.hideKeyboard(getActivity());
        getActivity().onBackPressed();
    }

    /**
     * Opens the shared chooser with the key "EDU_DET". The chosen answer returns through
     * onActivityResult under the same key in UL_PAGE_TYPE.
     */
    private void openEducationLevelScreen() {
        UIUtils.hideKeyboard(getActivity());
        String action = "education level";

        setFormDynamicAnalytic("EducationLevelFragment", "unsecured lending", customerTypeAnalytic,
                action, "", "", "content - info");
        final Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        replaceFragment(R.id.content_frame, EducationLevelFragment.newInstance(this, "EDU_DET", bundle),
                true, false);
    }

    /**
     * Same chooser with the key "Residence_Ownership". Its analytics also use the
     * EducationLevelFragment page name.
     */
    private void openResidenceOwnershipScreen() {
        String action = "residence ownership";

        setFormDynamicAnalytic("EducationLevelFragment", "unsecured lending",
                customerTypeAnalytic, action, "", "", "content - info");
        final Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        replaceFragment(R.id.content_frame, EducationLevelFragment
                .newInstance(this, "Residence_Ownership", bundle), true, false);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result must carry UL_PAGE_TYPE, because the switch below reads it. Each recognised
        // key stores the answer id, shows the text and clears the field's error.
        if (requestCode == UPDATE_UL_DETAILS_PAGE && resultCode == Activity.RESULT_OK) {
            String questionID = data.getStringExtra("UL_PAGE_TYPE");
            String answerData = data.getStringExtra("UL_UPDATED_DATA");
            String answerID = data.getStringExtra("UL_QA_ANSWER_ID");
            switch (questionID) {
                case "EDU_DET":
                    educationAnswerId = answerID;
                    educationInput.setText(answerData);
                    educationInput.setErrorEnabled(false);
                    break;
                case "Residence_Ownership":
                    ownershipInput.setText(answerData);
                    ownershipInput.setErrorEnabled(false);
                    ownershipAnswerId = answerID;
                    break;
                default:
                    // nothing to do.
            }
        }
    }

    @Override
    public void onDialogDismiss() {
        // Re-tracks this screen's state when a dialog is dismissed.
        invokexplicitTrackStateNew(ResidentialDetailsFragment.this);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Flow type 16 closes the activity. Other flows return to the dashboard with a reload
        // result.
        if (flowType == 16) {
            getActivity().finish();
        } else {
            // Reload Dashboard
            reloadDashboard();
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Does nothing.
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (flowType == 16) {
            getActivity().finish();
        } else {
            // Reload Dashboard
            reloadDashboard();
        }
    }

    /**
     * reloadDashboard
     */
    private void reloadDashboard() {
        // Sets RESULT_OK with the reload and in-progress extras and finishes the activity, so the
        // caller receives both flags.
        final Intent intent = new Intent();
        intent.putExtra("RELOAD_DASHBOARD", true);
        intent.putExtra("LAON_AIP_IN_PROGRESS", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    /**
     * An inner class, so it can use the fragment's presenter, arguments and flow type. Ticks are
     * ignored, and all its work happens in onFinish after the full countdown.
     */
    public class OtpTimeOutTimer extends CountDownTimer {

        public OtpTimeOutTimer(long startTime, long directionTime) {
            super(startTime, directionTime);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // No specific implementation.
        }

        @Override
        public void onFinish() {
            // Incremented before the check below, so the second finish sees 2.
            ResidentialDetailsFragment.incrementRetryCount();

            NTBRetrieveLoanOffersRequest request = new NTBRetrieveLoanOffersRequest();
            // Only the NTB call uses this request, so the retry value is sent only in flow type
            // 16.
            if (ResidentialDetailsFragment.getRetryCount() == 2) {
                // Retry count 3
                request.setRetryCount("3");
            }


            // Flow type 16 retrieves NTB offers. Otherwise the offloaded ETB check, called with
            // false because the flow type is not 16 here, runs the eligibility check with the
            // application id. All other flows reload the loan list.
            if (getFlowTypeOf(ResidentialDetailsFragment.this) == 16) {
                mULLoanRequestPresenter.invokeNTBRetriveLoanOffers(request);
            } else if (CommonUtils.isLoanETBOffloadedAndETBFlow(getFlowTypeOf(ResidentialDetailsFragment.this) == 16)) {
                String loanId = "";
                Bundle loanFragmentArguments = getArguments();

                if (loanFragmentArguments != null) {
                    loanId = loanFragmentArguments.getString("UL_APPLICATION_ID");
                }
                mULLoanRequestPresenter.invokeLoansEligibilityCheckApi(loanId, false, false);
            } else {
                mULLoanRequestPresenter.invokeLoansListApi();
            }
        }
    }

    /**
     * Any running timer is cancelled first. Starting creates a new 30-second countdown with
     * 1-second ticks, and stopping also dismisses the loader dialog.
     */
    private void toggleOtpTimer(final boolean isStartTimer) {
        if (otpTimeoutTimer != null) {
            otpTimeoutTimer.cancel();
            otpTimeoutTimer = null;
        }

        if (isStartTimer) {
            otpTimeoutTimer = new ResidentialDetailsFragment.OtpTimeOutTimer(30000L, 1000L);
            otpTimeoutTimer.start();
        } else {
            dismissLoader();
        }
    }

    private void sendEligibilityAnalytics() {
        String action = "checking eligiblity";
        String type = "overlay";
        // Small-loan wording and the content-info type apply to flow type 16 or to an NTB login
        // customer type. Every other case uses the overlay labels.
        if (flowType != 16 && (loginResponse != null && "NTB".equalsIgnoreCase(loginResponse.getLoanCustType()))) {
            action = "checking eligiblity for small loan";
            type = "content - info";
        } else if (flowType == 16) {
            action = "checking eligiblity for small loan";
            type = "content - info";
        }

        setFormDynamicAnalytic("LinkDeviceToInsuranceFragment", "unsecured lending", customerTypeAnalytic,
                action, "", "", type);
    }

    /**
     * Returns the flow type of the given fragment.
     */
    static int getFlowTypeOf(final ResidentialDetailsFragment residentialDetailsFragment) {
        // Lets the inner timer read the flow type of its enclosing fragment.
        return residentialDetailsFragment.flowType;
    }

    /**
     * Returns the number of eligibility check retries.
     */
    static long getRetryCount() {
        return timeoutRetryCount;
    }

    public static ResidentialDetailsFragment newInstance(Bundle args) {
        final ResidentialDetailsFragment residentialDetailsFragment = new ResidentialDetailsFragment();


        // A null argument becomes an empty bundle, so getArguments later returns a bundle that the
        // offer callbacks can write the application id into.
        if (args == null) {
            args = new Bundle();
        }
        residentialDetailsFragment.setArguments(args);

        return residentialDetailsFragment;
    }

    private void onAddReferralCodeClicked(View v) {
        // The label text decides the action. "Add" opens the entry sheet, while any other label
        // removes the code, so getReferralCode returns "" afterwards.
        if (addReferralText.getText().toString().equalsIgnoreCase(getString(R.string.add))) {
            trackEvents("button click", getString(R.string.add_ref_code_btn_name));
            toggleBottomSheet();
        } else {
            trackEvents("button click", getString(R.string.remove_ref_code_btn_name));
            addReferralText.setText(getString(R.string.add));
            referrerTitleText.setText(getString(R.string.referrer_code));
            referralCodeText.setText("");
            referralCodeText.setVisibility(View.GONE);
        }
    }

    /**
     * open bottom sheet dialog to enter referral code
     */
    public void toggleBottomSheet() {
        setDynamicAnalytic(RefCodeBottomSheetDialogFragment.class.getSimpleName(), "enter referrer code1", customerTypeAnalytic, "pop up");

        // Opens the sheet with request code 200, the cached timer value and the flow type. This
        // fragment is passed as both target and listener, and the sheet calls back through
        // applyReferralCode.
        RefCodeBottomSheetDialogFragment bottomsheetFragment = RefCodeBottomSheetDialogFragment.
                newInstance(this, 200, referralCodeTimer, flowType,
                        this);
        bottomsheetFragment.show(getActivity().getSupportFragmentManager(), RefCodeBottomSheetDialogFragment.TAG);
    }

    @Override
    public void applyReferralCode(String referralCode) {
        // Shows the code and switches the label to remove, which makes the next tap on it clear
        // the code.
        referrerTitleText.setText(getString(R.string.ref_code));
        referralCodeText.setVisibility(View.VISIBLE);
        referralCodeText.setText(referralCode);
        addReferralText.setText(getString(R.string.ref_remove));
        invokexplicitTrackStateNew(ResidentialDetailsFragment.this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Register the presenter to the view.
        configureAdditionalPresenters(mULHigherLoanQAPresenter, adminLoanRetrieveOfferPresenter, mULLoanRequestPresenter);
    }

    /**
     * Left empty, so presenter calls do not show the default loader. The eligibility loader dialog
     * is shown explicitly instead.
     */
    @Override
    public void showLoader() {
        // Implementation not required.
        // Implementing over-ridden method to avoid default loader when API call is made
    }

    @Override
    public void dismissLoader() {
        if (loaderDialog != null) {
            loaderDialog.dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View baseView = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the view created by the base class, which inflates layoutId.
        binding = FragmentResidentialEducationDetailsBinding.bind(baseView);
        return baseView;
    }

    /**
     * Add question and answer.
     *
     * @param question   Question id.
     * @param choiceDesc Question text.
     * @param choiceId   Answer id.
     * @param choice     Answer.
     */
    private void addQuestionAnswer(String question, String choiceDesc, String choiceId, String choice) {
        // Appends a new entry to questionAnswerDetails on each call, so duplicates for the same
        // question can appear only if called twice per submission.
        currentQuestionAnswer = new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
        currentQuestionAnswer.setQuestionId(question);
        currentQuestionAnswer.setQuestionText(choiceDesc);
        currentQuestionAnswer.setAnswerId(choiceId);
        currentQuestionAnswer.setAnswerText(choice);

        questionAnswerDetails.add(currentQuestionAnswer);
    }

    /**
     * Builds the question and answer details and submits them.
     */
    private void submitLoanAnswers() {
        String question;
        String answerId;
        String answer;
        String questionDesc;

        // questionAnswerDetails is started afresh on each eligibility click.
        questionAnswerDetails = new ArrayList<>();
        currentQuestionAnswer = new AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail();
        question = "Residence_Ownership";
        // The ownership text is "" when the presenter knows the question, and the hint string
        // otherwise. The years question can inherit this value.
        questionDesc = mULHigherLoanQAPresenter.getQuestion(question) == null ?
                getString(R.string.hint_ownership) : "";
        answer = ownershipInput.getText().toString();
        answerId = ownershipAnswerId;
        addQuestionAnswer(question, questionDesc, answerId, answer);

        // The previous question text is kept when the presenter has this question.
        question = "Residence_Years";
        if (mULHigherLoanQAPresenter.getQuestion(question) == null) {
            questionDesc = getString(R.string.hint_years_residence);
        }
        // Sent in months, for example "60" for 5 years, while the answer id comes from static
        // content or the offload rule.
        answer = calculateResidenceMonths();
        answerId = resolveAnswerId(question);
        addQuestionAnswer(question, questionDesc, answerId, answer);

        question = "EDU_DET";
        // Education reuses the previous text when the presenter knows the question, just like the
        // years question above.
        questionDesc = mULHigherLoanQAPresenter.getQuestion(question) == null ?
                getString(R.string.ul_education_level) : questionDesc;
        answer = educationInput.getText().toString();
        answerId = educationAnswerId;
        addQuestionAnswer(question, questionDesc, answerId, answer);

        // The three new answers come first, followed by the other answers already on the cached
        // request. The combined list then replaces the request's list.
        final AdminLoanAppPostPerfiosRequest request =
                (AdminLoanAppPostPerfiosRequest) dataCache.get("administerLoanApplicationV2");
        // The cached request must exist here. Entries for the three questions on this screen are
        // skipped, so stale answers are replaced. For example, a cached [Residence_Years, Income]
        // becomes [Residence_Ownership, Residence_Years, EDU_DET, Income].
        final List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAnswerList = request.getQuestionAndAnswerDetailList();

        for (final AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail qna : questionAnswerList) {
            if (!"Residence_Ownership".equals(qna.getQuestionId()) && !"Residence_Years".equals(qna.getQuestionId())
                    && !"EDU_DET".equals(qna.getQuestionId())) {
                questionAnswerDetails.add(qna);
            }
        }
        request.setQuestionAndAnswerDetailList(questionAnswerDetails);

        sendEligibilityAnalytics();
        String referralCode = getReferralCode();
        // Cached so that offer retrieval and the update-success handler send the same referral
        // code.
        dataCache.put("Refferal", referralCode);

        // With the work-email flag on, the answers go through an update call first. Without it,
        // offer retrieval starts directly.
        if (UIUtils.isULWorkEmailIdEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            if (flowType != 16) {
                // ETB flow: submit work email and residence details
                submitWorkEmailUpdate(referralCode);
            } else {
                // NTB flow: submit work email details via Kong API
                Map<String, String> headers = KongHeaderUtils.getWorkEmailUpdateNTBHeaders();
                WorkEmailAddressUpdateNTBRequest ntbRequest = buildWorkEmailNtbRequest();
                // Failures of this call reach showError under "applications/LOAN-NTB", which
                // continues to offer retrieval.
                adminLoanRetrieveOfferPresenter.invokeUpdateWorkEmailAddressNTB(headers, ntbRequest);
                showProgress("");
            }

        } else {
            // Flow for no work email id flag
            startAdminLoanOffersRetrieval();
        }
    }
}
