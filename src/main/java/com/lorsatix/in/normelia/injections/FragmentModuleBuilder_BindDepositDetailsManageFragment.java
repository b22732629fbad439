/*
 * Declares a subcomponent that injects DepositDetailsManageFragment using DepositDetailModule.
 * Listing it under the module's subcomponents is what lets a parent component create it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDepositDetailsManageFragment.DepositDetailsManageFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDepositDetailsManageFragment {
  private FragmentModuleBuilder_BindDepositDetailsManageFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = DepositDetailModule.class
  )
  public interface DepositDetailsManageFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailsManageFragment> {
    /**
     * create receives the fragment being injected and binds it into the subcomponent graph. That
     * is how DepositDetailModule providers can ask for the fragment itself as a dependency.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailsManageFragment> {
    }
  }
}
