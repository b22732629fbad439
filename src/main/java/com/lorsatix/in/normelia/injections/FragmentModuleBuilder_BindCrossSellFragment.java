/*
 * Declares a subcomponent for CrossSellFragment whose only module is DummyFragmentModule, leaving
 * every other dependency to the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCrossSellFragment.CrossSellFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCrossSellFragment {
  /**
   * The constructor is private so the holder cannot be instantiated; only its annotations are
   * read.
   */
  private FragmentModuleBuilder_BindCrossSellFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface CrossSellFragmentSubcomponent extends AndroidInjector<CrossSellFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CrossSellFragment> {}
  }
}
