/*
 * Pairs a view that receives the response of an audit call with a presenter that sends one, given
 * an audit type and a data string.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class NewInsuranceContract {

    public interface View extends AppBaseContract.View {
        void onAuditBancaResponse(BaseResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void doAuditBancaRequest(String auditType, String data);
    }
}
