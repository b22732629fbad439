/*
 * Sends help-and-support service requests to the repository and passes each successful response to
 * the attached view. The requests are a transaction dispute, an account-closure eligibility check
 * and an account closure. Every request method follows the same shape: build a request, get the
 * matching repository call, wrap it in a BaseDisposable tied to the view, subscribe a BaseConsumer
 * whose process callback forwards the response, and register the result with addDisposable. An
 * account closure can be sent as given, or rebuilt into a nested structure with a cleaned
 * beneficiary name and an extra header.
 */
package com.lorsatix.in.normelia.ui.helpsupport.transactionissues;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CreateServiceRequestAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.DepositAccountClosureEligibilityResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request.CSRAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request.CSRRequestDetail;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request.ServiceRequestDetails;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request.ServiceRequestRelatedDetails;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response.CSRAccountClosureResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * TransactionIssue Presenter
 */
@PerFragment
public class TransactionIssuePresenter extends AppBasePresenter<TransactionIssueContract.View> implements TransactionIssueContract.Presenter<TransactionIssueContract.View> {

    /**
     * Receives the repository through injection and hands it to the base presenter; the request
     * methods then reach it as baseRepository.
     */
    @Inject
    public TransactionIssuePresenter(final BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Copies the four caller values unchanged into a dispute request; nothing is validated here,
     * so the date string keeps whatever format the caller built.
     */
    @Override
    public void createServiceRequestDispute(final String transactionType, final String transactionDate, final String transactionReference,
                                            final String reason) {

        final CreateServiceRequestDisputeRequest request = new CreateServiceRequestDisputeRequest();
        request.setTransType(transactionType);
        request.setTransDate(transactionDate);
        request.setTransRefNum(transactionReference);
        request.setDisputeReason(reason);

        // The same request object goes to both the repository call and the consumer. getView() is
        // called again inside process when the response arrives, so the view attached at that
        // moment gets the success callback.
        addDisposable(new BaseDisposable(baseRepository.createServiceRequestDisputeRequest(request), getView())
                .subscribe(new BaseConsumer<ServicerequestDisputeResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull final ServicerequestDisputeResponse servicerequestDisputeResponse) {
                        Timber.d("createServiceRequestDisputeRequest:: response %s", servicerequestDisputeResponse.toString());
                        getView().onCreateServiceRequestDisputeSuccess(servicerequestDisputeResponse);
                    }
                }));
    }

    @Override
    public void evaluateDepositAccountClosureEligibility() {
        // The eligibility request carries only a serviceID, set to the same text as the method
        // name.
        final SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "evaluateDepositAccountClosureEligibility";
        addDisposable(new BaseDisposable(baseRepository.evaluateDepositAccountClosureEligibility(request), getView())
                .subscribe(new BaseConsumer<DepositAccountClosureEligibilityResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull final DepositAccountClosureEligibilityResponse servicerequestDisputeResponse) {
                        Timber.d("evaluateDepositAccountClosureEligibility:: response %s", servicerequestDisputeResponse.toString());
                        getView().onEvaluateDepositAccountClosureEligibilitySuccess(servicerequestDisputeResponse);
                    }
                }));
    }

    /**
     * Sends the caller's closure request without changes. Its response is typed as the same class
     * the dispute call returns and goes to onRequestAccountClosureSuccess.
     */
    @Override
    public void createServiceRequestAccountClosureRequest(final CreateServiceRequestAccountClosureRequest request) {

        addDisposable(new BaseDisposable(baseRepository.createServiceRequestAccountClosureRequest(request), getView())
                .subscribe(new BaseConsumer<ServicerequestDisputeResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull final ServicerequestDisputeResponse servicerequestDisputeResponse) {
                        getView().onRequestAccountClosureSuccess(servicerequestDisputeResponse);
                    }
                }));
    }

    /**
     * Rebuilds the flat closure request as a CSRAccountClosureRequest. The service request type
     * goes into ServiceRequestDetails, and the beneficiary bank, account, branch, name, IFSC and
     * reason go into ServiceRequestRelatedDetails. Both sit in one CSRRequestDetail inside a
     * one-element list.
     */
    @Override
    public void eApiCreateServiceRequestAccountClosureRequest(final CreateServiceRequestAccountClosureRequest request) {

        final ServiceRequestDetails serviceRequestDetails = new ServiceRequestDetails();
        serviceRequestDetails.setServiceRequestType(request.getSvcReqType());

        final ServiceRequestRelatedDetails serviceRequestRelatedDetails = new ServiceRequestRelatedDetails();
        serviceRequestRelatedDetails.setBankName(request.getBenfBName());
        serviceRequestRelatedDetails.setBeneficiaryAccount(request.getBengSAcctID());
        serviceRequestRelatedDetails.setBranchName(request.getBenfBBr());
        // The beneficiary name is the only field cleaned before sending; a null name becomes an
        // empty string.
        serviceRequestRelatedDetails.setFullName(removeSpecialCharacters(request.getBenfName()));
        serviceRequestRelatedDetails.setIfscCode(request.getBenfIFSC());
        serviceRequestRelatedDetails.setReasonOfRequest(request.getReasonOfRequest());

        final CSRRequestDetail csrRequestDetail = new CSRRequestDetail();
        csrRequestDetail.setServiceRequestDetails(serviceRequestDetails);
        csrRequestDetail.setServiceRequestRelatedDetails(serviceRequestRelatedDetails);
        final List<CSRRequestDetail> srDetails = new ArrayList<>();
        srDetails.add(csrRequestDetail);

        final CSRAccountClosureRequest csrAccountClosureRequest = new CSRAccountClosureRequest();
        csrAccountClosureRequest.setSrDetails(srDetails);

        // This call also passes the header from KongHeaderUtils.getAccountClosureHeader(), and the
        // consumer gets the rebuilt request rather than the caller's.
        addDisposable(new BaseDisposable(baseRepository.eApiCreateServiceRequestAccountClosureRequest(csrAccountClosureRequest, KongHeaderUtils.getAccountClosureHeader()), getView())
                .subscribe(new BaseConsumer<CSRAccountClosureResponse>(csrAccountClosureRequest, getView()) {
                    @Override
                    public void process(@NonNull final CSRAccountClosureResponse csrAccountClosureResponse) {
                        getView().onEApiRequestAccountClosureSuccess(csrAccountClosureResponse);
                    }
                }));
    }

    /**
     * Turns each character other than ASCII letters, digits, whitespace and dots into a space,
     * trims the ends, then collapses each whitespace run into one space. For example, "a&b,  c."
     * becomes "a b c.", and null gives "".
     */
    public String removeSpecialCharacters(String name) {
        if(name == null) {
            return "";
        }
        // Trimming runs before collapsing, so replaced characters at either end leave no space
        // behind.
        return name.replaceAll("[^a-zA-Z0-9\\s.]", " ").trim().replaceAll("\\s+", " ");

    }

}
