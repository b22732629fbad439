/*
 * Turns the bank branch chosen on the Find IFSC Code screen, held in an AddAccPayeeModel, into
 * audit data and sends it over one of two routes: a MAT log event through invokeEAPIMatLogService,
 * or a typed IFSC search audit request through ifscSearchAudit. Both routes subscribe with
 * BaseDisposable and BaseConsumer, and register the subscription through addDisposable. Both
 * report success to the same view callback, onIFSCSearchAuditServiceSuccess, so the view cannot
 * tell which call answered. The repository reaches both routes through the base presenter's
 * baseRepository.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Presenter for the Find IFSC Code screen
 */

@PerFragment
public class FindIFSCCodePresenter extends AppBasePresenter<FindIFSCCodeContract.View> implements FindIFSCCodeContract.Presenter<FindIFSCCodeContract.View> {

    /**
     * The injected repository is handed to AppBasePresenter, which holds it as baseRepository for
     * both service calls.
     */
    @Inject
    public FindIFSCCodePresenter(BaseRepository repository) {
        super(repository);
    }


    /**
     * Generate events required for mat logs
     */
    @Override
    public MatLogEventPayload getIFSCMatEventList(AddAccPayeeModel accPayeeModel){

        // Fields go in a fixed order: details1 to details5 carry bank name, state, city, branch
        // name and the IFSC code, and status comes last.
        ArrayList<MatLogEventPayload.MatField> list = new ArrayList<>();

        MatLogEventPayload.MatField bankName = new MatLogEventPayload.MatField("details1",accPayeeModel.getBankName());
        MatLogEventPayload.MatField state = new MatLogEventPayload.MatField("details2",accPayeeModel.getState());
        MatLogEventPayload.MatField city = new MatLogEventPayload.MatField("details3",accPayeeModel.getCity());
        MatLogEventPayload.MatField branchName = new MatLogEventPayload.MatField("details4",accPayeeModel.getBranchName());
        // The IFSC code is read from getPayeebankId, the same getter the typed audit request uses.
        MatLogEventPayload.MatField ifscCode = new MatLogEventPayload.MatField("details5",accPayeeModel.getPayeebankId());
        // The status value is the fixed text "TRANSACTION SUCCESS" and does not come from the
        // model.
        MatLogEventPayload.MatField Status = new MatLogEventPayload.MatField("status","TRANSACTION SUCCESS");

        list.add(bankName);
        list.add(state);
        list.add(city);
        list.add(branchName);
        list.add(ifscCode);
        list.add(Status);


        // payload
        MatLogEventPayload matLogEventPayload = MatLogsUtils.getMatEventsPayload();
        matLogEventPayload.setMatFields(list);
        matLogEventPayload.setEventType("IFS01");

        return matLogEventPayload;
    }


    /**
     * invoke MATlogs to Track events
     */
    @Override
    public void invokeEApiIFSCSearchAuditService(AddAccPayeeModel accPayeeModel) {

        // The payload is rebuilt on every call, so it reflects the model as it is at the moment of
        // sending.
        MatLogEventPayload MatLogEventPayload = getIFSCMatEventList(accPayeeModel);

        // The consumer gets null as its request, unlike the typed audit call below, which passes
        // its request object.
        addDisposable(new BaseDisposable(baseRepository.invokeEAPIMatLogService(MatLogEventPayload),getView()).subscribe(new BaseConsumer<BaseResponse>(null,getView()) {
            @Override
            public void process(@NonNull BaseResponse response) {
                FindIFSCCodePresenter.this.getView().onIFSCSearchAuditServiceSuccess(response);
            }
        }));
    }

    /**
     * Sends the searched bank details to the IFSC search audit service
     */
    @Override
    public void invokeIFSCSearchAuditService(AddAccPayeeModel accPayeeModel) {
        // Copies the five branch fields from the model one by one into the request.
        IFSCSearchAuditServiceRequest request = new IFSCSearchAuditServiceRequest();
        request.setBankName(accPayeeModel.getBankName());
        request.setBranchName(accPayeeModel.getBranchName());
        request.setCity(accPayeeModel.getCity());
        request.setIfscCode(accPayeeModel.getPayeebankId());
        request.setState(accPayeeModel.getState());
        // The request object is passed to the consumer as well as to the repository call.
        addDisposable(new BaseDisposable(baseRepository.ifscSearchAudit(request),getView()).subscribe(new BaseConsumer<BaseResponse>(request,getView()) {
            @Override
            public void process(@NonNull BaseResponse response) {
                FindIFSCCodePresenter.this.getView().onIFSCSearchAuditServiceSuccess(response);
            }
        }));
    }
}
