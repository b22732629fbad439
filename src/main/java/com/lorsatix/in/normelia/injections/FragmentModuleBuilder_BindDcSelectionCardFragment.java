/*
 * Declares the Dagger subcomponent that member-injects DcSelectionCardFragment, with
 * SelectionCardModule as its module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.SelectionCardModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DcSelectionCardFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDcSelectionCardFragment.DcSelectionCardFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDcSelectionCardFragment {
  private FragmentModuleBuilder_BindDcSelectionCardFragment() {}

  /**
   * Among these subcomponents only this one lists SelectionCardModule, so its bindings reach this
   * fragment alone. PerFragment-scoped ones last as long as one subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = SelectionCardModule.class)
  public interface DcSelectionCardFragmentSubcomponent extends AndroidInjector<DcSelectionCardFragment> {
    /**
     * The factory's create binds the given fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DcSelectionCardFragment> {}
  }
}
