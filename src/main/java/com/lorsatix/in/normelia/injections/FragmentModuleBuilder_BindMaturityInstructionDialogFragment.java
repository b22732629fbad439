/*
 * Wires MaturityInstructionDialogFragment into Dagger through a subcomponent whose sole module is
 * DummyFragmentModule. Apart from that module, the dialog's dependencies come from the parent
 * component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype.MaturityInstructionDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindMaturityInstructionDialogFragment.MaturityInstructionDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMaturityInstructionDialogFragment {
  private FragmentModuleBuilder_BindMaturityInstructionDialogFragment() {}

  /**
   * PerFragment scope means a scoped binding yields one instance per subcomponent, and a new
   * subcomponent is made for each dialog passed to create.
   */
  @PerFragment
  @Subcomponent(
      modules = {
          DummyFragmentModule.class
      }
  )
  public interface MaturityInstructionDialogFragmentSubcomponent extends AndroidInjector<MaturityInstructionDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MaturityInstructionDialogFragment> {}
  }
}
