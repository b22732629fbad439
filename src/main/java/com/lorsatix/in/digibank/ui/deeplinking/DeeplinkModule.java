/*
 * Makes Dagger supply DeeplinkPresenter wherever the deep-link presenter interface is injected,
 * scoped per activity.
 */
package com.lorsatix.in.digibank.ui.deeplinking;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DeeplinkModule {

    @PerActivity
    @Binds
    public abstract DeeplinkContract.Presenter provideTalviraPresenter(DeeplinkPresenter presenter);


}
