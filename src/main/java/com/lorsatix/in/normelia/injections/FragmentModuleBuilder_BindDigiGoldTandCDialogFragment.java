/*
 * Connects DigiGoldTandCDialogFragment to Dagger member injection through a PerFragment
 * subcomponent using TapzoTCModule. The same module backs the confirm-payment fragment's
 * subcomponent elsewhere in the package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDigiGoldTandCDialogFragment.DigiGoldTandCDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDigiGoldTandCDialogFragment {
  private FragmentModuleBuilder_BindDigiGoldTandCDialogFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = TapzoTCModule.class
  )
  public interface DigiGoldTandCDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCDialogFragment> {
    /**
     * create takes the dialog fragment and binds it, giving TapzoTCModule providers access to the
     * instance being injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCDialogFragment> {
    }
  }
}
