/*
 * Creates the injection subcomponent for PeekBalanceDialogFragment, whose graph adds only
 * DummyFragmentModule to the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageprofile.PeekBalanceDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent here is what attaches it to the component that includes this module.
 */
@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPeekBalanceDialogFragment.PeekBalanceDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPeekBalanceDialogFragment {
  private FragmentModuleBuilder_BindPeekBalanceDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PeekBalanceDialogFragmentSubcomponent
      extends AndroidInjector<PeekBalanceDialogFragment> {
    /**
     * The factory's create method binds the PeekBalanceDialogFragment instance before its fields
     * are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PeekBalanceDialogFragment> {}
  }
}
