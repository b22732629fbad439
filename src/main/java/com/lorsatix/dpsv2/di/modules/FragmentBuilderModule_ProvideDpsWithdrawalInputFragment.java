/*
 * Declares a Dagger subcomponent that injects DpsWithdrawalInputFragment with bindings from
 * DpsWithdrawalInputFragmentModule, and the component that installs this module becomes its
 * parent.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.withdrawal.DpsWithdrawalInputFragment;
import com.lorsatix.dpsv2.ui.withdrawal.DpsWithdrawalInputFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
        subcomponents = FragmentBuilderModule_ProvideDpsWithdrawalInputFragment.DpsWithdrawalInputFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideDpsWithdrawalInputFragment {
    /**
     * The private constructor means the class is never instantiated or subclassed elsewhere,
     * because Dagger only reads its annotations.
     */
    private FragmentBuilderModule_ProvideDpsWithdrawalInputFragment() {}

    @ActivityScope
    @FragmentScope
    @Subcomponent(
            modules = {DpsWithdrawalInputFragmentModule.class}
    )
    public interface DpsWithdrawalInputFragmentSubcomponent extends AndroidInjector<DpsWithdrawalInputFragment> {


        // Dagger calls create with the fragment instance, so every call builds a new subcomponent
        // with its own scoped cache.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DpsWithdrawalInputFragment> {}
    }
}
