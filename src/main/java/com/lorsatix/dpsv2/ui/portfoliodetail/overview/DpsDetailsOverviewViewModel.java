/*
 * Loads details for one fund and exposes the outcome through two LiveData fields that a fragment
 * can observe. invokeMfDetails builds a request from the fund code and picks one of two repository
 * calls by a feature flag. It runs the call on an I/O thread and handles the result on the main
 * thread. Success fills the response LiveData, after the response is optionally passed to
 * Utils.setFundDocuments. Failure puts a fixed string into the error LiveData.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.overview;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.pojo.FundDetailsRequest;
import com.lorsatix.dpsv2.pojo.FundDetailsResponse;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class DpsDetailsOverviewViewModel extends FragmentViewModel {

    private DigiPortfolioRepository repository;
    /**
     * Each invokeMfDetails call replaces this with a fresh instance, so an observer must attach
     * after the call to receive that call's result.
     */
    MutableLiveData<FundDetailsResponse> fundDetailsResponseMutableLiveData = new MutableLiveData<> ();
    MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<String> ();

    @Inject
    public DpsDetailsOverviewViewModel(DigiPortfolioRepository repository) {
        this.repository = repository;
    }

    public void invokeMfDetails(String fundCode) {
        fundDetailsResponseMutableLiveData = new MutableLiveData<> ();


        FundDetailsRequest fundDetailsRequest = new FundDetailsRequest();
        fundDetailsRequest.setFundcode(fundCode);

        Single<FundDetailsResponse> fundDetailsResponseObservableSingle = null;
        if(Utils.getDpsFeatureFlag("isDPSOffload")){
            fundDetailsResponseObservableSingle = repository.loadFundDetailsEapi(fundDetailsRequest);
        } else {
            fundDetailsResponseObservableSingle = repository.loadFundDetails(fundDetailsRequest);
        }

        disposables.add( fundDetailsResponseObservableSingle
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<FundDetailsResponse>() {

                    @Override
                    public void onSuccess(FundDetailsResponse fundDetailsResponse) {
                        // The flag is read again when the result arrives. The document step
                        // therefore depends on the flag's value at that moment, not at request
                        // time.
                        if(Utils.getDpsFeatureFlag("isDPSOffload")){
                            Utils.setFundDocuments(fundDetailsResponse);
                        }
                        fundDetailsResponseMutableLiveData.setValue(fundDetailsResponse);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // setValue is allowed here because observeOn moved the callbacks to the
                        // main thread. The Throwable itself is not passed on to observers.
                        displayServerErrorLiveData.setValue("DBINUIService56/getMFFundDetails");


                    }
                }));

    }
}
