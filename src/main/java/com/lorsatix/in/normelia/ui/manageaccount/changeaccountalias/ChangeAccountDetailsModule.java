/*
 * Tells Dagger to supply ChangeAccountDetailsPresenter wherever the contract's Presenter is
 * injected, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeAccountDetailsModule {

    @Binds
    @PerFragment
    public abstract ChangeAccountDetailsContract.Presenter provideChangeAccountDetailsPresenter(ChangeAccountDetailsPresenter presenter);

}
