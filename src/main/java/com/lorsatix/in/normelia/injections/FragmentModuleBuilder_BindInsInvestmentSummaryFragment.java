/*
 * Declares the Dagger subcomponent that injects InsInvestmentSummaryFragment as a child of
 * whichever component installs this module, extended only by DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.manage.summary.InsInvestmentSummaryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInsInvestmentSummaryFragment.InsInvestmentSummaryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInsInvestmentSummaryFragment {
  /**
   * Dagger uses only the annotations here, so the private constructor keeps the class from being
   * instantiated or subclassed elsewhere.
   */
  private FragmentModuleBuilder_BindInsInvestmentSummaryFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface InsInvestmentSummaryFragmentSubcomponent extends AndroidInjector<InsInvestmentSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsInvestmentSummaryFragment> {}
  }
}
