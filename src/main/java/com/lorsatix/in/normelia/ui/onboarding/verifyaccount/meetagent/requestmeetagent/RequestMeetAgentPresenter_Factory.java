/*
 * Dagger factory that builds a RequestMeetAgentPresenter from a BaseRepository provider. get()
 * constructs a new presenter on every call, so keeping one per fragment is left to the PerFragment
 * scope the component applies. newInstance lets generated code build one from a repository it
 * already holds.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestMeetAgentPresenter_Factory implements Factory<RequestMeetAgentPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public RequestMeetAgentPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestMeetAgentPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static RequestMeetAgentPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new RequestMeetAgentPresenter_Factory(repositoryProvider);
  }

  public static RequestMeetAgentPresenter newInstance(BaseRepository repository) {
    return new RequestMeetAgentPresenter(repository);
  }
}
