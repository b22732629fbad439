/*
 * Declares the splash start-up contract: a view told when app initialisation succeeds, and a
 * presenter that starts initialisation, fetches random-number keys and recovers from error 9002.
 */
package com.lorsatix.in.normelia.ui.splash;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class AppInitContract {
    public interface View extends AppBaseContract.View {
        void onAppInitSuccess();
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void handle9002Error(String pushToken);

        void invokeAppInitSetAES();

        void invokeNextGenAppInitWithRamdomNumberService(IRandomNumberStatusListener iRandomNumberStatusListener);
    }
}
