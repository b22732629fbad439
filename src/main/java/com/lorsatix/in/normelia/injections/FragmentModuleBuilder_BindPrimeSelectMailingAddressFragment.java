/*
 * Declares a Dagger subcomponent that performs member injection into
 * PrimeSelectMailingAddressFragment, with bindings taken from DummyFragmentModule. Listing it in
 * @Module(subcomponents) lets any component that includes this module obtain the subcomponent's
 * Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.digiprime.mailaddressselection.PrimeSelectMailingAddressFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the PrimeSelectMailingAddressFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindPrimeSelectMailingAddressFragment.PrimeSelectMailingAddressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPrimeSelectMailingAddressFragment {
  private FragmentModuleBuilder_BindPrimeSelectMailingAddressFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PrimeSelectMailingAddressFragmentSubcomponent extends AndroidInjector<PrimeSelectMailingAddressFragment> {
    /**
     * create() binds the given fragment into the subcomponent graph before injection runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrimeSelectMailingAddressFragment> {}
  }
}
