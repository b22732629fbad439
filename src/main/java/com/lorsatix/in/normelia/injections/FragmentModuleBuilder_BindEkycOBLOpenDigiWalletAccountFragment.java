/*
 * Declares a Dagger subcomponent that injects EkycOBLOpenDigiWalletAccountFragment, taking its
 * bindings from OpenDigiWalletModule in the same package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.EkycOBLOpenDigiWalletAccountFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindEkycOBLOpenDigiWalletAccountFragment.EkycOBLOpenDigiWalletAccountFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindEkycOBLOpenDigiWalletAccountFragment {
  /**
   * The class is abstract and privately constructed; Dagger reads only its annotations.
   */
  private FragmentModuleBuilder_BindEkycOBLOpenDigiWalletAccountFragment() {}

  /**
   * PerFragment-scoped OpenDigiWalletModule bindings are made once per subcomponent instance, and
   * each injection creates a new instance.
   */
  @PerFragment
  @Subcomponent(modules = OpenDigiWalletModule.class)
  public interface EkycOBLOpenDigiWalletAccountFragmentSubcomponent extends AndroidInjector<EkycOBLOpenDigiWalletAccountFragment> {
    /**
     * create binds the fragment itself into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EkycOBLOpenDigiWalletAccountFragment> {}
  }
}
