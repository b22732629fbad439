/*
 * Gives CompleteVisitStoreFragment its own subcomponent with the same module pair used for
 * CompleteMeetAgentFragment: CompleteMeetAgentModule and SSOLogoutModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteMeetAgentModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteVisitStoreFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCompleteVisitStoreFragment.CompleteVisitStoreFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCompleteVisitStoreFragment {
  private FragmentModuleBuilder_BindCompleteVisitStoreFragment() {}

  /**
   * Only CompleteVisitStoreFragment is bound by the factory, so any binding in
   * CompleteMeetAgentModule that needs a CompleteMeetAgentFragment must be met elsewhere. Changes
   * to that module have to compile for both screens.
   */
  @PerFragment
  @Subcomponent(modules = {
      CompleteMeetAgentModule.class,
      SSOLogoutModule.class
  })
  public interface CompleteVisitStoreFragmentSubcomponent extends AndroidInjector<CompleteVisitStoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteVisitStoreFragment> {}
  }
}
