/*
 * Dagger module that binds TransparentNotificationsPresenter wherever the contract's Presenter is
 * injected, under the PerActivity scope.
 */
package com.lorsatix.in.normelia.gcm;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransparentNotificationsModule {

    @PerActivity
    @Binds
    public abstract TransparentNotificationsContract.Presenter provideTransparentNotificationsPresenter(TransparentNotificationsPresenter presenter);
}
