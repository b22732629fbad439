/*
 * Records acceptance of terms and conditions for a product type, then tells the view of success.
 * CommonUtils.isMatOnlyService() is checked on every call. When it is true, only an event log
 * entry is sent. When it is false, an audit request goes through the repository, and the view
 * hears only from the subscriber callback.
 */
package com.lorsatix.in.normelia.ui.dashboard.termsconditions;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import javax.inject.Inject;

@PerFragment
public class TnCAuditPresenter extends AppBasePresenter<TnCAuditContract.View> implements TnCAuditContract.Presenter<TnCAuditContract.View> {

    @Inject
    public TnCAuditPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Fixed event type and status; the product type goes into details1 and details2 is sent empty.
     */
    private MatLogEventPayload buildTncAuditPayload(String details) {
        MatLogEventPayload mLogEvents = MatLogsUtils.getMatEventsPayload();
        mLogEvents.setEventType("TNC001");
        mLogEvents.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));
        mLogEvents.addMatFields(new MatLogEventPayload.MatField("details1", details));
        mLogEvents.addMatFields(new MatLogEventPayload.MatField("details2", ""));
        return mLogEvents;
    }

    @Override
    public void invokeTermsAndConditionsAudit(String prodType) {
        // No audit request is made here. Success is reported at once with an empty BaseResponse,
        // without waiting on the log call.
        if (CommonUtils.isMatOnlyService()) {
            invokeEAPIMatLogService(buildTncAuditPayload(prodType));
            getView().onTermsAndConditionsAuditSuccess(new BaseResponse());
        } else {
            TermsConditionsAuditRequest request = new TermsConditionsAuditRequest();
            // Version and date are sent as empty strings; only the product type carries data.
            request.setVersion("");
            request.setDate("");
            request.setProdType(prodType);
            // The subscription goes to addDisposable so the presenter keeps track of it. The view
            // is told of success only from process, that is, for responses BaseConsumer passes on.
            addDisposable(new BaseDisposable(baseRepository.termsnConditionsAudit(request), getView()).subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                @Override
                public void process(@NonNull BaseResponse baseResponse) {
                    TnCAuditPresenter.this.getView().onTermsAndConditionsAuditSuccess(baseResponse);
                }
            }));
        }
    }
}
