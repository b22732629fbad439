/*
 * Loads portfolio data for a landing screen and publishes it through LiveData holders. Each public
 * request method builds a request, gets an RxJava Single from the injected repository, subscribes
 * on the io scheduler and observes on the main thread. On success it posts the result into that
 * method's holder; on failure it posts a fixed string into the shared error holder. Each request
 * method first replaces its own result holder with a new instance, so observers must re-read the
 * holder after starting a call. Subscriptions are added to the inherited disposables, and the
 * monitor call also keeps its own handle so that a newer call cancels an older one.
 */
package com.lorsatix.dpsv2.ui.landing;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel;
import com.lorsatix.dpsv2.pojo.EligibleAccRequest;
import com.lorsatix.dpsv2.pojo.EligibleAccResponse;
import com.lorsatix.dpsv2.pojo.EligibleAccResponseEapi;
import com.lorsatix.dpsv2.pojo.FundsListRequest;
import com.lorsatix.dpsv2.pojo.MonitoringDetailsRequest;
import com.lorsatix.dpsv2.pojo.MonitoringDetailsResponse;
import com.lorsatix.dpsv2.pojo.MonitoringValuationRequest;
import com.lorsatix.dpsv2.pojo.MonitoringValuationsResponse;
import com.lorsatix.dpsv2.pojo.MyPortfolioModel;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse;
import com.lorsatix.dpsv2.pojo.TmAccntListRequest;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

@ActivityScope
public class MyPortfolioFragmentViewModel extends FragmentViewModel {

    /**
     * Set after construction by the generated members injector, not by the constructor.
     */
    @Inject
    Timber.Tree timber;
    private DigiPortfolioRepository repository;
    /**
     * Replaced at the start of each getMyPortfoliosList call.
     */
    private MutableLiveData<MyPortfolioResponse> myPortfoliosResponse = new MutableLiveData<>();
    /**
     * Public and replaced at the start of each callMonitorApis call, so a reference read before
     * that call keeps pointing at the old holder and never gets the new result.
     */
    public MutableLiveData<DpsMonitorDetailsModel> dpsMonitorDetailsModelMutableLiveData = new MutableLiveData<>();
    /**
     * Every request method posts to this holder on failure, but only callEligibleApi replaces it.
     */
    private MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();
    public MutableLiveData<EligibleAccResponse> eligibleAccResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Handle of the latest monitor zip, kept apart from the shared disposables so that the next
     * callMonitorApis can dispose it alone.
     */
    private Disposable monitorDisposable;

    @Inject
    public MyPortfolioFragmentViewModel(DigiPortfolioRepository repository) {
        this.repository = repository;
    }

