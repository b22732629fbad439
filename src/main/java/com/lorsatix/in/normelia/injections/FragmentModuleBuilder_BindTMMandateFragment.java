/*
 * Dagger module attaching a subcomponent that injects TMMandateFragment. DummyFragmentModule is
 * its only local module, and the fragment instance is bound through the factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTMMandateFragment.TMMandateFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTMMandateFragment {
  private FragmentModuleBuilder_BindTMMandateFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface TMMandateFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.accountselection.TMMandateFragment> {
    // create takes the fragment, binds it, and returns the injector that the parent uses to fill
    // that fragment's members.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.accountselection.TMMandateFragment> {}
  }
}
