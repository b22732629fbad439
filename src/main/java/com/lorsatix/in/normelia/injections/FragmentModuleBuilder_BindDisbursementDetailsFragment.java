/*
 * Gives DisbursementDetailsFragment a Dagger injection subcomponent built from DummyFragmentModule
 * and scoped PerFragment. The subcomponents entry makes it available to the parent graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDisbursementDetailsFragment.DisbursementDetailsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDisbursementDetailsFragment {
  private FragmentModuleBuilder_BindDisbursementDetailsFragment() {
  }

  /**
   * The scope annotation lets bindings marked PerFragment exist here. Each such object is created
   * once per fragment's subcomponent, rather than once per request.
   */
  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface DisbursementDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisbursementDetailsFragment> {
    /**
     * The factory binds the fragment passed to create, so modules in this graph can inject the
     * fragment being set up.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisbursementDetailsFragment> {
    }
  }
}
