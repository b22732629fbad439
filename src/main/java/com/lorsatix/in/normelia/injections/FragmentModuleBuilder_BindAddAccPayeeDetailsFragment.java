/*
 * Registers an injector subcomponent for AddAccPayeeDetailsFragment, backed by
 * DummyFragmentModule, with any component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAddAccPayeeDetailsFragment.AddAccPayeeDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddAccPayeeDetailsFragment {
  private FragmentModuleBuilder_BindAddAccPayeeDetailsFragment() {}

  /**
   * A new subcomponent, and so a fresh set of PerFragment objects, is created for each fragment
   * passed to the factory.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface AddAccPayeeDetailsFragmentSubcomponent extends AndroidInjector<AddAccPayeeDetailsFragment> {
    /**
     * Subcomponent.Factory lets Dagger implement create; the parent supplies that implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAccPayeeDetailsFragment> {}
  }
}
