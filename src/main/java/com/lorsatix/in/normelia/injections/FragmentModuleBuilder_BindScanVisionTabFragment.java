/*
 * Declares a Dagger subcomponent that performs member injection into ScanVisionTabFragment using
 * DummyFragmentModule. The subcomponent is registered via @Module(subcomponents), so including
 * components can inject its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanVisionTabFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindScanVisionTabFragment.ScanVisionTabFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindScanVisionTabFragment {
  private FragmentModuleBuilder_BindScanVisionTabFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ScanVisionTabFragmentSubcomponent extends AndroidInjector<ScanVisionTabFragment> {
    /**
     * create() takes the fragment and binds it into the subcomponent graph so providers can
     * request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanVisionTabFragment> {}
  }
}
