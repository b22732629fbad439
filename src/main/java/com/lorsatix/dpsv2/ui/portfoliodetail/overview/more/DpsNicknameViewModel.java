/*
 * Sends a new nickname for a portfolio and reports the outcome through two LiveData fields.
 * updateNickName builds an UpdateNameRequest from the portfolio model and both port codes, then
 * picks one of two repository calls by a feature flag. It runs the call on an I/O thread and
 * handles the result on the main thread. Success posts the response to successData; failure posts
 * a fixed string to displayServerErrorLiveData.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.overview.more;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.MyPortfolioModel;
import com.lorsatix.dpsv2.pojo.SuccessResponse;
import com.lorsatix.dpsv2.pojo.UpdateNameRequest;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@ActivityScope
public class DpsNicknameViewModel extends FragmentViewModel {
    private DigiPortfolioRepository repository;
    MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<String>();
    /**
     * Recreated at the start of each updateNickName call, so observers must attach after calling
     * to see that call's response.
     */
    MutableLiveData<SuccessResponse> successData = new MutableLiveData<> ();

    @Inject
    public DpsNicknameViewModel(DigiPortfolioRepository repository) {
        this.repository = repository;
    }

    public void updateNickName(@Nullable MyPortfolioModel myPortfolioModel, String currentPortCode, String previousPortCode) {
        successData = new MutableLiveData<> ();
        HashMap<String,String> headersApiV2 = new HashMap<>();
        headersApiV2.put("X-version", "1.1.0");

        // The first argument joins the group and account codes with a hyphen; for example, group
        // G1 and account A7 give G1-A7.
        UpdateNameRequest request = new UpdateNameRequest(myPortfolioModel.getGroupCode()+"-"+myPortfolioModel.getAccountCode(),myPortfolioModel.getTradingAccountCode(),"",currentPortCode,previousPortCode,"",new ArrayList<>());

        Gson gson = new Gson();
        String strJson = gson.toJson(request);
        // This JSON-string wrapper feeds only the non-offload call; the offload call takes the
        // request object itself.
        CommonRequest requestMobileBff = new CommonRequest(strJson);

        Single<SuccessResponse> successResponseSingle = null;
        if(Utils.getDpsFeatureFlag("isDPSOffload")){
            successResponseSingle = repository.updateNameEapi(request, headersApiV2);
        } else {
            successResponseSingle = repository.updateName(requestMobileBff, headersApiV2);
        }

        disposables.add(successResponseSingle
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<SuccessResponse>() {

                    @Override
                    public void onSuccess(SuccessResponse successResponseModel) {
                        // postValue hands the value to the main thread later, even though this
                        // callback already runs there. Observers therefore see it only after this
                        // method returns.
                        successData.postValue(successResponseModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DPSMicroservices/UpdateDPSPortfolioName");

                    }
                }));
    }

}
