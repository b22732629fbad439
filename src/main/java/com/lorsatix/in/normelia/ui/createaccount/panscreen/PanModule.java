/*
 * Tells Dagger to satisfy PanContract.Presenter with PanPresenter, keeping one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.createaccount.panscreen;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class PanModule {

  @PerFragment
  @Binds
  public abstract PanContract.Presenter providePanPresenter(PanPresenter presenter);
}
