/*
 * Creates a LoanVerifyPresenter for Dagger: get pulls a BaseRepository from its provider and
 * passes it to newInstance, which runs the @Inject constructor.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.verify;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class LoanVerifyPresenter_Factory implements Factory<LoanVerifyPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public LoanVerifyPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoanVerifyPresenter get() {
    // Each call builds a new presenter; any reuse comes from the @PerFragment scope, not from this
    // method.
    return newInstance(repositoryProvider.get());
  }

  public static LoanVerifyPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new LoanVerifyPresenter_Factory(repositoryProvider);
  }

  public static LoanVerifyPresenter newInstance(BaseRepository repository) {
    return new LoanVerifyPresenter(repository);
  }
}
