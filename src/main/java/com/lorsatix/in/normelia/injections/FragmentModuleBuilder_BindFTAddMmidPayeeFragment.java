/*
 * Gives FTAddMmidPayeeFragment a Dagger subcomponent nested under the component that installs this
 * module; beyond the parent's inherited bindings it uses only DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindFTAddMmidPayeeFragment.FTAddMmidPayeeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFTAddMmidPayeeFragment {
  private FragmentModuleBuilder_BindFTAddMmidPayeeFragment() {}

  /**
   * PerFragment bindings are cached per subcomponent instance, and a new instance is created for
   * each fragment passed to the Factory.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface FTAddMmidPayeeFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddMmidPayeeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddMmidPayeeFragment> {}
  }
}
