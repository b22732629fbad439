/*
 * Gives InsChangeCityDialogFragment, from the insurance manage city list package, a child Dagger
 * subcomponent. Its extra bindings come from EditInsuranceAddressModule in the insurance purchase
 * edit address package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInsChangeCityDialogFragment.InsChangeCityDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInsChangeCityDialogFragment {
  private FragmentModuleBuilder_BindInsChangeCityDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressModule.class})
  public interface InsChangeCityDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.citylist.InsChangeCityDialogFragment> {
    // create binds the fragment into the subcomponent, so EditInsuranceAddressModule bindings can
    // receive that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.citylist.InsChangeCityDialogFragment> {}
  }
}
