/*
 * Backs a withdrawal input screen: it requests a trial order through the repository and validates
 * the amount, reason and withdraw type before submission. invokeTrialOrderApi works off the main
 * thread and posts either the response or an error tag into LiveData fields that the screen
 * observes. validateUserInput returns an error code with a string resource id, and it may also
 * rewrite the withdraw type on the model it is given. Unlike the top-up view model, it declares no
 * injected logger field.
 */
package com.lorsatix.dpsv2.ui.withdrawal;

import android.text.TextUtils;

import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.common.DpsConstants;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel;
import com.lorsatix.dpsv2.pojo.TrialOrderRequest;
import com.lorsatix.dpsv2.pojo.TrialOrderResponse;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.lorsatix.ui.utils.StringUtils;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class DpsWithdrawalInputFragmentViewModel extends FragmentViewModel {

    /**
     * Replaced with a new instance on each invokeTrialOrderApi call, so observers must be attached
     * after that call returns.
     */
    MutableLiveData<TrialOrderResponse> trialOrderResponseMutableLiveData;
    /**
     * Created once in the constructor, so its observers carry over from one request to the next.
     */
    MutableLiveData<String> displayServerErrorLiveData;
    private DigiPortfolioRepository repository;

    @Inject
    public DpsWithdrawalInputFragmentViewModel(DigiPortfolioRepository repository) {
        trialOrderResponseMutableLiveData = new MutableLiveData<>();
        displayServerErrorLiveData = new MutableLiveData<>();
        this.repository = repository;
    }

    public void invokeTrialOrderApi(TrialOrderRequest request) {

        Gson gson = new Gson();
        String set = gson.toJson(request);
        CommonRequest req = new CommonRequest(set);


        trialOrderResponseMutableLiveData = new MutableLiveData<>();


        Single<TrialOrderResponse> trialOrderResponseSingle = null;

        // When the offload flag is set the typed request is sent; otherwise the JSON built above
        // goes out inside CommonRequest.
        if (Utils.getDpsFeatureFlag("isDPSOffload")) {
            trialOrderResponseSingle = repository.getTrialOrderDataEapi(request);
        } else {
            trialOrderResponseSingle = repository.getTrialOrderData(req);
        }

        // Subscribed on the IO scheduler and observed on the main thread; the subscription joins
        // the inherited disposables container.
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
                        // Posts only the endpoint tag; the exception is discarded.
                        displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSTrailOrders");
                    }
                }));
    }

    /**
     * The first matching branch decides the result, so order matters. Empty-reason checks come
     * before the amount checks, and every amount rule from the fourth branch on is skipped when
     * the withdraw type already equals FULL_WITHDRAW, ignoring case.
     */
    public Pair<Integer, Integer> validateUserInput(
            final DpsPurchaseModel purchaseModel) {
        int errorCode = DpsConstants.PURCHASE_INPUT_NO_ERROR;
        int errorMessageId = 0;


        // A non-positive amount together with an empty reason gives the all-empty code.
        if (purchaseModel.getInvestmentAmount() <= 0
                && purchaseModel.getReasonForWithdraw().isEmpty()) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_ALL_EMPTY;
            errorMessageId = R.string.dps_withdraw_input_error2;
        } else if (TextUtils.isEmpty(purchaseModel.getReasonForWithdraw())) {
            errorCode = DpsConstants.WITHDRAW_INPUT_ERROR_REASON_EMPTY;
            errorMessageId = R.string.dps_withdraw_input_error1;
        } else if (StringUtils.checkIfEmpty(purchaseModel.getReasonForWithdraw())
                && purchaseModel.getInvestmentAmount() <= 0) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_NO_AMOUNT_WREASON;
            errorMessageId = R.string.dps_withdraw_input_error2;
        } else if (purchaseModel.getInvestmentAmount() <= 0 && !DpsConstants.WITHDRAW_TYPE.Companion.getFULL_WITHDRAW().equalsIgnoreCase(purchaseModel.getWithdrawType())) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_SA_AMOUNT;
            errorMessageId = R.string.dps_withdraw_input_error3;
        } else if (purchaseModel.getMaxAmount() == purchaseModel.getInvestmentAmount() && !DpsConstants.WITHDRAW_TYPE.Companion.getFULL_WITHDRAW().equalsIgnoreCase(purchaseModel.getWithdrawType())) {
            purchaseModel.setWithdrawType(DpsConstants.WITHDRAW_TYPE.Companion.getFULL_WITHDRAW());
            errorCode = DpsConstants.WITHDRAW_FULL_INPUT_ERROR;
            errorMessageId = 0;
        } else if (purchaseModel.getInvestmentAmount() < purchaseModel.getMinInvestmentAmount() && !DpsConstants.WITHDRAW_TYPE.Companion.getFULL_WITHDRAW().equalsIgnoreCase(purchaseModel.getWithdrawType())) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_MINAMOUNT;
            errorMessageId = R.string.dps_withdraw_input_error4;
        } else if (purchaseModel.getMaxAmountResult() < 0 && !DpsConstants.WITHDRAW_TYPE.Companion.getFULL_WITHDRAW().equalsIgnoreCase(purchaseModel.getWithdrawType())) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_MAXAMOUNT;
            errorMessageId = R.string.dps_withdraw_input_error5;
        } else if (purchaseModel.getInvestmentAmount() % purchaseModel.getMultipleAmount() != 0.0 && !DpsConstants.WITHDRAW_TYPE.Companion.getFULL_WITHDRAW().equalsIgnoreCase(purchaseModel.getWithdrawType())) {
            errorCode = DpsConstants.PURCHASE_INPUT_ERROR_MULTIPLES_AMOUNT;
            errorMessageId = R.string.dps_purchase_input_error5;
        } else {
            // A full withdrawal that reaches this point returns WITHDRAW_FULL_INPUT_ERROR with id
            // 0, the same signal as the automatic switch above; any other input keeps
            // PURCHASE_INPUT_NO_ERROR.
            if (DpsConstants.WITHDRAW_TYPE.Companion.getFULL_WITHDRAW().equalsIgnoreCase(purchaseModel.getWithdrawType())) {
                errorCode = DpsConstants.WITHDRAW_FULL_INPUT_ERROR;
                errorMessageId = 0;


            }
        }


        return new Pair<>(errorCode, errorMessageId);
    }

}
