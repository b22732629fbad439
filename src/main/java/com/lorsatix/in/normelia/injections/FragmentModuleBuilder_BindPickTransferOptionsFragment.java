/*
 * Declares the subcomponent that injects FTPickTransferOptionsFragment, adding DummyFragmentModule
 * to bindings inherited from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.FTPickTransferOptionsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPickTransferOptionsFragment.FTPickTransferOptionsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPickTransferOptionsFragment {
  /**
   * Private so nothing instantiates the module holder.
   */
  private FragmentModuleBuilder_BindPickTransferOptionsFragment() {}

  /**
   * Scoped bindings here last for one subcomponent instance, while unscoped ones are created fresh
   * on each request.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface FTPickTransferOptionsFragmentSubcomponent
      extends AndroidInjector<FTPickTransferOptionsFragment> {
    /**
     * create takes the FTPickTransferOptionsFragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FTPickTransferOptionsFragment> {}
  }
}
