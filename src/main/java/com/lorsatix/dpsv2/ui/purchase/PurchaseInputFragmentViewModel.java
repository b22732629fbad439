/*
 * Runs the purchase input screen's remote calls and checks its form. Two calls run on the io
 * scheduler, switch back to the main thread and publish their results through LiveData fields that
 * the screen observes. The nominee call sends failures to a separate error field, while the trial
 * order call turns a failure into an empty response. validateUserInput works without the network
 * and returns an error code with a string resource, and it also sets mulValue as a side effect for
 * the multiples case.
 */
package com.lorsatix.dpsv2.ui.purchase;

import android.os.Bundle;

import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.common.DpsConstants;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel;
import com.lorsatix.dpsv2.pojo.NomineeListRequest;
import com.lorsatix.dpsv2.pojo.NomineeListResponse;
import com.lorsatix.dpsv2.pojo.TrialOrderRequest;
import com.lorsatix.dpsv2.pojo.TrialOrderResponse;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.dpsv2.util.ValidationUtils;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

@ActivityScope
public class PurchaseInputFragmentViewModel extends FragmentViewModel {


    /**
     * Receives each successful nominee list result; failures go to displayServerErrorLiveData
     * instead.
     */
    MutableLiveData<NomineeListResponse> nomineeListResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<TrialOrderResponse> trialOrderResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Carries the identifier of the service call that failed, not a user-facing message.
     */
    MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();

    @Inject
    Timber.Tree timber;

    /**
     * Suggested rounded amount, written only by the multiples branch of validateUserInput; other
     * outcomes leave the previous value in place.
     */
    public int mulValue = 0;

    @Override
    public void handleArguments(Bundle bundle) {
        super.handleArguments(bundle);
    }

    private DigiPortfolioRepository repository;

    @Inject
    public PurchaseInputFragmentViewModel(DigiPortfolioRepository repository) {
        this.repository = repository;
    }

