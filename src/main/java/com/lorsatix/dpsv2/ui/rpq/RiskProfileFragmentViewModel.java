/*
 * Loads a risk-profile questionnaire, shows one question at a time, evaluates and saves the
 * customer's risk profile, and fetches portfolio model details, publishing each result through
 * LiveData for a fragment to observe. Each public invoke or load method starts one repository call
 * on the IO scheduler, observes it on the main thread, and keeps it in the inherited disposables.
 * Success values go to a result LiveData, and every failure posts a fixed service identifier to
 * the shared error LiveData. The questionnaire is cached in DataCache under
 * "MF_RISK_PROFILE_QA_RESPONSE" so later steps can read it without another request. A save that
 * returns "6004" continues through startAuthApi before the save result is posted.
 */
package com.lorsatix.dpsv2.ui.rpq;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioMfe;
import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.pojo.AnswerIdItemEAPI;
import com.lorsatix.dpsv2.pojo.CurrentRiskProfileEvaluateCreateData;
import com.lorsatix.dpsv2.pojo.CustomerProfileEvaluateUpdateData;
import com.lorsatix.dpsv2.pojo.DpsHistoricValuations;
import com.lorsatix.dpsv2.pojo.EfnaRequest;
import com.lorsatix.dpsv2.pojo.ElevationRequest;
import com.lorsatix.dpsv2.pojo.EvaluateCreateEAPIRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.EvaluateRiskProfileRequest;
import com.lorsatix.dpsv2.pojo.EvaluateUpdateEAPIRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.EvaluteRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.MBaseResponse;
import com.lorsatix.dpsv2.pojo.QuestionAndAnswerIdEAPI;
import com.lorsatix.dpsv2.pojo.QuestionsAndAnswerIds;
import com.lorsatix.dpsv2.pojo.RiskProfileAnswerItem;
import com.lorsatix.dpsv2.pojo.RiskProfileData;
import com.lorsatix.dpsv2.pojo.RiskProfileEAPIQARequest;
import com.lorsatix.dpsv2.pojo.RiskProfileEAPIQAResponse;
import com.lorsatix.dpsv2.pojo.RiskProfileEAPISummaryRequest;
import com.lorsatix.dpsv2.pojo.RiskProfileQAData;
import com.lorsatix.dpsv2.pojo.RiskProfileQARequest;
import com.lorsatix.dpsv2.pojo.RiskProfileQAResponse;
import com.lorsatix.dpsv2.pojo.RiskProfileRequest;
import com.lorsatix.dpsv2.pojo.RiskProfileSummary;
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryAnswersList;
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryEAPIResponse;
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryRequest;
import com.lorsatix.dpsv2.pojo.RiskProfileSummaryResponse;
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse;
import com.lorsatix.dpsv2.pojo.SaveRiskProfileEApiRequest;
import com.lorsatix.dpsv2.pojo.SaveRiskProfileRequest;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.data.DataCache;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.network.response.BaseResponse;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Activity-scoped, so fragments of one activity that inject it share these LiveData streams and
 * the cached questionnaire flow.
 */
@ActivityScope
public class RiskProfileFragmentViewModel extends FragmentViewModel {

    /**
     * Turns question and answer ids into display text for loadQuesAndAnsFromIds; ids reach it with
     * any "_1" suffix already removed.
     */
    private final DpsRiskProfileQuestionAnswerMapper mapper;
    /**
     * Holds the question currently shown; written with setValue, unlike the other streams, which
     * are written with postValue.
     */
    private MutableLiveData<RiskProfileData> riskProfileDataMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<RoboInvestmentModelResponse> investmentModelResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponse> saveRpqMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<RiskProfileSummaryResponse> riskProfileSummaryResponse = new MutableLiveData<>();
    private MutableLiveData<EvaluteRiskProfileResponse> evaluteRiskProfileResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Shared error channel for every call: observers get a service or endpoint identifier naming
     * the failed call, not an error message.
     */
    private MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();
    private DigiPortfolioRepository repository;

    /**
     * Both dependencies come from injection; the repository performs every network call made here.
     */
    @Inject
    public RiskProfileFragmentViewModel(DigiPortfolioRepository repository, DpsRiskProfileQuestionAnswerMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }

