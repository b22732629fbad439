/*
 * Registers a Dagger child component that injects OverseasEnterPayeeDetailsFragment. It is the
 * only subcomponent here listing PayeeFieldsModule, which sits in the fragment's own package, and
 * it also sees all parent bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * A component gains the power to create this subcomponent only when it includes this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindOverseasEnterPayeeDetailsFragment.OverseasEnterPayeeDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasEnterPayeeDetailsFragment {
  private FragmentModuleBuilder_BindOverseasEnterPayeeDetailsFragment() {}

  /**
   * Same-scoped bindings from PayeeFieldsModule are built once and reused within each subcomponent
   * instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsModule.class})
  public interface OverseasEnterPayeeDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.OverseasEnterPayeeDetailsFragment> {
    // Dagger generates create, which binds the supplied fragment into the child graph and returns
    // the injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.OverseasEnterPayeeDetailsFragment> {}
  }
}
