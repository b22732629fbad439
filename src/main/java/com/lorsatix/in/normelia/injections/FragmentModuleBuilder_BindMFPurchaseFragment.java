/*
 * Lets a parent Dagger component build a child subcomponent that fills the injected members of an
 * MFPurchaseFragment. The child draws on MFPurchaseModule plus whatever the parent already
 * provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFPurchaseFragment.MFPurchaseFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFPurchaseFragment {
  private FragmentModuleBuilder_BindMFPurchaseFragment() {}

  /**
   * Dagger reads this annotation as the subcomponent's scope. Any binding in MFPurchaseModule
   * marked with the same scope is created once for each subcomponent instance and reused inside
   * it.
   */
  @PerFragment
  @Subcomponent(modules = MFPurchaseModule.class)
  public interface MFPurchaseFragmentSubcomponent extends AndroidInjector<MFPurchaseFragment> {
    /**
     * Dagger writes the implementation. Its create method takes the fragment itself, binds it into
     * the child graph, and returns the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MFPurchaseFragment> {}
  }
}
