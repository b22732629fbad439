/*
 * Declares the Dagger subcomponent that injects InsDocumentsFragment. It draws added bindings from
 * DownloadPolicyModule in the same package and inherits the rest from the component that installs
 * this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInsDocumentsFragment.InsDocumentsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInsDocumentsFragment {
  private FragmentModuleBuilder_BindInsDocumentsFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.DownloadPolicyModule.class})
  public interface InsDocumentsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsDocumentsFragment> {
    // The fragment passed to create is bound inside the subcomponent, so DownloadPolicyModule
    // bindings can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsDocumentsFragment> {}
  }
}
