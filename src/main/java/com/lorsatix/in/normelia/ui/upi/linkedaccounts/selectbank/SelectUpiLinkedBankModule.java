/*
 * Binds SelectUpiLinkedBankContract.Presenter to SelectUpiLinkedBankPresenter, so injecting the
 * interface supplies that class.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectUpiLinkedBankModule {

  @PerFragment
  @Binds
  public abstract SelectUpiLinkedBankContract.Presenter provideSelectUpiLinkedBankPresenter(
      SelectUpiLinkedBankPresenter presenter);
}
