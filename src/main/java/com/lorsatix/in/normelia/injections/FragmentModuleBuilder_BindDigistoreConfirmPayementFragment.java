/*
 * Wires DigistoreConfirmPayementFragment into member injection through a PerFragment subcomponent
 * using TapzoTCModule. The digigold terms dialog uses the same module class.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDigistoreConfirmPayementFragment.DigistoreConfirmPayementFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDigistoreConfirmPayementFragment {
  private FragmentModuleBuilder_BindDigistoreConfirmPayementFragment() {
  }

  /**
   * Even with the same module class, this subcomponent gets its own scoped objects. PerFragment
   * instances are not shared with the digigold terms dialog's subcomponent.
   */
  @PerFragment
  @Subcomponent(
      modules = TapzoTCModule.class
  )
  public interface DigistoreConfirmPayementFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.digistore.confirm.DigistoreConfirmPayementFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.digistore.confirm.DigistoreConfirmPayementFragment> {
    }
  }
}
