/*
 * Declares the Dagger subcomponent that member-injects DealsOffersFragment with bindings from
 * DealsOffersModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersFragment;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DealsOffersFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDealsOffersFragment.DealsOffersFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDealsOffersFragment {
  private FragmentModuleBuilder_BindDealsOffersFragment() {}

  /**
   * Each create call yields a new subcomponent. PerFragment-scoped DealsOffersModule objects are
   * therefore built again for every fragment injected, not reused across fragment instances.
   */
  @PerFragment
  @Subcomponent(modules = DealsOffersModule.class)
  public interface DealsOffersFragmentSubcomponent extends AndroidInjector<DealsOffersFragment> {
    /**
     * Dagger generates the implementation, binding the fragment passed to create as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealsOffersFragment> {}
  }
}
