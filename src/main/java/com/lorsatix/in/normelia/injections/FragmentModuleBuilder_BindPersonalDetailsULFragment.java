/*
 * Builds the injection subcomponent for PersonalDetailsULFragment, whose only module of its own is
 * DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PersonalDetailsULFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPersonalDetailsULFragment.PersonalDetailsULFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPersonalDetailsULFragment {
  /**
   * The private constructor prevents instances; the class is a carrier for the module annotation.
   */
  private FragmentModuleBuilder_BindPersonalDetailsULFragment() {}

  /**
   * Any dependency the fragment needs beyond DummyFragmentModule must be provided by an ancestor
   * component.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PersonalDetailsULFragmentSubcomponent
      extends AndroidInjector<PersonalDetailsULFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalDetailsULFragment> {}
  }
}
