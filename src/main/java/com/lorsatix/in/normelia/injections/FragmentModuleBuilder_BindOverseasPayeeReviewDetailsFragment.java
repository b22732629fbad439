/*
 * Lets a parent Dagger component create a subcomponent that injects
 * OverseasPayeeReviewDetailsFragment using USDModule. The bank-select dialog and
 * enter-bank-details subcomponents also use that module, so its bindings must suit all three
 * fragments.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasPayeeReviewDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Only a component that includes this module can construct the subcomponent named here.
 */
@Module(subcomponents = FragmentModuleBuilder_BindOverseasPayeeReviewDetailsFragment.OverseasPayeeReviewDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasPayeeReviewDetailsFragment {
  private FragmentModuleBuilder_BindOverseasPayeeReviewDetailsFragment() {}

  /**
   * USDModule bindings with the same scope are held once per subcomponent instance. They are not
   * shared with other subcomponents using the module.
   */
  @PerFragment
  @Subcomponent(modules = USDModule.class)
  public interface OverseasPayeeReviewDetailsFragmentSubcomponent extends AndroidInjector<OverseasPayeeReviewDetailsFragment> {
    /**
     * create binds the fragment into the child graph. Dagger generates the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverseasPayeeReviewDetailsFragment> {}
  }
}
