/*
 * Dagger module that declares the subcomponent injecting TmSelectAccountFragment. It combines
 * TmSelectAccountModule with the parent component's bindings and the fragment instance passed to
 * the factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTmSelectAccountFragment.TmSelectAccountFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTmSelectAccountFragment {
  private FragmentModuleBuilder_BindTmSelectAccountFragment() {}

  @PerFragment
  @Subcomponent(modules = TmSelectAccountModule.class)
  public interface TmSelectAccountFragmentSubcomponent extends AndroidInjector<TmSelectAccountFragment> {
    /**
     * The parent calls create with the fragment and uses the returned injector to fill that
     * fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TmSelectAccountFragment> {}
  }
}
