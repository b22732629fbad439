/*
 * Declares the Dagger child graph for MFPurchaseConfirmFragment, pairing MFPurchaseConfirmModule
 * with the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.MFPurchaseConfirmFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.MFPurchaseConfirmModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFPurchaseConfirmFragment.MFPurchaseConfirmFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFPurchaseConfirmFragment {
  private FragmentModuleBuilder_BindMFPurchaseConfirmFragment() {}

  /**
   * A dependency injected into MFPurchaseConfirmFragment must be bound in MFPurchaseConfirmModule
   * or the parent graph, or Dagger fails at compile time.
   */
  @PerFragment
  @Subcomponent(modules = MFPurchaseConfirmModule.class)
  public interface MFPurchaseConfirmFragmentSubcomponent extends AndroidInjector<MFPurchaseConfirmFragment> {
    /**
     * create takes the fragment as a bound instance; Dagger's generated code rejects a null one.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MFPurchaseConfirmFragment> {}
  }
}
