/*
 * Sends a nominee add or update request through DigiPortfolioRepository and reports the outcome
 * through three LiveData fields that the screen observes. invokeAddOrUpdateNominee calls the older
 * service. When it answers 6004, it fetches a transaction OTP from the host listener and chains
 * into invokeAuthApi, which confirms the change through validateAuthentication.
 * invokeAddOrUpdateNomineeEapi calls the newer endpoint, picks an X-version header from a feature
 * flag and maps HTTP errors to a code. Every subscription is added to the inherited disposables
 * container.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioMfe;
import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.pojo.AddUpdateNomineeRequest;
import com.lorsatix.dpsv2.pojo.AddUpdateNomineeRequestEapi;
import com.lorsatix.dpsv2.pojo.AddupdateNomineeResponse;
import com.lorsatix.dpsv2.pojo.DPSErrorResponse;
import com.lorsatix.dpsv2.pojo.ElevationRequest;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

@ActivityScope
public class AddNomineeFragmentViewModel extends FragmentViewModel {

    /**
     * Source of all three network calls; set once by the constructor.
     */
    private DigiPortfolioRepository repository;

    @Inject
    Timber.Tree timber;

    @Inject
    public AddNomineeFragmentViewModel(DigiPortfolioRepository repository) {
        this.repository = repository;
    }

    /**
     * Success signal for both flows. The posted value may be the server response, an empty
     * response object or null, depending on which path succeeded, so observers can rely on it only
     * as a signal.
     */
    public MutableLiveData<AddupdateNomineeResponse> addUpdateNomineeResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Carries a service identifier string, not a user message, whenever the older flow or its OTP
     * step fails.
     */
    public MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();
    /**
     * Carries either the error code parsed from the newer endpoint's error body or the fallback
     * identifier investments/accounts/Nominee.
     */
    public MutableLiveData<String> addUpdateNomineeErrorLiveData = new MutableLiveData<>();

    @Override
    public void handleArguments(Bundle bundle) {
        super.handleArguments(bundle);
    }

    /**
     * No schedulers are set on this chain, so threading follows whatever the repository's Single
     * already applies; postValue accepts calls from any thread.
     */
    public void invokeAddOrUpdateNominee(AddUpdateNomineeRequest request) {
        disposables.add(repository.addOrUpdateNominee(request)
                .subscribeWith(new DisposableSingleObserver<AddupdateNomineeResponse>() {

                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull AddupdateNomineeResponse addUpdateNomineeResponse) {
                        // Status 6004: the change must be confirmed with a transaction OTP
                        if ("6004".equalsIgnoreCase(addUpdateNomineeResponse.getStatusCode())) {
                            // The sign parameter is handed to the host listener, which returns the
                            // OTP synchronously. The change is reported as done only after
                            // invokeAuthApi confirms it.
                            String signParam = addUpdateNomineeResponse.getSign1Param();
                            String tranOtp = DigiPortfolioMfe.getInstance().getDpsListener().getTranOtp(signParam);
                            invokeAuthApi(tranOtp);
                        } else if ( "0".equalsIgnoreCase(addUpdateNomineeResponse.getStatusCode())) {
                            addUpdateNomineeResponseMutableLiveData.postValue(addUpdateNomineeResponse);
                        } else displayServerErrorLiveData.postValue("DBINUIService12/administerInvestmentNomineeDetails");
                        }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Transport or mapping failures post the same service identifier as an
                        // unknown status code.
                        displayServerErrorLiveData.postValue("DBINUIService12/administerInvestmentNomineeDetails");
                    }
                })
        );
    }

    public void invokeAddOrUpdateNomineeEapi(AddUpdateNomineeRequestEapi request) {
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("actionId", "updateNomineeDetails");
        // With isDPSNomineeAdditionalDetailsEnabled on, X-version is 2.9.0; with it off, X-version
        // is 2.7.0. The actionId header is the same either way.
        if(Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")) {
            headerMap.put("X-version", "2.9.0");
        }else{
            headerMap.put("X-version", "2.7.0");
        }

        disposables.add(repository.addOrUpdateNomineeEapi(request, headerMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Any 2xx status counts as success. The body is ignored and an empty
                    // AddupdateNomineeResponse is posted as the signal.
                    if (response.isSuccessful()) {
                        addUpdateNomineeResponseMutableLiveData.postValue(new AddupdateNomineeResponse());
                    } else {
                        try {
                            Gson gson = new Gson();
                            // A missing error body becomes an empty string, for which Gson returns
                            // null, so getCode throws and the catch posts the fallback identifier.
                            // Malformed JSON ends in the same catch.
                            String errorResponse = response.errorBody() != null ? response.errorBody().string() : "";
                            DPSErrorResponse dpsErrorResponse = gson.fromJson(errorResponse, DPSErrorResponse.class);
                            addUpdateNomineeErrorLiveData.postValue(dpsErrorResponse.getCode());
                        } catch (Exception e) {
                            addUpdateNomineeErrorLiveData.postValue("investments/accounts/Nominee");
                        }
                    }
                }, error -> {
                    // Failures with no HTTP response at all post the same fallback identifier as
                    // an unparsable error body.
                    addUpdateNomineeErrorLiveData.postValue("investments/accounts/Nominee");
                }));
    }

    /**
     * Second step of the 6004 path: submits the OTP against the nominee service identifier.
     */
    private void invokeAuthApi(String otptext) {
        ElevationRequest elevationRequest = new ElevationRequest();
        elevationRequest.serviceID = "DBINUIService12/administerInvestmentNomineeDetails";
        elevationRequest.otptext = otptext;

        // Unlike the first call, this chain sets its own schedulers: the network call runs on io
        // and the callbacks run on the main thread.
        disposables.add(repository.validateAuthentication(elevationRequest, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<JsonElement>>() {
                    @Override
                    public void onSuccess(Response<JsonElement> responseObject) {
                        // A null body, a non-object body, or a statusCode that is missing or not a
                        // primitive each yield a null status, which fails both checks below and
                        // posts the server error. For example, a body of {"statusCode":"S001"}
                        // gives S001, which counts as success.
                        JsonElement responseJson = responseObject.body();
                        JsonElement statusElement = responseJson != null && responseJson.isJsonObject()
                                ? responseJson.getAsJsonObject().get("statusCode") : null;
                        String statusCode = statusElement != null && statusElement.isJsonPrimitive()
                                ? statusElement.getAsString() : null;
                        Timber.d("Addnominee: " + statusCode);
                        if ("0".equalsIgnoreCase(statusCode) || "S001".equalsIgnoreCase(statusCode)) {
                            // Here null, not a response object, is posted as the success signal.
                            addUpdateNomineeResponseMutableLiveData.postValue(null);
                        } else {
                            displayServerErrorLiveData.postValue("DBINUIService12/administerInvestmentNomineeDetails");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DBINUIService12/administerInvestmentNomineeDetails");
                    }
                }));
    }
}
