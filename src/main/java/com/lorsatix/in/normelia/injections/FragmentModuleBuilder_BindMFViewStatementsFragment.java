/*
 * Gives a parent Dagger component a subcomponent that fills the injected members of
 * MFViewStatementsFragment. It draws on MFTransactionsModule and the parent graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFViewStatementsFragment.MFViewStatementsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFViewStatementsFragment {
  /**
   * Private and abstract, this class can't be created or extended elsewhere. It is read only for
   * its annotations.
   */
  private FragmentModuleBuilder_BindMFViewStatementsFragment() {}

  /**
   * This scope limits same-scoped bindings from MFTransactionsModule to one instance per
   * subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFTransactionsModule.class})
  public interface MFViewStatementsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsFragment> {
    // Dagger implements create, which accepts the fragment, binds it, and returns the injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsFragment> {}
  }
}
