/*
 * Sends the Aadhaar address guide audit and the debit card delivery address type to the
 * repository. Each reply goes to the view's onUpdateAadhaarAddressGuideAuditSuccess. For delivery
 * address type, a MAT-only build skips the network and logs a MAT event built from the request,
 * then reports success with an empty response. Subscriptions are registered through addDisposable.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DebitCardDeliveryAddressTypeRequest;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import javax.inject.Inject;

@PerFragment
public class AadhaarAddressAuditPresenter extends AppBasePresenter<AadhaarAddressAuditContract.View> implements AadhaarAddressAuditContract.Presenter<AadhaarAddressAuditContract.View> {

    @Inject
    public AadhaarAddressAuditPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeUpdateAadharAddressGuideAudit(UpdateAadhaarAddressAuditRequest request) {
        // BaseDisposable and BaseConsumer receive the view and request so they can handle the
        // call's lifecycle and errors; process runs only for a delivered response.
        BaseDisposable disposable = new BaseDisposable(baseRepository.invokeUpdateAadhaarAddressGuideAudit(request), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) throws Exception {
                AadhaarAddressAuditPresenter.this.getView().onUpdateAadhaarAddressGuideAuditSuccess(baseResponse);
            }
        }));
    }

    @Override
    public void invokeDebitCardDeliveryAddressType(DebitCardDeliveryAddressTypeRequest request) {

        // In MAT-only mode the view hears back only when the request is non-null and its trigger
        // point yields an event code. Otherwise nothing is logged and no callback fires.
        if (CommonUtils.isMatOnlyService()) {
            MatLogEventPayload matLogEventPayload = MatLogsUtils.getMatEventsPayload();
            if (request != null) {
                String eventCode = buildMatFieldsAndGetEventCode(request, matLogEventPayload);
                if (StringUtils.isNotEmpty(eventCode)) {
                    matLogEventPayload.setEventType(eventCode);
                    // The status field is always recorded as "TRANSACTION SUCCESS" because no
                    // server call is made on this path.
                    matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));
                    invokeEAPIMatLogService(matLogEventPayload);
                    getView().onUpdateAadhaarAddressGuideAuditSuccess(new BaseResponse());
                }
            }
        } else {
            BaseDisposable disposable = new BaseDisposable(baseRepository.invokeDebitCardDeliveryAddressType(request), getView());
            addDisposable(disposable.subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                @Override
                public void process(@NonNull BaseResponse baseResponse) throws Exception {
                    AadhaarAddressAuditPresenter.this.getView().onUpdateAadhaarAddressGuideAuditSuccess(baseResponse);
                }
            }));
        }

    }

    /**
     * Fills the payload's detail fields and returns the event code, depending on trigger point and
     * address id. Any other trigger point returns "" and adds no fields. Example: trigger
     * "REQUESTCARD" with address id "Mailing5" gives "OB033" with details1=N and details2=Y.
     */
    private String buildMatFieldsAndGetEventCode(DebitCardDeliveryAddressTypeRequest deliveryTypeRequest, MatLogEventPayload matLogEventPayload) {
        String eventCode = "";
        String selectedAddressInternalId = deliveryTypeRequest.getAddrInternalId();
        if ("REQUESTCARD".equalsIgnoreCase(deliveryTypeRequest.getTriggerPoint())) {
            eventCode = "OB033";
            if ("Mailing5".equalsIgnoreCase(selectedAddressInternalId)) {
                matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details1", "N"));
                matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "Y"));
            } else {
                matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details1", "Y"));
                matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "N"));
            }
        } else if ("CARDREPLACEMENT".equalsIgnoreCase(deliveryTypeRequest.getTriggerPoint())) {
            eventCode = "OB034";
            if ("Mailing5".equalsIgnoreCase(selectedAddressInternalId)) {
                if (StringUtils.isNotEmpty(deliveryTypeRequest.getMailEffDate())) {
                    matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "Y"));
                    matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details3", "N"));
                } else {
                    matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "N"));
                    matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details3", "Y"));
                }
            } else {
                matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details1", "Y"));
                matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "N"));
                matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details3", "N"));
            }
        }
        return eventCode;
    }
}
