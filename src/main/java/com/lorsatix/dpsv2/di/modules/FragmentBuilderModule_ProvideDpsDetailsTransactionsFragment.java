/*
 * Gives DpsDetailsTransactionsFragment its own Dagger child graph containing
 * DpsDetailsTransactionsModule, and registers that graph with whichever component includes this
 * module.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.portfoliodetail.transaction.DpsDetailsTransactionsFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.transaction.DpsDetailsTransactionsModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentBuilderModule_ProvideDpsDetailsTransactionsFragment.DpsDetailsTransactionsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideDpsDetailsTransactionsFragment {
  private FragmentBuilderModule_ProvideDpsDetailsTransactionsFragment() {}

  /**
   * DpsDetailsTransactionsModule is installed here alone, so its bindings stay invisible to every
   * other fragment's graph. The fragment itself is injectable inside it.
   */
  @Subcomponent(modules = DpsDetailsTransactionsModule.class)
  @ActivityScope
  @FragmentScope
  public interface DpsDetailsTransactionsFragmentSubcomponent
      extends AndroidInjector<DpsDetailsTransactionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsDetailsTransactionsFragment> {}
  }
}
