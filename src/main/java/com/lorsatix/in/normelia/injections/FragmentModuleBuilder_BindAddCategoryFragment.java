/*
 * Provides AddCategoryFragment with a PerFragment Dagger subcomponent that combines
 * DummyFragmentModule with its parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.AddCategoryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the AddCategoryFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindAddCategoryFragment.AddCategoryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddCategoryFragment {
  private FragmentModuleBuilder_BindAddCategoryFragment() {}

  /**
   * Dagger forbids a subcomponent from repeating an ancestor's scope, so PerFragment must stay
   * distinct from every scope above it.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface AddCategoryFragmentSubcomponent extends AndroidInjector<AddCategoryFragment> {
    /**
     * Each create call yields an independent subcomponent; PerFragment objects are not shared
     * across fragment instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCategoryFragment> {}
  }
}
