/*
 * Gives CategoryGraphDetailsFragment its own injection graph built from
 * CategoryGraphDetailsModule, which is layered over the bindings the installing component already
 * has. The module's bindings stay local to this fragment and are not visible to the parent or to
 * other fragment subcomponents.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsFragment;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the CategoryGraphDetailsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindCategoryGraphDetailsFragment.CategoryGraphDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCategoryGraphDetailsFragment {
  private FragmentModuleBuilder_BindCategoryGraphDetailsFragment() {}

  /**
   * Because the subcomponent carries PerFragment, a binding in CategoryGraphDetailsModule with the
   * same scope is built once per fragment and then reused for every injection point in that
   * fragment.
   */
  @PerFragment
  @Subcomponent(modules = CategoryGraphDetailsModule.class)
  public interface CategoryGraphDetailsFragmentSubcomponent extends AndroidInjector<CategoryGraphDetailsFragment> {
    /**
     * create binds the fragment instance, so providers in CategoryGraphDetailsModule may take the
     * fragment as a parameter.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryGraphDetailsFragment> {}
  }
}
