/*
 * Wires the risk profile screen by binding RiskProfileActivity as the AppCompatActivity and
 * declaring injectors for three fragments. Including the mapper module here lets its
 * activity-scoped mapper reach code under this activity.
 */
package com.lorsatix.dpsv2.ui.rpq;

import androidx.appcompat.app.AppCompatActivity;

import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.activity.BaseActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(includes = {BaseActivityModule.class, RiskProfileQuestionAnswerMapperModule.class})
public abstract class RiskProfileFragmentModule {

    @ActivityScope
    @Binds
    public abstract AppCompatActivity bindActivity(RiskProfileActivity activity);

    // Each @ContributesAndroidInjector method yields a fragment-scoped subcomponent that injects
    // that fragment type when it asks for injection.
    @FragmentScope
    @ContributesAndroidInjector
    public abstract DPSRiskProfileSummaryFragment provideDPSRiskProfileSummaryFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract DPSRiskProfileFragment provideRiskProfileFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract DPSRiskProfileValidityFragment provideRiskProfileValidityFragment();
}
