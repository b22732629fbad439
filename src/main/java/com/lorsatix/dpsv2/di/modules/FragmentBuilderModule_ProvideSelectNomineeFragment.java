/*
 * Lets the parent component build an injector for DpsSelectNomineeFragment, with extra bindings
 * from SelectNomineeFragmentModule.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.purchase.nominee.DpsSelectNomineeFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.SelectNomineeFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideSelectNomineeFragment.DpsSelectNomineeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideSelectNomineeFragment {

    private FragmentBuilderModule_ProvideSelectNomineeFragment() {
    }

    /**
     * The subcomponent carries both scope annotations, so a binding marked with either one in
     * SelectNomineeFragmentModule is created once per injector instance.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = {SelectNomineeFragmentModule.class})
    public interface DpsSelectNomineeFragmentSubcomponent extends AndroidInjector<DpsSelectNomineeFragment> {


        // Each create call binds the given DpsSelectNomineeFragment into a new graph and returns
        // that graph's injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DpsSelectNomineeFragment> {
        }
    }
}
