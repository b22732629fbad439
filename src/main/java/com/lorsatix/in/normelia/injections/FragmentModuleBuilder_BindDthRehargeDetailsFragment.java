/*
 * Sets up injection for DthRechargeDetailsFragment with AddBillerDetailsModule, a module from the
 * mobile biller-details package. The subcomponent is scoped PerFragment and hangs off whatever
 * component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDthRehargeDetailsFragment.DthRechargeDetailsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDthRehargeDetailsFragment {
  private FragmentModuleBuilder_BindDthRehargeDetailsFragment() {
  }

  /**
   * Scoped bindings from AddBillerDetailsModule are built once per subcomponent here. They are
   * therefore separate from any instance the same module gives other subcomponents.
   */
  @PerFragment
  @Subcomponent(
      modules = AddBillerDetailsModule.class
  )
  public interface DthRechargeDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.dth.DthRechargeDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.dth.DthRechargeDetailsFragment> {
    }
  }
}
