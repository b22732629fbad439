/*
 * Declares a Dagger subcomponent that injects ChangeCityDialogFragment in the visit-store
 * verification flow. It installs ChangeCitiesModule, whose bindings stay private to this dialog's
 * graph, and otherwise depends on the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity.ChangeCitiesModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity.ChangeCityDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Installing this module adds the dialog's subcomponent as a child of the including component.
 */
@Module(subcomponents = FragmentModuleBuilder_BindChangeCityDialogFragment.ChangeCityDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChangeCityDialogFragment {
  private FragmentModuleBuilder_BindChangeCityDialogFragment() {}

  /**
   * Same-scoped bindings in ChangeCitiesModule are shared within one dialog instance.
   */
  @PerFragment
  @Subcomponent(modules = ChangeCitiesModule.class)
  public interface ChangeCityDialogFragmentSubcomponent extends AndroidInjector<ChangeCityDialogFragment> {
    /**
     * The dialog passed to create is bound into its own graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeCityDialogFragment> {}
  }
}
