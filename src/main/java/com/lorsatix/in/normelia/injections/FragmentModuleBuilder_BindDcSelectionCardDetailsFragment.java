/*
 * Declares the Dagger subcomponent that injects DcSelectionCardDetailsFragment. Unlike
 * DcSelectionCardFragment, which uses SelectionCardModule, it is configured with
 * DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DcSelectionCardDetailsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDcSelectionCardDetailsFragment.DcSelectionCardDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDcSelectionCardDetailsFragment {
  private FragmentModuleBuilder_BindDcSelectionCardDetailsFragment() {}

  /**
   * SelectionCardModule bindings are therefore not visible here. Any dependency this fragment
   * needs must come from DummyFragmentModule or the parent component.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface DcSelectionCardDetailsFragmentSubcomponent extends AndroidInjector<DcSelectionCardDetailsFragment> {
    /**
     * create accepts the fragment and binds it, so it can be injected into other objects this
     * subcomponent builds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DcSelectionCardDetailsFragment> {}
  }
}
