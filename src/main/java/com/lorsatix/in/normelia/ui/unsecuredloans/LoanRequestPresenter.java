/*
 * Sends loan requests through baseRepository and turns each reply into a call on the attached
 * view. Most calls are wrapped in a BaseDisposable, subscribed with a BaseConsumer and registered
 * through addDisposable. Loan-offer replies from the list, NTB, higher-loan, post-perfios,
 * read-party and eligibility-check calls all reach checkLoanStepStateStatus, which picks a view
 * callback by step state; errors pass through handleError, which first tries status-code mapping
 * and then codes in the description. State is shared through dataCache keys, mainly
 * "LOGIN_RESPONSE" and "FROM_EDUCATION_DETAILS_SCREEN", and through the initiateLoanRequestV2
 * field. invokePostPerfiosHtml can chain into invokeQnAUpdate, then
 * invokeUpdateWorkEmailAddressETB, then invokeLoansEligibilityCheckApi.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.ReloadDashboardCompositeRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;
import com.lorsatix.in.normelia.ui.userelevation.IElevationStatusListener;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Uses baseRepository, dataCache, gson, addDisposable and getView inherited from AppBasePresenter;
 * every success callback below reports its result only through getView().
 */
public class LoanRequestPresenter extends AppBasePresenter<LoanRequestContract.View> implements LoanRequestContract.Presenter<LoanRequestContract.View> {

    /**
     * Replaced with a new object by each call to invokeETBInitiateLoanV2 or invokeInitiateLoanV2;
     * each BaseConsumer receives the reference the field held when that consumer was built.
     */
    RetrieveLoanApplicationFeeV2Request initiateLoanRequestV2;

    /**
     * The repository is handed to the superclass, which exposes it as baseRepository for every
     * request in this presenter.
     */
    @Inject
    public LoanRequestPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Static pass-through to the private selectOfferReduced; the anonymous consumer in
     * invokeLoansEligibilityCheckApi calls this group of statics with LoanRequestPresenter.this.
     */
    static boolean delegateOfferReduced(LoanRequestPresenter loanRequestPresenter, LoanOffersEapiResponse loanOffersEapiResponse, LoanOffer loanOffer) {
        return loanRequestPresenter.selectOfferReduced(loanOffersEapiResponse, loanOffer);
    }

    static String delegateOfferStatus(LoanRequestPresenter loanRequestPresenter, LoanOffersEapiResponse loanOffersEapiResponse, LoanOffer loanOffer) {
        return loanRequestPresenter.selectOfferStatus(loanOffersEapiResponse, loanOffer);
    }

    static String delegateOfferType(LoanRequestPresenter loanRequestPresenter, LoanOffersEapiResponse loanOffersEapiResponse) {
        return loanRequestPresenter.selectOfferType(loanOffersEapiResponse);
    }

    /**
     * Static pass-through to routeLoanOffers, used by the eligibility check when the cached login
     * has loan customer type "PA" and PA details were requested.
     */
    static void forwardLoanOffers(LoanRequestPresenter loanRequestPresenter, LoanOffersResponse loanOffersResponse) {
        loanRequestPresenter.routeLoanOffers(loanOffersResponse);
    }

    /**
     * Static pass-through that starts the QnA update chain for the given application id.
     */
    static void forwardQnAUpdate(LoanRequestPresenter loanRequestPresenter, String string) {
        loanRequestPresenter.invokeQnAUpdate(string);
    }

    static boolean delegateHighLoanAvailable(LoanRequestPresenter loanRequestPresenter, LoanOffersEapiResponse loanOffersEapiResponse, LoanOffer loanOffer) {
        return loanRequestPresenter.selectHighLoanAvailability(loanOffersEapiResponse, loanOffer);
    }

    /**
     * The fee reply counts as success only when getLoanAmtRequested is non-null and non-empty; an
     * empty amount shows the generic error with an empty status string.
     */
    @Override
    public void invokeLoanFee(InitiateLoanRequest initiateLoanRequest) {
        addDisposable(new BaseDisposable(baseRepository.invokeLoanApplicationFee(initiateLoanRequest), getView())
                .subscribe(new BaseConsumer<LoanApplicationFeeResponse>(initiateLoanRequest, getView()) {
                    @Override
                    public void process(@NonNull LoanApplicationFeeResponse loanApplicationFeeResponse) throws Exception {
                        if (loanApplicationFeeResponse.getLoanAmtRequested() != null && !loanApplicationFeeResponse.getLoanAmtRequested().isEmpty()) {
                            getView().onLoanFeeSuccess(loanApplicationFeeResponse);
                        } else {
                            getView().onLoanApiFailure(R.string.ul_generic_err_title, R.string.ul_generic_err_desc, "");
                        }
                    }
                }));
    }

    /**
     * Uses the same amount check as invokeLoanFee, but a missing amount goes to the higher-loan
     * failure callback with the processing-fee error texts, not to onLoanApiFailure.
     */
    @Override
    public void retrieveLoanApplicationFeeHL(HigherLoanFeeRequest higherLoanFeeRequest) {
        addDisposable(new BaseDisposable(baseRepository.retrieveLoanApplicationFeeHL(higherLoanFeeRequest), getView())
                .subscribe(new BaseConsumer<LoanApplicationFeeResponse>(higherLoanFeeRequest, getView()) {
                    @Override
                    public void process(@NonNull LoanApplicationFeeResponse loanApplicationFeeResponse) throws Exception {
                        if (loanApplicationFeeResponse.getLoanAmtRequested() != null && !loanApplicationFeeResponse.getLoanAmtRequested().isEmpty()) {
                            getView().onRetrieveLoanApplicationFeeHLSuccess(loanApplicationFeeResponse);
                        } else {
                            getView().onRetrieveLoanApplicationFeeHLFailure(R.string.ul_LoanPrcFee_Error_Head,
                                    R.string.ul_LoanPrcFee_Error_body);
                        }
                    }
                }));
    }

    /**
     * Normal entry into the step-state switch; with the flag false, PERFIOS_NOTSTARTED is treated
     * like an unknown status.
     */
    public void checkLoanStepStateStatus(LoanOffersResponse loanOffersResponse) {
        checkLoanStepStateStatus(loanOffersResponse, false);
    }

    /**
     * Higher-loan entry; the flag only changes how PERFIOS_NOTSTARTED is handled, and every other
     * status is routed the same as in the normal entry.
     */
    public void checkLoanStepStateStatusForHighLoan(LoanOffersResponse loanOffersResponse) {
        checkLoanStepStateStatus(loanOffersResponse, true);
    }

