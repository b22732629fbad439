/*
 * Tells Dagger to satisfy RequestMeetAgentContract.Presenter with RequestMeetAgentPresenter, one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RequestMeetAgentModule
{
  @PerFragment
  @Binds
  public abstract RequestMeetAgentContract.Presenter provideRequestMeetAgentPresenter(RequestMeetAgentPresenter presenter);
}
