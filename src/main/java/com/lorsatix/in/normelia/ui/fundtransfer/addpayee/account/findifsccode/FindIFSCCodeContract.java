/*
 * Contract between the IFSC-finder screen and its presenter. The presenter builds a log payload
 * and offers two audit calls, each taking an AddAccPayeeModel. The view learns through
 * onIFSCSearchAuditServiceSuccess that an audit call succeeded, and the presenter is typed to its
 * view through V.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;

public class FindIFSCCodeContract {

    public interface View extends AppBaseContract.View {
        void onIFSCSearchAuditServiceSuccess(BaseResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        MatLogEventPayload getIFSCMatEventList(AddAccPayeeModel accPayeeModel);

        void invokeEApiIFSCSearchAuditService(AddAccPayeeModel accPayeeModel);

        void invokeIFSCSearchAuditService(AddAccPayeeModel accPayeeModel);
    }
}
