/*
 * Gives ReceiptsFragment its own Dagger subcomponent, a child of whichever component installs this
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.statements.StatementsModule;
import com.lorsatix.in.normelia.ui.statements.receipts.ReceiptsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindReceiptsFragment.ReceiptsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindReceiptsFragment {
  private FragmentModuleBuilder_BindReceiptsFragment() {}

  @PerFragment
  @Subcomponent(modules = StatementsModule.class)
  public interface ReceiptsFragmentSubcomponent extends AndroidInjector<ReceiptsFragment> {
    /**
     * create(fragment) binds the ReceiptsFragment and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiptsFragment> {}
  }
}
