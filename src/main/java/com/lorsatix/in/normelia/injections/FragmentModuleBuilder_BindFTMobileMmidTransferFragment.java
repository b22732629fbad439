/*
 * Lets dagger.android inject FTMobileMmidTransferFragment by declaring a PerFragment-scoped
 * subcomponent. The abstract module only points at that subcomponent, and the private constructor
 * blocks instances. When the fragment is injected, the nested Factory builds a subcomponent
 * holding just DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileMmidTransferFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindFTMobileMmidTransferFragment.FTMobileMmidTransferFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindFTMobileMmidTransferFragment {
  private FragmentModuleBuilder_BindFTMobileMmidTransferFragment() {}

  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface FTMobileMmidTransferFragmentSubcomponent extends AndroidInjector<FTMobileMmidTransferFragment>{
    /**
     * create receives the fragment being injected and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FTMobileMmidTransferFragment> {}
  }
}
