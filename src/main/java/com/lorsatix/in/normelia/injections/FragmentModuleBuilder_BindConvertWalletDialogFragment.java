/*
 * Gives ConvertWalletDialogFragment a child injector whose module is ConvertWalletFragmentModule.
 * It is joined to the parent component when this module is installed there.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindConvertWalletDialogFragment.ConvertWalletDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindConvertWalletDialogFragment {
  private FragmentModuleBuilder_BindConvertWalletDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = ConvertWalletFragmentModule.class)
  public interface ConvertWalletDialogFragmentSubcomponent extends AndroidInjector<ConvertWalletDialogFragment> {
    /**
     * create receives the dialog fragment and binds it as an instance, so
     * ConvertWalletFragmentModule can depend on the fragment without a provider of its own.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConvertWalletDialogFragment> {}
  }
}
