/*
 * Gives ChangeTrackBalanceFragment its own injection graph, which adds only DummyFragmentModule to
 * the bindings inherited from the installing component. The fragment's real dependencies therefore
 * all have to exist in that parent component, or graph validation fails at build time.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageaccount.changeTrackBalance.ChangeTrackBalanceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the ChangeTrackBalanceFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindChangeTrackBalanceFragment.ChangeTrackBalanceFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChangeTrackBalanceFragment {
  private FragmentModuleBuilder_BindChangeTrackBalanceFragment() {}

  /**
   * Bindings with the PerFragment scope are created once per subcomponent, so once per injected
   * fragment.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ChangeTrackBalanceFragmentSubcomponent extends AndroidInjector<ChangeTrackBalanceFragment> {
    /**
     * create binds the fragment as an instance before injection, making it requestable inside its
     * graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeTrackBalanceFragment> {}
  }
}
