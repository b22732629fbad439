/*
 * Declares the ManagePayeeFragment injector subcomponent, fed by ManagePayeeModule plus the
 * parent's bindings, and offers its Factory to any component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.ManagePayeeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.ManagePayeeModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindManagePayeeFragment.ManagePayeeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindManagePayeeFragment {
  private FragmentModuleBuilder_BindManagePayeeFragment() {}

  /**
   * A PerFragment-scoped binding is built once per subcomponent, which means once per fragment
   * passed to create.
   */
  @PerFragment
  @Subcomponent(modules = ManagePayeeModule.class)
  public interface ManagePayeeFragmentSubcomponent extends AndroidInjector<ManagePayeeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ManagePayeeFragment> {}
  }
}
