/*
 * Defines the presenter that runs a velocity check and the view that receives its result.
 */
package com.lorsatix.in.normelia.ui.evaluatevelocity;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class EvaluateVelocityContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void evaluateVelocity(String velocityType);

        /**
         * Does nothing unless overridden, so implementations may skip this second request path.
         */
        default void evaluateVelocityCheckEapi(String velocityType) {
        }
    }

    public interface View extends AppBaseContract.View {

        void onEvaluateVelocitySuccess(EvaluateVelocityResponse response, String velocityType);
    }
}
