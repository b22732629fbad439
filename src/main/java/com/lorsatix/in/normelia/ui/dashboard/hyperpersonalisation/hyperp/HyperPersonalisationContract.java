/*
 * Defines the contract between the personalisation presenter and its view: the presenter starts
 * the request, and the view receives a successful response.
 */
package com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp;

import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class HyperPersonalisationContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeHyperPersonalisation();

    }
    public interface View extends AppBaseContract.View {
        /**
         * This is the only result callback, so the view gets no notice when a request fails.
         */
        void onHyperPersonalisationSuccess(HyperPAPIResponse hyperPResponse);

    }

}
