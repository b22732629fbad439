/*
 * Loads portfolio model, eligible account, model detail and fund list data from
 * DigiPortfolioRepository and exposes each result to the fragment through its own LiveData. Every
 * request runs on the io scheduler, switches to the main thread for delivery and is added to the
 * inherited disposables container, so it can be cancelled with the view model. Failures of the two
 * model requests post an endpoint path string to displayServerErrorLiveData; the account and fund
 * requests post nothing on error. Fund lists are written to FundsDatabase in a second io step
 * before fundListLiveData is set to true.
 */
package com.lorsatix.dpsv2.ui.landing;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.db.FundsDatabase;
import com.lorsatix.dpsv2.pojo.DPSProductLiteMFResponse;
import com.lorsatix.dpsv2.pojo.DpsHistoricValuations;
import com.lorsatix.dpsv2.pojo.EligibleAccResponseEapi;
import com.lorsatix.dpsv2.pojo.Fund;
import com.lorsatix.dpsv2.pojo.FundsListRequest;
import com.lorsatix.dpsv2.pojo.FundsListResponse;
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse;
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.data.DataCache;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@ActivityScope
public class AddPortfolioFragmentViewModel extends FragmentViewModel {

    private DigiPortfolioRepository repository;

    /**
     * Emits the model group list from invokemRoboModel; nothing is posted until that call
     * succeeds.
     */
    private MutableLiveData<PortfolioModelResponse> portfolioModelResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Emits one model's details from invokemModelDetails. That method replaces this field on each
     * call, so it must be read through its getter after the call.
     */
    private MutableLiveData<RoboInvestmentModelResponse> investmentModelResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Set to true only after a fetched, non-empty fund list has been stored in the database;
     * nothing here ever sets it to false.
     */
    private MutableLiveData<Boolean> fundListLiveData = new MutableLiveData<>();
    /**
     * Package-private, unlike the other LiveData fields, so classes in this package can reach it
     * directly as well as through getPartyProductLiteMFResponse.
     */
    MutableLiveData<DPSProductLiteMFResponse> productLiteMFResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Carries the endpoint path of the request that failed, which tells the observer which call
     * went wrong; only the two model requests write to it.
     */
    private MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();


    @Inject
    public AddPortfolioFragmentViewModel(DigiPortfolioRepository repository) {
        this.repository = repository;
    }

    public MutableLiveData<PortfolioModelResponse> getPortfolioModelResponseMutableLiveData() {
        return this.portfolioModelResponseMutableLiveData;
    }

    public MutableLiveData<RoboInvestmentModelResponse> getInvestmentModelResponseMutableLiveData() {
        return this.investmentModelResponseMutableLiveData;
    }

    public MutableLiveData<DPSProductLiteMFResponse> getPartyProductLiteMFResponse() {
        return this.productLiteMFResponseMutableLiveData;
    }

    public MutableLiveData<String> getDisplayServerErrorLiveData() {
        return displayServerErrorLiveData;
    }

    public MutableLiveData<Boolean> getFundListLiveData() {
        return fundListLiveData;
    }

    /**
     * Fetches the portfolio model groups; repeated calls start independent requests that each post
     * their own result.
     */
    public void invokemRoboModel() {
        disposables.add(repository.getPortFolioModels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PortfolioModelResponse>() {
                    @Override
                    public void onSuccess(PortfolioModelResponse portfolioModelResponse) {
                        portfolioModelResponseMutableLiveData.postValue(portfolioModelResponse);
                    }

                    @Override
                    public void onError(Throwable error) {
                        displayServerErrorLiveData.postValue("investments/robo-investment-model-groups");
                    }
                }));
    }

    public void invokeEapiPartyProductLiteMF() {
        disposables.add(repository.getEligibleAccountsEapi(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<EligibleAccResponseEapi>() {
                    @Override
                    public void onSuccess(EligibleAccResponseEapi mfResponse) {
                        // The eligible-accounts response is converted by
                        // Utils.retrieveUnitTrustHoldingsList into a DPSProductLiteMFResponse
                        // before posting, so observers get that type rather than the raw response.
                        productLiteMFResponseMutableLiveData.postValue(Utils.retrieveUnitTrustHoldingsList(mfResponse));
                    }

                    // A failure posts nothing, so observers of the product LiveData keep their
                    // last value.
                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Requests a model's details and its historic notional performance for the same productId
     * together and emits the details only when both succeed. If either request fails, the zipped
     * Single fails and the error path runs.
     */
    public void invokemModelDetails(String productId) {
        investmentModelResponseMutableLiveData = new MutableLiveData<>();
        Single<RoboInvestmentModelResponse> portFolioModel = repository.getPortFolioModelDetails(productId);
        Single<DpsHistoricValuations> perfomance = repository.getHistoricNotionalPerfomance(productId);
        // Caches the historic valuations and passes the model details on
        Disposable portfolio = Single.zip(portFolioModel, perfomance, (response, historicValues) -> {
                    // The valuations go to DataCache under this fixed key rather than to a
                    // LiveData, so they are read back from the cache by that key, not observed.
                    DataCache.putData("portfolio_historic_values", historicValues);
                    return response;
                }
        ).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<RoboInvestmentModelResponse>() {
                    @Override
                    public void onSuccess(RoboInvestmentModelResponse portfolioModelResponse) {
                        // Utils.updateRank is applied to the response before it is posted, so
                        // observers see the updated object.
                        Utils.updateRank(portfolioModelResponse);
                        investmentModelResponseMutableLiveData.postValue(portfolioModelResponse);
                    }

                    @Override
                    public void onError(Throwable error) {
                        displayServerErrorLiveData.postValue("investments/robo-investment-models/{roboInvestmentModelId}");
                    }
                });
        // Added after subscribing, so disposing the container cancels both zipped requests
        // together.
        disposables.add(portfolio);

    }

    /**
     * Fetches the current fund list and stores it only when the response holds at least one fund.
     * A null response, a null list or an empty list leaves both the database and fundListLiveData
     * untouched, and errors post nothing.
     */
    public void loadFundList(@NotNull final FundsDatabase database) {
        disposables.add(repository.loadFundList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PortfolioModelResponse>() {
                    @Override
                    public void onSuccess(PortfolioModelResponse fundsResponse) {
                        if(fundsResponse != null && fundsResponse.getFunds() != null && fundsResponse.getFunds().size() > 0){
                            onFundListSuccess(database, fundsResponse.getFunds());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Same flow as loadFundList, but through the older request with a default-constructed
     * FundsListRequest and a FundsListResponse result.
     */
    public void loadFundListOld(@NotNull final FundsDatabase database) {
        FundsListRequest request = new FundsListRequest();
        disposables.add(repository.loadFundListOld(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<FundsListResponse>() {
                    @Override
                    public void onSuccess(FundsListResponse fundsResponse) {
                        if(fundsResponse != null && fundsResponse.getFunds() != null && fundsResponse.getFunds().size() > 0){
                            onFundListSuccess(database, fundsResponse.getFunds());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Wraps the list in a Single so the insert runs on the io thread, then posts true once
     * insertAllOrders returns. A failing insert reaches the empty onError and posts nothing.
     */
    private void onFundListSuccess(FundsDatabase fundsDatabase, List<Fund> fundsList) {
        disposables.add(Single.just(fundsList)
                .subscribeOn(Schedulers.io())
                .map(remoteFundList -> {
                    fundsDatabase.fundsDao().insertAllOrders(remoteFundList);
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean status) {
                        fundListLiveData.postValue(status);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }
}
