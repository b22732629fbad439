/*
 * Declares the Dagger subcomponent for member injection of DcReasonForBlockDialogFragment, whose
 * only module of its own is DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DcReasonForBlockDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DcReasonForBlockDialogFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDcReasonForBlockDialogFragment.DcReasonForBlockDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDcReasonForBlockDialogFragment {
  private FragmentModuleBuilder_BindDcReasonForBlockDialogFragment() {}

  /**
   * A key the parent already provides must not be rebound in DummyFragmentModule, since Dagger
   * treats that as a duplicate binding and fails the build. PerFragment scoping keeps scoped
   * objects per subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface DcReasonForBlockDialogFragmentSubcomponent extends AndroidInjector<DcReasonForBlockDialogFragment> {
    /**
     * Dagger implements this factory; its create binds the fragment instance and returns a one-off
     * injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DcReasonForBlockDialogFragment> {}
  }
}
