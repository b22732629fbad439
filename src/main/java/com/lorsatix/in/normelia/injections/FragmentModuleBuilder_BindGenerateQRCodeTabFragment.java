/*
 * Declares the Dagger subcomponent that injects GenerateQRCodeTabFragment. It is a child of
 * whichever component installs this module and adds the bindings of GenerateQRCodeTabModule to
 * those it inherits.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.GenerateQRCodeTabFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.GenerateQRCodeTabModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindGenerateQRCodeTabFragment.GenerateQRCodeTabFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindGenerateQRCodeTabFragment {
  private FragmentModuleBuilder_BindGenerateQRCodeTabFragment() {}

  @PerFragment
  @Subcomponent(modules = GenerateQRCodeTabModule.class)
  public interface GenerateQRCodeTabFragmentSubcomponent extends AndroidInjector<GenerateQRCodeTabFragment> {
    /**
     * The fragment handed to create is bound in the new subcomponent, so GenerateQRCodeTabModule
     * can take it as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenerateQRCodeTabFragment> {}
  }
}
