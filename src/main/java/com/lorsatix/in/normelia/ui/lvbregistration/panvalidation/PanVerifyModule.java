/*
 * Dagger module that supplies PanVerifyPresenter wherever PanVerifyContract.Presenter is injected,
 * with one instance per @PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PanVerifyModule {
    @PerFragment
    @Binds
    public abstract PanVerifyContract.Presenter provideChangeAccountDetailsPresenter(PanVerifyPresenter presenter);
}
