/*
 * Declares a Dagger subcomponent that injects ScanQRCodeFragment with bindings from
 * DummyFragmentModule. Because it is listed in @Module(subcomponents), any component that includes
 * this module can create it through its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindScanQRCodeFragment.ScanQRCodeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindScanQRCodeFragment {
  private FragmentModuleBuilder_BindScanQRCodeFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ScanQRCodeFragmentSubcomponent extends AndroidInjector<ScanQRCodeFragment> {
    /**
     * create() binds the fragment instance into the graph before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanQRCodeFragment> {}
  }
}
