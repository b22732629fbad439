/*
 * Loads the data for a portfolio detail view through two call methods. One zips the
 * eligible-accounts and order-constraints calls, and the other zips monitoring details, valuations
 * and a robo model into one DpsMonitorDetailsModel. Both pick between two repository paths by
 * feature flags that Utils reads at call time, run on the io scheduler and post results to
 * LiveData from the main thread. Failures post a fixed string key to a shared error LiveData
 * instead. Each call method replaces its LiveData fields first, so observers must read the getters
 * after the call; subscriptions go into the inherited disposables.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.ConstraintRequest;
import com.lorsatix.dpsv2.pojo.ConstraintsResponse;
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel;
import com.lorsatix.dpsv2.pojo.EligibleAccRequest;
import com.lorsatix.dpsv2.pojo.EligibleAccResponse;
import com.lorsatix.dpsv2.pojo.EligibleAccResponseEapi;
import com.lorsatix.dpsv2.pojo.MonitoringDetailsRequest;
import com.lorsatix.dpsv2.pojo.MonitoringDetailsResponse;
import com.lorsatix.dpsv2.pojo.MonitoringValuationRequest;
import com.lorsatix.dpsv2.pojo.MonitoringValuationsResponse;
import com.lorsatix.dpsv2.pojo.MyPortfolioModel;
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse;
import com.lorsatix.dpsv2.pojo.TmAccntListRequest;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.data.DataCache;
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

@ActivityScope
public class MonitoringDetailsViewModel extends FragmentViewModel {

    /**
     * Public and reassigned by callMonitorApis; it receives the combined monitoring model on
     * success.
     */
    public MutableLiveData<DpsMonitorDetailsModel> dpsMonitorDetailsModelMutableLiveData = new MutableLiveData<DpsMonitorDetailsModel>();
    /**
     * Shared by both call methods and replaced by each, so it only carries errors from the latest
     * call.
     */
    private MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<String>();
    private DigiPortfolioRepository repository;
    /**
     * Replaced on each callEligibleAndConstraintApis; it receives the eligible accounts only when
     * the constraints list is non-empty.
     */
    private MutableLiveData<EligibleAccResponse> eligibleAccResponseMutableLiveData = new MutableLiveData<EligibleAccResponse>();

    @Inject
    public MonitoringDetailsViewModel(DigiPortfolioRepository mDigiPortfolioRepository) {
        repository = mDigiPortfolioRepository;

    }

    /**
     * ealigibleAccRequest is used only when the isDPSOffload flag is off; with the flag on,
     * accounts come from repository.getEligibleAccountsEapi(true) and the request is ignored.
     */
    public void callEligibleAndConstraintApis(@NotNull final ConstraintRequest constraintRequest, @NotNull EligibleAccRequest ealigibleAccRequest) {
        // These are new objects, so an observer attached before this call won't see these results;
        // read the getters afterwards.
        eligibleAccResponseMutableLiveData = new MutableLiveData<EligibleAccResponse>();
        displayServerErrorLiveData = new MutableLiveData<String>();
        boolean isEligibleAndConstAPIsMerge = Utils.getDpsFeatureFlag("isDPSOffload");
        Single<EligibleAccResponse> eligibleAccResponseSingle;
        if (isEligibleAndConstAPIsMerge) {
            TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
            tmAccntListRequest.setTranType("MFVIEWINDASHBOARD");
            tmAccntListRequest.setListType("FROM");
            Single<EligibleAccResponseEapi> eligibleAccountsEapi = repository.getEligibleAccountsEapi(true);
            Single<ConstraintsResponse> orderConstraintsSingle = getOrderConstraints(constraintRequest);
            // zip waits for both Singles, and if either fails the whole zip fails and onError runs
            // once. The zipper can return only one value, so the constraints response is parked in
            // DataCache under "CONSTRAINT_RESPONSE" and the accounts are converted by
            // Utils.getEligibleAccResponse.
            disposables.add((Disposable) Single.zip(eligibleAccountsEapi, orderConstraintsSingle, (eligibleAccountsRespo, constraintsRes) -> {
                DataCache.putData("CONSTRAINT_RESPONSE", constraintsRes);
                return Utils.getEligibleAccResponse(eligibleAccountsRespo);
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<EligibleAccResponse>() {

                        @Override
                        public void onSuccess(EligibleAccResponse eligibleAccnt) {
                            // Reads back the response the zipper stored. The order constraints
                            // must be non-null with at least one entry; otherwise the constraints
                            // error key is posted and the accounts are not published.
                            ConstraintsResponse constraintsResponse = (ConstraintsResponse) DataCache.getData("CONSTRAINT_RESPONSE");
                            if (constraintsResponse.getOrderConstraints() != null && constraintsResponse.getOrderConstraints().size() > 0) {
                                eligibleAccResponseMutableLiveData.postValue(eligibleAccnt);
                            } else {
                                displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSFetchConstraints");
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // A failure of either call, accounts or constraints, posts this same
                            // key.
                            displayServerErrorLiveData.postValue("DBINEAPIService/investments/mf-portfolio");
                        }
                    }));

        } else {
            // On the flag-off path, accounts come from the request-based repository call and are
            // already an EligibleAccResponse, so the zipper returns them as they are.
            eligibleAccResponseSingle = getEligibleAccounts(ealigibleAccRequest);
            Single<ConstraintsResponse> orderConstraintsSingle = getOrderConstraints(constraintRequest);
            disposables.add(Single.zip(eligibleAccResponseSingle, orderConstraintsSingle, (eligibleAccnt, constraintsRes) -> {
                DataCache.putData("CONSTRAINT_RESPONSE", constraintsRes);

                return eligibleAccnt;
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<EligibleAccResponse>() {

                        @Override
                        public void onSuccess(EligibleAccResponse eligibleAccnt) {
                            // Same non-empty constraints check as in the flag-on branch.
                            ConstraintsResponse constraintsResponse = (ConstraintsResponse) DataCache.getData("CONSTRAINT_RESPONSE");
                            if (constraintsResponse.getOrderConstraints() != null && constraintsResponse.getOrderConstraints().size() > 0) {
                                eligibleAccResponseMutableLiveData.postValue(eligibleAccnt);
                            } else {
                                displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSFetchConstraints");
                            }

                        }

                        @Override
                        public void onError(Throwable t) {
                            // In this branch every failure posts the constraints key, even when
                            // only the accounts call failed.
                            displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSFetchConstraints");
                        }
                    }));
        }
    }

    /**
     * positionSummaries may be null; it is copied into the resulting model as given, and
     * myPortfolioModel supplies every request field.
     */
    public void callMonitorApis(MyPortfolioModel myPortfolioModel, @Nullable List<MyPortfolioModel> positionSummaries) {
        // Fresh LiveData objects, as in callEligibleAndConstraintApis; observers must read them
        // after this call.
        dpsMonitorDetailsModelMutableLiveData = new MutableLiveData<DpsMonitorDetailsModel>();
        displayServerErrorLiveData = new MutableLiveData<String>();
        Single<MonitoringDetailsResponse> monitoringDetailsSingle;
        Single<MonitoringValuationsResponse> monitoringValuationsSingle;
        Gson gson = new Gson();
        // Today's date is both the end of the valuation range and the date sent in the details
        // request.
        String currDate = CommonUtils.formatDate(Calendar.getInstance().getTime(), "yyyy-MM-dd");
        String unrealizedPlAmount = CommonUtils.roundTwoDecPoint(myPortfolioModel.getUnrealizedPnLAmount());
        String marketValuableValue = myPortfolioModel.getMarketValue();
        // The market value is re-rounded only when CommonUtils reports a single decimal digit;
        // otherwise the raw string is sent unchanged.
        if (CommonUtils.isSingleDecimalPoint(myPortfolioModel.getMarketValue())) {
            marketValuableValue = CommonUtils.roundTwoDecPoint(myPortfolioModel.getMarketValue());
        }
        // The account id joins the group and account codes with a dash, e.g. group "G1" and
        // account "42" give "G1-42"; the valuation request uses the same id.
        MonitoringDetailsRequest monInvestRequest = new MonitoringDetailsRequest(
                myPortfolioModel.getGroupCode() + "-" + myPortfolioModel.getAccountCode(),
                myPortfolioModel.getSymbol(),
                myPortfolioModel.getName(),
                myPortfolioModel.getPortfolioType(),
                marketValuableValue,
                unrealizedPlAmount,
                currDate,
                "yes",
                "",
                ""
        );

        // The flag-off endpoints take the request as a JSON string wrapped in CommonRequest; the
        // flag-on endpoints take the object itself.
        String montInvestRequestStr = gson.toJson(monInvestRequest);
        final CommonRequest monitInvestmentReq = new CommonRequest(montInvestRequestStr);

        // Converts the portfolio start date from the ISO timestamp pattern to a plain date, which
        // becomes the start of the valuation range.
        String startDate = CommonUtils.formatDate(myPortfolioModel.getStartDate(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd");

        MonitoringValuationRequest monitoringValuationRequest = new MonitoringValuationRequest(
                myPortfolioModel.getGroupCode() + "-" + myPortfolioModel.getAccountCode(),
                startDate,
                currDate,
                "R");

        String monitoringValuationRequestStr = gson.toJson(monitoringValuationRequest);
        final CommonRequest montitoringValuationRequest = new CommonRequest(monitoringValuationRequestStr);

        // Either flag switches both monitoring calls to the Eapi variants. For example, with
        // isDPSOffload off and isXirrEnabled on, this method uses the Eapi calls while
        // callEligibleAndConstraintApis still takes its other path.
        boolean isMonitorApisMerge = Utils.getDpsFeatureFlag("isDPSOffload") || Utils.getDpsFeatureFlag("isXirrEnabled");
        if (isMonitorApisMerge) {
            monitoringDetailsSingle = repository.loadMonitoringDetailsEapi(monInvestRequest);
            monitoringValuationsSingle = repository.loadMonitoringValuationsEapi(monitoringValuationRequest);


        } else {
            monitoringDetailsSingle = repository.loadMonitoringDetails(monitInvestmentReq);
            monitoringValuationsSingle = repository.loadMonitoringValuations(montitoringValuationRequest);

        }
        // The robo model call has a single path, keyed by the portfolio symbol.
        Single<RoboInvestmentModelResponse> roboInvestmentSingle = repository.getPortFolioModelDetails(myPortfolioModel.getSymbol());
        // Each source swaps its error for a fallback: details and valuations get null data with
        // "400", and robo gets an empty response. A single failed call therefore doesn't fail the
        // zip, and the screen still gets a partial model.
        disposables.add(Single.zip(monitoringDetailsSingle.onErrorResumeNext(throwable -> Single.just(new MonitoringDetailsResponse(null, "400"))),
                monitoringValuationsSingle.onErrorResumeNext(throwable -> Single.just(new MonitoringValuationsResponse(null, "400"))),
                roboInvestmentSingle.onErrorResumeNext(throwable -> Single.just(new RoboInvestmentModelResponse())),
                (monitorDetails, monitoringValuations, roboInvestRes) -> {
                    DpsMonitorDetailsModel dpsMonitorDetailsModel = new DpsMonitorDetailsModel();
                    // The robo model is attached only when the robo response has a model and the
                    // monitoring details carry getRoboInvestmentEapi; otherwise it stays unset.
                    if(roboInvestRes.getRoboInvestmentModel() != null && monitorDetails.getRoboInvestmentEapi() != null){
                        dpsMonitorDetailsModel.setRoboInvestmentModel(roboInvestRes.getRoboInvestmentModel());
                    }
                    dpsMonitorDetailsModel.setValuation(monitoringValuations);
                    dpsMonitorDetailsModel.setMonitorDetails(monitorDetails);
                    dpsMonitorDetailsModel.setMyPortfolioModel(myPortfolioModel);
                    dpsMonitorDetailsModel.setPositionSummaries(positionSummaries);
                    return dpsMonitorDetailsModel;
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<DpsMonitorDetailsModel>() {

                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull DpsMonitorDetailsModel response) {
                        dpsMonitorDetailsModelMutableLiveData.postValue(response);
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // All three sources have fallbacks, so this is reached by errors thrown
                        // from the combining function or from setup, not by one of the calls
                        // failing.
                        displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSPortfolioDetails");
                    }
                }));

    }

    /**
     * Returns the current instance; after another callEligibleAndConstraintApis it is a different
     * object.
     */
    public MutableLiveData<EligibleAccResponse> getEligibleAccResponseMutableLiveData() {
        return eligibleAccResponseMutableLiveData;
    }

    public Single<EligibleAccResponse> getEligibleAccounts(EligibleAccRequest request) {
        return repository.getEligibleAccounts(request);
    }

    /**
     * Uses the same flag as callEligibleAndConstraintApis. When it is on, the raw request goes to
     * the Eapi call; when it is off, the request goes as JSON inside a CommonRequest.
     */
    public Single<ConstraintsResponse> getOrderConstraints(ConstraintRequest request) {
        String recruting_have_req = new Gson().toJson(request);
        final CommonRequest commonRequest = new CommonRequest(recruting_have_req);
        boolean isEligibleAndConstAPIsMerge = Utils.getDpsFeatureFlag("isDPSOffload");
        if (isEligibleAndConstAPIsMerge) {
            return repository.getOrderConstraintsEapi(request);
        } else {
            return repository.getOrderConstraints(commonRequest);
        }
    }

    /**
     * Exposed read-only; like the others, it is a new object after either call method runs.
     */
    public LiveData<String> getdisplayServerErrorLiveData() {
        return displayServerErrorLiveData;
    }


}
