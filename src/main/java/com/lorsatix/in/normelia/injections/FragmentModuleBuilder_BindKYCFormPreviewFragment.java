/*
 * Declares the child Dagger subcomponent that injects KYCFormPreviewFragment. Any component
 * installing this module can build it, and it adds DummyFragmentModule to the inherited bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindKYCFormPreviewFragment.KYCFormPreviewFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindKYCFormPreviewFragment {
  private FragmentModuleBuilder_BindKYCFormPreviewFragment() {}

  /**
   * PerFragment-scoped bindings are cached per subcomponent, and a new subcomponent is made for
   * each fragment passed to create.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface KYCFormPreviewFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.KYCFormPreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.KYCFormPreviewFragment> {}
  }
}
