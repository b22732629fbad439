/*
 * Declares a Dagger child graph for ReceiveMandateFragment, and any parent component that installs
 * this module can create it through the nested Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ReceiveMandateFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindReceiveMandateFragment.ReceiveMandateFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindReceiveMandateFragment {
  private FragmentModuleBuilder_BindReceiveMandateFragment() {}

  @PerFragment
  @Subcomponent(modules = MandateDetailModule.class)
  public interface ReceiveMandateFragmentSubcomponent extends AndroidInjector<ReceiveMandateFragment> {
    /**
     * The fragment passed to create is bound into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveMandateFragment> {}
  }
}
