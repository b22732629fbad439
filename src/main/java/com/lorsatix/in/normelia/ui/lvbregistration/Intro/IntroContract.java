/*
 * Defines the intro screen's contract: the presenter starts loading intro details, and the view
 * receives either the parsed IntroResponse or a failure callback.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.Intro;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class IntroContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeIntroDetails();
    }

    public interface View extends AppBaseContract.View {

        void onIntroDetailsSuccess(IntroResponse introResponse);

        void onIntroDetailsFailure();

    }
}
