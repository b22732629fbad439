/*
 * Presenter for the re-KYC current-details screen. It loads CDD field definitions, calls the
 * customer KYC service, and fetches the customer profile, and each result goes back to the view
 * through a callback. Every subscription is registered with addDisposable, so the base presenter
 * can dispose pending calls together. All methods call getView() when they start or finish, so a
 * view must be attached before they are invoked.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.CddFieldsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class ReKycCurrentDetailsPresenter extends AppBasePresenter<ReKycCurrentDetailsContract.View>
        implements ReKycCurrentDetailsContract.Presenter<ReKycCurrentDetailsContract.View> {

    @Inject
    public ReKycCurrentDetailsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeCddField() {
        // Resource path of the JSON that defines the CDD risk-rating fields, passed unchanged to
        // the repository.
        String cddPath = "/in/iwov-resources/generic/json/onboarding/CDDRiskRatingData.json";
        // Progress is shown before subscribing, and both onSuccess and onError hide it, so the
        // spinner never stays up after the single completes.
        getView().showProgress("");
        Disposable disposable = this.baseRepository.getCddFields(cddPath)
                .subscribeWith(new DisposableSingleObserver<CddFieldsResponse>() {
                    @Override
                    public void onSuccess(@NonNull CddFieldsResponse data) {
                        getView().hideProgress();
                        getView().onUpdateCddFields(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().hideProgress();
                        // The throwable is not passed on; the view only learns that the load
                        // failed.
                        getView().showError("");
                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void invokeCustomerReKycApi(String action, CustomerKYCRequest serviceData) {
        // Header set is chosen by the action string; the two extra headers below are added on top
        // of it.
        Map<String, String> headers = KongHeaderUtils.getCustomerReKYCeHeaders(action);
        // Only the submit service gets the RBI flag and device IP headers; the match ignores case.
        // serviceData and its serviceID must be non-null, or this line throws.
        if (serviceData.serviceID.equalsIgnoreCase("customer-kyc-service/submit")) {
            headers.put("isRbiSakarEnabled", CommonUtils.isRbiSakarEnabled());
            headers.put("clientIpAddress", DeviceUtils.getLocalIpAddress());
        }
        // The constant is the receiver of equalsIgnoreCase, so a null event simply gives true.
        // Example: an event of UPDATE_AADHAAR gives false, and that call runs without a progress
        // indicator.
        boolean isProgressRequired = !Constants.CustomerKYCEvent.UPDATE_AADHAAR.getCustomerKYCEvent()
                .equalsIgnoreCase(serviceData.getCustomerKYCEvent());
        // The request single is wrapped together with the view in BaseDisposable, and the consumer
        // gets the request, the progress flag and the view.
        addDisposable(new BaseDisposable(baseRepository.getCustomerKycDetails(headers, serviceData), getView())
                .subscribe(new BaseConsumer<CustomerKYCResponse>(serviceData, isProgressRequired, getView()) {
                    @Override
                    public void process(@NonNull CustomerKYCResponse serviceResponse) {
                        // The original event travels with the response so the view can tell which
                        // KYC step finished.
                        ReKycCurrentDetailsPresenter.this.getView().onCustomerReKycApiSuccess(serviceResponse, serviceData.getCustomerKYCEvent());
                    }
                }));
    }

    @Override
    public void invokeOffloadViewProfile() {
        // The profile call sends only a service ID with the profile headers and always asks for
        // progress.
        Map<String, String> headers = KongHeaderUtils.getCustomerProfileHeaders();
        SimpleBaseRequest serviceData = new SimpleBaseRequest();
        serviceData.serviceID = "channels/customer-profile";
        addDisposable(this.baseRepository.invokeEapiCustomerProfile(serviceData, headers)
                .subscribe(new BaseConsumer<CustomerProfileEapiResponse>(serviceData, true, getView()) {
                    @Override
                    public void process(@NonNull CustomerProfileEapiResponse serviceResponse) {
                        ReKycCurrentDetailsPresenter.this.getView().onFetchProfileInfoSuccess(serviceResponse);
                    }
                }));
    }
}
