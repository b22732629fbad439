/*
 * Declares the Dagger child graph for MFPurchaseCompletedFragment, backed by
 * MFPurchaseCompletedModule and by the bindings of whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchasecompleted.MFPurchaseCompletedFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchasecompleted.MFPurchaseCompletedModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFPurchaseCompletedFragment.MFPurchaseCompletedFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFPurchaseCompletedFragment {
  /**
   * Nothing constructs this abstract holder; Dagger reads only its annotations.
   */
  private FragmentModuleBuilder_BindMFPurchaseCompletedFragment() {}

  /**
   * Bindings from MFPurchaseCompletedModule live only in this subcomponent, apart from the
   * purchase-confirm graph.
   */
  @PerFragment
  @Subcomponent(modules = MFPurchaseCompletedModule.class)
  public interface MFPurchaseCompletedFragmentSubcomponent extends AndroidInjector<MFPurchaseCompletedFragment> {
    /**
     * create(fragment) binds the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MFPurchaseCompletedFragment> {}
  }
}
