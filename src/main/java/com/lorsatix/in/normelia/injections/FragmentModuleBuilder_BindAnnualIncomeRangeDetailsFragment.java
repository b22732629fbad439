/*
 * Supplies a PerFragment Dagger subcomponent for AnnualIncomeRangeDetailsFragment, made available
 * to any component that installs this holder module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.AnnualIncomeRangeDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAnnualIncomeRangeDetailsFragment.AnnualIncomeRangeDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAnnualIncomeRangeDetailsFragment {
  private FragmentModuleBuilder_BindAnnualIncomeRangeDetailsFragment() {}

  /**
   * The graph is DummyFragmentModule plus the bindings of every ancestor component.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface AnnualIncomeRangeDetailsFragmentSubcomponent extends AndroidInjector<AnnualIncomeRangeDetailsFragment> {
    /**
     * The fragment passed to create is bound into the graph and is the target of the later inject
     * call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnnualIncomeRangeDetailsFragment> {}
  }
}
