/*
 * Supplies a DpsRiskProfileQuestionAnswerMapper built from the activity context.
 */
package com.lorsatix.dpsv2.ui.rpq;

import android.content.Context;

import com.lorsatix.mfe.core.di.qualifier.ActivityContext;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class RiskProfileQuestionAnswerMapperModule {
    /**
     * Because this is activity scoped, one mapper is built per activity-scoped component and
     * reused there.
     */
    @ActivityScope
    @Provides
    public DpsRiskProfileQuestionAnswerMapper provideDpsRiskProfileQuestionAnswerMapper(@ActivityContext Context context)
    {
        return new DpsRiskProfileQuestionAnswerMapper(context);
    }
}
