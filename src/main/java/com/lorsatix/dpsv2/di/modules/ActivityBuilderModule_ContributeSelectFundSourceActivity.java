/*
 * Declares a Dagger subcomponent that injects DPSSelectFundSourceActivity, using bindings from
 * BaseEmptyActivityModule in activity scope; its factory creates an injector for a given activity
 * instance.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.purchase.DPSSelectFundSourceActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
        ActivityBuilderModule_ContributeSelectFundSourceActivity.DPSSelectFundSourceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSelectFundSourceActivity {
    /**
     * Never instantiated; Dagger reads only the annotations on this class.
     */
    private ActivityBuilderModule_ContributeSelectFundSourceActivity() {}

    @Subcomponent(modules = BaseEmptyActivityModule.class)
    @ActivityScope
    public interface DPSSelectFundSourceActivitySubcomponent extends AndroidInjector<DPSSelectFundSourceActivity> {
        /**
         * Dagger generates this factory, which creates the subcomponent for a given activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DPSSelectFundSourceActivity> {}
    }
}
