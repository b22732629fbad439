/*
 * Declares the view and presenter roles for confirming a funds request: the presenter starts one
 * of two collect requests, and the view receives the success response.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class RFConfirmationContract {

    public interface View extends AppBaseContract.View {
        void onCollectRequestSuccess(InitiateCollectResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void initiateCollectRequest();

        void initiateVPACollectRequest();
    }
}
