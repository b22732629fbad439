/*
 * Creates the injection graph for ConfirmFdDetailsFragment, pulling bindings from
 * DummyFragmentModule and the enclosing component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbfddetails.ConfirmFdDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindConfirmFdDetailsFragment.ConfirmFdDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindConfirmFdDetailsFragment {
  private FragmentModuleBuilder_BindConfirmFdDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ConfirmFdDetailsFragmentSubcomponent extends AndroidInjector<ConfirmFdDetailsFragment> {
    /**
     * Calling create with the fragment returns an injector. The fragment passed in is bound as an
     * instance, so modules can request it directly.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmFdDetailsFragment> {}
  }
}
