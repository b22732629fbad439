/*
 * Sends eKYC notification requests through the shared BaseRepository and only logs the responses.
 * Both methods wrap the repository call in a BaseDisposable tied to the current view, subscribe a
 * BaseConsumer, and register the subscription with addDisposable so the base presenter owns its
 * lifetime. invokeEKYCNotification takes a request the caller has already filled in.
 * triggerEKYCNotification builds the request itself from a single trigger-point string.
 */
package com.lorsatix.in.normelia.ui.onboarding.ekycnotifications;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class EKYCNotificationPresenter extends AppBasePresenter<AppBaseContract.View>
		implements EKYCNotificationContract.Presenter<AppBaseContract.View> {

	@Inject
	public EKYCNotificationPresenter(BaseRepository baseRepository) {
		super(baseRepository);
	}

	@Override
	public void invokeEKYCNotification(EKYCNotificationRequest eKYCNotificationRequest) {
		// getView() is read when the call is made, so the view attached at that moment is the one
		// passed to both the disposable and the consumer.
		addDisposable(new BaseDisposable(baseRepository.triggerEKYCNotification(eKYCNotificationRequest), getView())
				.subscribe(new BaseConsumer<BaseResponse>(eKYCNotificationRequest, false, getView()) {
					@Override
					public void process(@NonNull BaseResponse baseResponse) {
						Timber.d("invokeEKYCNotification::  %s", baseResponse.toString());
					}
				}));
	}

	@Override
	public void triggerEKYCNotification(String triggerpoint) {
		// Only triggerFrom is set here. flowType keeps its default of "eKYC", and the service ID
		// comes from the request class.
		final EKYCNotificationRequest request = new EKYCNotificationRequest();
		request.setTriggerFrom(triggerpoint);
		addDisposable(new BaseDisposable(baseRepository.triggerEKYCNotification(request), getView())
				.subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
					@Override
					public void process(@NonNull BaseResponse baseResponse) {
						Timber.d("triggerEKYCNotification:: aadhaarAddressModel %s", baseResponse.toString());
					}
				}));
	}

}
