/*
 * Pairs the presenter's audit call with the view's success callback. The callback fires after the
 * audit request succeeds or, in log-only mode, straight after logging.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class VkycDetailsContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void auditVkycService(String bioMetricCollectionCode, String startVideo, String endVideo, String flowType);
    }

    public interface View extends AppBaseContract.View {

        void onAuditVkycSuccess();

    }
}
