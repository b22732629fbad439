/*
 * Declares the Dagger subcomponent that injects the members of a DCDetailsFragment. Its bindings
 * come from DCDetailsModule plus whatever the parent component exposes.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DCDetailsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDCDetailsFragment.DCDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDCDetailsFragment {
  private FragmentModuleBuilder_BindDCDetailsFragment() {}

  /**
   * Every create call yields a fresh subcomponent. So any PerFragment-scoped binding in
   * DCDetailsModule is built once per injected fragment and is never shared between fragments.
   */
  @PerFragment
  @Subcomponent(modules = DCDetailsModule.class)
  public interface DCDetailsFragmentSubcomponent extends AndroidInjector<DCDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DCDetailsFragment> {}
  }
}
