/*
 * Defines the subcomponent Dagger uses to inject PersonalAccidentFragment, with
 * PersonalAccidentModule supplying bindings beyond those of the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declaring the subcomponent in this module makes it a child of the including component, so it can
 * see that component's bindings.
 */
@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPersonalAccidentFragment.PersonalAccidentFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPersonalAccidentFragment {
  private FragmentModuleBuilder_BindPersonalAccidentFragment() {}

  @PerFragment
  @Subcomponent(modules = PersonalAccidentModule.class)
  public interface PersonalAccidentFragmentSubcomponent
      extends AndroidInjector<PersonalAccidentFragment> {
    /**
     * The generated factory builds the injector from a fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalAccidentFragment> {}
  }
}
