/*
 * Registers a Dagger subcomponent that injects UPIPinCardDetailFragment using UPIPinDetailsModule
 * together with the bindings of whichever parent component includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIPinCardDetailFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIPinDetailsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindManagePinSetUpFragment.UPIPinCardDetailFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindManagePinSetUpFragment {
  private FragmentModuleBuilder_BindManagePinSetUpFragment() {}

  @PerFragment
  @Subcomponent(modules = UPIPinDetailsModule.class)
  public interface UPIPinCardDetailFragmentSubcomponent extends AndroidInjector<UPIPinCardDetailFragment> {
    /**
     * Calling create on this Factory with the fragment, then inject on the returned injector,
     * populates the fragment's injected members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UPIPinCardDetailFragment> {}
  }
}
