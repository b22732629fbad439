/*
 * Declares a Dagger subcomponent that injects RaiseDisputeBottomSheetDialogFragment using the
 * bindings DummyFragmentModule declares. Because the subcomponent is listed in
 * @Module(subcomponents), a component that includes this module can inject the Factory and build a
 * separate subcomponent for every dialog fragment instance it injects.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.RaiseDisputeBottomSheetDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the RaiseDisputeBottomSheetDialogFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindRaiseDisputeBottomSheetDialogFragment.RaiseDisputeBottomSheetDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRaiseDisputeBottomSheetDialogFragment {
  private FragmentModuleBuilder_BindRaiseDisputeBottomSheetDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface RaiseDisputeBottomSheetDialogFragmentSubcomponent extends AndroidInjector<RaiseDisputeBottomSheetDialogFragment> {
    /**
     * create() takes the dialog fragment and binds it into the subcomponent graph, so providers
     * can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RaiseDisputeBottomSheetDialogFragment> {}
  }
}
