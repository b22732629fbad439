/*
 * Declares the Dagger subcomponent that injects ApplyPolicyFragment, reusing
 * InsuranceOverviewModule for its bindings alongside the parent component's.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ApplyPolicyFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindViewApplyPolicyFragment.ApplyPolicyFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindViewApplyPolicyFragment {

    private FragmentModuleBuilder_BindViewApplyPolicyFragment() {

    }

    @dagger.Subcomponent(modules = InsuranceOverviewModule.class)
    @PerFragment
    public interface ApplyPolicyFragmentSubcomponent extends AndroidInjector<ApplyPolicyFragment> {

        /**
         * create binds the fragment instance so modules may depend on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ApplyPolicyFragment> {

        }
    }
}
