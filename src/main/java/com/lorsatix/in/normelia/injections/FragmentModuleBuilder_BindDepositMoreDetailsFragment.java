/*
 * Wires DepositMoreDetailsFragment into Dagger member injection through a PerFragment-scoped
 * subcomponent built from DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDepositMoreDetailsFragment.DepositMoreDetailsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDepositMoreDetailsFragment {
  /**
   * A private constructor on an abstract class means nothing can instantiate or subclass it from
   * outside. Dagger only reads its annotation and nested subcomponent.
   */
  private FragmentModuleBuilder_BindDepositMoreDetailsFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface DepositMoreDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.DepositMoreDetailsFragment> {
    /**
     * Calling create with a DepositMoreDetailsFragment yields the injector that fills that
     * instance's injected members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.DepositMoreDetailsFragment> {
    }
  }
}
