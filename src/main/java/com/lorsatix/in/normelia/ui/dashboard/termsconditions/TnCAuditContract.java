/*
 * Pairs the terms-and-conditions audit calls: the presenter takes a product type, and the view is
 * told when the audit succeeds.
 */
package com.lorsatix.in.normelia.ui.dashboard.termsconditions;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class TnCAuditContract {

    public interface View extends AppBaseContract.View {
        void onTermsAndConditionsAuditSuccess(BaseResponse baseResponse);
    }

    public interface Presenter<V extends TnCAuditContract.View> extends AppBaseContract.Presenter<V> {
        void invokeTermsAndConditionsAudit(String prodType);
    }
}
