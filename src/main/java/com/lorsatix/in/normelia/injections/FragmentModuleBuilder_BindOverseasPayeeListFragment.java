/*
 * Registers a subcomponent that injects OverseasPayeeListFragment using OverseasPayeeModule, which
 * sits in the same package as the fragment. Other overseas-payee subcomponents list this module
 * too.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeListFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * A parent component can create this child only if it includes this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindOverseasPayeeListFragment.OverseasPayeeListFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasPayeeListFragment {
  private FragmentModuleBuilder_BindOverseasPayeeListFragment() {}

  /**
   * Same-scoped OverseasPayeeModule bindings get one instance per subcomponent instance, separate
   * from the instances made for other fragments.
   */
  @PerFragment
  @Subcomponent(modules = OverseasPayeeModule.class)
  public interface OverseasPayeeListFragmentSubcomponent extends AndroidInjector<OverseasPayeeListFragment> {
    /**
     * The generated create binds the passed fragment into the graph before returning the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverseasPayeeListFragment> {}
  }
}
