/*
 * Declares a Dagger subcomponent that injects BusinessDetailsFragment from the create-account
 * income details flow. It installs DummyFragmentModule and relies on the parent component for all
 * other dependencies.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.BusinessDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing it here makes the subcomponent a child of any component that includes this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBusinessDetailsFragment.BusinessDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBusinessDetailsFragment {
  private FragmentModuleBuilder_BindBusinessDetailsFragment() {}

  /**
   * Same-scoped bindings are created once per business details fragment instance.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface BusinessDetailsFragmentSubcomponent extends AndroidInjector<BusinessDetailsFragment> {
    /**
     * The factory binds the given fragment into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessDetailsFragment> {}
  }
}
