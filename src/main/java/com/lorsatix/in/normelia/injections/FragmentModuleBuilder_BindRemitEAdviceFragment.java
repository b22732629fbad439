/*
 * Registers a Dagger subcomponent for RemitEAdviceFragment under any parent component that
 * installs this module, with DummyFragmentModule as its module list.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitEAdviceFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_BindRemitEAdviceFragment.RemitEAdviceFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRemitEAdviceFragment {
  private FragmentModuleBuilder_BindRemitEAdviceFragment() {}

  /**
   * PerFragment ties scoped bindings to the lifetime of one subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface RemitEAdviceFragmentSubcomponent extends AndroidInjector<RemitEAdviceFragment> {
    /**
     * The fragment passed to create is bound as an instance in the child graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemitEAdviceFragment> {}
  }
}
