/*
 * Declares a Dagger subcomponent that fills the injected members of OverseasPayeeManageFragment.
 * It uses OverseasPayeeModule from the payee list package together with the parent component's
 * bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindOverseasPayeeManageFragment.OverseasPayeeManageFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasPayeeManageFragment {
  /**
   * Abstract with a private constructor, this class can't be created or subclassed elsewhere. Only
   * its annotations matter.
   */
  private FragmentModuleBuilder_BindOverseasPayeeManageFragment() {}

  /**
   * Bindings carrying this scope are created once per subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeModule.class})
  public interface OverseasPayeeManageFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.OverseasPayeeManageFragment> {
    // Dagger implements create. It binds the given fragment and returns an injector for that
    // fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.OverseasPayeeManageFragment> {}
  }
}
