/*
 * Wires LvbTermsAndConditionsDialogFragment into Dagger: the module names a @PerFragment
 * subcomponent, configured with DummyFragmentModule, that a component installing this module can
 * create.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification.LvbTermsAndConditionsDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLvbTermsAndConditionsDialogFragment.LvbTermsAndConditionsDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLvbTermsAndConditionsDialogFragment {
  /**
   * The private constructor prevents instantiation; the class is abstract and carries no bindings
   * itself.
   */
  private FragmentModuleBuilder_BindLvbTermsAndConditionsDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface LvbTermsAndConditionsDialogFragmentSubcomponent extends AndroidInjector<LvbTermsAndConditionsDialogFragment> {
    /**
     * Dagger implements this factory; create binds the dialog fragment and returns a new injector
     * for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LvbTermsAndConditionsDialogFragment> {}
  }
}
