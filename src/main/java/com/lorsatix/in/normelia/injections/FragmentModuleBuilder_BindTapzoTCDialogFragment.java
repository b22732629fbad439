/*
 * Injects TapzoTCDialogFragment through a subcomponent that installs TapzoTCModule. Anything the
 * dialog needs beyond that module and the fragment itself must come from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TapzoTCDialogFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindTapzoTCDialogFragment.TapzoTCDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTapzoTCDialogFragment {
  private FragmentModuleBuilder_BindTapzoTCDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = TapzoTCModule.class)
  public interface TapzoTCDialogFragmentSubcomponent extends AndroidInjector<TapzoTCDialogFragment> {
    /**
     * Calling create with the dialog instance binds it inside the subcomponent, so TapzoTCModule's
     * providers can depend on the dialog itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TapzoTCDialogFragment> {}
  }
}
