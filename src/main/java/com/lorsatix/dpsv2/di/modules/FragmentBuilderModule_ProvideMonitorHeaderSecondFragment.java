/*
 * Wires MonitorHeaderSecondFragment into Dagger as its own child subcomponent built from
 * BaseEmptyActivityModule, and callers get its injector through the nested Factory.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitorHeaderSecondFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideMonitorHeaderSecondFragment.MonitorHeaderSecondFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideMonitorHeaderSecondFragment {

    /**
     * Dagger uses the class only for its module metadata, so the constructor stays private.
     */
    private FragmentBuilderModule_ProvideMonitorHeaderSecondFragment(){}

    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = BaseEmptyActivityModule.class)
    public interface MonitorHeaderSecondFragmentSubcomponent
            extends AndroidInjector<MonitorHeaderSecondFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MonitorHeaderSecondFragment>{}
    }
}
