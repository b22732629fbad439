/*
 * Declares a Dagger subcomponent that injects PrimeEnterAlternateAddressFragment using
 * DummyFragmentModule's bindings. Because the subcomponent is listed in @Module(subcomponents),
 * any component that includes this module can inject the Factory and create a fresh subcomponent
 * for each fragment instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.digiprime.enteralternateaddess.PrimeEnterAlternateAddressFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the PrimeEnterAlternateAddressFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindPrimeEnterAlternateAddressFragment.PrimeEnterAlternateAddressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPrimeEnterAlternateAddressFragment {
  private FragmentModuleBuilder_BindPrimeEnterAlternateAddressFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PrimeEnterAlternateAddressFragmentSubcomponent extends AndroidInjector<PrimeEnterAlternateAddressFragment> {
    /**
     * create() takes the fragment and binds it into the subcomponent graph, so providers can
     * depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrimeEnterAlternateAddressFragment> {}
  }
}
