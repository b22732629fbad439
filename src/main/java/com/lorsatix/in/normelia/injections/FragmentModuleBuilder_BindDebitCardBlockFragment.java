/*
 * Declares the Dagger subcomponent that injects DebitCardBlockFragment. It draws fragment-level
 * bindings from DCBlockModule, which sits in a different package from the fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DebitCardBlockFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DebitCardBlockFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDebitCardBlockFragment.DebitCardBlockFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDebitCardBlockFragment {
  private FragmentModuleBuilder_BindDebitCardBlockFragment() {}

  /**
   * Edits to DCBlockModule change this fragment's graph. Its PerFragment-scoped bindings are kept
   * for one subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = DCBlockModule.class)
  public interface DebitCardBlockFragmentSubcomponent extends AndroidInjector<DebitCardBlockFragment> {
    /**
     * The factory's create takes the fragment instance and returns the injector that fills its
     * members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebitCardBlockFragment> {}
  }
}
