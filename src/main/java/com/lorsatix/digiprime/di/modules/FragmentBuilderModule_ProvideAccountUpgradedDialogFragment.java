/*
 * Declares the subcomponent that injects AccountUpgradedDialogFragment, built with
 * AccountUpgradeFragmentModule. Its graph therefore holds the AccountUpgradedVewModel map entry
 * and BaseFragmentModule's bindings. It carries both ActivityScope and FragmentScope, so the
 * ActivityScope view-model binding from that module can be held inside each created subcomponent.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.accountupgraded.AccountUpgradedDialogFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
        subcomponents =
                FragmentBuilderModule_ProvideAccountUpgradedDialogFragment.AccountUpgradedDialogFragmentSubcomponent
                        .class)
public abstract class FragmentBuilderModule_ProvideAccountUpgradedDialogFragment {

    /**
     * The private constructor prevents instantiation; only the annotations of this holder are
     * used.
     */
    private FragmentBuilderModule_ProvideAccountUpgradedDialogFragment() {}

    /** Subcomponent for {@link AccountUpgradedDialogFragment}. */
    @Subcomponent(modules = {AccountUpgradeFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public interface AccountUpgradedDialogFragmentSubcomponent
            extends AndroidInjector<AccountUpgradedDialogFragment> {

        /** Factory for {@link AccountUpgradedDialogFragment}. */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountUpgradedDialogFragment> {}
    }
}
