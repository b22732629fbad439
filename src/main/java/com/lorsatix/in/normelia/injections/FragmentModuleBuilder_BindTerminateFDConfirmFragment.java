/*
 * Dagger module registering a per-fragment subcomponent for TerminateFDConfirmFragment. The parent
 * creates it through the nested factory, and DummyFragmentModule backs it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTerminateFDConfirmFragment.TerminateFDConfirmFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTerminateFDConfirmFragment {
  private FragmentModuleBuilder_BindTerminateFDConfirmFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface TerminateFDConfirmFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDConfirmFragment> {
    // create receives the fragment, binds it as an instance in the subcomponent, and returns the
    // injector that fills its members.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDConfirmFragment> {}
  }
}
