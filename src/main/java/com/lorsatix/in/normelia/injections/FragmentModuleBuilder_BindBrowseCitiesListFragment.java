/*
 * Declares a Dagger subcomponent that injects BrowseCitiesListFragment in the visit-store account
 * verification flow. It installs BrowseCitiesModule, keeping that module's bindings private to
 * this fragment while inheriting the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.BrowseCitiesListFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.BrowseCitiesModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Only components that include this module get this fragment's subcomponent as a child.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBrowseCitiesListFragment.BrowseCitiesListFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBrowseCitiesListFragment {
  private FragmentModuleBuilder_BindBrowseCitiesListFragment() {}

  /**
   * Bindings in BrowseCitiesModule carrying PerFragment are shared within one fragment's graph.
   */
  @PerFragment
  @Subcomponent(modules = BrowseCitiesModule.class)
  public interface BrowseCitiesListFragmentSubcomponent extends AndroidInjector<BrowseCitiesListFragment> {
    /**
     * create binds the fragment instance before its members are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowseCitiesListFragment> {}
  }
}
