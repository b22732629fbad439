/*
 * Dagger module that serves the reload presenter contract with ReloadDashboardActivityPresenter,
 * shared within one activity scope.
 */
package com.lorsatix.in.normelia.ui.digistore.accounts;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReloadDashboardActivityModule {

  @PerActivity
  @Binds
  public abstract ReloadDashboardActivityContract.Presenter provideReloadDbPresenter(ReloadDashboardActivityPresenter presenter);
}
