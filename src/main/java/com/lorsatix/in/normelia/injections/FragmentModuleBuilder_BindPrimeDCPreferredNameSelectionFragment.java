/*
 * Declares a Dagger subcomponent that performs member injection into
 * PrimeDCPreferredNameSelectionFragment, with bindings supplied by DummyFragmentModule. Because
 * the subcomponent is listed in @Module(subcomponents), a component that includes this module can
 * inject the subcomponent's Factory and build one per fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.digiprime.nameselection.PrimeDCPreferredNameSelectionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the PrimeDCPreferredNameSelectionFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindPrimeDCPreferredNameSelectionFragment.PrimeDCPreferredNameSelectionFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPrimeDCPreferredNameSelectionFragment {
  private FragmentModuleBuilder_BindPrimeDCPreferredNameSelectionFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PrimeDCPreferredNameSelectionFragmentSubcomponent extends AndroidInjector<PrimeDCPreferredNameSelectionFragment> {
    /**
     * create() binds the fragment instance into the subcomponent before its fields are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrimeDCPreferredNameSelectionFragment> {}
  }
}
