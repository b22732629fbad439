/*
 * Fetches the customer's party details for the mutual-fund dashboard and hands them to the view.
 * invokeReadPartyLite picks one of two backend calls by the login-offload flag. One is the
 * readPartyLite_V2 service, which already returns a ReadPartyLiteResponse. The other is the
 * customer-profile endpoint with extra headers, whose response is mapped to that same type. Both
 * paths end at the view's onRetrievePartyLiteSuccess, so the view cannot tell which route was
 * taken.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.CustomerProfileMapperUtility;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class MFDashboardPresenter extends AppBasePresenter<MFDashboardContract.View> implements MFDashboardContract.Presenter<MFDashboardContract.View> {

	@Inject
	public MFDashboardPresenter(BaseRepository baseRepository) {
		super(baseRepository);
	}

	@Override
	public void invokeReadPartyLite() {

		// The flag is read on every call, so a change to it takes effect on the next request.
		if (CommonCodeUtil.isLoginOffloadEnabled()) {
			invokeReadPartyLiteEapi();

		} else {
			SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
			simpleBaseRequest.serviceID = "readPartyLite_V2";
			// The subscription is registered through addDisposable so the base presenter holds it,
			// and the current view is passed to both BaseDisposable and BaseConsumer.
			addDisposable(new BaseDisposable(baseRepository.readPartyLite(simpleBaseRequest), getView()).subscribe(
					new BaseConsumer<ReadPartyLiteResponse>(simpleBaseRequest, false, getView()) {
						@Override
						public void process(@NonNull ReadPartyLiteResponse response) {
							Timber.d("readPartyLite:: response %s", response.toString());
							// The response arrives asynchronously and the view may have detached
							// by then; in that case this check skips the callback.
							if (MFDashboardPresenter.this.getView() != null) {
								MFDashboardPresenter.this.getView().onRetrievePartyLiteSuccess(response);
							}
						}
					}));
		}
	}

	public void invokeReadPartyLiteEapi(){

		// Headers are built fresh for each request rather than cached.
		Map<String, String> headers = KongHeaderUtils.getCustomerProfileHeaders();
		SimpleBaseRequest request = new SimpleBaseRequest();
		request.serviceID = "channels/customer-profile";
		addDisposable(new BaseDisposable(baseRepository.invokeEapiCustomerProfile(request,headers),getView()).subscribe(
				new BaseConsumer<CustomerProfileEapiResponse>(request, false, getView()) {
					@Override
					public void process(@NonNull CustomerProfileEapiResponse response) {
						// Mapping runs even when the view is gone; only the delivery to the view
						// is skipped.
						ReadPartyLiteResponse readPartyLiteResponse = CustomerProfileMapperUtility.getEAPICustomerProfileMappingResponse(response);
						if (MFDashboardPresenter.this.getView() != null) {
							MFDashboardPresenter.this.getView().onRetrievePartyLiteSuccess(readPartyLiteResponse);
						}
					}
				}));
	}
}
