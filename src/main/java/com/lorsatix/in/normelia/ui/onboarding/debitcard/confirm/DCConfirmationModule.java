/*
 * Binds the confirmation presenter interface to DCConfirmationPresenter, one instance per fragment
 * scope, for Dagger injection.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class DCConfirmationModule {

  @PerFragment
  @Binds
  public abstract DCConfirmationContract.Presenter provideDCConfirmationPresenter(DCConfirmationPresenter mPresenter);
}
