/*
 * Pairs the pre-login activity's view and presenter. The presenter exposes the device-challenge
 * chain as a raw Flowable, and the view receives a callback when that chain fails and the caller
 * asked for errors to be handled.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import io.reactivex.Flowable;

public class PreLoginDashboardActivityContract {
    public interface View extends AppBaseContract.View {
        void handlePeekBalanceErrorCases();
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        Flowable invokeDeviceChallenge(boolean handleError);
    }
}
