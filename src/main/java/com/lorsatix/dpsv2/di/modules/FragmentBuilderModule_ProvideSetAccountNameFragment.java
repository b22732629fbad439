/*
 * Declares the injector subcomponent for SetAccountNameFragment, which draws its own bindings from
 * NicknameFragmentModule and the rest from the component that installs this module.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.portfoliodetail.overview.more.NicknameFragmentModule;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.more.SetAccountNameFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideSetAccountNameFragment.SetAccountNameFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideSetAccountNameFragment {

    private FragmentBuilderModule_ProvideSetAccountNameFragment() {
    }

    /**
     * Bindings in NicknameFragmentModule marked with either scope annotation are cached per
     * subcomponent, so a new fragment injector starts with fresh instances.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = {NicknameFragmentModule.class})
    public interface SetAccountNameFragmentSubcomponent extends AndroidInjector<SetAccountNameFragment> {


        // The SetAccountNameFragment passed to create becomes an instance binding inside the new
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SetAccountNameFragment> {
        }
    }
}
