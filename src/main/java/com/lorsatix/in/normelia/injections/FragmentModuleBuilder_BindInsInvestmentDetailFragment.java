/*
 * Gives InsInvestmentDetailFragment its own child Dagger subcomponent. The installing component
 * creates it through the nested Factory, and it adds DummyFragmentModule to the inherited
 * bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.InsInvestmentDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInsInvestmentDetailFragment.InsInvestmentDetailFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInsInvestmentDetailFragment {
  private FragmentModuleBuilder_BindInsInvestmentDetailFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface InsInvestmentDetailFragmentSubcomponent extends AndroidInjector<InsInvestmentDetailFragment> {
    /**
     * create binds the fragment instance and returns the injector whose inject call fills the
     * fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsInvestmentDetailFragment> {}
  }
}
