/*
 * Makes OnlineInvestmentIdBottomSheet injectable through a @PerFragment child subcomponent listed
 * on this module, under the parent component that installs it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.OnlineInvestmentIdBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindOnlineInvestmentIdBottomSheet
                        .OnlineInvestmentIdBottomSheetSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindOnlineInvestmentIdBottomSheet {
    private FragmentModuleBuilder_BindOnlineInvestmentIdBottomSheet() {
    }

    // Each Factory.create call builds a new subcomponent for one bottom sheet, so a @PerFragment
    // binding is shared only within that sheet's graph.
    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface OnlineInvestmentIdBottomSheetSubcomponent
            extends AndroidInjector<OnlineInvestmentIdBottomSheet> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnlineInvestmentIdBottomSheet> {
        }
    }
}
