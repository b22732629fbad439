/*
 * Builds the injection subcomponent for CreateUserFragment from CreateUserModule plus the parent
 * component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCreateUserFragment.CreateUserFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCreateUserFragment {
  private FragmentModuleBuilder_BindCreateUserFragment() {}

  @PerFragment
  @Subcomponent(modules = CreateUserModule.class)
  public interface CreateUserFragmentSubcomponent extends AndroidInjector<CreateUserFragment> {
    /**
     * Dagger implements this interface. create(fragment) returns the injector, and calling inject
     * on that injector fills the fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateUserFragment> {}
  }
}
