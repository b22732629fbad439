/*
 * Holds the state and logic behind a top-up input screen: it sends a trial order request through
 * the repository and checks a purchase model before submission. invokeTrialOrderApi runs the
 * request off the main thread and publishes either the response or an error tag into two LiveData
 * fields that the screen observes. validateUserInput is synchronous and only returns an error code
 * with a string resource id, leaving display to the caller.
 */
package com.lorsatix.dpsv2.ui.topup;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.common.DpsConstants;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel;
import com.lorsatix.dpsv2.pojo.TrialOrderRequest;
import com.lorsatix.dpsv2.pojo.TrialOrderResponse;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class TopupInputFragmentViewModel extends FragmentViewModel {

    /**
     * Receives each successful trial order response; it is replaced by a new instance on every
     * invokeTrialOrderApi call.
     */
    MutableLiveData<TrialOrderResponse> trialOrderResponseMutableLiveData;
    /**
     * Receives a fixed endpoint tag when a trial order call fails; it is created once, so its
     * observers carry over from one call to the next.
     */
    MutableLiveData<String> displayServerErrorLiveData;

    private DigiPortfolioRepository repository;

    /**
     * Set by field injection after the constructor has run, so it is still null inside the
     * constructor.
     */
    @Inject
    Timber.Tree timber;

    @Inject
    public TopupInputFragmentViewModel(DigiPortfolioRepository repository) {
        trialOrderResponseMutableLiveData = new MutableLiveData<>();
        displayServerErrorLiveData = new MutableLiveData<>();
        this.repository = repository;
    }

    @CallSuper
    @Override
    public void handleArguments(final Bundle args) {
        super.handleArguments(args);

    }

    public void invokeTrialOrderApi(TrialOrderRequest request) {
        Gson gson = new Gson();
        // A fresh LiveData per request means observers attached before this call see nothing from
        // it, so the screen has to observe the field again after calling.
        trialOrderResponseMutableLiveData = new MutableLiveData<>();
        String set = gson.toJson(request);

        CommonRequest req = new CommonRequest(set);

        Single<TrialOrderResponse> trialOrderResponseSingle = null;

        // The feature flag picks the endpoint: when it is set, the typed request goes to the Eapi
        // call; otherwise the JSON wrapped in CommonRequest above is sent.
        if (Utils.getDpsFeatureFlag("isDPSOffload")) {
            trialOrderResponseSingle = repository.getTrialOrderDataEapi(request);
        } else {
            trialOrderResponseSingle = repository.getTrialOrderData(req);
        }

        // Work runs on the IO scheduler and results arrive on the main thread; adding the
        // subscription to the inherited disposables container ties its lifetime to that container.
        disposables.add(trialOrderResponseSingle
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<TrialOrderResponse>() {
                    @Override
                    public void onSuccess(TrialOrderResponse response) {
                        trialOrderResponseMutableLiveData.postValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the endpoint tag is posted; the exception itself is dropped.
                        displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSTrailOrders");
                    }
                }));

    }


    /**
     * Checks run in a fixed order and the first match wins, so a model with no eligible item and a
     * zero amount reports the combined error rather than either single one. Returns
     * (PURCHASE_INPUT_NO_ERROR, 0) when every check passes.
     */
    public Pair<Integer, Integer> validateUserInput(
            final DpsPurchaseModel purchaseModel) {
        int errorCode = DpsConstants.PURCHASE_INPUT_NO_ERROR;
        int errorMessageId = 0;
        if (purchaseModel.getEligibleItem() == null
                && purchaseModel.getInvestmentAmount() <= 0) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_SA_AMOUNT;
            errorMessageId = R.string.dps_purchase_input_error1;
        } else if (purchaseModel.getInvestmentAmount() <= 0) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_NO_AMOUNT;
            errorMessageId = R.string.dps_topup_purchase_input_error3;
        } else if (purchaseModel.getEligibleItem() == null) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_NO_SA;
            errorMessageId = R.string.dps_purchase_input_error2;
        } else if (purchaseModel.getInvestmentAmount() < purchaseModel
                .getMinInvestmentAmount()) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_MINAMOUNT;
            errorMessageId = R.string.dps_topup_purchase_input_error4;
        } else if (purchaseModel.getInvestmentAmount() % purchaseModel.getMultipleAmount() != 0.0) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_MULTIPLES_AMOUNT;
            errorMessageId = R.string.dps_purchase_input_error5;
        } else if (purchaseModel.getInvestmentAmount() > Double
                .parseDouble(CommonUtils.removeComma(purchaseModel
                        .getEligibleItem().getAvailableBalance().get(0).getValue()))) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_NOFUNDS;
            errorMessageId = R.string.dps_purchase_input_error6;
        }

        return new Pair<>(errorCode, errorMessageId);
    }

}
