/*
 * Registers the Dagger subcomponent used to inject
 * BeneficiaryVerificationBottomSheetDialogFragment, pairing DummyFragmentModule with the parent
 * component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The module declares no bindings of its own; naming the subcomponent here is enough for an
 * installing component to expose its Factory.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBeneficiaryVerificationBottomSheetDialogFragment.BeneficiaryVerificationBottomSheetDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBeneficiaryVerificationBottomSheetDialogFragment {
  private FragmentModuleBuilder_BindBeneficiaryVerificationBottomSheetDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface BeneficiaryVerificationBottomSheetDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationBottomSheetDialogFragment> {
    // create receives the bottom-sheet fragment, and inject on the result fills its members.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationBottomSheetDialogFragment> {}
  }
}
