/*
 * Declares a Dagger subcomponent that injects CancelPolicyReasonFragment in the insurance policy
 * management flow. It installs CancelPolicyReasonModule from the same package, keeping those
 * bindings local to this fragment and inheriting the rest from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents entry attaches this graph to whichever component installs the module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindCancelPolicyReasonFragment.CancelPolicyReasonFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCancelPolicyReasonFragment {
  private FragmentModuleBuilder_BindCancelPolicyReasonFragment() {}

  /**
   * PerFragment bindings from CancelPolicyReasonModule are built once per fragment instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.CancelPolicyReasonModule.class})
  public interface CancelPolicyReasonFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.CancelPolicyReasonFragment> {
    // The fragment passed to create becomes available as a dependency inside its graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.CancelPolicyReasonFragment> {}
  }
}
