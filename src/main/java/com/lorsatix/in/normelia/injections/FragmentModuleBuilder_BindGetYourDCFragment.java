/*
 * GetYourDCFragment is injected through a child Dagger subcomponent whose extra bindings come from
 * DCIntroModule in the onboarding debit card intro package, not from a module next to the
 * fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.debitcard.GetYourDCFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the GetYourDCFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindGetYourDCFragment.GetYourDCFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindGetYourDCFragment {
  private FragmentModuleBuilder_BindGetYourDCFragment() {}

  /**
   * Each create call builds a new subcomponent, so PerFragment bindings in DCIntroModule last for
   * one fragment.
   */
  @PerFragment
  @Subcomponent(modules = DCIntroModule.class)
  public interface GetYourDCFragmentSubcomponent extends AndroidInjector<GetYourDCFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetYourDCFragment> {}
  }
}
