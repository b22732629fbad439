/*
 * Drives the risk-profile screen: it loads question and answer ids, turns one question at a time
 * into a view model, submits risk evaluations by three routes, and audits the customer's
 * selection. Every network call goes through baseRepository, wrapped in BaseDisposable and
 * BaseConsumer and registered with addDisposable. Success handlers dismiss the loader shown before
 * the call and pass the results to the view. Both QA loaders share the dataCache key
 * "MF_RISK_PROFILE_QA_RESPONSE", so whichever loader fills it first serves every later index from
 * the cache. The create and update responses are mapped into the same EvaluteRiskProfileResponse
 * type that the plain evaluation returns, so the view handles one result type.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class RiskProfilePresenter extends AppBasePresenter<RiskProfileContract.View>
        implements RiskProfileContract.Presenter<RiskProfileContract.View> {

    /**
     * The repository goes to the base presenter, which exposes it as baseRepository for every call
     * here; RiskProfilePresenter_Factory calls this constructor.
     */
    @Inject
    public RiskProfilePresenter(
            BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * When the investment account is offloaded, the selection is recorded as a MatLog event
     * instead of an audit request. Otherwise a RiskAssessmentAuditRequest is sent and its response
     * is ignored.
     */
    @Override
    public void doRiskAssessmentAudit(String customerSelection) {

        if (CommonCodeUtil.isInvestmentAccountOffloaded()) {
            invokeEAPIMatLogService(buildRiskAssessmentMatLog(customerSelection));
        } else {
            RiskAssessmentAuditRequest request = new RiskAssessmentAuditRequest();
            request.setCustomerSelection(customerSelection);

            addDisposable(new BaseDisposable(baseRepository
                    .doRiskAssessmentAudit(request), getView())
                    .subscribe(new BaseConsumer<BaseResponse>(request, false, getView()) {
                        @Override
                        public void process(@NonNull BaseResponse response) {
                            // nothing
                        }
                    }));
        }
    }

    @Override
    public void invokeEAPIMatLogService(MatLogEventPayload matLogEventPayload) {
        // The subscription is neither kept nor added through addDisposable, and no response or
        // error handler is given, so the result is never seen here.
        baseRepository.invokeEAPIMatLogService(matLogEventPayload).subscribe();
    }

    /**
     * The create route shows the loader and builds headers from the service id, version and
     * access-token flag. It posts the request and maps the reply with the static create mapper
     * before handing it to the view.
     */
    @Override
    public void invokemEAPICreateMfEvaluteRiskProfile(EfnaRequest mEfnaRequest) {

        getView().showLoader();
        final String serviceId = "UpdateCustomerRiskProfile";
        final String serviceVersion = "2.4.0";
        final String accessToken = "true";

        Map<String, String> headerForEapiEfna = KongHeaderUtils.getHeaderForEapiEfna(
                serviceId, serviceVersion, accessToken);

        addDisposable(new BaseDisposable(baseRepository.evaluateCreateEAPIPartyRiskProfile(headerForEapiEfna,
                mEfnaRequest), getView())
                .subscribe(new BaseConsumer<EvaluateRiskProfileCreateResponse>(mEfnaRequest,
                        false, getView()) {
                    @Override
                    public void process(@NonNull EvaluateRiskProfileCreateResponse response) {
                        getView().dismissLoader();
                        EvaluteRiskProfileResponse mResponse = RiskProfilePresenter.mapEvaluaterRiskProfileCreateResponse(response);
                        getView().onRiskProfileEvaluteSuccess(mResponse);
                    }
                }));

    }

    /**
     * The mapper always returns a new object and never null. If the response, its customer profile
     * or its current entry is null, the result keeps all fields unset. Otherwise the level, the
     * score (as a string) and both dates (converted by AppUtil.convertToZuluFormat) are copied
     * from the current entry.
     */
    public static EvaluteRiskProfileResponse mapEvaluaterRiskProfileCreateResponse(EvaluateRiskProfileCreateResponse
                                                                                        response) {

        EvaluteRiskProfileResponse evaluteRiskProfileResponse = new EvaluteRiskProfileResponse();

        if (response != null && response.getCustomerRiskProfile() != null
                && response.getCustomerRiskProfile().getCurrent() != null) {
            EvaluateRiskProfileCreateResponse.CurrentRiskProfile current = response.getCustomerRiskProfile().getCurrent();
            evaluteRiskProfileResponse.setCustRiskLevel(current.getRiskProfileValue());
            evaluteRiskProfileResponse.setCustRiskScore(String.valueOf(current.getRiskScore()));
            evaluteRiskProfileResponse.setRiskScoreExpiryDateTime(AppUtil.convertToZuluFormat(current.getRiskProfileExpiryDate()));
            evaluteRiskProfileResponse.setRiskScoreDateTime(AppUtil.convertToZuluFormat(current.getRiskEffectiveDate()));
        }

        return evaluteRiskProfileResponse;
    }

    /**
     * Builds the audit payload from the shared MatLogsUtils base. details1 is "Yes" only when the
     * selection is exactly "Start MF Risk Profile"; for example "Skip", an empty string or null
     * gives "No". details2 carries the raw selection, and status is always "TRANSACTION SUCCESS".
     */
    private MatLogEventPayload buildRiskAssessmentMatLog(String customerSelection) {

        String details2Value = customerSelection;

        String details1Value = StringUtils.isNotEmpty(details2Value) && "Start MF Risk Profile"
                .equals(details2Value) ? "Yes" : "No";

        final String statusValue = "TRANSACTION SUCCESS";

        ArrayList<MatLogEventPayload.MatField> matFields = new ArrayList<>();
        MatLogEventPayload.MatField details1Field = new MatLogEventPayload.MatField("details1",
                details1Value);
        MatLogEventPayload.MatField details2Field = new MatLogEventPayload.MatField("details2",
                details2Value);
        MatLogEventPayload.MatField statusField = new MatLogEventPayload.MatField("status",
                statusValue);
        // Fields are added in the order details1, details2, status.
        matFields.add(details1Field);
        matFields.add(details2Field);
        matFields.add(statusField);

        MatLogEventPayload matLogEventPayload = MatLogsUtils.getMatEventsPayload();
        matLogEventPayload.setMatFields(matFields);
        matLogEventPayload.setEventType("MF026");

        return matLogEventPayload;
    }

    /**
     * Renders the question at a position in the list. When the question toggle is off and the list
     * has more than 4 entries, every index above 0 is shifted up by one, so the entry at position
     * 1 is skipped. For example, with 6 entries and the toggle off, index 0 shows entry 0, index 1
     * shows entry 2 and index 4 shows entry 5. With the toggle on, or with 4 or fewer entries, the
     * index is used as given.
     */
    private void showRiskProfileQa(RiskProfileQAData riskProfileQAData, int index) {
        boolean isEfnaQaFlowEnabled = true;

        if (!CommonCodeUtil.isRiskProfileQuestionEnabled() && riskProfileQAData.getQuestionsAndAnswerIds().size() > 4) {
            isEfnaQaFlowEnabled = false;
        }

        int updatedIndex = index;

        if (!isEfnaQaFlowEnabled && index > 0) {
            updatedIndex++;
        }

        RiskProfileQAData.QuestionsAndAnswerIds questionsAndAnswerIds = riskProfileQAData.getQuestionsAndAnswerIds().get(updatedIndex);
        List<String> answerIds = questionsAndAnswerIds.getAnswerId();
        RiskProfileData riskProfileData = new RiskProfileData();

        String questionId = questionsAndAnswerIds.getQuestionId();
        // Cuts at the first "_1" in the id, not the trailing one; for example "Q3_1" becomes "Q3".
        if (questionId.endsWith("_1")) {
            //updating question id
            questionId = questionId.substring(0, questionId.indexOf("_1"));
        }
        riskProfileData.setQuestionId(questionId);
        // The question text is looked up with the id after the suffix is removed.
        riskProfileData.setQuestion(getView().getQuestionDesc(questionId));

        ArrayList<RiskProfileAnswerItem> options = new ArrayList<>();
        riskProfileData.setOptionsList(options);

        // A null or empty answer list still sends the question to the view, with no options.
        if (answerIds != null && !answerIds.isEmpty()) {
            for (int i = 0; i < answerIds.size(); i++) {
                String answerId = answerIds.get(i);

                RiskProfileAnswerItem answerItem = new RiskProfileAnswerItem();
                // The answer text is looked up with the answer id before its "_1" is removed, and
                // with the stripped question id. Only the stored answer id is stripped, so
                // swapping these steps would change the lookup key.
                answerItem.setAnswerValue(getView().getAnswerDesc(questionId, answerId));

                if (answerId.endsWith("_1")) {
                    //updating answer id
                    answerId = answerId.substring(0, answerId.indexOf("_1"));
                }
                answerItem.setAnswerId(answerId);
                options.add(answerItem);

            }
        }

        getView().onRiskProfileQaSuccess(riskProfileData);
    }

    /**
     * The update route sets the score reference id, then sends the request with the same service
     * id, version and token flag as the create route. The reply goes through mapUpdateResponse
     * instead of the static create mapper.
     */
    @Override
    public void invokemEAPIUpdateMfEvaluteRiskProfile(EfnaRequest mEfnaRequest) {
        getView().showLoader();

        // placeholder EFNA score reference id
        mEfnaRequest.setEfnaScoreRefId("dummyEfnaScoreId");

        final String serviceId = "UpdateCustomerRiskProfile";
        final String serviceVersion = "2.4.0";
        final String accessToken = "true";

        Map<String, String> headerForEapiEfna = KongHeaderUtils.getHeaderForEapiEfna(serviceId,
                serviceVersion, accessToken);

        addDisposable(new BaseDisposable(baseRepository.evaluateUpdateEAPIPartyRiskProfile(
                headerForEapiEfna, mEfnaRequest), getView())
                .subscribe(new BaseConsumer<EvaluateRiskProfileUpdateResponse>(mEfnaRequest,
                        false, getView()) {
                    @Override
                    public void process(@NonNull EvaluateRiskProfileUpdateResponse reponse) {
                        getView().dismissLoader();
                        EvaluteRiskProfileResponse mResponse = mapUpdateResponse(reponse);
                        getView().onRiskProfileEvaluteSuccess(mResponse);
                    }
                }));

    }

    /**
     * Unlike the create mapper, this one checks only the customer profile for null and reads the
     * fields directly from it, with no current-entry level. A null profile yields an object with
     * all fields unset.
     */
    private EvaluteRiskProfileResponse mapUpdateResponse(EvaluateRiskProfileUpdateResponse
                                                                 reponse) {

        EvaluteRiskProfileResponse evaluteRiskProfileResponse = new EvaluteRiskProfileResponse();

        if (reponse.getCustomerRiskProfile() != null) {
            EvaluateRiskProfileUpdateResponse.CustomerRiskProfile current = reponse.getCustomerRiskProfile();
            evaluteRiskProfileResponse.setCustRiskLevel(current.getRiskProfileValue());
            evaluteRiskProfileResponse.setCustRiskScore(String.valueOf(current.getRiskScore()));
            evaluteRiskProfileResponse.setRiskScoreExpiryDateTime(AppUtil.convertToZuluFormat(current.getRiskProfileExpiryDate()));
            evaluteRiskProfileResponse.setRiskScoreDateTime(AppUtil.convertToZuluFormat(current.getRiskEffectiveDate()));
        }


        return evaluteRiskProfileResponse;
    }

    /**
     * Headers stay empty unless the investment account is offloaded, in which case
     * "isEfnaFlowEnabled" is "true". The response already has the view's type and is passed
     * through unmapped.
     */
    @Override
    public void invokemMfEvaluteRiskProfile(EvaluateRiskProfileRequest request) {

        getView().showLoader();

        // flag the EFNA flow when investment account APIs are offloaded
        Map<String, String> headersMap = new HashMap<>();
        if (CommonCodeUtil.isInvestmentAccountOffloaded()) {
            headersMap.put("isEfnaFlowEnabled", "true");
        }

        addDisposable(new BaseDisposable(baseRepository
                .evaluatePartyRiskProfile(headersMap, request), getView())
                .subscribe(new BaseConsumer<EvaluteRiskProfileResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull EvaluteRiskProfileResponse response) {
                        getView().dismissLoader();
                        getView().onRiskProfileEvaluteSuccess(response);
                    }
                }));
    }

    /**
     * On a cache miss, the QA data is fetched with an empty risk-profile type and an empty
     * saveClicked. The requested index is captured by the callback, so the question shown is the
     * one asked for when the fetch began.
     */
    @Override
    public void invokemMfRiskProfileQAData(int index) {

        RiskProfileQAData riskProfileQAData = (RiskProfileQAData) dataCache.get("MF_RISK_PROFILE_QA_RESPONSE");

        if (riskProfileQAData == null) {

            RiskProfileQARequest requestMock = new RiskProfileQARequest();
            requestMock.setRiskProfileType("");
            requestMock.setSaveClicked("");
            addDisposable(new BaseDisposable(baseRepository
                    .getMFRiskProfileQA(requestMock), getView())
                    .subscribe(new BaseConsumer<RiskProfileQAResponse>(requestMock, getView()) {
                        @Override
                        public void process(@NonNull RiskProfileQAResponse response) {
                            Timber.d("invoke MF:: response %s", response.toString());
                            String riskProfileQAIdDataStr = response.getRiskProfileQAIdData();
                            // The payload arrives as a JSON string inside the response. Gson
                            // returns null for a null or empty string, which the following check
                            // catches.
                            RiskProfileQAData riskProfileQAData = gson.fromJson(riskProfileQAIdDataStr, RiskProfileQAData.class);
                            // Data is cached and shown only when the list is non-empty. Otherwise
                            // nothing reaches the view and the cache stays empty, so the next call
                            // fetches again.
                            if (riskProfileQAData != null && riskProfileQAData.getQuestionsAndAnswerIds() != null && !riskProfileQAData.getQuestionsAndAnswerIds().isEmpty()) {
                                //Caching QA list
                                dataCache.put("MF_RISK_PROFILE_QA_RESPONSE", riskProfileQAData);

                                showRiskProfileQa(riskProfileQAData, index);
                            }
                        }
                    }));

        } else {
            showRiskProfileQa(riskProfileQAData, index);
        }

    }

    /**
     * Copies each question id and its answer id list, in order, into the RiskProfileQAData shape,
     * so showRiskProfileQa serves both sources.
     */
    private RiskProfileQAData mapEapiQaData(RiskProfileEAPIQAData eapiQAData) {
        RiskProfileQAData riskProfileQAData = new RiskProfileQAData();
        List<RiskProfileQAData.QuestionsAndAnswerIds> questionsAndAnswerIdsList = new ArrayList<>();
        for (RiskProfileEAPIQAData.QuestionsAndAnswerIds questionsAndAnswerIds : eapiQAData.getRiskProfileQuestionAndAnswerIDData().getQuestionsAndAnswerIds()) {
            RiskProfileQAData.QuestionsAndAnswerIds qa = new RiskProfileQAData.QuestionsAndAnswerIds();
            qa.setAnswerId(questionsAndAnswerIds.getAnswerId());
            qa.setQuestionId(questionsAndAnswerIds.getQuestionId());
            questionsAndAnswerIdsList.add(qa);
        }
        riskProfileQAData.setQuestionsAndAnswerIds(questionsAndAnswerIdsList);
        return riskProfileQAData;
    }

    /**
     * Same caching as invokemMfRiskProfileQAData, but fetched with headers built from an empty
     * service id and version "1.1.0". The result is mapped before it is cached.
     */
    @Override
    public void invokemEAPIMfRiskProfileQAData(int index) {

        RiskProfileQAData riskProfileQAData = (RiskProfileQAData) dataCache.get("MF_RISK_PROFILE_QA_RESPONSE");

        if (riskProfileQAData == null) {

            RiskProfileEAPIQARequest requestMock = new RiskProfileEAPIQARequest();

            Map<String, String> headersForEAPI = KongHeaderUtils.getHeaderForEapiEfna("", "1.1.0", "true");
            addDisposable(new BaseDisposable(baseRepository
                    .getEAPIMFRiskProfileQA(headersForEAPI, requestMock), getView())
                    .subscribe(new BaseConsumer<RiskProfileEAPIQAData>(requestMock, getView()) {
                        @Override
                        public void process(@NonNull RiskProfileEAPIQAData data) {
                            // Only a non-empty list is mapped, cached and shown; anything else
                            // leaves the cache empty for a retry.
                            if (data.getRiskProfileQuestionAndAnswerIDData().getQuestionsAndAnswerIds() != null &&
                                    !data.getRiskProfileQuestionAndAnswerIDData().getQuestionsAndAnswerIds().isEmpty()) {
                                RiskProfileQAData qaData = mapEapiQaData(data);
                                //Caching QA list
                                dataCache.put("MF_RISK_PROFILE_QA_RESPONSE", qaData);
                                showRiskProfileQa(qaData, index);
                            }
                        }
                    }));

        } else {
            showRiskProfileQa(riskProfileQAData, index);
        }

    }

}
