/*
 * Dagger module that binds the contract's presenter interface to EKYCNotificationPresenter, with
 * one instance for each fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.ekycnotifications;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EKYCNotificationModule {

	@PerFragment
	@Binds
	public abstract EKYCNotificationContract.Presenter provideEKYCNotificationPresenter(
			EKYCNotificationPresenter presenter);

}
