/*
 * Runs the OTP step of a portfolio purchase against DigiPortfolioRepository and reports results
 * through LiveData fields that the fragment observes. Each method builds request headers,
 * subscribes on the io scheduler, delivers on the main thread and adds the subscription to the
 * inherited disposables set. Successes go to purchaseResponseResendData or otpGenerateLiveData,
 * and every failure posts a service path string to displayServerErrorLiveData.
 * invokeOtpAuthenticationEapi chains into invokeOrderEapi after an accepted OTP, carrying the
 * server's new transaction id; the other methods each make one call.
 */
package com.lorsatix.dpsv2.ui.common;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.OtpGenerateRequest;
import com.lorsatix.dpsv2.pojo.PurchaseRequest;
import com.lorsatix.dpsv2.pojo.PurchaseResponse;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Response;

@ActivityScope
public class VerifyOtpViewModel extends FragmentViewModel {

    private DigiPortfolioRepository repository;
    /**
     * Receives a service path, not a message. invokeAuthApi and invokeOrderApi post the same path,
     * and so do invokeOrderEapi and invokeOtpGenerateEapi, so the string alone does not tell which
     * call failed.
     */
    MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();
    /**
     * Replaced with a new instance by invokeAuthApi, invokeOrderApi and
     * invokeOtpAuthenticationEapi. Observers must therefore read the field after calling them,
     * because an observer still attached to the old instance receives nothing further.
     */
    MutableLiveData<PurchaseResponse> purchaseResponseResendData = new MutableLiveData<>();
    /**
     * Recreated on each invokeOtpGenerateEapi call, with the same rule about observing the new
     * instance.
     */
    MutableLiveData<PurchaseResponse> otpGenerateLiveData = new MutableLiveData<>();


    @Inject
    public VerifyOtpViewModel(final DigiPortfolioRepository repository) {
        this.repository = repository;
    }


    /**
     * Mutates the caller's request in place, setting the OTP and service id, then posts the
     * Gson-parsed body of the validation call.
     */
    public void invokeAuthApi(PurchaseRequest purchaseRequest, String otptext, String cuid) {
        purchaseResponseResendData = new MutableLiveData<>();
        purchaseRequest.otptext = otptext;
        purchaseRequest.serviceID = "DPSMicroservices/ExecuteDPSTransactions";
        HashMap<String, String> headerParams = new HashMap<>();
        // Joins cuid and the OTP with one space, e.g. cuid "C1" and OTP "123456" give "C1 123456".
        headerParams.put("adobeId", cuid +" "+otptext);
        // The feature flag picks the API version header: set gives "1.3.0", unset gives "1.1.0".
        // invokeOrderApi and invokeOrderEapi use the same rule.
        headerParams.put("X-version", Utils.getDpsFeatureFlag("isNomineePanEnabled")?"1.3.0":"1.1.0");

        disposables.add(repository.validateAuthentication(purchaseRequest, headerParams).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<JsonElement>>() {
                    @Override
                    public void onSuccess(Response<JsonElement> response) {
                        final JsonElement data = response.body();
                        // For a non-2xx reply Retrofit's body() is null, and Gson returns null for
                        // it, so observers then receive null.
                        final PurchaseResponse purchaseResponse = new Gson().fromJson(data, PurchaseResponse.class);
                        purchaseResponseResendData.postValue(purchaseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DPSMicroservices/ExecuteDPSTransactions");
                    }
                }));


    }

    public void invokeOrderApi(final PurchaseRequest purchaseRequest) {
        purchaseResponseResendData = new MutableLiveData<>();
        // The OTP is cleared before serialising, so the JSON wrapped in CommonRequest carries no
        // OTP text.
        purchaseRequest.otptext = null;
        purchaseRequest.serviceID = "DPSMicroservices/ExecuteDPSTransactions";
        Gson gson = new Gson();
        String json = gson.toJson(purchaseRequest);
        CommonRequest commonRequest = new CommonRequest(json);
        disposables.add(repository.loadPurchaseData(commonRequest,Utils.getDpsFeatureFlag("isNomineePanEnabled") ? "1.3.0" : "1.1.0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<PurchaseResponse>() {
                    @Override
                    public void onSuccess(PurchaseResponse purchaseResponse) {
                        purchaseResponseResendData.postValue(purchaseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DPSMicroservices/ExecuteDPSTransactions");
                    }
                }));


    }


    /**
     * Sends the transaction id and signature from an earlier response as headers. It does not
     * recreate purchaseResponseResendData, so when chained from invokeOtpAuthenticationEapi its
     * result lands in the instance that method created.
     */
    public void invokeOrderEapi(final PurchaseRequest purchaseRequest, final PurchaseResponse purchaseResponse) {

        HashMap<String, String> headerParams = new HashMap<>();
        headerParams.put("transactionId", purchaseResponse.getTransactionid());
        headerParams.put("transactionSignature", purchaseResponse.getTransactionsignature());
        headerParams.put("X-version", Utils.getDpsFeatureFlag("isNomineePanEnabled") ? "1.3.0" : "1.1.0");

        disposables.add(repository.loadPurchaseDataEapi(purchaseRequest, headerParams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<PurchaseResponse>>() {
                    @Override
                    public void onSuccess(Response<PurchaseResponse> response) {
                        // body() is posted directly, so a non-2xx reply reaches observers as null.
                        purchaseResponseResendData.postValue(response.body());

                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("investments/robo-investments/transactions");
                    }
                }));
    }

    public void invokeOtpAuthenticationEapi(String otp, OtpGenerateRequest otpGenerateRequest, final PurchaseRequest purchaseRequest,
                                            final PurchaseResponse purchaseResponse) {
        purchaseResponseResendData = new MutableLiveData<>();

        HashMap<String, String> headerParams = new HashMap<>();
        headerParams.put("actionId", "AUTH_SMS");
        headerParams.put("otpPrefix", purchaseResponse.getOtpPrefix());
        headerParams.put("otp", otp);
        headerParams.put("transactionId", purchaseResponse.getTransactionid());

        disposables.add(repository.invokeOtpAuthenticationEapi(otpGenerateRequest, headerParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<Response<PurchaseResponse>>() {
                    @Override
                    public void onSuccess(Response<PurchaseResponse> response) {
                        // An Unauthorized reason stops the chain: the response goes to observers
                        // and the order call is skipped. A null body falls through to the order
                        // path.
                        if (response.body() != null && "Unauthorized".equalsIgnoreCase(response.body().getReason())) {
                            purchaseResponseResendData.postValue(response.body());
                            return;
                        }

                        // Copies the server's Transactionid header into the shared
                        // purchaseResponse, overwriting the id sent with this request, so
                        // invokeOrderEapi sends the fresh id.
                        String transactionId = response.headers().get("Transactionid");
                        purchaseResponse.setTransactionid(transactionId);
                        invokeOrderEapi(purchaseRequest, purchaseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("authentication/stepup");
                    }
                }));

    }

    public void invokeOtpGenerateEapi(OtpGenerateRequest otpGenerateRequest) {
        otpGenerateLiveData = new MutableLiveData<>();
        HashMap<String, String> headerParams = new HashMap<>();
        headerParams.put("actionId", "GENERATE_OTP");
        headerParams.put("clientIpAddress", "");

        disposables.add(repository.invokeOtpGenerateEapi(otpGenerateRequest, headerParams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<PurchaseResponse>() {
                    @Override
                    public void onSuccess(PurchaseResponse purchaseResponse) {
                        otpGenerateLiveData.postValue(purchaseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("investments/robo-investments/transactions");
                    }
                }));
    }
}
