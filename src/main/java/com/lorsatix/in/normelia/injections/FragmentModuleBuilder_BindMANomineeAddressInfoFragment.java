/*
 * Gives MANomineeAddressInfoFragment a Dagger child graph: a parent component that installs this
 * module can inject the nested Factory and call create with a fragment to get the injector for it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeModule;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.MANomineeAddressInfoFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the MANomineeAddressInfoFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindMANomineeAddressInfoFragment.MANomineeAddressInfoFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMANomineeAddressInfoFragment {
  private FragmentModuleBuilder_BindMANomineeAddressInfoFragment() {}

  /**
   * Shares ChangeNomineeModule with the MAPickANomineeFragment subcomponent, but each create call
   * builds a separate subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = ChangeNomineeModule.class)
  public interface MANomineeAddressInfoFragmentSubcomponent extends AndroidInjector<MANomineeAddressInfoFragment> {
    /**
     * create binds the passed fragment into the graph, so ChangeNomineeModule methods can take it
     * as a parameter.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MANomineeAddressInfoFragment> {}
  }
}
