/*
 * Wires up a Dagger subcomponent that injects DebitCardReplaceFragment using AadhaarAddressModule,
 * a module from the createaccount package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.replace.DebitCardReplaceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindDebitCardReplaceFragment.DebitCardReplaceFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDebitCardReplaceFragment {
  /**
   * The class is abstract with a private constructor, so this holder is never instantiated; only
   * its annotations matter.
   */
  private FragmentModuleBuilder_BindDebitCardReplaceFragment() {}

  /**
   * A change to AadhaarAddressModule also changes what this fragment receives. Scoped bindings are
   * held per subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = AadhaarAddressModule.class)
  public interface DebitCardReplaceFragmentSubcomponent extends AndroidInjector<DebitCardReplaceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebitCardReplaceFragment> {}
  }
}
