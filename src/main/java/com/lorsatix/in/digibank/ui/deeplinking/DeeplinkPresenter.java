/*
 * Sends the email deep-link audit entry either as a MAT log event or through a repository call,
 * chosen by CommonUtils.isMatOnlyService(), and calls the view's success callback in both cases.
 * baseRepository, addDisposable and invokeEAPIMatLogService come from AppBasePresenter.
 */
package com.lorsatix.in.digibank.ui.deeplinking;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import javax.inject.Inject;

public class DeeplinkPresenter extends AppBasePresenter<DeeplinkContract.View> implements DeeplinkContract.Presenter<DeeplinkContract.View> {

    @Inject
    public DeeplinkPresenter(BaseRepository preLoginDashboardRepository) {
        super(preLoginDashboardRepository);
    }

    @Override
    public void auditLogPreloginJavaServiceEmail(AuditLogPreloginJavaServiceRequest auditLogPreloginJavaServiceRequest) {
        // In MAT-only mode the event is fired and success is reported at once with an empty
        // BaseResponse, without waiting for any result.
        if (CommonUtils.isMatOnlyService()) {
            MatLogEventPayload matLogEventPayload = buildMatLogPayload(auditLogPreloginJavaServiceRequest);
            invokeEAPIMatLogService(matLogEventPayload);
            getView().onAuditLogPreloginJavaServiceEmailSuccess(new BaseResponse());
        } else {
            // Otherwise the repository call is wrapped in a BaseDisposable and registered through
            // addDisposable, and process() forwards the server response to the view.
            addDisposable(new BaseDisposable(baseRepository.auditLogPreloginJavaServiceRequest(auditLogPreloginJavaServiceRequest), getView())
                    .subscribe(new BaseConsumer<BaseResponse>(auditLogPreloginJavaServiceRequest, true, getView()) {
                        @Override
                        public void process(@NonNull BaseResponse baseResponse) {
                            DeeplinkPresenter.this.getView().onAuditLogPreloginJavaServiceEmailSuccess(baseResponse);
                        }
                    }));
        }
    }

    /**
     * Maps the request onto fixed detail slots under event type "CM0016". details1 is
     * customerJourney, or "-" when it is empty, while details2 to details7 carry the campaign,
     * offer, treatment and combine codes, the user agent and the system id unchanged. The
     * activity's trackEmailDeepLink sets no user agent.
     */
    private MatLogEventPayload buildMatLogPayload(AuditLogPreloginJavaServiceRequest auditLogPreloginJavaServiceRequest) {
        MatLogEventPayload matLogEventPayload = MatLogsUtils.getMatEventsPayload();
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details1", StringUtils.isEmpty(auditLogPreloginJavaServiceRequest.getCustomerJourney()) ? "-" : auditLogPreloginJavaServiceRequest.getCustomerJourney()));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details2", auditLogPreloginJavaServiceRequest.getCampaignCode()));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details3", auditLogPreloginJavaServiceRequest.getOfferCode()));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details4", auditLogPreloginJavaServiceRequest.getTreatmentCode()));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details5", auditLogPreloginJavaServiceRequest.getCombineCode()));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details6", auditLogPreloginJavaServiceRequest.getUserAgent()));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details7", auditLogPreloginJavaServiceRequest.getSystemId()));
        matLogEventPayload.setEventType("CM0016");

        return matLogEventPayload;
    }
}
