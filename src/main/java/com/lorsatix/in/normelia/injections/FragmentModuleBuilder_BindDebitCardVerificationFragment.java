/*
 * Supplies a Dagger subcomponent that injects DebitCardVerificationFragment using
 * TmDebitCardDetailsModule, which comes from a different feature package than the fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.debitcardverification.DebitCardVerificationFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindDebitCardVerificationFragment.DebitCardVerificationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDebitCardVerificationFragment {
  /**
   * The class is abstract and privately constructed, so no instance exists; Dagger reads only the
   * annotations.
   */
  private FragmentModuleBuilder_BindDebitCardVerificationFragment() {}

  /**
   * Any change to TmDebitCardDetailsModule alters this fragment's bindings as well, and its
   * PerFragment-scoped objects last for one subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = TmDebitCardDetailsModule.class)
  public interface DebitCardVerificationFragmentSubcomponent extends AndroidInjector<DebitCardVerificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebitCardVerificationFragment> {}
  }
}
