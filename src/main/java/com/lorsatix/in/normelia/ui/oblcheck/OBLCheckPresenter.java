/*
 * Runs the eligibility check for a postal code and sends audit events about it. The Aadhaar and
 * debit-card entry points turn their model into an AdministerPartyAddressRequest plus a matching
 * audit request, then join the request-based entry point. CommonUtils.isEKycEligibilityCheck()
 * then chooses the path. On the EAPI path, the reply is adapted into EKYCEligibilityCheckResponse
 * and followed by two audit events. On the other path, the repository's reply goes straight to the
 * view. Subscriptions are registered with addDisposable. dataCache is read under LOGIN_RESPONSE
 * and written under ReadPartyLiteResponse.
 */
package com.lorsatix.in.normelia.ui.oblcheck;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload.MatField;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.EKYCEligibilityCheckWithMatRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;

import javax.inject.Inject;

@PerFragment
public class OBLCheckPresenter extends AppBasePresenter<OBLCheckContract.View> implements OBLCheckContract.Presenter<OBLCheckContract.View> {

    @Inject
    public OBLCheckPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * A null model reports "500" to the view and sends nothing. Otherwise the model becomes an
     * AdministerPartyAddressRequest, accepted here as an EKYCEligibilityCheckRequest, with
     * serviceID set to eKycEligibilityCheck. Its address is copied into an audit request, and both
     * go to the request-based invokeOBLCheck.
     */
    @Override
    public void invokeOBLCheck(AadhaarAddressModel aadhaarAddressModel) {
        if (aadhaarAddressModel == null) {
            getView().showError("500");
            return;
        }

        AdministerPartyAddressRequest req = new AdministerPartyAddressRequest(aadhaarAddressModel);
        req.serviceID = "eKycEligibilityCheck";
        invokeOBLCheck(req, toEkycWithMatRequest(req));
    }

    /**
     * Same path as the Aadhaar overload, starting from a debit-card mailing model.
     */
    @Override
    public void invokeOBLCheck(DebitcardMailingModel model) {
        if (model == null) {
            getView().showError("500");
            return;
        }

        AdministerPartyAddressRequest req = new AdministerPartyAddressRequest(model);
        req.serviceID = "eKycEligibilityCheck";
        invokeOBLCheck(req, toEkycWithMatRequest(req));
    }

    /**
     * Copies city, state, postal code and both address lines into a new audit request. The trigger
     * point is not set here, so unless the request supplies one,
     * invokeManuallyInputtedAddressAuditEvent returns early for requests built this way.
     */
    private EKYCEligibilityCheckWithMatRequest toEkycWithMatRequest(AdministerPartyAddressRequest req) {
        EKYCEligibilityCheckWithMatRequest request = new EKYCEligibilityCheckWithMatRequest();
        request.setCity(req.getCity());
        request.setStateProvince(req.getStateProvince());
        request.setAgentPostalCode(req.getPostalCode());
        request.setAddressLine1(req.getAddressLine1());
        request.setAddressLine2(req.getAddressLine2());
        return request;
    }

    /**
     * A null request reports "500" and stops. On the EAPI path only the request's postal code is
     * sent, and matReq is kept for the audit event. Otherwise the whole request goes to
     * invokeEKYCEligiblityCheck and matReq is not used.
     */
    @Override
    public void invokeOBLCheck(EKYCEligibilityCheckRequest eligibilityCheckRequest, EKYCEligibilityCheckWithMatRequest matReq) {
        if(eligibilityCheckRequest == null) {
            getView().showError("500");
            return;
        }

        // The flag is read on every call, so each check picks its service at the moment it is
        // made.
        if (CommonUtils.isEKycEligibilityCheck()) {
            invokeEapiEligibilityCheck(eligibilityCheckRequest.getPostalCode(), matReq);
        } else {
            // On this path the reply reaches the view unchanged and no audit event is sent.
            addDisposable(new BaseDisposable(baseRepository.invokeEKYCEligiblityCheck(eligibilityCheckRequest), getView())
                    .subscribe(new BaseConsumer<EKYCEligibilityCheckResponse>(eligibilityCheckRequest, getView()) {
                        @Override
                        public void process(@NonNull EKYCEligibilityCheckResponse response) {
                            OBLCheckPresenter.this.getView().onOBLCheckSuccess(response);
                        }
                    }));
        }
    }

