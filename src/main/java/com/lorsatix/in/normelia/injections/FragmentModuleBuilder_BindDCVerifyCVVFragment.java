/*
 * Declares the Dagger subcomponent that member-injects DCVerifyCVVFragment, with DCVerifyCVVModule
 * as its only module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DCVerifyCVVFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDCVerifyCVVFragment.DCVerifyCVVFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDCVerifyCVVFragment {
  private FragmentModuleBuilder_BindDCVerifyCVVFragment() {}

  /**
   * The PerFragment scope ties any equally scoped DCVerifyCVVModule binding to one subcomponent
   * instance, so each injected fragment gets its own copy.
   */
  @PerFragment
  @Subcomponent(modules = DCVerifyCVVModule.class)
  public interface DCVerifyCVVFragmentSubcomponent extends AndroidInjector<DCVerifyCVVFragment> {
    /**
     * Dagger generates this factory; calling create with a fragment produces the injector for that
     * one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DCVerifyCVVFragment> {}
  }
}
