/*
 * Declares a Dagger subcomponent that injects MandateCompleteFragment using MandateDetailModule
 * and the parent component's bindings. A parent gains its Factory by including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.complete.MandateCompleteFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindMandateDetailFragment.MandateCompleteFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMandateDetailFragment {
  private FragmentModuleBuilder_BindMandateDetailFragment() {}

  @PerFragment
  @Subcomponent(modules = MandateDetailModule.class)
  public interface MandateCompleteFragmentSubcomponent extends AndroidInjector<MandateCompleteFragment> {
    /**
     * Each create call takes one fragment and returns a new injector, so PerFragment-scoped
     * objects do not carry over between fragments.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MandateCompleteFragment> {}
  }
}
