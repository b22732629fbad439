/*
 * Declares both sides of the deep-link screen: the presenter takes an email audit request, and the
 * view hears back once it has been handled.
 */
package com.lorsatix.in.digibank.ui.deeplinking;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class DeeplinkContract {

    public interface View extends AppBaseContract.View {
        void onAuditLogPreloginJavaServiceEmailSuccess(BaseResponse response);

    }

    public interface Presenter<V extends DeeplinkContract.View> extends AppBaseContract.Presenter<V> {
        void auditLogPreloginJavaServiceEmail(AuditLogPreloginJavaServiceRequest auditLogPreloginJavaServiceRequest);

    }

}
