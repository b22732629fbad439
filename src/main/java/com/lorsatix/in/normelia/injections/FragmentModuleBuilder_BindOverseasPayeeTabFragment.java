/*
 * Registers a Dagger subcomponent that performs member injection on OverseasPayeeTabFragment. It
 * draws on OverseasPayeeModule, shared with the payee list and related overseas subcomponents, and
 * on the parent graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Including this module in a component is what lets that component build the child listed here.
 */
@Module(subcomponents = FragmentModuleBuilder_BindOverseasPayeeTabFragment.OverseasPayeeTabFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasPayeeTabFragment {
  private FragmentModuleBuilder_BindOverseasPayeeTabFragment() {}

  /**
   * Same-scoped bindings are created once for each subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = OverseasPayeeModule.class)
  public interface OverseasPayeeTabFragmentSubcomponent extends AndroidInjector<OverseasPayeeTabFragment> {
    /**
     * The generated create accepts the fragment, binds it, and hands back the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverseasPayeeTabFragment> {}
  }
}
