/*
 * Declares a Dagger subcomponent that injects SearchStoreFragment with bindings from
 * SearchStoreModule. Because it is listed in @Module(subcomponents), any component including this
 * module can create it through its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindSearchStoreFragment.SearchStoreFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSearchStoreFragment {
  private FragmentModuleBuilder_BindSearchStoreFragment() {}

  @PerFragment
  @Subcomponent(modules = SearchStoreModule.class)
  public interface SearchStoreFragmentSubcomponent extends AndroidInjector<SearchStoreFragment> {
    /**
     * create() takes the fragment and binds it so module providers can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchStoreFragment> {}
  }
}
