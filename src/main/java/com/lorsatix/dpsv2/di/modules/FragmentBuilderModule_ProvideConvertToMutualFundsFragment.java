/*
 * Declares the child Dagger graph for ConvertToMutualFundsFragment, built from
 * BaseEmptyActivityModule plus what the including component provides.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.convertmutual.ConvertToMutualFundsFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentBuilderModule_ProvideConvertToMutualFundsFragment.ConvertToMutualFundsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideConvertToMutualFundsFragment {
  private FragmentBuilderModule_ProvideConvertToMutualFundsFragment() {}

  /**
   * Each fragment injection builds a fresh instance of this subcomponent. Anything scoped with
   * either annotation is shared only among the dependencies of that one fragment.
   */
  @Subcomponent(modules = BaseEmptyActivityModule.class)
  @ActivityScope
  @FragmentScope
  public interface ConvertToMutualFundsFragmentSubcomponent
      extends AndroidInjector<ConvertToMutualFundsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConvertToMutualFundsFragment> {}
  }
}
