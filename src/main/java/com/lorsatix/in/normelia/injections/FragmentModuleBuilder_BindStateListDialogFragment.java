/*
 * Dagger module registering the subcomponent that injects StateListDialogFragment, scoped so that
 * each created subcomponent holds its own copies of per-fragment bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.StateListDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindStateListDialogFragment.StateListDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindStateListDialogFragment {
  private FragmentModuleBuilder_BindStateListDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface StateListDialogFragmentSubcomponent extends AndroidInjector<StateListDialogFragment> {
    /**
     * Passing the dialog fragment to create makes it available as a binding inside the
     * subcomponent, and then the same instance is injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StateListDialogFragment> {}
  }
}
