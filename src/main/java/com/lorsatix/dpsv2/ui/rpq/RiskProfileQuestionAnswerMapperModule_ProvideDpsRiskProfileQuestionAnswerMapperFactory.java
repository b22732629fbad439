/*
 * Adapts the mapper module's provides method to a provider. get() resolves the activity context
 * and passes it, with the module instance, to the static
 * provideDpsRiskProfileQuestionAnswerMapper. That method calls the module and rejects a null
 * result. This factory itself keeps no cached mapper.
 */
package com.lorsatix.dpsv2.ui.rpq;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.lorsatix.mfe.core.di.scope.ActivityScope")
@QualifierMetadata("com.lorsatix.mfe.core.di.qualifier.ActivityContext")
@DaggerGenerated
public final class RiskProfileQuestionAnswerMapperModule_ProvideDpsRiskProfileQuestionAnswerMapperFactory implements Factory<DpsRiskProfileQuestionAnswerMapper> {
  /**
   * A module instance is held because its provides method is not static.
   */
  private final RiskProfileQuestionAnswerMapperModule module;

  private final Provider<Context> context;

  public RiskProfileQuestionAnswerMapperModule_ProvideDpsRiskProfileQuestionAnswerMapperFactory(
      RiskProfileQuestionAnswerMapperModule module, Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public DpsRiskProfileQuestionAnswerMapper get() {
    return provideDpsRiskProfileQuestionAnswerMapper(module, context.get());
  }

  public static RiskProfileQuestionAnswerMapperModule_ProvideDpsRiskProfileQuestionAnswerMapperFactory create(
      RiskProfileQuestionAnswerMapperModule module, Provider<Context> context) {
    return new RiskProfileQuestionAnswerMapperModule_ProvideDpsRiskProfileQuestionAnswerMapperFactory(module, context);
  }

  public static DpsRiskProfileQuestionAnswerMapper provideDpsRiskProfileQuestionAnswerMapper(
      RiskProfileQuestionAnswerMapperModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null mapper never
    // reaches the code that asks for one.
    return Preconditions.checkNotNullFromProvides(instance.provideDpsRiskProfileQuestionAnswerMapper(context));
  }
}
