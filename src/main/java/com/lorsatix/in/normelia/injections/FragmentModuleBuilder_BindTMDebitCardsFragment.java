/*
 * Injects TMDebitCardsFragment through a fragment-scoped subcomponent. Its local bindings come
 * from DCDetailsModule, a module from the debit card details package rather than the cards list
 * package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist.TMDebitCardsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TMDebitCardsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindTMDebitCardsFragment.TMDebitCardsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTMDebitCardsFragment {
  private FragmentModuleBuilder_BindTMDebitCardsFragment() {}

  /**
   * Edits to DCDetailsModule reach this fragment as well. Scoped bindings in that module are
   * created once per subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = DCDetailsModule.class)
  public interface TMDebitCardsFragmentSubcomponent extends AndroidInjector<TMDebitCardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TMDebitCardsFragment> {}
  }
}