    public MutableLiveData<String> getDisplayServerErrorLiveData() {
        return displayServerErrorLiveData;
    }

    public MutableLiveData<EvaluteRiskProfileResponse> getEvaluteRiskProfileResponseMutableLiveData() {
        return evaluteRiskProfileResponseMutableLiveData;
    }

    public MutableLiveData<RoboInvestmentModelResponse> getInvestmentModelResponseMutableLiveData() {
        return investmentModelResponseMutableLiveData;
    }

    public MutableLiveData<RiskProfileData> getRiskProfileDataMutableLiveData() {
        return riskProfileDataMutableLiveData;
    }

    public MutableLiveData<RiskProfileSummaryResponse> getRiskProfileSummaryResponse() {
        return riskProfileSummaryResponse;
    }

    /**
     * Receives null on every successful save, whether it finished directly or after the extra
     * authentication, so observers must treat the event itself as the signal and not read the
     * value.
     */
    public MutableLiveData<BaseResponse> getSaveRpqMutableLiveData() {
        return saveRpqMutableLiveData;
    }

    /**
     * Fetches the questionnaire only when none is cached, then always ends in callEAPISummaryAPI.
     * Only the presence of the cached entry matters, so a questionnaire cached by
     * loadRiskProfileQaData also skips the fetch.
     */
    public void invokeEAPIGetRiskSummaryApi() {
        Object objectFromCache = DataCache.getData("MF_RISK_PROFILE_QA_RESPONSE");
        if (objectFromCache != null) {
            callEAPISummaryAPI();
        } else {
            RiskProfileEAPIQARequest request = new RiskProfileEAPIQARequest();
            // The summary call is chained inside onSuccess, which makes the questionnaire fetch
            // and cache write finish before the summary is requested.
            disposables.add(repository.getEAPIMFRiskProfileQA(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<RiskProfileEAPIQAResponse>() {
                        @Override
                        public void onSuccess(RiskProfileEAPIQAResponse response) {
                            // An empty questionnaire counts as a failure: nothing is cached, the
                            // summary is never requested, and the same identifier as a network
                            // error is posted.
                            if (!response.getRiskProfileQuestionAndAnswerIDData().getQuestionsAndAnswerIds().isEmpty()) {
                                RiskProfileQAData riskProfileQAData = toQuestionnaireData(response);
                                DataCache.putData("MF_RISK_PROFILE_QA_RESPONSE", riskProfileQAData);
                                callEAPISummaryAPI();
                            } else {
                                displayServerErrorLiveData.postValue("sgg/efna-questionnaire");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            displayServerErrorLiveData.postValue("sgg/efna-questionnaire");
                        }
                    }));
        }
    }

    /**
     * Requests the summary and converts it into the older RiskProfileSummaryResponse shape so one
     * observer serves both the old and the new endpoints.
     */
    private void callEAPISummaryAPI() {
        RiskProfileEAPISummaryRequest request = new RiskProfileEAPISummaryRequest();
        disposables.add(repository.getEAPIMfRiskSummary(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RiskProfileSummaryEAPIResponse>() {
                    @Override
                    public void onSuccess(RiskProfileSummaryEAPIResponse response) {
                        // requireNonNull makes a missing question list fail here instead of
                        // yielding an empty summary.
                        RiskProfileSummaryResponse riskProfileSummaryResponse = toSummaryResponse(Objects.requireNonNull(response.getQuestionsAndAnswerIds()));
                        // The qualified field reference is required because the local variable
                        // above shadows the field of the same name.
                        RiskProfileFragmentViewModel.this.riskProfileSummaryResponse.postValue(riskProfileSummaryResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("sgg/investments/customer-risk-profile");
                    }
                }));
    }

    /**
     * Older summary endpoint: the response already has the needed shape and is posted as received,
     * with no caching and no questionnaire prerequisite.
     */
    public void invokeGetRiskSummaryApi() {
        RiskProfileSummaryRequest riskProfileSummaryRequest = new RiskProfileSummaryRequest();
        disposables.add(repository.getMfRiskSummary(riskProfileSummaryRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RiskProfileSummaryResponse>() {
                    @Override
                    public void onSuccess(RiskProfileSummaryResponse response) {
                        riskProfileSummaryResponse.postValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DBINUIService12/retrievePartyRiskProfileSummary");
                    }
                }));

    }

    /**
     * Older save path; the request is sent unchanged, and only "6004" and "0" are handled; every
     * other status posts an error.
     */
    public void invokeSavePartyRiskProfileApi(SaveRiskProfileRequest savePartyRiskProfileRequest) {
        disposables.add(repository.savePartyRiskProfile(savePartyRiskProfileRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<MBaseResponse>() {
                    @Override
                    public void onSuccess(MBaseResponse response) {
                        // "6004" asks for a second authentication step before the save completes
                        if ("6004".equalsIgnoreCase(response.getStatusCode())) {
                            // The listener turns sign1Param into an encrypted signature. Unlike
                            // the EApi variant, sign1Param is passed on here without a null check.
                            String encSignature = DigiPortfolioMfe.getInstance().getDpsListener().
                                    getTranOtp(response.getSign1Param());
                            startAuthApi(encSignature);
                        } else if ("0".equalsIgnoreCase(response.getStatusCode())) {
                            // Status "0" means saved; null is posted because observers only need
                            // the event.
                            saveRpqMutableLiveData.postValue(null);
                        } else
                            displayServerErrorLiveData.postValue("DBINUIService12/administerPartyRiskProfile");
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DBINUIService12/administerPartyRiskProfile");
                    }
                }));
    }

    /**
     * Newer save path: the request is first reduced to the three fields copied by
     * getSaveRiskProfileEApiRequest, and both "0" and "200" count as success.
     */
    public void invokeSavePartyRiskProfileEApi(SaveRiskProfileRequest savePartyRiskProfileRequest) {
        SaveRiskProfileEApiRequest saveRiskProfileEApiRequest = getSaveRiskProfileEApiRequest(savePartyRiskProfileRequest);
        disposables.add(repository.savePartyRiskProfileEapi(saveRiskProfileEApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<MBaseResponse>() {
                    @Override
                    public void onSuccess(MBaseResponse response) {
                        if ("6004".equalsIgnoreCase(response.getStatusCode())) {
                            // Starts empty, so a "6004" response without sign1Param still goes to
                            // startAuthApi, with an empty signature.
                            String encSignature = "";
                            if (response.getSign1Param() != null) {
                                encSignature = DigiPortfolioMfe.getInstance().getDpsListener().
                                        getTranOtp(response.getSign1Param());
                            }
                            startAuthApi(encSignature);
                        } else if ("0".equalsIgnoreCase(response.getStatusCode())) {
                            saveRpqMutableLiveData.postValue(null);
                        } else if ("200".equalsIgnoreCase(response.getStatusCode())) {
                            saveRpqMutableLiveData.postValue(null);
                        } else
                            displayServerErrorLiveData.postValue("DBINUIService12/administerPartyRiskProfile");
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DBINUIService12/administerPartyRiskProfile");
                    }
                }));
    }

    /**
     * Copies only the score, the effective date and the expiry date; every other field of the
     * incoming request is dropped.
     */
    private SaveRiskProfileEApiRequest getSaveRiskProfileEApiRequest(SaveRiskProfileRequest savePartyRiskProfileRequest) {
        SaveRiskProfileEApiRequest saveRiskProfileEApiRequest = new SaveRiskProfileEApiRequest();
        RiskProfileRequest riskProfileRequest = new RiskProfileRequest();
        riskProfileRequest.setRiskScore(savePartyRiskProfileRequest.getCustRiskScore());
        // riskScoreDateTime becomes the effective date and riskExpiryDateTime the expiry date, so
        // keep that pairing if either name changes.
        riskProfileRequest.setRiskProfileEffectiveDate(savePartyRiskProfileRequest.getRiskScoreDateTime());
        riskProfileRequest.setRiskProfileExpiryDate(savePartyRiskProfileRequest.getRiskExpiryDateTime());
        saveRiskProfileEApiRequest.setRiskProfile(riskProfileRequest);
        return saveRiskProfileEApiRequest;
    }

    /**
     * Evaluates a first profile through the newer endpoint and converts the nested "current"
     * profile into the older response type shared with invokemMfEvaluteRiskProfile.
     */
    public void invokemMfEAPIEvaluteCreateRiskProfile(EfnaRequest evaluateRiskProfileRequest) {
        disposables.add(repository.evaluateEAPICreatePartyRiskProfile(evaluateRiskProfileRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<EvaluateCreateEAPIRiskProfileResponse>() {
                    @Override
                    public void onSuccess(EvaluateCreateEAPIRiskProfileResponse response) {
                        // The response is posted even when the mapper found no profile, so
                        // observers can get an object with no fields set.
                        EvaluteRiskProfileResponse evaluteRiskProfileResponse = mapEvaluaterRiskProfileCreateResponse(response);
                        evaluteRiskProfileResponseMutableLiveData.postValue(evaluteRiskProfileResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("sgg/investments/customer-risk-profile");
                    }
                }));
    }

    /**
     * Update counterpart of the create evaluation; the response keeps its profile at the top
     * level, so a different mapper is used.
     */
    public void invokemMfEAPIEvaluteUpdateRiskProfile(EfnaRequest evaluateRiskProfileRequest) {
        disposables.add(repository.evaluateEAPIUpdatePartyRiskProfile(evaluateRiskProfileRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<EvaluateUpdateEAPIRiskProfileResponse>() {
                    @Override
                    public void onSuccess(EvaluateUpdateEAPIRiskProfileResponse response) {
                        // As with create, an absent customer profile yields an empty response that
                        // is still posted.
                        EvaluteRiskProfileResponse evaluteRiskProfileResponse = mapEvaluateRiskProfileResponse(response);
                        evaluteRiskProfileResponseMutableLiveData.postValue(evaluteRiskProfileResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("sgg/investments/customer-risk-profile");
                    }
                }));
    }

    /**
     * Older evaluation: the response already has the target type, but it is checked for status "0"
     * before posting.
     */
    public void invokemMfEvaluteRiskProfile(EvaluateRiskProfileRequest evaluateRiskProfileRequest) {
        disposables.add(repository.evaluatePartyRiskProfile(evaluateRiskProfileRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<EvaluteRiskProfileResponse>() {
                    @Override
                    public void onSuccess(EvaluteRiskProfileResponse response) {
                        // A successful HTTP response with a non-zero status is reported the same
                        // way as a network failure.
                        if ("0".equals(response.getStatusCode())) {
                            evaluteRiskProfileResponseMutableLiveData.postValue(response);
                        } else {
                            displayServerErrorLiveData.postValue("DBINUIService12/evaluatePartyRiskProfile");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DBINUIService12/evaluatePartyRiskProfile");
                    }
                }));
    }

    /**
     * Fetches a model and its historic notional performance in parallel; the model is published
     * only after both have arrived.
     */
    public void invokemModelDetails(String roboModelId) {
        Single<RoboInvestmentModelResponse> portFolioModelDetails = repository.getPortFolioModelDetails(roboModelId);
        Single<DpsHistoricValuations> historicNotionalPerfomance = repository.getHistoricNotionalPerfomance(roboModelId);
        // zip waits for both Singles; if either one fails, the combined Single fails and onError
        // posts one identifier for both calls.
        disposables.add(Single.zip(portFolioModelDetails, historicNotionalPerfomance, (roboInvestmentModelResponse, dpsHistoricValuations) -> {
                    // The valuations go only to the cache and not into the LiveData, so readers
                    // must fetch them from "portfolio_historic_values" after the model is posted.
                    DataCache.putData("portfolio_historic_values", dpsHistoricValuations);
                    return roboInvestmentModelResponse;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RoboInvestmentModelResponse>() {
                    @Override
                    public void onSuccess(RoboInvestmentModelResponse response) {
                        // Utils.updateRank is applied to the response before observers receive it.
                        Utils.updateRank(response);

                        investmentModelResponseMutableLiveData.postValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The identifier keeps its placeholder in braces; the actual model id is
                        // not inserted.
                        displayServerErrorLiveData.postValue("investments/robo-investment-models/{roboInvestmentModelId}");
                    }
                }));
    }

    /**
     * Always fetches and overwrites the cached questionnaire, then shows the question at
     * currentQuestionIndex; the index is applied only after the response arrives.
     */
    public void loadEAPIRiskProfileQaData(int currentQuestionIndex) {
        RiskProfileEAPIQARequest request = new RiskProfileEAPIQARequest();
        disposables.add(repository.getEAPIMFRiskProfileQA(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RiskProfileEAPIQAResponse>() {
                    @Override
                    public void onSuccess(RiskProfileEAPIQAResponse response) {
                        // An empty list is treated as an error before indexing, so
                        // loadQuesAndAnsFromIds never receives an empty list from this path.
                        if (!response.getRiskProfileQuestionAndAnswerIDData().getQuestionsAndAnswerIds().isEmpty()) {
                            RiskProfileQAData riskProfileQAData = toQuestionnaireData(response);
                            DataCache.putData("MF_RISK_PROFILE_QA_RESPONSE", riskProfileQAData);
                            loadQuesAndAnsFromIds(riskProfileQAData, currentQuestionIndex);
                        } else {
                            displayServerErrorLiveData.postValue("sgg/efna-questionnaire");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("sgg/efna-questionnaire");
                    }
                }));

    }

    /**
     * Builds display data for one question from the id list: it picks the entry, strips suffixes,
     * asks the mapper for text and publishes with setValue, so it must run on the main thread.
     */
    public void loadQuesAndAnsFromIds(RiskProfileQAData mfRiskProfileQAResp, int currentQuestionIndex) {
        // Without the new question set, questionnaires longer than four entries skip one entry after the first question
        if (!Utils.getDpsFeatureFlag("isWealthRiskNewQEnabled")) {
            // With the flag off, a 6-entry list and index 2 read entry 3; index 0 is never
            // shifted, and lists of 4 or fewer entries are never shifted.
            if (mfRiskProfileQAResp.getQuestionsAndAnswerIds().size() > 4 && currentQuestionIndex > 0) {
                currentQuestionIndex = currentQuestionIndex + 1;
            }
        }
        // The adjusted index must lie within the list, or get throws IndexOutOfBoundsException;
        // the shift above can push the last requested index past the end.
        QuestionsAndAnswerIds qaIds = mfRiskProfileQAResp.getQuestionsAndAnswerIds().get(currentQuestionIndex);
        List<String> answersIds = qaIds.getAnswerId();
        String selQuestionId = qaIds.getQuestionId();
        // Ids may carry a "_1" suffix; the mapper knows them without it
        if (selQuestionId.endsWith("_1")) {
            // Cuts at the first "_1": "Q3_1" becomes "Q3", and any id that holds "_1" earlier and
            // also ends with it is cut at that earlier point.
            selQuestionId = selQuestionId.substring(0, selQuestionId.indexOf("_1"));
        }
        String questionDescription = mapper.getQuestionDesc(selQuestionId);
        ArrayList<RiskProfileAnswerItem> riskProfileAnswerItems = new ArrayList<>();
        // A question with a null or empty answer list is still published, with no answer items.
        if (answersIds != null && !answersIds.isEmpty()) {
            for (int answerIndex = 0; answerIndex < answersIds.size(); answerIndex++) {
                String ansId = answersIds.get(answerIndex);
                if (ansId.endsWith("_1")) {
                    ansId = ansId.substring(0, ansId.indexOf("_1"));
                }
                // The answer is looked up with the stripped question id, so both ids must match
                // the mapper's suffix-free keys.
                CharSequence answerText = mapper.getAnswerDesc(selQuestionId, ansId);
                riskProfileAnswerItems.add(new RiskProfileAnswerItem(answerText, ansId, false));
            }
        }
        RiskProfileData riskProfileData = new RiskProfileData(riskProfileAnswerItems, questionDescription, selQuestionId);
        // Every item starts unselected; the published question id is the stripped one.
        riskProfileDataMutableLiveData.setValue(riskProfileData);
    }

    /**
     * Older questionnaire source: the id data arrives as a JSON string and is parsed locally
     * before being cached and shown.
     */
    public void loadRiskProfileQaData(int currentQuestionIndex) {
        RiskProfileQARequest request = new RiskProfileQARequest();
        request.setRiskProfileType("");
        request.setSaveClicked("");
        disposables.add(repository.getMFRiskProfileQA(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RiskProfileQAResponse>() {
                    @Override
                    public void onSuccess(RiskProfileQAResponse response) {
                        String riskProfileQAIdData = response.getRiskProfileQAIdData();
                        Gson gson = new Gson();
                        // Gson returns null for a null string, which the check below also covers.
                        RiskProfileQAData riskProfileQAData = gson.fromJson(riskProfileQAIdData, RiskProfileQAData.class);
                        // A null result, a missing list or an empty list each leave the cache
                        // untouched and post the error instead.
                        if (riskProfileQAData != null && riskProfileQAData.getQuestionsAndAnswerIds() != null && !riskProfileQAData.getQuestionsAndAnswerIds().isEmpty()) {
                            DataCache.putData("MF_RISK_PROFILE_QA_RESPONSE", riskProfileQAData);
                            loadQuesAndAnsFromIds(riskProfileQAData, currentQuestionIndex);
                        } else {
                            displayServerErrorLiveData.postValue("DBINUIService56/getMFStaticContent");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DBINUIService56/getMFStaticContent");
                    }
                }));
    }

    /**
     * Replaces the LiveData instance itself, so observers attached to the previous instance get no
     * later summaries; callers should set it before observing.
     */
    public void setRiskProfileSummaryResponse(MutableLiveData<RiskProfileSummaryResponse> riskProfileSummaryResponse) {
        this.riskProfileSummaryResponse = riskProfileSummaryResponse;
    }

    /**
     * Second step of a save that returned "6004": sends the signature under the save service id
     * and reports through the same save and error streams as a direct save.
     */
    private void startAuthApi(String encSignature) {
        ElevationRequest elevationRequest = new ElevationRequest();
        elevationRequest.serviceID = "DBINUIService12/administerPartyRiskProfile";
        elevationRequest.otptext = encSignature;
        // The second argument is passed as null.
        disposables.add(repository.validateAuthentication(elevationRequest, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<JsonElement>>() {
                    @Override
                    public void onSuccess(Response<JsonElement> responseBodyResponse) {
                        // Success is judged only by the HTTP status of the raw Response; the JSON
                        // body is not read.
                        if (responseBodyResponse.isSuccessful()) {
                            saveRpqMutableLiveData.postValue(null);
                        } else {
                            displayServerErrorLiveData.postValue("DBINUIService12/administerPartyRiskProfile");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DBINUIService12/administerPartyRiskProfile");
                    }
                }));
    }

    /**
     * Maps the update response; with no customer profile it returns a response with nothing set
     * instead of null.
     */
    private EvaluteRiskProfileResponse mapEvaluateRiskProfileResponse(EvaluateUpdateEAPIRiskProfileResponse response) {
        EvaluteRiskProfileResponse evaluteRiskProfileResponse = new EvaluteRiskProfileResponse();
        // Inside this branch, a null expiry or effective date throws from requireNonNull instead
        // of leaving that date unset.
        if (response.getCustomerRiskProfile() != null) {
            CustomerProfileEvaluateUpdateData customerRiskProfile = response.getCustomerRiskProfile();
            evaluteRiskProfileResponse.setCustRiskLevel(customerRiskProfile.getRiskProfileValue());
            // The score is stored as text: a score of 7 becomes "7".
            evaluteRiskProfileResponse.setCustRiskScore(String.valueOf(customerRiskProfile.getRiskScore()));
            evaluteRiskProfileResponse.setRiskScoreExpiryDateTime(CommonUtils.convertToZuluFormat(Objects.requireNonNull(customerRiskProfile.getRiskProfileExpiryDate())));
            evaluteRiskProfileResponse.setRiskScoreDateTime(CommonUtils.convertToZuluFormat(Objects.requireNonNull(customerRiskProfile.getRiskEffectiveDate())));
        }
        return evaluteRiskProfileResponse;
    }

    /**
     * Static and null-tolerant for the response, its customer profile and the nested current
     * profile, any of which gives a response with nothing set; the two dates are still required
     * once the current profile exists.
     */
    public static EvaluteRiskProfileResponse mapEvaluaterRiskProfileCreateResponse(EvaluateCreateEAPIRiskProfileResponse response) {
        EvaluteRiskProfileResponse evaluteRiskProfileResponse = new EvaluteRiskProfileResponse();
        // Short-circuit order keeps each getter from running on a null parent.
        if (response != null && response.getCustomerRiskProfile() != null && response.getCustomerRiskProfile().getCurrent() != null) {
            CurrentRiskProfileEvaluateCreateData currentRiskProfileData = response.getCustomerRiskProfile().getCurrent();
            evaluteRiskProfileResponse.setCustRiskLevel(currentRiskProfileData.getRiskProfileValue());
            evaluteRiskProfileResponse.setCustRiskScore(String.valueOf(currentRiskProfileData.getRiskScore()));
            evaluteRiskProfileResponse.setRiskScoreExpiryDateTime(CommonUtils.convertToZuluFormat(Objects.requireNonNull(currentRiskProfileData.getRiskProfileExpiryDate())));
            evaluteRiskProfileResponse.setRiskScoreDateTime(CommonUtils.convertToZuluFormat(Objects.requireNonNull(currentRiskProfileData.getRiskEffectiveDate())));
        }
        return evaluteRiskProfileResponse;
    }

    /**
     * Copies the ids of the newer response into the questionnaire type that the cache and
     * loadQuesAndAnsFromIds expect, keeping the entry order.
     */
    private RiskProfileQAData toQuestionnaireData(RiskProfileEAPIQAResponse response) {
        RiskProfileQAData questionnaireData = new RiskProfileQAData();
        ArrayList<QuestionsAndAnswerIds> questionsAndAnswerIds = new ArrayList<>();
        // Each entry becomes a new QuestionsAndAnswerIds holding the same question id and
        // answer-id list.
        for (QuestionsAndAnswerIds questionAndAnswerIdItem : response.getRiskProfileQuestionAndAnswerIDData().getQuestionsAndAnswerIds()) {
            QuestionsAndAnswerIds qa = new QuestionsAndAnswerIds();
            qa.setAnswerId(questionAndAnswerIdItem.getAnswerId());
            qa.setQuestionId(questionAndAnswerIdItem.getQuestionId());
            questionsAndAnswerIds.add(qa);
        }
        questionnaireData.setQuestionsAndAnswerIds(questionsAndAnswerIds);
        return questionnaireData;
    }

    /**
     * Builds summary entries from raw ids: question and answer fields receive ids, not display
     * text, in the order received.
     */
    private RiskProfileSummaryResponse toSummaryResponse(List<QuestionAndAnswerIdEAPI> questionAndAnswerIdEAPIs) {
        RiskProfileSummaryResponse response = new RiskProfileSummaryResponse();
        List<RiskProfileSummary> riskProfileSummaryList = new ArrayList<>();
        for (QuestionAndAnswerIdEAPI questionAndAnswerIdEAPI : questionAndAnswerIdEAPIs) {
            RiskProfileSummary item = new RiskProfileSummary();
            // The question id is placed in the question field unchanged, with no "_1" stripping
            // and no mapper lookup.
            item.setQuestion(questionAndAnswerIdEAPI.getQuestionId());
            item.setAnswersList(getRiskProfileSummaryAnswersLists(questionAndAnswerIdEAPI));
            riskProfileSummaryList.add(item);
        }
        response.setRiskProfileSummary(riskProfileSummaryList);
        return response;
    }

    /**
     * Produces one summary answer per answer id, in order; an entry with a null answer list throws
     * from requireNonNull.
     */
    private List<RiskProfileSummaryAnswersList> getRiskProfileSummaryAnswersLists(QuestionAndAnswerIdEAPI questionAndAnswerIdEAPI) {
        List<RiskProfileSummaryAnswersList> answerIdItemEAPIList = new ArrayList<>();
        // A question with an empty answer list yields an empty answers list instead of an error.
        for (AnswerIdItemEAPI answerIdItemEAPI : Objects.requireNonNull(questionAndAnswerIdEAPI.getAnswerIds())) {
            RiskProfileSummaryAnswersList riskProfileSummaryAnswersList = new RiskProfileSummaryAnswersList();
            riskProfileSummaryAnswersList.setAnswer(answerIdItemEAPI.getAnswerId());
            answerIdItemEAPIList.add(riskProfileSummaryAnswersList);
        }
        return answerIdItemEAPIList;
    }
}
