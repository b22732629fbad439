/*
 * Binds RatingPresenter as the RatingContract.Presenter implementation, with one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.rating;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RatingModule {
	
	@Binds
	@PerFragment
	public abstract RatingContract.Presenter provideRatingPresenter(RatingPresenter presenter);

}
