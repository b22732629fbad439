/*
 * Declares the injector subcomponent for MonitoringDetailsFragment, whose graph combines
 * MonitoringDetailsFragmentModule with what the parent exposes; Dagger checks that graph when it
 * compiles, so a missing binding stops the build.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringDetailsFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringDetailsFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideMonitoringDetailsFragment.MonitoringDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideMonitoringDetailsFragment {

    private FragmentBuilderModule_ProvideMonitoringDetailsFragment() {
    }

    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = {MonitoringDetailsFragmentModule.class})
    public interface MonitoringDetailsFragmentSubcomponent extends AndroidInjector<MonitoringDetailsFragment> {


        // Each create call returns a fresh injector bound to the fragment instance it receives.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MonitoringDetailsFragment> {
        }
    }
}
