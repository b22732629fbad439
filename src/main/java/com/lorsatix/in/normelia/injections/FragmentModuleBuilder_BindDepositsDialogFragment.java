/*
 * The subcomponent declared here injects CommonListDialogFragment, not a type named after this
 * module, with bindings from DummyFragmentModule. It is exposed to any component including this
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDepositsDialogFragment.CommonListDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDepositsDialogFragment {
  private FragmentModuleBuilder_BindDepositsDialogFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface CommonListDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment> {
    /**
     * The factory binds the dialog fragment instance passed to create, so the resulting injector
     * works on exactly that object.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment> {
    }
  }
}
