/*
 * Registers member injection for DisputeSuccessFragment through a subcomponent whose only module
 * is DummyFragmentModule. Installing this module lets a parent component create it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDisputeSuccessFragment.DisputeSuccessFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDisputeSuccessFragment {
  private FragmentModuleBuilder_BindDisputeSuccessFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface DisputeSuccessFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.helpsupport.DisputeSuccessFragment> {
    /**
     * create receives the DisputeSuccessFragment and returns an injector bound to that instance.
     * Every call yields a separate subcomponent with fresh PerFragment objects.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.helpsupport.DisputeSuccessFragment> {
    }
  }
}
