/*
 * Wires ManageDepoistDetailsFragment into Dagger through a PerFragment-scoped subcomponent built
 * from ManageDepositModule. A parent component gets the subcomponent's Factory by installing this
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepoistDetailsFragment;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindManageDepoistDetailsFragment.ManageDepoistDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindManageDepoistDetailsFragment {
  private FragmentModuleBuilder_BindManageDepoistDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = ManageDepositModule.class)
  public interface ManageDepoistDetailsFragmentSubcomponent extends AndroidInjector<ManageDepoistDetailsFragment> {
    /**
     * Dagger generates the Factory implementation. Its create call takes the fragment being
     * injected and returns an injector bound to that instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ManageDepoistDetailsFragment> {}
  }
}