    //Loads the nominee list and posts the result or the failed service name
    public void invokeNomineeList(@NotNull String customerId, @NotNull String accountId) {

        // The third argument is passed as an empty string.
        NomineeListRequest request = new NomineeListRequest(
                customerId,
                accountId,
                ""
        );

        // The network work runs on an io thread and the observer runs on the main thread, so
        // postValue is called from the main thread.
        Disposable callDBSEKLY40 = repository.loadNomineeList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<NomineeListResponse>() {
                    @Override
                    public void onSuccess(NomineeListResponse data) {
                        nomineeListResponseMutableLiveData.postValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error itself is dropped; only the fixed service path string is
                        // published.
                        displayServerErrorLiveData.postValue("DBINUIService12/retrieveInvestmentNomineeDetails");


                    }
                });
        // Tracked in the inherited disposables collection so the subscription can be cleared
        // together with the others.
        disposables.add(callDBSEKLY40);


    }

    //Trial order api service call
    public void invokeTrialOrderApi(TrialOrderRequest requestParams) {
        Gson gson = new Gson();
        String request = gson.toJson(requestParams);
        CommonRequest trialOrderRequest = new CommonRequest(request);
        // A new LiveData is created on every call, so any observer attached to the previous
        // instance never sees this result. Observers must subscribe to the field after this method
        // has been called.
        trialOrderResponseMutableLiveData = new MutableLiveData<>();
        // When the isDPSOffload flag is set, the typed request goes to the Eapi endpoint.
        // Otherwise the request is serialised to JSON and wrapped in a CommonRequest, which was
        // built above even when it goes unused.
        Single<TrialOrderResponse> trialOrderApiCall = Utils.getDpsFeatureFlag("isDPSOffload") ? repository.getTrialOrderDataEapi(requestParams) : repository.getTrialOrderData(trialOrderRequest);
        Disposable apiCall = trialOrderApiCall
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<TrialOrderResponse>() {
                    @Override
                    public void onSuccess(TrialOrderResponse data) {
                        trialOrderResponseMutableLiveData.postValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure is published as a response holding an empty list, so observers
                        // tell failure apart by the empty content rather than by an error channel.
                        trialOrderResponseMutableLiveData.postValue(new TrialOrderResponse(new ArrayList<>()));
                    }
                });

        disposables.add(apiCall);
    }

    public boolean validatePortfolioName(@NotNull String enteredPortfolioNameStr) {
        // The character class allows spaces, letters, digits and the listed punctuation. Because
        // of the trailing *, the pattern by itself also matches an empty string.
        final String portfolioNamePattern = "^[ A-Za-z0-9_@.\\/#&@!?$;*,./+-]*$";
        return ValidationUtils.isValidInput(portfolioNamePattern, enteredPortfolioNameStr);
    }

    /**
     * The checks run in a fixed order and the first match wins. The result is a pair of (error
     * code, string resource id), and it stays (PURCHASE_INPUT_NO_ERROR, 0) when nothing fails. For
     * example, no fund source, an amount of 0 and one nominee skip the first branch and match the
     * second, which gives PURCHASE_INPUT_ERROR_SA_AMOUNT.
     */
    public Pair<Integer, Integer> validateUserInput(DpsPurchaseModel purchaseModel) {
        Integer error = DpsConstants.PURCHASE_INPUT_NO_ERROR;
        Integer errorMessage = 0;
        //Fund source, amount and nominees are all missing
        if (purchaseModel.getEligibleItem() == null && purchaseModel.getInvestmentAmount() <= 0.0 && purchaseModel.getNomineeData().isEmpty()) {
            error = DpsConstants.PURCHASE_INPUT_ERROR_ALL_EMPTY;
            errorMessage = R.string.dps_purchase_input_error1;
        } else if (purchaseModel.getEligibleItem() == null && purchaseModel.getInvestmentAmount() <= 0.0) {
            error = DpsConstants.PURCHASE_INPUT_ERROR_SA_AMOUNT;
            errorMessage = R.string.dps_purchase_input_error1;

        } else if (purchaseModel.getEligibleItem() == null && purchaseModel.getNomineeData().isEmpty()) {
            error = DpsConstants.PURCHASE_INPUT_ERROR_SA_NOMINEE;
            errorMessage = R.string.dps_purchase_input_error1;

        } else if (purchaseModel.getInvestmentAmount() <= 0.0 && purchaseModel.getNomineeData().isEmpty()) {
            error = DpsConstants.PURCHASE_INPUT_ERROR_NOMINEE_AMOUNT;
            errorMessage = R.string.dps_purchase_input_error1;

        } else if (purchaseModel.getInvestmentAmount() <= 0.0) {
            error = DpsConstants.PURCHASE_INPUT_ERROR_NO_AMOUNT;
            errorMessage = R.string.dps_purchase_input_error3;

        } else if (purchaseModel.getEligibleItem() == null) {
            error = DpsConstants.PURCHASE_INPUT_ERROR_NO_SA;
            errorMessage = R.string.dps_purchase_input_error2;

        } else if (purchaseModel.getInvestmentAmount() < purchaseModel.getMinInvestmentAmount()) {
            error = DpsConstants.PURCHASE_INPUT_ERROR_MINAMOUNT;
            errorMessage = R.string.dps_purchase_input_error4;

        } else if (purchaseModel.getInvestmentAmount() % purchaseModel.getMultipleAmount() != 0) {
            mulValue = (int)(Math.round(purchaseModel.getInvestmentAmount() / purchaseModel.getMultipleAmount()) * purchaseModel.getMultipleAmount());
            error = DpsConstants.PURCHASE_INPUT_ERROR_MULTIPLES_AMOUNT;
            errorMessage = R.string.dps_purchase_input_error5;

        } else if (purchaseModel.getInvestmentAmount() > Double.parseDouble(CommonUtils.removeComma(purchaseModel.getEligibleItem().getAvailableBalance().get(0).getValue()))) {
            error = DpsConstants.PURCHASE_INPUT_ERROR_NOFUNDS;
            errorMessage = R.string.dps_purchase_input_error6;

        } else if (purchaseModel.getNomineeData().isEmpty() && purchaseModel.isNomineeOptedIn()) {
            error = DpsConstants.PURCHASE_INPUT_ERROR_NO_NOMINEES;
            errorMessage = R.string.dps_purchase_input_error7;

        } else if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled") && purchaseModel.isNomineeOptedIn() && (purchaseModel.isNomineeConsentEnabled()==null)) {
            error = DpsConstants.PURCHASE_INPUT_ERROR_NO_CONSENT_NOMINEE;
            errorMessage = R.string.dps_purchase_input_error8;

        }
        return new Pair<>(error, errorMessage);
    }


}
