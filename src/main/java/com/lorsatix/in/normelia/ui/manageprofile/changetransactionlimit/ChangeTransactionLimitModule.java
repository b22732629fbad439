/*
 * Binds the change-limit contract presenter to ChangeTransactionLimitPresenter, with @PerFragment
 * so one presenter instance is shared within a fragment scope.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeTransactionLimitModule {
  @PerFragment
  @Binds
  public abstract ChangeTransactionLimitContract.Presenter provideChangeTransactionLimitPresenter(
      ChangeTransactionLimitPresenter changeTransactionLimitPresenter);
}
