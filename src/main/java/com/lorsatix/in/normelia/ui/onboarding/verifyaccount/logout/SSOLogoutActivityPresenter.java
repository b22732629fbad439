/*
 * Gives SSOLogoutPresenter an activity scope and an injectable constructor so activity modules can
 * bind it; all behaviour comes from the superclass, which receives the repository.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.network.source.BaseRepository;

import javax.inject.Inject;

/**
 * Activity-scoped SSO logout presenter.
 */
@PerActivity
public class SSOLogoutActivityPresenter extends SSOLogoutPresenter {

    @Inject
    public SSOLogoutActivityPresenter(BaseRepository repository) {
        super(repository);
    }
}
