/*
 * Dagger module declaring the subcomponent that injects SelectPhotoDialogFragment. The parent
 * component holding this module creates one subcomponent per fragment through the nested factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindSelectPhotoDialogFragment.SelectPhotoDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSelectPhotoDialogFragment {
  private FragmentModuleBuilder_BindSelectPhotoDialogFragment() {}

  /**
   * The per-fragment scope lets scoped bindings from DummyFragmentModule be shared inside a single
   * subcomponent but not across two.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface SelectPhotoDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.managepayee.SelectPhotoDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.managepayee.SelectPhotoDialogFragment> {}
  }
}
