/*
 * Dagger module that binds the contract's Presenter interface to PostLoginCompositePresenter under
 * PerFragment scope, so an injected contract presenter resolves to that class.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PostLoginCompositeModule {
   
    @Binds
    @PerFragment
    public abstract PostLoginCompositeContract.Presenter providePostLoginCompositePresenter(PostLoginCompositePresenter postLoginCompositePresenter);
}
