/*
 * Dagger module binding TmSelectAccountContract.Presenter to TmSelectAccountPresenter, scoped to
 * one instance per fragment.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TmSelectAccountModule {

    @PerFragment
    @Binds
    public abstract TmSelectAccountContract.Presenter provideTmSelectAccountPresenter(TmSelectAccountPresenter presenter);

}
