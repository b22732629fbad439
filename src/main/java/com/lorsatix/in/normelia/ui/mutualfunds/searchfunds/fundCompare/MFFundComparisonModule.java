/*
 * Dagger module that supplies MFFundComparisonPresenter wherever the contract's Presenter is
 * injected, with one instance for each fragment scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MFFundComparisonModule {

  @PerFragment
  @Binds
  public abstract MFFundComparisonContract.Presenter provideMFFundComparisonPresenter(
      MFFundComparisonPresenter presenter);
}
