/*
 * Records that the user began mutual-fund registration from the dashboard widget, in one of two
 * ways the fragment chooses between. The first is a request to the audit service, whose success is
 * passed back to the view. The second is an event-API log entry built from the cached login
 * response. Both carry the same two facts: that registration began, and that the dashboard widget
 * triggered it.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.walkthrough;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class MFWalkthroughPresenter extends AppBasePresenter<MFWalkthroughContract.View> implements MFWalkthroughContract.Presenter<MFWalkthroughContract.View> {


    @Inject
    public MFWalkthroughPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    private Map<String, String> buildAuditDetails() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Reads the login response from the shared cache by key, and sends an empty string when
        // the scheme type is empty.
        String strSchemeTypeSA = StringUtils.isNotEmpty(loginResponse.getSchemeTypeSA()) ? loginResponse.getSchemeTypeSA() : "";

        Map<String, String> map = new HashMap<>();
        // The six keys become the event's fields one to one; HashMap gives no iteration order, so
        // their order in the payload is not fixed.
        map.put("status", "TRANSACTION SUCCESS");
        map.put("details1", "Yes");
        map.put("details2", "Dashboard MF Registration Widget");
        map.put("details3", strSchemeTypeSA);
        map.put("details4", "-");
        map.put("details5", "-");
        return map;
    }

    public MatLogEventPayload getAuditMFInitiationMatEventList() {
        ArrayList<MatLogEventPayload.MatField> matFieldList = new ArrayList<>();
        Map<String, String> detailsMap = buildAuditDetails();
        for (Map.Entry<String, String> entry : detailsMap.entrySet()) {
            matFieldList.add(new MatLogEventPayload.MatField(entry.getKey(), entry.getValue()));
        }
        // Starts from the payload MatLogsUtils provides, replaces its fields with the audit
        // details and tags it with a fixed event type.
        MatLogEventPayload matLogEventPayload = MatLogsUtils.getMatEventsPayload();
        matLogEventPayload.setMatFields(matFieldList);
        matLogEventPayload.setEventType("MF001");
        return matLogEventPayload;
    }

    @Override
    public void invokeAuditMFInitiation() {
        AuditMFInitiationRequest auditMFInitiationRequest = new AuditMFInitiationRequest();
        // The call is registered with addDisposable, and the view is passed to both the disposable
        // and the consumer. Only a response handed to process reaches onAuditMFInitiationSuccess.
        addDisposable(new BaseDisposable(baseRepository.invokeAuditMFInitiation(auditMFInitiationRequest), getView())
                .subscribe(new BaseConsumer<BaseResponse>(auditMFInitiationRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                getView().onAuditMFInitiationSuccess(baseResponse);
            }
        }));
    }

    @Override
    public void invokeAuditMFInitiationEApi() {
        invokeEAPIMatLogService(getAuditMFInitiationMatEventList());
    }
}
