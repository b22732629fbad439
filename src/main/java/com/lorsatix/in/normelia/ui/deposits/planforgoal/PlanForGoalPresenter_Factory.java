/*
 * Supplies PlanForGoalPresenter instances for injection. Each get() pulls a BaseRepository from
 * the stored provider and builds a new presenter through newInstance, so nothing is cached here.
 * create simply wraps a provider in a new factory.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PlanForGoalPresenter_Factory implements Factory<PlanForGoalPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PlanForGoalPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlanForGoalPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PlanForGoalPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new PlanForGoalPresenter_Factory(repositoryProvider);
  }

  public static PlanForGoalPresenter newInstance(BaseRepository repository) {
    return new PlanForGoalPresenter(repository);
  }
}
