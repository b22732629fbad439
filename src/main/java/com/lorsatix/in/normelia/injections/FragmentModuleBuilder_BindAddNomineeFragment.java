/*
 * Registers a subcomponent that injects AddNomineeFragment using DummyFragmentModule and the
 * parent's graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute is what exposes the subcomponent's factory to the component that
 * installs this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindAddNomineeFragment.AddNomineeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddNomineeFragment {
  private FragmentModuleBuilder_BindAddNomineeFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface AddNomineeFragmentSubcomponent extends AndroidInjector<AddNomineeFragment> {
    /**
     * Call create first, then inject on the returned injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNomineeFragment> {}
  }
}