    /**
     * Chooses one view outcome per step state. Some states depend on whether the cached login has
     * loan customer type "PA" (isNPLCustomer), on the education-screen flag, or on the higher-loan
     * flag; unknown states fall through to a check of the offer list.
     */
    private void checkLoanStepStateStatus(LoanOffersResponse loanOffersResponse,
                                          boolean isFromHighLoan) {
        // A missing cached login leaves isNPLCustomer false, so the customer is routed as a
        // non-"PA" customer.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        boolean isNPLCustomer = false;
        if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())) {
            isNPLCustomer = true;
        }
        // A null status is switched on as an empty string, because a switch on a null String
        // throws NullPointerException; it then takes the default path.
        String stepStateStatus = loanOffersResponse.getLoanstepStateStatus();
        // The referral code is cached before the switch, so it is stored for every status, unknown
        // ones included, and may be stored as null.
        dataCache.put("Refferal", loanOffersResponse.getReferralCode());
        switch (stepStateStatus == null ? "" : stepStateStatus) {
            // Shares handleLimitRevisedFailure with LIMITREVISED_COMPLETED; that method tells the
            // two apart by the status text.
            case "LIMITREVISED_NOT_STARTED":
                handleLimitRevisedFailure(loanOffersResponse, isNPLCustomer, stepStateStatus);
                break;
            case "LOAN_APPROVAL_IN_PROGRESS":
                handleApprovalInProgress(isNPLCustomer, stepStateStatus, loanOffersResponse);
                break;
            // Only the higher-loan entry shows the file-upload error here; the normal entry checks
            // the offer list exactly as the default case does.
            case "PERFIOS_NOTSTARTED":
                if (isFromHighLoan) {
                    getView().onLoanApiFailure(R.string.ul_perfiosError_IOS_FileUploadHdr, R.string.ul_higherLoan_pooling3_Fail_Desc, stepStateStatus);
                } else {
                    handleOffersOrError(loanOffersResponse, stepStateStatus);
                }
                break;
            // LOAN_DISBURSEMENT_COMPLETED, LOAN_DISBURSEMENT_IN_PROGRESS, LOAN_APPROVAL_COMPLETED
            // and LOAN_DISBURSEMENT_FAILURE all show the same eligibility time-out texts.
            case "LOAN_DISBURSEMENT_COMPLETED":
                getView().onLoanApiFailure(R.string.ul_eligibility_check_time_out_err_title,
                        R.string.ul_eligibility_check_time_out_err_msg,
                        stepStateStatus);
                break;
            case "LOAN_DISBURSEMENT_IN_PROGRESS":
                getView().onLoanApiFailure(R.string.ul_eligibility_check_time_out_err_title,
                        R.string.ul_eligibility_check_time_out_err_msg,
                        stepStateStatus);
                break;
            case "LOAN_APPROVAL_COMPLETED":
                getView().onLoanApiFailure(R.string.ul_eligibility_check_time_out_err_title,
                        R.string.ul_eligibility_check_time_out_err_msg,
                        stepStateStatus);
                break;
            case "LIMITREVISED_COMPLETED":
                handleLimitRevisedFailure(loanOffersResponse, isNPLCustomer, stepStateStatus);
                break;
            // AIP_COMPLETED and LIMITREVISED_SUCCESS deliver the offers whatever the customer type
            // and without looking at the offer list.
            case "AIP_COMPLETED":
                getView().onLoanOffersSuccess(loanOffersResponse);
                break;
            case "AIP_FAILURE":
                getView().onLoanApiFailure(R.string.ul_generic_err_title, R.string.ul_generic_err_desc, stepStateStatus);
                break;
            // The result depends on the education-screen flag in dataCache; see
            // handleRetryOrSuccess.
            case "AIP_NOT_STARTED":
                handleRetryOrSuccess(loanOffersResponse, stepStateStatus);
                break;
            case "LIMITREVISED_SUCCESS":
                getView().onLoanOffersSuccess(loanOffersResponse);
                break;
            case "LIMITREVISED_IN_PROGRESS":
                // A "PA" customer gets the file-upload header with the pooling failure text; any
                // other customer gets the time-out title and message.
                int titleRes = isNPLCustomer ? R.string.ul_perfiosError_IOS_FileUploadHdr : R.string.ul_eligibility_check_time_out_err_title;
                int messageRes = isNPLCustomer ? R.string.ul_higherLoan_pooling3_Fail_Desc : R.string.ul_eligibility_check_time_out_err_msg;
                getView().onLoanApiFailure(titleRes, messageRes, stepStateStatus);
                break;
            case "LOAN_DISBURSEMENT_FAILURE":
                getView().onLoanApiFailure(R.string.ul_eligibility_check_time_out_err_title,
                        R.string.ul_eligibility_check_time_out_err_msg, stepStateStatus);
                break;
            case "AIP_IN_PROGRESS":
                // Chooses among three failure paths; see handleAipFailure.
                handleAipFailure(isNPLCustomer, stepStateStatus);
                break;
            // A rejected loan always uses the rejection texts, with no check of customer type or
            // flags.
            case "LOAN_REJECTED":
                getView().onLoanApiFailure(R.string.ul_retrievePartyLoanOffers_Rejected_Head,
                        R.string.ul_retrievePartyLoanOffers_Rejected_Desc, stepStateStatus);
                break;
            default:
                // Reached for unlisted states, for a null status (switched as ""), and for
                // PERFIOS_NOTSTARTED outside the higher-loan flow; stepStateStatus itself is
                // passed unchanged, so a null stays null.
                handleOffersOrError(loanOffersResponse, stepStateStatus);
                break;
        }
    }

    /**
     * Precedence is customer type first, then the education-screen flag. A "PA" customer always
     * gets the loan failure text even when the flag is set; for example, flag true with type
     * "ETBOD" gives the retry-service callback.
     */
    private void handleAipFailure(boolean isNPLCustomer, String stepStateStatus) {
        // A missing key counts as false. When present, the value must be a Boolean, because it is
        // cast and unboxed directly.
        boolean isRetryLoanServiceCall = dataCache.get("FROM_EDUCATION_DETAILS_SCREEN") != null
                && (Boolean) dataCache.get("FROM_EDUCATION_DETAILS_SCREEN");
        if (isNPLCustomer) {
            getView().onLoanApiFailure(R.string.ul_perfiosError_IOS_FileUploadHdr, R.string.loan_failure_desc, stepStateStatus);
        } else if (isRetryLoanServiceCall) {
            getView().onLoanAIPNotStartedRetryService(R.string.ul_eligibility_check_time_out_err_title,
                    R.string.ul_eligibility_check_time_out_err_msg, stepStateStatus);
        } else {
            getView().onLoanApiFailure(R.string.ul_eligibility_check_time_out_err_title,
                    R.string.ul_eligibility_check_time_out_err_msg, stepStateStatus);
        }
    }

    /**
     * With the education-screen flag set, the offers are held back and the retry-service callback
     * gets the generic texts; without the flag, the offers go to the view.
     */
    private void handleRetryOrSuccess(LoanOffersResponse loanOffersResponse, String stepStateStatus) {
        boolean isRetryLoanServiceCall = dataCache.get("FROM_EDUCATION_DETAILS_SCREEN") != null
                && (Boolean) dataCache.get("FROM_EDUCATION_DETAILS_SCREEN");
        // Debug log of the flag, which decides between retrying and showing the offers.
        Timber.d("ULTAG_Debug isRetryLoanServiceCall: " + isRetryLoanServiceCall);
        if (isRetryLoanServiceCall) {
            getView().onLoanAIPNotStartedRetryService(R.string.ul_generic_err_title, R.string.ul_generic_err_desc, stepStateStatus);
        } else {
            getView().onLoanOffersSuccess(loanOffersResponse);
        }
    }

    /**
     * A "PA" customer always gets the time-out texts through onLoanApiFailure. For other
     * customers, LIMITREVISED_NOT_STARTED returns early through the retry-service callback, and
     * LIMITREVISED_COMPLETED falls through to the failure call with the step-state texts.
     */
    private void handleLimitRevisedFailure(LoanOffersResponse loanOffersResponse, boolean isNPLCustomer,
                                           String stepStateStatus) {
        int head;
        int body;
        if (isNPLCustomer) {
            head = R.string.ul_eligibility_check_time_out_err_title;
            body = R.string.ul_eligibility_check_time_out_err_msg;
        } else {
            // The match ignores case, but the switch that calls this method matched case exactly,
            // so only the exact spelling reaches here.
            if ("LIMITREVISED_NOT_STARTED".equalsIgnoreCase(stepStateStatus)) {
                getView().onLoanAIPNotStartedRetryService(R.string.ul_retrievePartyLoanOffers_stepState,
                        R.string.ul_retrievePartyLoanOffers_stepState_Desc, stepStateStatus);
                return;
            }
            head = R.string.ul_retrievePartyLoanOffers_stepState;
            body = R.string.ul_retrievePartyLoanOffers_stepState_Desc;
        }
        // The status passed to the view is read again from the response, not taken from the
        // stepStateStatus parameter.
        getView().onLoanApiFailure(head, body, loanOffersResponse.getLoanstepStateStatus());
    }

    /**
     * A "PA" customer sees the time-out error while approval is in progress; any other customer is
     * shown the offers.
     */
    private void handleApprovalInProgress(boolean isNPLCustomer, String stepStateStatus,
                                          LoanOffersResponse loanOffersResponse) {
        if (isNPLCustomer) {
            getView().onLoanApiFailure(R.string.ul_eligibility_check_time_out_err_title,
                    R.string.ul_eligibility_check_time_out_err_msg, stepStateStatus);
        } else {
            getView().onLoanOffersSuccess(loanOffersResponse);
        }
    }

    /**
     * Decides between showing offers and reporting an error. A "PA" customer needs a non-empty
     * offer list whose first entry has non-empty offer details. Any other customer needs a
     * non-empty list and a status that StringUtils.isEmpty reports as not empty. Every other case
     * goes to handleError with the offers response as a BaseResponse.
     */
    private void handleOffersOrError(LoanOffersResponse loanOffersResponse, String stepStateStatus) {
        // The login is read from dataCache again here, rather than passed in from
        // checkLoanStepStateStatus.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        List<LoanOffersResponse.LoanOffers> loanOffersList = loanOffersResponse.getLoanOffers();
        if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())) {
            if (!CollectionUtils.isEmpty(loanOffersList)) {
                // Only the first offer's details are checked; later entries in the list are not
                // looked at.
                if (!CollectionUtils.isEmpty(loanOffersList.get(0).getOfferDetls())) {
                    getView().onLoanOffersSuccess(loanOffersResponse);
                } else {
                    handleError(loanOffersResponse);
                }
            } else {
                handleError(loanOffersResponse);
            }
        } else if (!CollectionUtils.isEmpty(loanOffersList) && !StringUtils.isEmpty(stepStateStatus)) {
            getView().onLoanOffersSuccess(loanOffersResponse);
        } else {
            handleError(loanOffersResponse);
        }
    }

   // Method to extract the error description
    private String getErrorDescription(BaseResponse data) {
       if(data == null) {
           return "";
       }
        String errorDescription = data.getErrDesc();
        if (errorDescription == null) {
            errorDescription = "";
        }
        if (!CommonUtils.isLoanETBOffloaded()) {
            return errorDescription;
        }
        // Handle empty or null error description
        if (StringUtils.isEmpty(errorDescription)) {
             return StringUtils.isNotEmpty(data.getMessage())?data.getMessage():"";
        }
        return errorDescription;
    }

    /**
     * Copies eleven offer and repayment fields from the initiate request onto the given V2 object
     * in place and returns that same object. serviceID is not copied, so each caller sets it on
     * its own.
     */
    private RetrieveLoanApplicationFeeV2Request copyDataForRetrieveLoanApplicationFeeV2(RetrieveLoanApplicationFeeV2Request retrieveLoanApplicationFeeV2Request, InitiateLoanRequest initiateLoanRequest) {
        retrieveLoanApplicationFeeV2Request.setIsHigherLoanEligible(initiateLoanRequest.getIsHigherLoanEligible());
        retrieveLoanApplicationFeeV2Request.setIsSmallLoanEligible(initiateLoanRequest.getIsSmallLoanEligible());
        retrieveLoanApplicationFeeV2Request.setMatrixType(initiateLoanRequest.getMatrixType());
        retrieveLoanApplicationFeeV2Request.setOfferId(initiateLoanRequest.getOfferId());
        retrieveLoanApplicationFeeV2Request.setOfferCreationTimeV2(initiateLoanRequest.getOfferCreationTime());
        retrieveLoanApplicationFeeV2Request.setPeriodCountV2(initiateLoanRequest.getPeriodCount());
        retrieveLoanApplicationFeeV2Request.setPeriodType(initiateLoanRequest.getPeriodType());
        retrieveLoanApplicationFeeV2Request.setIntRateV2(initiateLoanRequest.getIntRate());
        retrieveLoanApplicationFeeV2Request.setEmiV2(initiateLoanRequest.getEmi());
        retrieveLoanApplicationFeeV2Request.setAmtV2(initiateLoanRequest.getAmt());
        retrieveLoanApplicationFeeV2Request.setIsLimitIncRequested(initiateLoanRequest.getIsLimitIncRequested());
        return retrieveLoanApplicationFeeV2Request;
    }

    /**
     * The result is used both as the request's serviceID and as the path argument of the
     * eligibility-check call, so the two always agree.
     */
    private String getLoanApplicationsPath(){
        String loanETBPath =
                CommonUtils.isEAPIGWEnabledForLoanETB() ? "eapigw/etb-onboarding/applications" : "etb-onboarding/applications";
        return loanETBPath;
    }

    /**
     * Unlike invokeInitiateLoanV2, the serviceID is taken from the incoming request rather than
     * chosen by customer type, and the reply goes to the view with no content check.
     */
    @Override
    public void invokeETBInitiateLoanV2(InitiateLoanRequest initiateLoanRequest, boolean is_QUICK_LINK) {
         initiateLoanRequestV2 = new RetrieveLoanApplicationFeeV2Request();
        initiateLoanRequestV2.serviceID = initiateLoanRequest.serviceID;
        // The copy runs after serviceID is set, and it does not touch that field.
        initiateLoanRequestV2 = copyDataForRetrieveLoanApplicationFeeV2(initiateLoanRequestV2, initiateLoanRequest);

        addDisposable(new BaseDisposable(baseRepository.invokeInitiateLoanV2(initiateLoanRequestV2), getView())
                .subscribe(new BaseConsumer<LoanApplicationFeeResponse>(initiateLoanRequestV2, getView()) {
                    @Override
                    public void process(@NonNull LoanApplicationFeeResponse loanApplicationFeeResponse) throws Exception {
                        getView().onETBLoanInitiateV2Success(loanApplicationFeeResponse, is_QUICK_LINK);
                    }
                }));
    }

    /**
     * Success needs a non-null, non-empty application id; otherwise the generic error is shown
     * with an empty status string.
     */
    @Override
    public void invokeInitiateLoan(InitiateLoanRequest initiateLoanRequest, boolean is_QUICK_LINK) {
        addDisposable(new BaseDisposable(baseRepository.invokeInitiateLoan(initiateLoanRequest), getView())
                .subscribe(new BaseConsumer<InitiateLoanResponse>(initiateLoanRequest, getView()) {
                    @Override
                    public void process(@NonNull InitiateLoanResponse initiateLoanResponse) throws Exception {
                        if (initiateLoanResponse.getApplicationId() != null && !initiateLoanResponse.getApplicationId().isEmpty()) {
                            getView().onLoanInitiateSuccess(is_QUICK_LINK);
                        } else {
                            getView().onLoanApiFailure(R.string.ul_generic_err_title, R.string.ul_generic_err_desc, "");
                        }
                    }
                }));
    }

    /**
     * One endpoint serves two events. "initiateLoan" reports initiation success. Any other event,
     * null included since equals(null) is false, turns the update reply into a fee response
     * through LoanEtbRequestUtils and reports it as a fee success.
     */
    @Override
    public void invokeInitiateLoanEapi(WorkEmailAddressUpdateETBRequest workEmailAddressUpdateETBRequest,
                                       boolean is_QUICK_LINK) {
        // The header is built with version "1.1.0" and an empty second argument, where
        // invokeQnAUpdate passes "CreditQnAUpdate".
        Map<String, String> headers =
                KongHeaderUtils.getLoanEtbHeader("1.1.0", "");
        // Call eAPI service
        addDisposable(new BaseDisposable(baseRepository.invokeUpdateWorkEmailAddressETB(headers,
                workEmailAddressUpdateETBRequest), getView())
                .subscribe(new BaseConsumer<UpdateEmailResponse>(workEmailAddressUpdateETBRequest, true, getView()) {
                    @Override
                    public void process(@NonNull UpdateEmailResponse data) {
                        if ("initiateLoan".equals(workEmailAddressUpdateETBRequest.getEvent())) {
                            getView().onLoanInitiateSuccess(is_QUICK_LINK);
                        } else {
                            LoanApplicationFeeResponse response =
                                    LoanEtbRequestUtils.getLoanApplicationFeeResponse(data);
                            getView().onLoanFeeSuccess(response);
                        }
                    }
                }));
    }

    /**
     * Builds the QnA update from the AdminLoanAppPostPerfiosRequest cached under
     * "adminLoanRetrieveLoanOffer", passing null for the two middle arguments. That cache entry
     * must be present, because its Q&A list is read without a null check.
     */
    private void invokeQnAUpdate(String applicationId){
        AdminLoanAppPostPerfiosRequest adminLoanRetrieveOffersRequest = (AdminLoanAppPostPerfiosRequest) dataCache.get("adminLoanRetrieveLoanOffer");
        WorkEmailAddressUpdateETBRequest workEmailAddressUpdateRequests =
                LoanEtbRequestUtils.getQnAUpdateRequest(applicationId, null, null,
                        adminLoanRetrieveOffersRequest.getQuestionAndAnswerDetailList());
        // This is the serviceID value that invokePostPerfiosHtml checks before starting a QnA
        // update. The update itself goes through invokeUpdateWorkEmailAddressETB rather than
        // invokePostPerfiosHtml, so the chain does not start again.
        workEmailAddressUpdateRequests.serviceID = "applications/PA";

        Map<String, String> headers = KongHeaderUtils.getLoanEtbHeader("1.1.0", "CreditQnAUpdate");
        // On success, the chained call runs the eligibility check with the returned application
        // id, with has_paDetails true and has_phtml false.
        invokeUpdateWorkEmailAddressETB(headers, workEmailAddressUpdateRequests);
    }

    /**
     * Fetches offers for an application. It may first rebuild the offer from cache, then converts
     * the eAPI reply to a LoanOffersResponse. With PA details it routes by customer type; without
     * them it caches perfios data and runs the normal step-state check.
     */
    @Override
    public void invokeLoansEligibilityCheckApi(String applicationId, boolean has_paDetails, boolean has_phtml) {
        MBBaseRequest baseRequest = new SimpleBaseRequest();
        // serviceID is only a carrier for the path and the consumer; the same path string is also
        // passed to the repository.
        baseRequest.serviceID = getLoanApplicationsPath();
        Map<String, String> headers = KongHeaderUtils.getLoanEtbHeader("", "retrieveLoanOffers");
        // has_paDetails true sends "Quick link", false sends "Empty State", the same values the
        // list and higher-loan calls set as their init mode.
        headers.put("selectedLoanInitMode", getLoanInitMode(has_paDetails));
        addDisposable(new BaseDisposable(baseRepository.invokeEapiLoanOffers(headers,baseRequest.serviceID,applicationId), getView())
                .subscribe(new BaseConsumer<LoanOffersEapiResponse>(baseRequest, true, getView()) {
                    @Override
                    public void process(@NonNull LoanOffersEapiResponse response) throws Exception {
                        // A null reply produces no view callback at all.
                        if (response != null) {
                            // Only when a perfios HTML step was involved and the reply fails the
                            // PA offer check is the offer rebuilt from the JSON cached under
                            // "PA_OFFERS". An empty cache value skips this, and the reply is
                            // converted as received.
                            if (has_phtml && !CommonUtils.isValidPAOfferResponse(response)) {
                                String paOffers = (String) dataCache.get("PA_OFFERS");
                                if (StringUtils.isNotEmpty(paOffers)) {
                                    LoanOffer loanOffer = gson.fromJson(paOffers, LoanOffer.class);
                                    // setLoanOffer runs last on purpose: each selector reads
                                    // response.getLoanOffer(), which must still be the reply's own
                                    // offer. If it ran first, the selectors would read back the
                                    // cached offer.
                                    loanOffer.setOfferType(delegateOfferType(LoanRequestPresenter.this, response));
                                    loanOffer.setOfferReduced(delegateOfferReduced(LoanRequestPresenter.this, response, loanOffer));
                                    loanOffer.setHighLoanAvailable(delegateHighLoanAvailable(LoanRequestPresenter.this, response, loanOffer));
                                    loanOffer.setOfferStatus(delegateOfferStatus(LoanRequestPresenter.this, response, loanOffer));
                                    response.setLoanOffer(loanOffer);
                                }
                            }
                            // The conversion runs whether or not the offer was rebuilt.
                            LoanOffersResponse loanOffersResponse =
                                    LoanNtbRequestUtils.getLoanOffersResponse(response);
                            // With PA details, a "PA" login goes to routeLoanOffers, which
                            // branches on matrix type; any other login goes through the
                            // higher-loan step-state check.
                            if (has_paDetails) {
                                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                                if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())) {
                                    forwardLoanOffers(LoanRequestPresenter.this, loanOffersResponse);
                                } else {
                                    checkLoanStepStateStatusForHighLoan(loanOffersResponse);
                                }
                            } else {
                                // The QnA detail and application id are cached before the
                                // step-state check, so view callbacks it triggers can read them.
                                dataCache.put("getPerfiosHTML", response.getQnADetail());
                                dataCache.put("LOAN_APPLICATION_ID_ETB", applicationId);
                                checkLoanStepStateStatus(loanOffersResponse);
                            }
                        }
                    }
                }));
    }

    /**
     * Maps the flag to the init-mode label sent in the selectedLoanInitMode header.
     */
    private String getLoanInitMode(boolean has_paDetails) {
        return has_paDetails ? "Quick link" : "Empty State";
    }

    /**
     * The reply's offer wins whenever it exists, even when its value is false. For example, reply
     * false and cached true gives false; the cached value is used only when the reply has no
     * offer.
     */
    private boolean selectOfferReduced(LoanOffersEapiResponse eapiResponse,
                                              @NonNull LoanOffer excisting) {
        return (eapiResponse != null && eapiResponse.getLoanOffer() != null) ? eapiResponse.getLoanOffer().isOfferReduced() : excisting.isOfferReduced();
    }

    /**
     * Unlike the boolean selectors, the reply's status is used only when it is non-empty;
     * otherwise the cached offer's status is kept.
     */
    private String selectOfferStatus(LoanOffersEapiResponse eapiResponse,
                                            @NonNull LoanOffer excisting) {
        return (eapiResponse != null && eapiResponse.getLoanOffer() != null && StringUtils.isNotEmpty(eapiResponse.getLoanOffer().getOfferStatus())) ? eapiResponse.getLoanOffer().getOfferStatus() : excisting.getOfferStatus();
    }

    /**
     * Falls back to the literal "P", not to the cached offer's type, when the reply has no offer
     * or an empty offer type.
     */
    private String selectOfferType(LoanOffersEapiResponse eapiResponse) {
        return (eapiResponse != null && eapiResponse.getLoanOffer() != null && StringUtils.isNotEmpty(eapiResponse.getLoanOffer().getOfferType())) ? eapiResponse.getLoanOffer().getOfferType() : "P";
    }

    /**
     * Same rule as selectOfferReduced: a present reply offer decides, and the cached value is used
     * only when the reply has no offer.
     */
    private boolean selectHighLoanAvailability(LoanOffersEapiResponse eapiResponse,
                                                      @NonNull LoanOffer excisting) {
        return (eapiResponse != null && eapiResponse.getLoanOffer() != null) ? eapiResponse.getLoanOffer().isHighLoanAvailable() : excisting.isHighLoanAvailable();
    }

    /**
     * Maps the S55x and S998 status codes to error texts from codes found in the description.
     * Returns true when the status code matched one of these, so handleError stops; any other or
     * null status, or an S556 description without its mapped code, returns false.
     */
    private boolean handleStatusCodeError(BaseResponse errorData) {
        int head;
        int body;
        // Each branch below shows exactly one view error, so handleError must stop as soon as this
        // method returns true.
        String statusCode = errorData.getStatusCode();
        String errorDescription = errorData.getErrDesc();
        // Only errDesc is upper-cased. The message fallback, taken only when offloaded, keeps its
        // case, so "rpapp018" in a message would not match the upper-case codes below.
        if(!StringUtils.isEmpty(errorDescription)){
            errorDescription = errorDescription.toUpperCase();
        }else if (StringUtils.isNotEmpty(errorData.getMessage()) && CommonUtils.isLoanETBOffloaded()){
            errorDescription = errorData.getMessage();
        }

        // S550 shows its dedicated text only when the description contains RPRAP001 or RPRAP002;
        // otherwise it shows the generic title with the LSMS message.
        if ("S550".equalsIgnoreCase(statusCode)) {
            head = R.string.S555_RPSCR011_title;
            body = R.string.s550_rprap001_error_message;
            if (!StringUtils.isEmpty(errorDescription) &&
                    (errorDescription.contains("RPRAP001")|| errorDescription.contains("RPRAP002"))){
                getView().onLoanApiFailure(head, body, "");
            }else {
                getView().onLoanApiFailure(R.string.ul_generic_err_title, R.string.ul_lsms_err_msg, "");
            }
        } else if ("S551".equalsIgnoreCase(statusCode)) {
            // On a match, "RPAPP018" is passed as the status argument even when the code that
            // matched was RPSCR009.
            head = R.string.S555_RPSCR011_title;
            body = R.string.s551_rpscr009_error_message;
            if (!StringUtils.isEmpty(errorDescription) &&
            (errorDescription.contains("RPSCR009") || errorDescription.contains("RPAPP018"))){
                getView().onLoanApiFailure(head, body, "RPAPP018");
            }else {
                getView().onLoanApiFailure(R.string.ul_phone_num_title, R.string.ul_location_err_msg, "");
            }
        } else if ("S552".equalsIgnoreCase(statusCode)) {
            // S552 uses its dedicated text for RPAPP002 or RPSCR002, and the existing-loan body
            // for anything else.
            head = R.string.S555_RPSCR011_title;
            body = R.string.s552_rpapp002_error_message;
            if (!StringUtils.isEmpty(errorDescription) &&
                    (errorDescription.contains("RPAPP002") || errorDescription.contains("RPSCR002"))){
                getView().onLoanApiFailure(head, body, "");
            }else {
                getView().onLoanApiFailure(R.string.ul_generic_err_title, R.string.ul_existed_loan_err_body, "");
            }
        } else if ("S553".equalsIgnoreCase(statusCode)) {
            // S553 uses its dedicated text for RPSCR003 or RPAPP012, and the age-limit message for
            // anything else.
            head = R.string.S555_RPSCR011_title;
            body = R.string.s553_rpscr003_error_message;
            if (!StringUtils.isEmpty(errorDescription) &&
                    (errorDescription.contains("RPSCR003") || errorDescription.contains("RPAPP012"))){
                getView().onLoanApiFailure(head, body, "");
            }else {
                getView().onLoanApiFailure(R.string.ul_eligibility_check_err_title, R.string.ul_age_limit_err__msg, "");
            }
        } else if ("S554".equalsIgnoreCase(statusCode)) {
            // S554 checks only for FAIL_DUP; any other description gets the existing-loan texts.
            if (!StringUtils.isEmpty(errorDescription) && errorDescription.contains("FAIL_DUP")) {
                body = R.string.s554_fail_dup_error_message;
                head = R.string.s554_fail_dup_error_title;
                getView().onLoanApiFailure(head, body, "");
            } else {
                getView().onLoanApiFailure(R.string.ul_existed_loan_err_title,
                        R.string.ul_existed_loan_err__msg, "");
            }
        }else if ("S555".equalsIgnoreCase(statusCode)) {
            // The order of checks matters. RPSCR011 and RPAPP011 are caught here first, so their
            // entries in the long list below never decide. "RPSCR005 NON TARGET SEGMENT" takes the
            // next branch, while "RPSCR005" alone falls to the long list.
            if (!StringUtils.isEmpty(errorDescription) && (errorDescription.contains("RPSCR011") || errorDescription.contains("RPAPP011"))) {
                getView().onLoanApiFailure(R.string.S555_RPSCR011_title,
                       R.string.S555_RPSCR011_message, "");
            }else if (!StringUtils.isEmpty(errorDescription) && errorDescription.contains("RPSCR005") && errorDescription.contains("NON TARGET SEGMENT")) {
                getView().onLoanApiFailure(R.string.S555_RPSCR005_title,
                        R.string.S555_RPSCR005_message, "");
            } else  if (!StringUtils.isEmpty(errorDescription) &&
           (errorDescription.contains("RPSCR007") || errorDescription.contains("RPSCR008") ||
                    errorDescription.contains("RPSCR001") ||
            errorDescription.contains("RPSCR004") || errorDescription.contains("RPSCR005") ||
            errorDescription.contains("RPSCR006") || errorDescription.contains("RPSCR010") ||
            errorDescription.contains("RPSCR011") || errorDescription.contains("RPAPP001") ||
            errorDescription.contains("RPAPP004") || errorDescription.contains("RPAPP005") ||
            errorDescription.contains("RPAPP006") || errorDescription.contains("RPAPP007") ||
            errorDescription.contains("RPAPP008") || errorDescription.contains("RPAPP009") ||
            errorDescription.contains("RPAPP011") || errorDescription.contains("RPAPP013") ||
            errorDescription.contains("RPAPP014") || errorDescription.contains("RPAPP015") ||
            errorDescription.contains("RPAPP016") || errorDescription.contains("RPAPP017") ||
            errorDescription.contains("RPAPP019") || errorDescription.contains("RPAPP020") ||
            errorDescription.contains("RPAPP021") || errorDescription.contains("RPAPP022") ||
            errorDescription.contains("RPAPP024") || errorDescription.contains("RPAPP025") ||
            errorDescription.contains("RPAPP026") || errorDescription.contains("RPAIP001") ||
            errorDescription.contains("FAIL_NEG_CUS"))) {
                // Here the upper-cased description itself is passed as the status argument, unlike
                // the other S555 branches, which pass "".
                getView().onLoanApiFailure(R.string.S555_RPSCR011_title,
                        R.string.s553_rpscr003_error_message, errorDescription);
            } else {
                getView().onLoanApiFailure(R.string.ul_eligibility_check_err_title,
                        R.string.ul_eligibility_check_err_msg, "");
            }
        } else if ("S998".equalsIgnoreCase(errorData.getStatusCode())) {
            // S998 checks code groups in order: RPAPP018, 027 or 026 give the credit-profile text;
            // RPAPP001, 020 or 024 give the high-loan rejection; RPAPP002 gives the personal-loan
            // count; anything else gives the LSMS generic texts.
            if (!StringUtils.isEmpty(errorDescription) && (errorDescription.contains("RPAPP018")
                    || errorDescription.contains("RPAPP027") || errorDescription.contains("RPAPP026"))) {
                getView().onLoanApiFailure(R.string.ul_loan_err_title, R.string.ul_credit_profile_match_msg,"RPAPP018");
            }else if (!StringUtils.isEmpty(errorDescription) && (errorDescription.contains("RPAPP001") || errorDescription.contains("RPAPP020") ||
              errorDescription.contains("RPAPP024"))) {
                getView().onLoanApiFailure(R.string.ul_eligibility_check_err_title,
                        R.string.high_loan_rejection, "");
            } else if (!StringUtils.isEmpty(errorDescription) && errorDescription.contains("RPAPP002")) {
                getView().onLoanApiFailure(R.string.num_of_personal_loan_err_title,
                        R.string.num_of_personal_loan_err_desc, "");
            }
            else {
                getView().onLoanApiFailure(R.string.ul_lsms_generic_err_header,
                    R.string.ul_lsms_generic_err_msg, "");
            }
        }else if ("S556".equalsIgnoreCase(errorData.getStatusCode())) {
            // S556 is handled only with RPAPP039. For example, S556 with LSMS007 returns false,
            // and handleError then shows the technical error.
            if (!StringUtils.isEmpty(errorDescription) && errorDescription.contains("RPAPP039")){
                getView().onLoanApiFailure(R.string.S555_RPSCR011_title,
                        R.string.s553_rpscr003_error_message, "");
            } else {
                return false;
            }
        } else {
            // A null status code also lands here, because equalsIgnoreCase(null) is false.
            return false;
        }
        // Reached only after a branch above has sent an error to the view.
        return true;
    }

    /**
     * Either EC0003 or FROZEN in the description marks the account-frozen error.
     */
    private boolean isFrozenError(String data) {
        return StringUtils.isNotEmpty(data) && (data.contains("EC0003") || data.contains("FROZEN"));
    }

    /**
     * Uses the same codes as the S998 high-loan branch, so the rejection text is also shown when
     * the status code matched none of the mapped ones.
     */
    private boolean isHighLoanRejection(String errorDescription) {
        return StringUtils.isNotEmpty(errorDescription) && (errorDescription.contains("RPAPP001")
                ||errorDescription.contains("RPAPP020") || errorDescription.contains("RPAPP024"));
    }

    /**
     * These three password and credential codes take the wrong-credentials texts, which
     * handleError checks after the statement-error list.
     */
    private boolean isWrongCredentialsError(String errorData) {
        return StringUtils.isNotEmpty(errorData) && (errorData.contains("E_WRONG_CREDENTIALS") ||
                errorData.contains("E_FILE_WRONG_PASSWORD") || errorData.contains("E_FILE_NO_PASSWORD"));
    }

    /**
     * Any one of these statement or upload codes selects the perfios error texts; the strings are
     * matched as plain substrings.
     */
    private boolean isPerfiosStatementError(String data) {
        return StringUtils.isNotEmpty(data) && (data.contains("E_FILE_IO") ||
                data.contains("E_FILE_NOT_STATEMENT") ||
                data.contains("E_FILE_UNSUPPORTED_FORMAT") ||
                data.contains("E_MISSING_TRANSACTIONS") ||
                data.contains("E_STATEMENT_ERRONEOUS_DATA") ||
                data.contains("E_STATEMENT_MULTIPLE_ACCOUNTS") ||
                data.contains("E_STATEMENT_NO_TRANSACTIONS") ||
                data.contains("E_STATEMENT_POOR_QUALITY") ||
                data.contains("E_STATEMENT_UNSUPPORTED_FORMAT") ||
                data.contains("E_STATEMENT_WRONG_FORMAT") ||
                data.contains("E_STATEMENT_WRONG_INSTITUTION") ||
                data.contains("E_STATEMENT_UNSUPPORTED_INSTITUTION") ||
                data.contains("E_USER_MULTIPLE_ACCOUNTS") ||
                data.contains("E_STATEMENT_TOO_MANY_PAGES") ||
                data.contains("E_STATEMENT_DUPLICATE") ||
                data.contains("E_FINANCIAL_YEAR_MISMATCH") ||
                data.contains("E_AMOUNT_BALANCE_MISMATCH") ||
                data.contains("E_DATE_RANGE") ||
                data.contains("E_NOT_ACCEPTED") ||
                data.contains("E_NO_ACCOUNT") ||
                data.contains("E_MULTIPLE_ERRORS") ||
                data.contains("E_OTHER") ||
                data.contains("E_SITE") ||
                data.contains("E_SYSTEM") ||
                data.contains("E_USER_ACTION") ||
                data.contains("E_USER_CANCELLED") ||
                data.contains("E_USER_SESSION_EXPIRED"));
    }

    /**
     * Second step of the QnA chain. It posts the update, and on success runs the eligibility check
     * for the returned application id with has_paDetails true and has_phtml false.
     */
    private void invokeUpdateWorkEmailAddressETB(Map<String, String> headers, WorkEmailAddressUpdateETBRequest workEmailAddressUpdateETBRequest) {
        // Call eAPI service
        addDisposable(new BaseDisposable(baseRepository.invokeUpdateWorkEmailAddressETB(headers,
                workEmailAddressUpdateETBRequest), getView())
                .subscribe(new BaseConsumer<UpdateEmailResponse>(workEmailAddressUpdateETBRequest, false, getView()) {
                    @Override
                    public void process(@NonNull UpdateEmailResponse data) {
                        String loanApplicationId = data.getApplicationID();
                        invokeLoansEligibilityCheckApi(loanApplicationId, true, false);
                    }
                }));
    }

    /**
     * Shows exactly one error per call. A null reply gets the generic texts; a mapped status code
     * is handled by handleStatusCodeError; otherwise description codes are tried in order and the
     * first match wins. For example, "EC0003 LSMS006" shows the frozen error, not the delay error.
     */
    @Override
    public void handleError(BaseResponse data) {
        int head;
        int body;
        if (data == null) {
            getView().onLoanApiFailure(R.string.ul_generic_err_title, R.string.ul_generic_err_desc, "");
            return;
        }

        if (handleStatusCodeError(data)) {
            return;
        }

        // This description is not upper-cased, so the code checks below are case-sensitive, unlike
        // those in handleStatusCodeError.
        String errorDescription = getErrorDescription(data);
        // Generic texts are the default when no code below matches.
        head = R.string.ul_generic_err_title;
        body = R.string.ul_generic_err_desc;

        if (isFrozenError(errorDescription)) {
            head = R.string.ul_ExecuteLoanReq_FrozenError_Head;
            body = R.string.ul_ExecuteLoanReq_FrozenError_Body;
        } else if (errorDescription.contains("LSMS006")) {
            body = R.string.ul_execLoanReq_FinacleDelayErrorBdy;
            head = R.string.ul_eligibility_check_err_title;
        } else if (errorDescription.contains("LSMS007")) {
            head = R.string.ul_Technical_ErrorHead;
            body = R.string.ul_Technical_ErrorBody;
        } else if (errorDescription.contains("LSMS005")) {
            head = R.string.ul_LoanPrcFee_Error_Head;
            body = R.string.ul_LoanPrcFee_Error_body;
        } else if (isPerfiosStatementError(errorDescription)) {
            head = R.string.ul_perfios_errorcodeHead;
            body = R.string.ul_perfios_errorcodeBody;
        } else if (isWrongCredentialsError(errorDescription)) {
            head = R.string.ul_perfios_WrongCredentialsError_Head;
            body = R.string.ul_perfios_WrongCredentialsError_Body;
        } else if (isHighLoanRejection(errorDescription)) {
            body = R.string.high_loan_rejection;
            head = R.string.ul_eligibility_check_err_title;
        } else if (errorDescription.contains("RPAPP002")) {
            head = R.string.num_of_personal_loan_err_title;
            body = R.string.num_of_personal_loan_err_desc;
        }
        getView().onLoanApiFailure(head, body, "");
    }

    /**
     * For "ETBOD" or "NTB" logins, the serviceID is set to the V2 offers service and the progress
     * flag is turned off when the education-screen flag is set; other logins leave the request as
     * constructed. The cached login must be present, because its type is read without a null
     * check.
     */
    @Override
    public void invokeLoansListApi() {
        LoanOffersRequest loanOffersRequest = new LoanOffersRequest();
        boolean isProgressRequired = true;
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if("ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType())
                ||"NTB".equalsIgnoreCase(loginResponse.getLoanCustType())) {
            loanOffersRequest.serviceID = "retrievePartyLoanOffersV2";
            // Unboxes the cached value; when the key is present it must hold a Boolean.
            boolean isEdulink = dataCache.get("FROM_EDUCATION_DETAILS_SCREEN") != null && (boolean) dataCache.get("FROM_EDUCATION_DETAILS_SCREEN");
            isProgressRequired = !isEdulink;
        }
        loanOffersRequest.setSelectedLoanInitMode("Empty State");
        addDisposable(new BaseDisposable(baseRepository.invokeLoanOffers(loanOffersRequest), getView())
                .subscribe(new BaseConsumer<LoanOffersResponse>(loanOffersRequest, isProgressRequired, getView()) {
                    @Override
                    public void process(@NonNull LoanOffersResponse data) throws Exception {
                        // The list reply always uses the normal (not higher-loan) step-state
                        // entry.
                        checkLoanStepStateStatus(data);
                    }
                }));
    }

    /**
     * Only a first offer with matrix type "S" or "H" (either case) is shown as offers. An empty
     * list or any other type becomes an admin-offers response for the retry-service callback. The
     * first offer's matrix type must be non-null, because equalsIgnoreCase is called on it.
     */
    private void routeLoanOffers(LoanOffersResponse loanOffersResponse) {

        List<LoanOffersResponse.LoanOffers> loanOffersList = loanOffersResponse.getLoanOffers();
        if (!CollectionUtils.isEmpty(loanOffersList) && (loanOffersList.get(0).getMatrixType().equalsIgnoreCase("S")
                || loanOffersList.get(0).getMatrixType().equalsIgnoreCase("H"))) {
            getView().onLoanOffersSuccess(loanOffersResponse);
        } else {
            AdminLoanRetrieveOffersResponse adminLoanRetrieveOffersResponse = LoanEtbRequestUtils.getAdminLoanRetrieveOffersResponse(loanOffersResponse);
            getView().onLoanAIPNotStartedRetryService(adminLoanRetrieveOffersResponse);
        }
    }

    @Override
    public void invokeNTBRetriveLoanOffers(NTBRetrieveLoanOffersRequest ntbRetrieveLoanOffersRequest) {
        addDisposable(new BaseDisposable(baseRepository.invokeNtbRetrieveLoanOffers(ntbRetrieveLoanOffersRequest), getView())
                .subscribe(new BaseConsumer<LoanOffersResponse>(ntbRetrieveLoanOffersRequest, false, getView()) {
                    @Override
                    public void process(@NonNull LoanOffersResponse data) throws Exception {
                        // The request's high-loan flag is a string; only "true", in any case,
                        // selects the higher-loan step-state entry.
                        if ("true".equalsIgnoreCase(ntbRetrieveLoanOffersRequest.getIsHighLoanFlow())) {
                            checkLoanStepStateStatusForHighLoan(data);
                        } else {
                            checkLoanStepStateStatus(data);
                        }
                    }
                }));
    }

    /**
     * Fixed request: V2 offers service, "Quick link" init mode and high-loan flag "true"; the
     * reply always uses the higher-loan step-state entry.
     */
    @Override
    public void invokeHigherLoansRetrievePartyV2() {
        LoanOffersRequest loanOffersRequest = new LoanOffersRequest();
        loanOffersRequest.serviceID = "retrievePartyLoanOffersV2";
        loanOffersRequest.setSelectedLoanInitMode("Quick link");
        loanOffersRequest.setIsHighLoanFlow("true");
        addDisposable(new BaseDisposable(baseRepository.invokeLoanOffers(loanOffersRequest), getView())
                .subscribe(new BaseConsumer<LoanOffersResponse>(loanOffersRequest, false, getView()) {
                    @Override
                    public void process(@NonNull LoanOffersResponse data) throws Exception {
                        checkLoanStepStateStatusForHighLoan(data);
                    }
                }));
    }

    /**
     * When the request's serviceID is "applications/PA", a QnA update follows using the request's
     * application id. Otherwise the eligibility check runs with the reply's application id,
     * has_paDetails true and has_phtml false.
     */
    @Override
    public void invokePostPerfiosHtml(WorkEmailAddressUpdateETBRequest workEmailAddressUpdateETBRequest) {
        Map<String, String> headers =
                KongHeaderUtils.getLoanEtbHeader("1.1.0", "");
        // Call eAPI service
        addDisposable(new BaseDisposable(baseRepository.invokeUpdateWorkEmailAddressETB(headers,
                workEmailAddressUpdateETBRequest), getView())
                .subscribe(new BaseConsumer<UpdateEmailResponse>(workEmailAddressUpdateETBRequest, getView()) {
                    @Override
                    public void process(@NonNull UpdateEmailResponse data) {
                        if("applications/PA".equalsIgnoreCase(workEmailAddressUpdateETBRequest.serviceID))
                            invokeQnAUpdate(workEmailAddressUpdateETBRequest.getApplicationID());
                        else{
                            String loanApplicationId = data.getApplicationID();
                            invokeLoansEligibilityCheckApi(loanApplicationId, true, false);
                        }
                    }
                }));
    }

    @Override
    public void invokePostPerfiosComposite(AdminLoanAppPostPerfiosRequest adminLoanAppPostPerfiosRequest) {
        // The caller's request object is changed in place to mark the higher-loan flow before it
        // is sent.
        adminLoanAppPostPerfiosRequest.setIsHighLoanFlow("true");
        addDisposable(new BaseDisposable(baseRepository.invokePostPerfiosComposite(adminLoanAppPostPerfiosRequest), getView())
                .subscribe(new BaseConsumer<LoanOffersResponse>(adminLoanAppPostPerfiosRequest, false, getView()) {
                    @Override
                    public void process(@NonNull LoanOffersResponse data) throws Exception {
                        checkLoanStepStateStatusForHighLoan(data);
                    }
                }));
    }

    /**
     * A reply with a null or empty step state goes straight to handleError and skips the switch,
     * which would otherwise send it to the offer-list check in the default case.
     */
    @Override
    public void invokeReadPartyRetrieveLoanOfferComposite(NTBReadPartyCompositeRequest ntbReadPartyCompositeRequest) {
        addDisposable(new BaseDisposable(baseRepository.invokeNTBReadPartyComposite(ntbReadPartyCompositeRequest), getView())
                .subscribe(new BaseConsumer<LoanOffersResponse>(ntbReadPartyCompositeRequest, false, getView()) {
                    @Override
                    public void process(@NonNull LoanOffersResponse data) throws Exception {
                        String stepStateStatus = data.getLoanstepStateStatus();
                        if (stepStateStatus != null && !stepStateStatus.isEmpty()) {
                            checkLoanStepStateStatus(data);
                        } else {
                            LoanRequestPresenter.this.handleError(data);
                        }
                    }
                }));
    }

    @Override
    public void invokeReloadDashboardComposite() {
        // The login-offload setting decides whether the dashboard is rebuilt from the login-data
        // services or from the reload composite request.
        if(CommonCodeUtil.isLoginOffloadEnabled()) {
            reloadDashboardFromLoginData();
        } else {
            reloadDashboardLegacy();
        }
    }

    private void reloadDashboardFromLoginData() {
        // On success, handleReloadDashboardCompositeResponse merges and caches the login before
        // the view is told, so the view reads the updated cache.
        invokeLoginDataServices(Constants.RequestType.RELOAD_DASHBOARD.name(),new IElevationStatusListener() {
            @Override
            public void onNextGenElevationFailure() {
            }

            @Override
            public void onNextGenElevationSuccess(DigiSTLoginResponse response) {
                handleReloadDashboardCompositeResponse(response);
                getView().onReloadDashboardCompositeSuccess(response);
            }
        });
    }

    /**
     * The serviceID depends on AccountUtil.isDigiUser for the cached login. Progress is hidden
     * before the request is sent. When ETB is offloaded, the view is told only after the ETB
     * application details call, not directly.
     */
    private void reloadDashboardLegacy() {
        final ReloadDashboardCompositeRequest reloadDashboardCompositeRequest = new ReloadDashboardCompositeRequest();
        reloadDashboardCompositeRequest.setAvailableFdRdImagesList("");
        if (AccountUtil.isDigiUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
            reloadDashboardCompositeRequest.serviceID = "reloadDashboardComposite";
        } else {
            reloadDashboardCompositeRequest.serviceID = "reloadDashboardCompositeV2";
        }
        getView().hideProgress();
        addDisposable(new BaseDisposable(baseRepository.retrieveReloadDashboardCompositeRequest(reloadDashboardCompositeRequest), getView())
                .subscribe(new BaseConsumer<DigiSTLoginResponse>(reloadDashboardCompositeRequest,true, getView()) {
                    @Override
                    public void process(@NonNull DigiSTLoginResponse data) {
                        // Merging and caching happen before the offload check, so the ETB details
                        // call reads the merged login from cache.
                        handleReloadDashboardCompositeResponse(data);
                        if (CommonUtils.isLoanETBOffloaded()) {
                            invokeGetLoanEtbAppDetails("LOAN-ETB");
                        }
                        else {
                            getView().onReloadDashboardCompositeSuccess(data);
                        }
                    }
                }));
    }

    /**
     * The cached login is captured when the call starts. Success merges offer details into it,
     * replaces "LOGIN_RESPONSE" and tells the view. An error still tells the view with the
     * captured login unless a forced feature upgrade is required, so the dashboard is not left
     * waiting.
     */
    public void invokeGetLoanEtbAppDetails(String loanETBJourey) {
        DigiSTLoginResponse loginResponse =
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        Map<String, String> headers =
                KongHeaderUtils.getLoanEtbHeader("1.1.0", "");
        MBBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "ul-application" + "/" + loanETBJourey;
        // Subscribes directly with an explicit BaseThrowable, without a BaseDisposable wrapper;
        // the serviceID "ul-application/<journey>" is carried only on the base request.
        addDisposable(baseRepository.invokeEapiLoanOffers(headers,"ul-application",loanETBJourey).subscribe(new BaseConsumer<LoanOffersEapiResponse>(baseRequest, false, getView()) {
            @Override
            public void process(@NonNull LoanOffersEapiResponse response) {
                DigiSTLoginResponse errrorResponse =
                        LoanEtbRequestUtils.getLoanOfferDetails(response, loginResponse);
                dataCache.put("LOGIN_RESPONSE", errrorResponse);
                getView().onReloadDashboardCompositeSuccess(errrorResponse);
            }
        }, new BaseThrowable(getView()) {
            @Override
            public void accept(Throwable throwable) {
                if (!isFeatureForceUpgradeRequired(throwable)) {
                    getView().onReloadDashboardCompositeSuccess(loginResponse);
                }
            }
        }));
    }


