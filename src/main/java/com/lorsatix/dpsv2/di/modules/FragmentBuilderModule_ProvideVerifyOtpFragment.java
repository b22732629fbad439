/*
 * Declares a subcomponent that injects VerifyOtpFragment using VerifyOtpFragmentModule, plus
 * whatever its parent component exposes.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.common.VerifyOtpFragment;
import com.lorsatix.dpsv2.ui.common.VerifyOtpFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideVerifyOtpFragment.VerifyOtpFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideVerifyOtpFragment {

    private FragmentBuilderModule_ProvideVerifyOtpFragment(){}

    /**
     * With both scopes present, scoped bindings from VerifyOtpFragmentModule are held for as long
     * as one created injector is.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(
            modules = {VerifyOtpFragmentModule.class}
    )
    public interface VerifyOtpFragmentSubcomponent extends AndroidInjector<VerifyOtpFragment> {


        // Each call to create builds a new subcomponent for the VerifyOtpFragment passed in.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyOtpFragment> {}
    }
}
