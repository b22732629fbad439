/*
 * Pairs the walkthrough view, which is told when the audit call succeeds, with its presenter,
 * which offers two ways to record that mutual-fund registration began.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.walkthrough;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MFWalkthroughContract {

    public interface View extends AppBaseContract.View {

        void onAuditMFInitiationSuccess(BaseResponse baseResponse);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeAuditMFInitiation();

        void invokeAuditMFInitiationEApi();

    }
}
