/*
 * Dagger module that links a subcomponent for SelectMailingAddressFragment to whichever parent
 * component installs this module. The parent builds the subcomponent through the nested Factory
 * when the fragment is injected.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.SelectMailingAddressFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindSelectMailingAddressFragment.SelectMailingAddressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSelectMailingAddressFragment {
  private FragmentModuleBuilder_BindSelectMailingAddressFragment() {}

  /**
   * Bindings in DummyFragmentModule marked with this scope are created once per subcomponent,
   * which means once per injected fragment instance.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface SelectMailingAddressFragmentSubcomponent extends AndroidInjector<SelectMailingAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectMailingAddressFragment> {}
  }
}