    /**
     * Uses the same switch as invokeOBLCheck, but the postal code comes from getAgentPostalCode.
     * Off the EAPI path, the audit request itself is what the repository sends.
     */
    @Override
    public void invokeEKYCEligiblityCheckWithMat(EKYCEligibilityCheckWithMatRequest request) {
        if(request == null) {
            getView().showError("500");
            return;
        }

        if (CommonUtils.isEKycEligibilityCheck()) {
            invokeEapiEligibilityCheck(request.getAgentPostalCode(), request);
        } else {
            addDisposable(new BaseDisposable(baseRepository.invokeEKYCEligiblityCheckWithMat(request), getView())
                    .subscribe(new BaseConsumer<EKYCEligibilityCheckResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull EKYCEligibilityCheckResponse response) {
                            OBLCheckPresenter.this.getView().onOBLCheckSuccess(response);
                        }
                    }));
        }
    }

    /**
     * Wraps the postal code in a mailing address, the only field this request carries.
     */
    private void invokeEapiEligibilityCheck(String postalCode, EKYCEligibilityCheckWithMatRequest matReq) {
        EKYCEligibilityCheckEAPIRequest eligiblilityRequest = new EKYCEligibilityCheckEAPIRequest();
        EKYCEligibilityCheckEAPIRequest.MailingAddress mailingAddress = new EKYCEligibilityCheckEAPIRequest.MailingAddress();
        mailingAddress.setPostalCode(postalCode);
        eligiblilityRequest.setMailingAddress(mailingAddress);

        addDisposable(new BaseDisposable(baseRepository.invokeEKYCEligibilityCheckEAPI(eligiblilityRequest), getView())
                .subscribe(new BaseConsumer<EKYCEligibilityCheckEAPIResponse>(eligiblilityRequest, getView()) {
                    @Override
                    public void process(@NonNull EKYCEligibilityCheckEAPIResponse eapiResponse) {
                        EKYCEligibilityCheckResponse response = new EKYCEligibilityCheckResponse();
                        // A missing oblCheckResponse or check result becomes "", so on this path
                        // the view never receives a null check result.
                        response.setCheckresult(eapiResponse.getOblCheckResponse() != null && eapiResponse.getOblCheckResponse().getCheckresult() != null ? eapiResponse.getOblCheckResponse().getCheckresult() : "");

                        // The view is told first. Both audit events follow, each marked as a
                        // successful transaction.
                        OBLCheckPresenter.this.getView().onOBLCheckSuccess(response);

                        mapEkycMailingAddressMatEvents(eligiblilityRequest, eapiResponse, true);
                        invokeManuallyInputtedAddressAuditEvent(matReq, eapiResponse, true);
                    }
                }));
    }

    /**
     * Sends the OB026 event only when the trigger point equals "Manually inputted address",
     * ignoring case. A null matReq passes the first check but fails the second, so nothing is sent
     * for it. City, state and address lines are logged even when null, while the postal code is
     * logged only when non-empty.
     */
    public void invokeManuallyInputtedAddressAuditEvent(EKYCEligibilityCheckWithMatRequest matReq, EKYCEligibilityCheckEAPIResponse eapiResponse, boolean isSuccess) {
        if (matReq != null && !"Manually inputted address".equalsIgnoreCase(matReq.getTriggerPoint())) {
            return;
        }

        if (matReq != null) {
            ArrayList<MatField> matLogs = new ArrayList<>();
            matLogs.add(new MatField("details1", matReq.getCity()));
            matLogs.add(new MatField("details2", matReq.getStateProvince()));
            if (StringUtils.isNotEmpty(matReq.getAgentPostalCode())) {
                matLogs.add(new MatField("details3", matReq.getAgentPostalCode()));
            }
            matLogs.add(new MatField("details4", matReq.getAddressLine1()));
            matLogs.add(new MatField("details5", matReq.getAddressLine2()));

            if(eapiResponse != null && eapiResponse.getOblCheckResponse() != null && StringUtils.isNotEmpty(eapiResponse.getOblCheckResponse().getCheckresult())) {
                // The mapping is inverse and ignores case: "SUCCEED" logs details6 as NO, and
                // "FAIL" or "fail" logs YES. Any other non-empty result adds no details6 field.
                if ("SUCCEED".equalsIgnoreCase(eapiResponse.getOblCheckResponse().getCheckresult())) {
                    matLogs.add(new MatField("details6", "NO"));
                } else if ("FAIL".equalsIgnoreCase(eapiResponse.getOblCheckResponse().getCheckresult())) {
                    matLogs.add(new MatField("details6", "YES"));
                }
            }

            String status = "";
            // isSuccess only chooses the status text. The event is sent either way.
            if(isSuccess) {
                status = "TRANSACTION SUCCESS";
            } else {
                status = "TRANSACTION FAILURE";
            }

            MatLogEventPayload matLogEventsPayload = MatLogsUtils.getMatEventsPayload();
            matLogEventsPayload.setMatFields(matLogs);
            matLogEventsPayload.setEventType("OB026");
            matLogEventsPayload.addMatFields(new MatField("status", status));
            invokeEAPIMatLogService(matLogEventsPayload);
        }
    }

    /**
     * Fetches readPartyLite_V2 and stores the reply in dataCache under ReadPartyLiteResponse.
     * Nothing is passed to the view, and the reply is dropped if dataCache is null.
     */
    public void invokeReadPartyLite() {
        SimpleBaseRequest readPartyLiteRequest = new SimpleBaseRequest();
        readPartyLiteRequest.serviceID = "readPartyLite_V2";

        addDisposable(new BaseDisposable(baseRepository.readPartyLite(readPartyLiteRequest), getView())
                .subscribe(new BaseConsumer<ReadPartyLiteResponse>(readPartyLiteRequest, false, getView()) {
                    @Override
                    public void process(@NonNull ReadPartyLiteResponse readPartyLiteResponse) {
                        if(dataCache != null) {
                            dataCache.put("ReadPartyLiteResponse", readPartyLiteResponse);
                        }
                    }
                }));
    }

    /**
     * Builds the OB029 event from three sources, each added only when present and non-empty. These
     * are the Aadhaar number from the cached LOGIN_RESPONSE (details1), the request's postal code
     * (details3) and the check result (details4).
     */
    public void mapEkycMailingAddressMatEvents(EKYCEligibilityCheckEAPIRequest request, EKYCEligibilityCheckEAPIResponse eapiResponse, boolean isSuccess) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        ArrayList<MatField> matLogs = new ArrayList<>();
        if(loginResponse != null && StringUtils.isNotEmpty(loginResponse.getAdhaarNumber())) {
            matLogs.add(new MatField("details1", loginResponse.getAdhaarNumber()));
        }

        if(request.getMailingAddress() != null && StringUtils.isNotEmpty(request.getMailingAddress().getPostalCode())) {
            matLogs.add(new MatField("details3", request.getMailingAddress().getPostalCode()));
        }

        if(eapiResponse != null && eapiResponse.getOblCheckResponse() != null && StringUtils.isNotEmpty(eapiResponse.getOblCheckResponse().getCheckresult())) {
            // As in the OB026 event, SUCCEED logs NO and FAIL logs YES. details2 is never set by
            // this method.
            if ("SUCCEED".equalsIgnoreCase(eapiResponse.getOblCheckResponse().getCheckresult())) {
                matLogs.add(new MatField("details4", "NO"));
            } else if ("FAIL".equalsIgnoreCase(eapiResponse.getOblCheckResponse().getCheckresult())) {
                matLogs.add(new MatField("details4", "YES"));
            }
        }

        MatLogEventPayload matLogEventsPayload = MatLogsUtils.getMatEventsPayload();
        matLogEventsPayload.setMatFields(matLogs);
        matLogEventsPayload.setEventType("OB029");

        String status = "";
        if(isSuccess) {
            status = "TRANSACTION SUCCESS";
        } else {
            status = "TRANSACTION FAILURE";
        }
        matLogEventsPayload.addMatFields(new MatField("status", status));
        invokeEAPIMatLogService(matLogEventsPayload);
    }
}
