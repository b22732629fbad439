/*
 * Makes BillDeskWebViewFragment injectable by registering a PerFragment subcomponent built from
 * DummyFragmentModule and the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindBillDeskWebViewFragment.BillDeskWebViewFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBillDeskWebViewFragment {
  /**
   * Unused constructor; Dagger reads only the annotations on this class.
   */
  private FragmentModuleBuilder_BindBillDeskWebViewFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface BillDeskWebViewFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskWebViewFragment> {
    // create takes the fragment; inject on the result fills its members.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskWebViewFragment> {}
  }
}
