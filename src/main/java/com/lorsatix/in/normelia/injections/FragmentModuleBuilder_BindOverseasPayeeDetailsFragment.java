/*
 * Makes OverseasPayeeDetailsFragment injectable through a subcomponent built on
 * OverseasPayeeModule. That module lives in the payee list package and is shared by several
 * sibling subcomponents, so changes to it reach all of them.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here attaches it as a child of any component that includes this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindOverseasPayeeDetailsFragment.OverseasPayeeDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasPayeeDetailsFragment {
  private FragmentModuleBuilder_BindOverseasPayeeDetailsFragment() {}

  /**
   * Scoped bindings belong to this subcomponent instance alone.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeModule.class})
  public interface OverseasPayeeDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.OverseasPayeeDetailsFragment> {
    // create binds the fragment and returns its injector. Dagger provides the implementation.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.OverseasPayeeDetailsFragment> {}
  }
}