    /**
     * The isDPSOffload flag picks one of two repository calls; either way, observers of
     * eligibleAccResponseMutableLiveData receive an EligibleAccResponse.
     */
    public void callEligibleApi(@NotNull EligibleAccRequest eligibleRequest) {
        // New holders are made before subscribing. The callbacks read these fields when they run,
        // not when they are created, so a late result lands in whichever holder is current then.
        eligibleAccResponseMutableLiveData = new MutableLiveData<>();
        displayServerErrorLiveData = new MutableLiveData<>();
        Single<EligibleAccResponse> eligibleSingle;
        if (Utils.getDpsFeatureFlag("isDPSOffload")) {
            TmAccntListRequest eapiRequest = new TmAccntListRequest();
            eapiRequest.setTranType("MFVIEWINDASHBOARD");
            eapiRequest.setListType("FROM");
            // The offload path returns a different response type, which onSuccess converts before
            // posting.
            Single<EligibleAccResponseEapi> excessFundsDetailsSingle = repository.getEligibleAccountsEapi(true);
            disposables.add(
                    excessFundsDetailsSingle.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<EligibleAccResponseEapi>() {
                                @Override
                                public void onSuccess(@NotNull EligibleAccResponseEapi eligibleAccResponse) {
                                    EligibleAccResponse response= Utils.getEligibleAccResponse(eligibleAccResponse);
                                    eligibleAccResponseMutableLiveData.postValue(response);
                                }

                                @Override
                                public void onError(@NotNull Throwable e) {
                                    // Each path posts its own fixed error string.
                                    displayServerErrorLiveData.postValue("DBINEAPIService/investments/mf-portfolio");
                                }
                            }));

        } else {
            // The non-offload path is the only one that sends the caller's request.
            eligibleSingle = repository.getEligibleAccounts(eligibleRequest);
            disposables.add(
                    eligibleSingle.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<EligibleAccResponse>() {
                                @Override
                                public void onSuccess(@NotNull EligibleAccResponse eligibleAccResponse) {
                                    eligibleAccResponseMutableLiveData.postValue(eligibleAccResponse);
                                }

                                @Override
                                public void onError(@NotNull Throwable e) {
                                    displayServerErrorLiveData.postValue("DBINUIService2/retrieveBranchPartyProductsDPS");
                                }
                            }));
        }

    }

    /**
     * Runs three requests in parallel and merges them into one DpsMonitorDetailsModel. Any earlier
     * in-flight merge is cancelled first, so only the latest selection can post.
     */
    public void callMonitorApis(MyPortfolioModel myPortfolioModel, @Nullable List<MyPortfolioModel> positionSummaries) {
        dpsMonitorDetailsModelMutableLiveData = new MutableLiveData<>();
        // Without this, a slower earlier request could post after a newer one and overwrite it.
        if (monitorDisposable != null) monitorDisposable.dispose();
        Gson gson = new Gson();
        Single<MonitoringDetailsResponse> monitoringDetailsResponseSingle;
        Single<MonitoringValuationsResponse> monitoringValuationsResponseSingle;
        Single<RoboInvestmentModelResponse> roboInvestmentModelResponseSingle;
        // The end of the requested range is today, formatted as year-month-day.
        String toDate = CommonUtils.formatDate(Calendar.getInstance().getTime(), "yyyy-MM-dd");
        String formattedUnrealiedPnlAmount = CommonUtils.roundTwoDecPoint(myPortfolioModel.getUnrealizedPnLAmount());
        String formattedBalanceQty = myPortfolioModel.getMarketValue();
        // The market value is sent as given unless isSingleDecimalPoint accepts it, and only then
        // is it passed through roundTwoDecPoint.
        if (CommonUtils.isSingleDecimalPoint(myPortfolioModel.getMarketValue())) {
            formattedBalanceQty = CommonUtils.roundTwoDecPoint(myPortfolioModel.getMarketValue());
        }
        // Both requests use the group and account codes joined with a hyphen, e.g. group "G1" and
        // account "A7" give "G1-A7".
        MonitoringDetailsRequest monitoringDetailsRequest = new MonitoringDetailsRequest(myPortfolioModel.getGroupCode() + "-" + myPortfolioModel.getAccountCode()
                , myPortfolioModel.getSymbol(), myPortfolioModel.getName(), myPortfolioModel.getPortfolioType(), formattedBalanceQty, formattedUnrealiedPnlAmount, toDate, "yes", "", "");
        String monitoringDetails = gson.toJson(monitoringDetailsRequest);
        // Converts the start date from the timestamp pattern to its date part only, which becomes
        // the first date in the valuation request.
        String endDate = CommonUtils.formatDate(myPortfolioModel.getStartDate(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd");
        MonitoringValuationRequest monitoringValuationRequest = new MonitoringValuationRequest(myPortfolioModel.getGroupCode() + "-" + myPortfolioModel.getAccountCode(), endDate, toDate, "R");
        String monitoringValuation = gson.toJson(monitoringValuationRequest);

        //Call other APIs based on flag
        if (Utils.getDpsFeatureFlag("isDPSOffload") || Utils.getDpsFeatureFlag("isXirrEnabled")) {
            // Either flag sends the request objects as they are; otherwise each is serialized with
            // Gson and wrapped in a CommonRequest.
            monitoringDetailsResponseSingle = repository.loadMonitoringDetailsEapi(monitoringDetailsRequest);
            monitoringValuationsResponseSingle = repository.loadMonitoringValuationsEapi(monitoringValuationRequest);
        } else {
            monitoringDetailsResponseSingle = repository.loadMonitoringDetails(new CommonRequest(monitoringDetails));
            monitoringValuationsResponseSingle = repository.loadMonitoringValuations(new CommonRequest(monitoringValuation));
        }
        // The model-details request ignores both flags and is keyed only by the symbol.
        roboInvestmentModelResponseSingle = repository.getPortFolioModelDetails(myPortfolioModel.getSymbol());
        // Each source swaps its error for a fallback value, details and valuations with code "400"
        // and the model with an empty response. The zip therefore succeeds when any source fails,
        // and onError is reached only if the combiner or the chain itself fails.
        disposables.add(monitorDisposable =
                Single.zip(
                        monitoringDetailsResponseSingle.onErrorResumeNext(throwable -> Single.just(new MonitoringDetailsResponse(null, "400"))),
                        monitoringValuationsResponseSingle.onErrorResumeNext(throwable -> Single.just(new MonitoringValuationsResponse(null, "400"))),
                        roboInvestmentModelResponseSingle.onErrorResumeNext(throwable -> Single.just(new RoboInvestmentModelResponse())),
                        (monitoringDetailsResponse, monitoringValuationsResponse, roboInvestmentModelResponse) -> {
                            DpsMonitorDetailsModel dpsMonitorDetailsModel = new DpsMonitorDetailsModel();
                            // The model is attached only when the model response carries one and
                            // the details response has its robo investment part; otherwise the
                            // field is left unset.
                            if (roboInvestmentModelResponse.getRoboInvestmentModel()!= null && monitoringDetailsResponse.getRoboInvestmentEapi()!= null)
                                dpsMonitorDetailsModel.setRoboInvestmentModel(roboInvestmentModelResponse.getRoboInvestmentModel());
                            dpsMonitorDetailsModel.setValuation(monitoringValuationsResponse);
                            dpsMonitorDetailsModel.setMonitorDetails(monitoringDetailsResponse);
                            dpsMonitorDetailsModel.setMyPortfolioModel(myPortfolioModel);
                            // positionSummaries is passed through as given and may be null.
                            dpsMonitorDetailsModel.setPositionSummaries(positionSummaries);
                            return dpsMonitorDetailsModel;
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<DpsMonitorDetailsModel>() {
                            @Override
                            public void onSuccess(@NotNull DpsMonitorDetailsModel dpsMonitorDetailsModel) {
                                // Posts into the holder current at delivery time, which is the one
                                // created by the latest call because older zips are disposed.
                                dpsMonitorDetailsModelMutableLiveData.postValue(dpsMonitorDetailsModel);
                            }

                            @Override
                            public void onError(@NotNull Throwable e) {
                                displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSFetchConstraints");
                            }
                        })
        );
    }

    /**
     * Returns the holder current at the time of the call; callEligibleApi replaces it, so callers
     * should fetch it again afterwards.
     */
    public LiveData<String> getDisplayServerErrorLiveData() {
        return displayServerErrorLiveData;
    }

    /**
     * Sends a default FundsListRequest straight to the EAPI repository call; the JSON-wrapped
     * CommonRequest built beside it is not passed to the repository.
     */
    public void getMyPortfoliosList() {
        myPortfoliosResponse = new MutableLiveData<>();
        FundsListRequest fundsListRequest = new FundsListRequest();
        Gson gson = new Gson();
        String request = gson.toJson(fundsListRequest);
        CommonRequest commonRequest = new CommonRequest(request);

        Single<MyPortfolioResponse> myportfolios;
        myportfolios = repository.getMyPortfoliosEapi(fundsListRequest);
        disposables.add(
                myportfolios.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<MyPortfolioResponse>() {
                            @Override
                            public void onSuccess(@NotNull MyPortfolioResponse myportfoliosResponse) {
                                // Writes to the field as it is when the callback runs, so only
                                // observers of the latest holder see the result.
                                myPortfoliosResponse.postValue(myportfoliosResponse);
                            }

                            @Override
                            public void onError(@NotNull Throwable e) {
                                displayServerErrorLiveData.postValue("DPSMicroservices/getDPSMyPorfolios");
                            }
                        })
        );
    }

    /**
     * Returns whichever holder is current, and getMyPortfoliosList swaps it. Fetch it again after
     * that call.
     */
    public LiveData<MyPortfolioResponse> getMyPortfoliosResponse() {
        return myPortfoliosResponse;
    }

}
