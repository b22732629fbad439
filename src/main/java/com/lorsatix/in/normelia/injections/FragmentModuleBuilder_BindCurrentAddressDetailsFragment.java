/*
 * Hooks CurrentAddressDetailsFragment up to a subcomponent that uses AadhaarAddressModule from the
 * same package, layered over the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModule;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.CurrentAddressDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCurrentAddressDetailsFragment.CurrentAddressDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCurrentAddressDetailsFragment {
  private FragmentModuleBuilder_BindCurrentAddressDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = AadhaarAddressModule.class)
  public interface CurrentAddressDetailsFragmentSubcomponent extends AndroidInjector<CurrentAddressDetailsFragment> {
    /**
     * The factory binds the fragment instance, so AadhaarAddressModule can request
     * CurrentAddressDetailsFragment directly. Each create call yields an injector tied to that one
     * fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrentAddressDetailsFragment> {}
  }
}
