package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import com.lorsatix.android.framework.ui.common.MVPContract;
import com.lorsatix.android.framework.ui.common.MVPDaggerFragment;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;

/**
 * For screens that log out through SSOLogoutPresenter but hold no app-init presenter of their own:
 * when the presenter asks for a random number (login offload), app init runs with the
 * random-number service and then the SSO presenter finishes the logout with a new pass phrase.
 */
public final class RandomNumberHelper {

    private RandomNumberHelper() {
    }

    public static void generateRandomNumber(MVPDaggerFragment<?> fragment) {
        SSOLogoutPresenter ssoLogoutPresenter = null;
        if (fragment.additionalPresenters != null) {
            for (MVPContract.Presenter presenter : fragment.additionalPresenters) {
                if (presenter instanceof SSOLogoutPresenter) {
                    ssoLogoutPresenter = (SSOLogoutPresenter) presenter;
                }
            }
        }
        if (ssoLogoutPresenter == null) {
            return;
        }
        AppInitPresenter appInitPresenter = new AppInitPresenter(Injector.daggerApplicationComponent.getBaseRepository());
        fragment.configureAdditionalPresenters(appInitPresenter);
        appInitPresenter.invokeNextGenAppInitWithRamdomNumberService(ssoLogoutPresenter::updateRandomNumberResponse);
    }
}
