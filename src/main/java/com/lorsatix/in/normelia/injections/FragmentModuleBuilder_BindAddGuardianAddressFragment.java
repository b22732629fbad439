/*
 * Defines how AddGuardianAddressFragment is injected: a module registers a PerFragment
 * subcomponent that uses DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddGuardianAddressFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Installing this module in a component is what makes the subcomponent's factory available there.
 */
@Module(subcomponents = FragmentModuleBuilder_BindAddGuardianAddressFragment.AddGuardianAddressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddGuardianAddressFragment {
  private FragmentModuleBuilder_BindAddGuardianAddressFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface AddGuardianAddressFragmentSubcomponent extends AndroidInjector<AddGuardianAddressFragment> {
    /**
     * create binds the fragment into the graph; inject on the result then fills its injected
     * members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddGuardianAddressFragment> {}
  }
}
