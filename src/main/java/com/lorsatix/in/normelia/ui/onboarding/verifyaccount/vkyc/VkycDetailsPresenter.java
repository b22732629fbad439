/*
 * Sends the video KYC audit for the details screen and tells the view when it is done.
 * auditVkycService fills a StartVkycAuditRequest from its arguments, the analytics temp id and
 * values in the shared dataCache. It then takes one of two paths. It either only logs an event
 * built by createAuditMatPayload and reports success at once, or it calls the repository's audit
 * service and reports success from the consumer.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import javax.inject.Inject;

@PerFragment
public class VkycDetailsPresenter extends AppBasePresenter<VkycDetailsContract.View>
        implements VkycDetailsContract.Presenter<VkycDetailsContract.View> {

    @Inject
    public VkycDetailsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    private MatLogEventPayload createAuditMatPayload(StartVkycAuditRequest request) {

        // The login response may be absent; it is read only to add the PAN detail below, and a
        // different object stored under this key would fail the cast.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        MatLogEventPayload matEventsPayload = MatLogsUtils.getMatEventsPayload();
        matEventsPayload.setEventType("VKYC02");
        matEventsPayload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));


        // Empty values become "-" so these detail slots always carry text.
        String mbrn = StringUtils.isNotEmpty(request.getBiometricReferenceNumber()) ? request.getBiometricReferenceNumber() : "-";
        String strStartVideoKYC = StringUtils.isNotEmpty(request.getStartVideoKYC()) ? request.getStartVideoKYC() : "-";
        String strVideoKYCCompleted = StringUtils.isNotEmpty(request.getVideoKYCCompleted()) ? request.getVideoKYCCompleted() : "-";

        // For UL_NTB in any letter case, the payload fills details1 to details7. These hold the
        // application id, temp id, reference number, referral code twice, and the start and
        // completion markers. For any other flow type, null included, only details1 to details3
        // are set: reference number, start and completion.
        if ("UL_NTB".equalsIgnoreCase(request.getFlowType())) {
            String tempID = StringUtils.isNotEmpty(request.getTempID()) ? request.getTempID() : "-";
            String loanAppId = StringUtils.isNotEmpty(request.getLoanAppId()) ? request.getLoanAppId() : "-";
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details1", loanAppId));
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details2", tempID));
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details3", mbrn));
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details6", strStartVideoKYC));
            String strReferralCode = StringUtils.isNotEmpty(request.getReferralCode()) ? request.getReferralCode() : "-";
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details4", strReferralCode));
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details5", strReferralCode));
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details7", strVideoKYCCompleted));

            // Unlike the other slots, details25 is left out rather than filled with "-" when there
            // is no PAN.
            if (response != null && StringUtils.isNotEmpty(response.getPanNumber())) {
                matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details25", response.getPanNumber()));
            }
        } else {
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details1", mbrn));
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details2", strStartVideoKYC));
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details3", strVideoKYCCompleted));
        }
        return matEventsPayload;
    }

    @Override
    public void auditVkycService(String mbrn, String startVideoKYC, String videoKYCCompleted, String flowType) {

        StartVkycAuditRequest request = new StartVkycAuditRequest();
        request.setBiometricReferenceNumber(mbrn);
        request.setStartVideoKYC(startVideoKYC);
        request.setVideoKYCCompleted(videoKYCCompleted);
        request.setFlowType(flowType);

        // The temp id comes from a static analytics field, so it holds whatever was last stored
        // there.
        request.setTempID(AnalyticsDynamicData.adobeTempId);

        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Takes the application id of the first loan offer only; with no login response or an
        // empty offer list it is "".
        final String loanAppId = (response != null) && (CollectionUtils.isNotEmpty(response.getLoanOfferDetails()))
                ? response.getLoanOfferDetails().get(0).getmLoanOfferApplicationID()
                : "";

        // An empty id falls back to the cached UL_APPLICATION_ID; for example, no loan offers
        // gives "" and the request then carries the cached value.
        request.setLoanAppId(StringUtils.isEmpty(loanAppId)
                ? (String) dataCache.get("UL_APPLICATION_ID")
                : loanAppId);
        request.setReferralCode((String) dataCache.get("RefferalCode1"));
        // In the log-only mode no request is sent: the payload is logged and the view hears
        // success right away, without any server reply.
        if (CommonUtils.isMatOnlyService()) {
            invokeEAPIMatLogService(createAuditMatPayload(request));
            getView().onAuditVkycSuccess();
        } else {
            // The subscription is added to the presenter's disposables; success reaches the view
            // only through process.
            addDisposable(new BaseDisposable(baseRepository.invokeVkycAuditService(request), getView()).subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                @Override
                public void process(@NonNull BaseResponse response) {
                    // The qualified call picks the presenter's getView rather than any same-named
                    // member of the anonymous consumer.
                    VkycDetailsPresenter.this.getView().onAuditVkycSuccess();
                }
            }));
        }
    }
}
