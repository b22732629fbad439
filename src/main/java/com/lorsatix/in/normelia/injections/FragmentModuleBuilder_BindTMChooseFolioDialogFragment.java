/*
 * Dagger module that exposes a subcomponent for TMChooseFolioDialogFragment to the parent
 * component. The parent builds the subcomponent per fragment through the nested factory and uses
 * it to inject that dialog.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTMChooseFolioDialogFragment.TMChooseFolioDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTMChooseFolioDialogFragment {
  /**
   * Only the annotations matter to Dagger, so the constructor is private and unused.
   */
  private FragmentModuleBuilder_BindTMChooseFolioDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface TMChooseFolioDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio.TMChooseFolioDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio.TMChooseFolioDialogFragment> {}
  }
}