/**
 * When the new reply has a customer status and a cached login exists, device, token, cool-off and
 * profile fields are copied from the old login. UPI token, PAN and PAN-given only fill gaps. The
 * old login must be read before the last line overwrites "LOGIN_RESPONSE".
 */
public void handleReloadDashboardCompositeResponse(DigiSTLoginResponse data) {
    DigiSTLoginResponse userData = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    if (!StringUtils.isEmpty(data.getCustStatus()) && userData != null) {
        if (StringUtils.isNotEmpty(userData.getUpiToken())) {
            data.setUpiToken(userData.getUpiToken());
        }
        data.setCoolOff(userData.getCoolOff());
        data.setCoolOffServicesSet(userData.getCoolOffServicesSet());
        data.setKeyXML(userData.getKeyXML());
        data.setDeviceSoftTokenState(userData.getDeviceSoftTokenState());
        data.setUpiTokenType(userData.getUpiTokenType());
        data.setIsRebindingrequired(userData.getIsRebindingrequired());
        data.setSimSerialNumber(userData.getSimSerialNumber());
        data.setSimSubscriberId(userData.getSimSubscriberId());
        data.setDaysCount(userData.getDaysCount());
        data.setIsDeviceChanged(userData.getIsDeviceChanged());
        data.setIsProvisioningDeviceChanged(userData.getIsProvisioningDeviceChanged());
        data.setAdhaarNumber(userData.getAdhaarNumber());
        data.setCustSegment(userData.getCustSegment());
        if (StringUtils.isEmpty(data.getPanNumber()))
            data.setPanNumber(userData.getPanNumber());
        if (StringUtils.isEmpty(data.getIsPANGiven()))
            data.setIsPANGiven(userData.getIsPANGiven());
        data.setSalutation(userData.getSalutation());
        data.setIAMUser(userData.isIAMUser());
        data.setiNSProdList(userData.getiNSProdList());
    }
    // The binding update and the cache writes below run even when nothing was copied, for example
    // when the new customer status is empty.
    AccountUtil.updateMobileBindingRequireData(dataCache, data);
    // The PAN is cached only when isPANGiven is "true" and a PAN is present; otherwise null is
    // stored, so an old PAN is not left in cache.
    dataCache.put("panNumber", ("true".equalsIgnoreCase(data.getIsPANGiven())
            && StringUtils.isNotEmpty(data.getPanNumber())) ? data.getPanNumber() : null);
    dataCache.put("LOGIN_RESPONSE", data);
}

    /**
     * The serviceID is the V2 fee service by default, and the ULNTB variant only when the cached
     * login has loan customer type "NTB"; a missing login keeps the default.
     */
    @Override
    public void invokeInitiateLoanV2(InitiateLoanRequest initiateLoanRequest, boolean is_QUICK_LINK) {
        DigiSTLoginResponse loanResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        initiateLoanRequestV2 = new RetrieveLoanApplicationFeeV2Request();
        initiateLoanRequestV2.serviceID = "retrieveLoanApplicationFeeV2";
        if (loanResponse != null && "NTB".equalsIgnoreCase(loanResponse.getLoanCustType())) {
            initiateLoanRequestV2.serviceID = "retrieveLoanApplicationFeeV2_ULNTB";
        }
        initiateLoanRequestV2 = copyDataForRetrieveLoanApplicationFeeV2(initiateLoanRequestV2, initiateLoanRequest);

        addDisposable(new BaseDisposable(baseRepository.invokeInitiateLoanV2(initiateLoanRequestV2), getView())
                .subscribe(new BaseConsumer<LoanApplicationFeeResponse>(initiateLoanRequestV2, getView()) {
                    @Override
                    public void process(@NonNull LoanApplicationFeeResponse loanApplicationFeeResponse) throws Exception {
                        getView().onLoanInitiateFeeSuccess(loanApplicationFeeResponse, is_QUICK_LINK);
                    }
                }));
    }

    /**
     * Builds an initiate request from the first offer only, with period count, rate, EMI and
     * amount set to "0", period type "" and a limit increase requested, then hands it to the view
     * without any network call. The offer list must be non-empty.
     */
    @Override
    public void saveInitLoanData(LoanOffersResponse loanOffersResponse) {
        LoanOffersResponse.LoanOffers loanOffers = loanOffersResponse.getLoanOffers().get(0);
        InitiateLoanRequest initiateLoanRequest = new InitiateLoanRequest();
        initiateLoanRequest.setIsHigherLoanEligible(loanOffers.isHigherLoanEligible());
        initiateLoanRequest.setIsSmallLoanEligible(loanOffers.isSmallLoanEligible());
        initiateLoanRequest.setMatrixType(loanOffers.getMatrixType());
        initiateLoanRequest.setOfferId(loanOffers.getOfferID());
        initiateLoanRequest.setOfferCreationTime(loanOffers.getOfferCreationTime());
        initiateLoanRequest.setPeriodCount("0");
        initiateLoanRequest.setPeriodType("");
        initiateLoanRequest.setIntRate("0");
        initiateLoanRequest.setEmi("0");
        initiateLoanRequest.setAmt("0");
        initiateLoanRequest.setIsLimitIncRequested(true);
        getView().retrieveInitLoanData(initiateLoanRequest);
    }

}
