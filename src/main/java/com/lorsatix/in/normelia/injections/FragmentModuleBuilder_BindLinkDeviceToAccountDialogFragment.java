/*
 * Wires LinkDeviceToAccountDialogFragment into Dagger through a @PerFragment subcomponent built on
 * DummyFragmentModule, reachable from whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLinkDeviceToAccountDialogFragment.LinkDeviceToAccountDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLinkDeviceToAccountDialogFragment {
  private FragmentModuleBuilder_BindLinkDeviceToAccountDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface LinkDeviceToAccountDialogFragmentSubcomponent extends AndroidInjector<LinkDeviceToAccountDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LinkDeviceToAccountDialogFragment> {}
  }
}
