/*
 * Builds the network requests behind the policy documents screen and passes the results back to
 * its view. Both link paths start from the policy details response cached under a fixed key. A
 * shared offload flag then picks between the older service request and the EAPI request. Each
 * subscription is registered through addDisposable so it is released with the presenter, and
 * success reaches the view through the contract callbacks. The audit call reads the same cached
 * response and sends the first policy's number with a mapped policy type.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.eapi.InsuranceDocumentLinkEapiRequest;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class DownloadPolicyPresenter extends AppBasePresenter<DownloadPolicyContract.View> implements
        DownloadPolicyContract.Presenter<DownloadPolicyContract.View> {

    @Inject
    public DownloadPolicyPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Fetches a document link for the given type code, for example "01" from the policy document
     * row or "02" from the tax certificate row.
     */
    @Override
    public void retrieveInsuranceDocumentLink(String retrieveFOrOffload) {
        // Expects the policy details response to have been cached under this key beforehand,
        // holding at least one policy, because both branches read its first entry.
        RetrieveInsurancePolicyDetailsResponse mrspRetrieveInsurancePolicyDetails =
                (RetrieveInsurancePolicyDetailsResponse)
                dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");

        // When the offload flag is set, the EAPI path takes over and nothing below runs; the
        // fragment checks the same flag to decide whether to audit afterwards.
        if (CommonCodeUtil.isRetrieveInsuranceDocumentsOffloaded())
            retrieveEAPIInsuranceDocumentLink(retrieveFOrOffload, mrspRetrieveInsurancePolicyDetails);
        else {
            InsuranceDocumentLinkRequest msrqInsuranceDocumentLink = new InsuranceDocumentLinkRequest();
            msrqInsuranceDocumentLink.setPolicyDocumentType(retrieveFOrOffload);
            // Only the first policy's insurance type is sent, even when the cached response lists
            // several policies.
            msrqInsuranceDocumentLink.setPolicyType(mrspRetrieveInsurancePolicyDetails.getPolicyDetl().get(0)
                    .getInsuranceType());

            // On success the response is forwarded unchanged, so the fragment opens
            // decodedDocumentLink exactly as the service returned it and shows the error dialog if
            // it is empty.
            BaseDisposable baseDisposable = new BaseDisposable(baseRepository.retrieveInsuranceDocumentLink(
                    msrqInsuranceDocumentLink), getView());

            addDisposable(baseDisposable.subscribe(new BaseConsumer<InsuranceDocumentLinkResponse>(
                    msrqInsuranceDocumentLink, getView()) {
                @Override
                public void process(@NonNull InsuranceDocumentLinkResponse insuranceDocumentLinkResponse) {
                    getView().retrieveInsuranceDocumentLinkSuccess(insuranceDocumentLinkResponse);
                }
            }));
        }
    }

    /**
     * Builds the offloaded request from the type code plus, when present, the first policy's
     * number, end date, type and the first proposer's birth date.
     */
    @Override
    public void retrieveEAPIInsuranceDocumentLink(String value,
                                                  RetrieveInsurancePolicyDetailsResponse mrspRetrieveInsurancePolicyDetails) {
        InsuranceDocumentLinkEapiRequest msrqInsuranceDocumentLinkEapi =
                new InsuranceDocumentLinkEapiRequest();
        msrqInsuranceDocumentLinkEapi.setDocumentType(value);

        // With an empty policy list the request carries only the document type; likewise the birth
        // date is left unset when the proposer list is empty.
        if (!mrspRetrieveInsurancePolicyDetails.getPolicyDetl().isEmpty()) {
            RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl =
                    mrspRetrieveInsurancePolicyDetails.getPolicyDetl().get(0);

            msrqInsuranceDocumentLinkEapi.setPolicyNumber(policyDetl.getPolicyNum());
            msrqInsuranceDocumentLinkEapi.setPolicyEndDate(policyDetl.getEndDate());
            msrqInsuranceDocumentLinkEapi.setPolicyType(policyDetl.getInsuranceType());

            if (!policyDetl.getProposerDetl().isEmpty())
                msrqInsuranceDocumentLinkEapi.setProposerBirthDate(policyDetl.getProposerDetl().get(0).getBirthDate());
        }

        // A new headers map is built on each call: a fixed X-Version value plus the action id
        // header KongHeaderUtils produces for retrieveInsuranceDocumentLink.
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        headers.putAll(KongHeaderUtils.getActionIdHeader("retrieveInsuranceDocumentLink"));

        BaseDisposable msrpRetrieveInsuranceDocumentLink = new BaseDisposable(baseRepository.eApiRetrieveInsuranceDocumentLink(
                msrqInsuranceDocumentLinkEapi, headers), getView());

        addDisposable(msrpRetrieveInsuranceDocumentLink.subscribe(new BaseConsumer<InsuranceDocumentLinkResponse>(
                msrqInsuranceDocumentLinkEapi, getView()) {
            @Override
            public void process(@NonNull InsuranceDocumentLinkResponse documentLinkResponse) {
                // The view reads only decodedDocumentLink, so the raw documentLink is copied into
                // it unchanged; without this copy the fragment would depend on the service filling
                // that field itself.
                documentLinkResponse.setDecodedDocumentLink(documentLinkResponse.getDocumentLink());

                getView().retrieveInsuranceDocumentLinkSuccess(documentLinkResponse);
            }
        }));
    }

    /**
     * Records a policy document download; the fragment calls this only after opening a link
     * obtained on the older, non-offloaded path.
     */
    @Override
    public void auditDownloadPolicyDocuments() {
        RetrieveInsurancePolicyDetailsResponse mrspRetrieveInsurancePolicyDetails =
                (RetrieveInsurancePolicyDetailsResponse)
                dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");


        AuditDownloadPolicyDocumentsRequest msrqAuditDownloadPolicyDocuments =
                new AuditDownloadPolicyDocumentsRequest();

        // The policy type sent is a label derived from the insurance type. "RSAHEAL1" in any
        // letter case gives "Group Health Policy", and any other value, for example "RSAHEAL2",
        // gives "Group Personal Accident Policy".
        msrqAuditDownloadPolicyDocuments.setPolicyType(mrspRetrieveInsurancePolicyDetails.getPolicyDetl()
                .get(0).getInsuranceType().equalsIgnoreCase("RSAHEAL1") ?
                "Group Health Policy" : "Group Personal Accident Policy");

        msrqAuditDownloadPolicyDocuments.setPolicyNum(mrspRetrieveInsurancePolicyDetails.getPolicyDetl().get(0)
                .getPolicyNum());

        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.auditDownloadPolicyDocuments(
                msrqAuditDownloadPolicyDocuments), getView());

        // Success is passed straight to the view, which takes no action on it.
        addDisposable(baseDisposable.subscribe(new BaseConsumer<BaseResponse>(msrqAuditDownloadPolicyDocuments, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                getView().auditDownloadPolicyDocumentsSuccess(baseResponse);
            }
        }));
    }
}
