/*
 * Lets the installing component create a separate injector for each MonitorHeaderFirstFragment;
 * the child graph adds only BaseEmptyActivityModule and resolves everything else through the
 * parent.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitorHeaderFirstFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideMonitorHeaderFirstFragment.MonitorHeaderFirstFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideMonitorHeaderFirstFragment {

    private FragmentBuilderModule_ProvideMonitorHeaderFirstFragment() {
    }

    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = BaseEmptyActivityModule.class)
    public interface MonitorHeaderFirstFragmentSubcomponent extends AndroidInjector<MonitorHeaderFirstFragment> {


        /**
         * Dagger binds the fragment passed to create as an instance inside the subcomponent, so
         * its bindings can depend on that fragment before inject runs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MonitorHeaderFirstFragment> {
        }
    }
}
