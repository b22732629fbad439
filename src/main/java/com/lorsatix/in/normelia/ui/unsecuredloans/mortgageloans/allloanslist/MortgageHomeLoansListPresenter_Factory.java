/*
 * Creates MortgageHomeLoansListPresenter instances for Dagger, taking a BaseRepository from the
 * injected provider each time. The static create and newInstance methods let the factory and the
 * presenter be built directly without a component.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MortgageHomeLoansListPresenter_Factory implements Factory<MortgageHomeLoansListPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MortgageHomeLoansListPresenter_Factory(Provider<BaseRepository> repositoryProvider) {this.repositoryProvider= repositoryProvider;
  }

  @Override
  public MortgageHomeLoansListPresenter get() {return newInstance(repositoryProvider.get());
  }

  public static MortgageHomeLoansListPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {return new MortgageHomeLoansListPresenter_Factory(repositoryProvider);
  }

  public static MortgageHomeLoansListPresenter newInstance(BaseRepository repository) {return new MortgageHomeLoansListPresenter(repository);
  }
}
