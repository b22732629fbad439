/*
 * Registers the subcomponent that member-injects PhotoPreviewDialogFragment, using
 * DummyFragmentModule and the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.PhotoPreviewDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPhotoPreviewDialogFragment.PhotoPreviewDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPhotoPreviewDialogFragment {
  /**
   * Kept private so the abstract module class is never instantiated.
   */
  private FragmentModuleBuilder_BindPhotoPreviewDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PhotoPreviewDialogFragmentSubcomponent
      extends AndroidInjector<PhotoPreviewDialogFragment> {
    /**
     * This is the factory for the injector; its create method takes the PhotoPreviewDialogFragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoPreviewDialogFragment> {}
  }
}
