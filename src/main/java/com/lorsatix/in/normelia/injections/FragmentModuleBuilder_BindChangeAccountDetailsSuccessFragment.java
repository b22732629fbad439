/*
 * Gives ChangeAccountDetailsSuccessFragment its own injection graph, which adds only
 * DummyFragmentModule to the bindings inherited from the installing component. Every real
 * dependency of the fragment therefore has to be resolvable in that parent component, or Dagger
 * fails at build time.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageaccount.ChangeAccountDetailsSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the ChangeAccountDetailsSuccessFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindChangeAccountDetailsSuccessFragment.ChangeAccountDetailsSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChangeAccountDetailsSuccessFragment {
  private FragmentModuleBuilder_BindChangeAccountDetailsSuccessFragment() {}

  /**
   * Bindings in DummyFragmentModule that carry PerFragment are built once per subcomponent,
   * matching one fragment instance.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ChangeAccountDetailsSuccessFragmentSubcomponent extends AndroidInjector<ChangeAccountDetailsSuccessFragment> {
    /**
     * create binds the success fragment itself into the graph before its members are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeAccountDetailsSuccessFragment> {}
  }
}
