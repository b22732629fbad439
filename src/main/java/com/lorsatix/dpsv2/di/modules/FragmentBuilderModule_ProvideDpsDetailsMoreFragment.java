/*
 * Supplies the subcomponent that dagger-android uses to inject DpsDetailsMoreFragment, installing
 * only BaseEmptyActivityModule in it.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.more.DpsDetailsMoreFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentBuilderModule_ProvideDpsDetailsMoreFragment.DpsDetailsMoreFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideDpsDetailsMoreFragment {
  private FragmentBuilderModule_ProvideDpsDetailsMoreFragment() {}

  @Subcomponent(modules = BaseEmptyActivityModule.class)
  @ActivityScope
  @FragmentScope
  public interface DpsDetailsMoreFragmentSubcomponent
      extends AndroidInjector<DpsDetailsMoreFragment> {
    /**
     * Looked up by fragment class at injection time; create receives the fragment, and the
     * returned injector fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsDetailsMoreFragment> {}
  }
}
