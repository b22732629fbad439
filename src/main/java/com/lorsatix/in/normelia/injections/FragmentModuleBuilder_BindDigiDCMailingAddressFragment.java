/*
 * Builds the injection subcomponent for DigiDCMailingAddressFragment from PostalCodeModule, a
 * module that lives under the createaccount package. The PerFragment scope ties scoped objects to
 * one fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDigiDCMailingAddressFragment.DigiDCMailingAddressFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDigiDCMailingAddressFragment {
  private FragmentModuleBuilder_BindDigiDCMailingAddressFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = PostalCodeModule.class
  )
  public interface DigiDCMailingAddressFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCMailingAddressFragment> {
    /**
     * The fragment handed to create becomes a bound instance in this graph. That makes it
     * available to PostalCodeModule providers alongside whatever the parent component supplies.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCMailingAddressFragment> {
    }
  }
}
