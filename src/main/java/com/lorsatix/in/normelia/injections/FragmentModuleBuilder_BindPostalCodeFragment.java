/*
 * Builds a Dagger subcomponent that injects PostalCodeFragment with bindings from
 * PostalCodeModule. Listing it in @Module(subcomponents) lets any component that includes this
 * module create it through its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindPostalCodeFragment.PostalCodeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPostalCodeFragment {
  private FragmentModuleBuilder_BindPostalCodeFragment() {}

  @PerFragment
  @Subcomponent(modules = PostalCodeModule.class)
  public interface PostalCodeFragmentSubcomponent extends AndroidInjector<PostalCodeFragment> {
    /**
     * create() receives the fragment and binds it into the subcomponent, which lets
     * PostalCodeModule's providers depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostalCodeFragment> {}
  }
}
