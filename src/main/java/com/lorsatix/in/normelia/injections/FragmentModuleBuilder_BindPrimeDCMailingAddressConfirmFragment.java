/*
 * Declares a Dagger subcomponent that injects PrimeDCMailingAddressConfirmFragment using
 * PostalCodeModule, which is the same module the PostalCodeFragment subcomponent uses. Each
 * subcomponent has its own graph, so the two fragments share module code but not scoped instances.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeModule;
import com.lorsatix.in.normelia.ui.digiprime.confirm.PrimeDCMailingAddressConfirmFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the PrimeDCMailingAddressConfirmFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindPrimeDCMailingAddressConfirmFragment.PrimeDCMailingAddressConfirmFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPrimeDCMailingAddressConfirmFragment {
  private FragmentModuleBuilder_BindPrimeDCMailingAddressConfirmFragment() {}

  @PerFragment
  @Subcomponent(modules = PostalCodeModule.class)
  public interface PrimeDCMailingAddressConfirmFragmentSubcomponent extends AndroidInjector<PrimeDCMailingAddressConfirmFragment> {
    /**
     * create() takes the fragment and binds it into the graph. PostalCodeModule providers that ask
     * for the fragment's type therefore receive this instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrimeDCMailingAddressConfirmFragment> {}
  }
}
