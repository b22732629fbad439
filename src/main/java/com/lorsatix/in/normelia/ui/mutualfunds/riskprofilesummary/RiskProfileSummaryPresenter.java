/*
 * Loads a customer's risk-profile summary, turns it into numbered questions whose answer options
 * are marked where the customer chose them, and passes that list to the view; it also saves a risk
 * profile. There are two load paths. The legacy call returns the question/answer-ID list as a JSON
 * string together with the summary. The EAPI path first needs that question list in dataCache,
 * fetching it when absent, and then loads the summary and converts it into the legacy types so
 * both paths end in showSummaryItems. Every call is registered through addDisposable, and results
 * are handled in a BaseConsumer's process method.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileData;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileEAPIQAData;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileEAPIQARequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileQAData;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class RiskProfileSummaryPresenter extends AppBasePresenter<RiskProfileSummaryContract.View> implements
        RiskProfileSummaryContract.Presenter<RiskProfileSummaryContract.View> {

    /**
     * Cache key for the converted question/answer-ID list: fetchRiskProfileQA writes it,
     * invokeEAPIPartyRiskProfileSummaryApi checks it, and fetchEapiSummary reads it back.
     */
    private static final String RISK_PROFILE_QA_RESPONSE_KEY = "MF_RISK_PROFILE_QA_RESPONSE";

    @Inject
    public RiskProfileSummaryPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Legacy load: a single response carries both the question list and the customer's answers, so
     * no cache is involved. If the parsed list is null or empty, the view receives no callback.
     */
    @Override
    public void invokePartyRiskProfileSummaryApi() {
        RiskProfileSummaryRequest request = new RiskProfileSummaryRequest();
        Map<String, String> headerMap = new HashMap<>();
        // The header is added only for offloaded investment accounts; otherwise the call goes out
        // with an empty header map.
        if (CommonCodeUtil.isInvestmentAccountOffloaded()) {
            headerMap.put("isEfnaFlowEnabled", "true");
        }

        addDisposable(new BaseDisposable(baseRepository
                .invokeMFPartyRiskProfileSummary(headerMap, request), getView())
                .subscribe(new BaseConsumer<RiskProfileSummaryResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RiskProfileSummaryResponse response) throws Exception {
                        String riskProfileQuestionAndAnswerIDData = response.getRiskProfileQuestionAndAnswerIDData();
                        List<RiskProfileSummaryResponse.RiskProfileSummary> riskProfileSummary = response.getRiskProfileSummary();
                        // The question list arrives as a JSON string inside the response, so gson
                        // parses it here; a null string makes fromJson return null, which the
                        // check below covers.
                        RiskProfileQAData qaData = gson.fromJson(riskProfileQuestionAndAnswerIDData, RiskProfileQAData.class);
                        if (qaData != null && qaData.getQuestionsAndAnswerIds() != null
                                && !qaData.getQuestionsAndAnswerIds().isEmpty()) {
                            showSummaryItems(qaData, riskProfileSummary);
                        }
                    }
                }));
    }

    /**
     * The summary cannot be shown without the question list, so when the cache has no entry the
     * list is fetched first and fetchRiskProfileQA then chains into fetchEapiSummary.
     */
    @Override
    public void invokeEAPIPartyRiskProfileSummaryApi() {
        if (dataCache.get(RISK_PROFILE_QA_RESPONSE_KEY) != null) {
            fetchEapiSummary();
        } else {
            fetchRiskProfileQA();
        }
    }

    /**
     * Relies on the cache already holding the question list. If the entry is missing or empty when
     * the response arrives, the summary is dropped and the view gets nothing.
     */
    private void fetchEapiSummary() {
        RiskProfileEAPISummaryRequest request = new RiskProfileEAPISummaryRequest();
        Map<String, String> headerMap = KongHeaderUtils.getHeaderForEapiEfna("UpdateCustomerRiskProfile", "2.4.0", "true");

        addDisposable(new BaseDisposable(baseRepository
                .invokeEAPIMFPartyRiskProfileSummary(headerMap, request), getView())
                .subscribe(new BaseConsumer<RiskProfileEAPISummaryResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RiskProfileEAPISummaryResponse response) throws Exception {
                        List<RiskProfileEAPISummaryResponse.RiskProfileSummary> riskProfileSummary = response.riskProfileSummary;
                        // The cast holds because fetchRiskProfileQA stores a RiskProfileQAData
                        // under this key.
                        RiskProfileQAData qaData = (RiskProfileQAData) dataCache.get(RISK_PROFILE_QA_RESPONSE_KEY);
                        if (qaData != null && qaData.getQuestionsAndAnswerIds() != null && !qaData.getQuestionsAndAnswerIds().isEmpty()) {
                            // Converting to the legacy types lets buildAnswerMap and
                            // showSummaryItems serve both paths unchanged.
                            RiskProfileSummaryResponse summaryResponse = convertSummaryResponse(riskProfileSummary);
                            showSummaryItems(qaData, summaryResponse.getRiskProfileSummary());
                        }
                    }
                }));
    }


    /**
     * Builds one row per question in list order. The label is the 1-based position plus the view's
     * question text. For example, with questions Q7 and Q9 the labels read "1.<Q7 text>" and
     * "2.<Q9 text>". Numbering follows the possibly shortened list, so when six questions are cut
     * to five, the original third question is labelled "2.".
     */
    private void showSummaryItems(RiskProfileQAData qaData, List<RiskProfileSummaryResponse.RiskProfileSummary> riskProfileSummary) {
        Map<String, RiskProfileSummaryResponse.RiskProfileSummaryAnswersList> answerMap = buildAnswerMap(riskProfileSummary);
        List<RiskProfileData> profileDataList = new ArrayList<>();
        List<RiskProfileQAData.QuestionsAndAnswerIds> questionAndAnswerIds = new ArrayList<>(qaData.getQuestionsAndAnswerIds());
        // When the question flag is off and there are more than four questions, the second one
        // (index 1) is dropped. This edits a copy, so qaData's list (the cached one on the EAPI
        // path) stays whole for later calls.
        if (!CommonCodeUtil.isRiskProfileQuestionEnabled()) {
            if(questionAndAnswerIds.size() > 4) {
                try {
                    questionAndAnswerIds.remove(1);
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
        }
        for (int i = 0; i < questionAndAnswerIds.size(); i++) {
            final RiskProfileQAData.QuestionsAndAnswerIds q = questionAndAnswerIds.get(i);
            List<String> answerIds = q.getAnswerId();
            RiskProfileData data = new RiskProfileData();
            data.setQuestionId(q.getQuestionId());
            data.setQuestion((i + 1) + "." + getView().getQuestion(q.getQuestionId()));
            // Options come from the question's own answer-ID list; the summary map only decides
            // which of them are selected.
            data.setOptionsList(buildAnswerItems(answerMap, q.getQuestionId(), answerIds));
            profileDataList.add(data);
        }

        // Called once per successful response with the full list, so the view replaces rather than
        // appends.
        getView().onRiskProfileSummarySuccess(profileDataList);
    }

    /**
     * Produces one option per answer ID, in the question's order, with text from the view's
     * getAnswerDesc. An option is selected when the map has an entry under questionId_ansId whose
     * answer equals the ID ignoring case. For example, with IDs A, B and C for Q3 and a summary
     * answer B for Q3, only B is selected; several can be selected if the summary lists several. A
     * null or empty ID list yields no options.
     */
    private ArrayList<RiskProfileAnswerItem> buildAnswerItems(Map<String, RiskProfileSummaryResponse.RiskProfileSummaryAnswersList> answerMap,
                                                              String questionId, List<String> a) {
        ArrayList<RiskProfileAnswerItem> options = new ArrayList<>();
        if (a != null && !a.isEmpty()) {
            for (int j = 0; j < a.size(); j++) {
                String ansId = a.get(j);
                RiskProfileSummaryResponse.RiskProfileSummaryAnswersList summaryAns = answerMap.get(answerKey(questionId, ansId));
                RiskProfileAnswerItem answerItem = new RiskProfileAnswerItem();
                answerItem.setAnswerValue(getView().getAnswerDesc(questionId, ansId));
                answerItem.setAnswerId(ansId);
                if (summaryAns != null && ansId.equalsIgnoreCase(summaryAns.getAnswer())) {
                    answerItem.setSelected(true);
                }
                options.add(answerItem);
            }
        }
        return options;
    }

    /**
     * Copies only the answer string of each EAPI answer into a legacy answer object, keeping
     * order.
     */
    @NonNull
    private static List<RiskProfileSummaryResponse.RiskProfileSummaryAnswersList> convertAnswersList(
            RiskProfileEAPISummaryResponse.RiskProfileSummary summary) {
        List<RiskProfileSummaryResponse.RiskProfileSummaryAnswersList> list = new ArrayList<>();
        List<RiskProfileEAPISummaryResponse.RiskProfileSummaryAnswersList> answersList = summary.getAnswersList();
        for (RiskProfileEAPISummaryResponse.RiskProfileSummaryAnswersList answersList1 : answersList) {
            RiskProfileSummaryResponse.RiskProfileSummaryAnswersList answer = new RiskProfileSummaryResponse.RiskProfileSummaryAnswersList();
            answer.setAnswer(answersList1.getAnswer());
            list.add(answer);
        }
        return list;
    }

    /**
     * Flattens every summary into a map keyed question_answer, so each option lookup is a single
     * get. For example, question Q1 with answers A2 and A3 gives the keys "Q1_A2" and "Q1_A3". A
     * repeated pair collapses to one entry, and the later one wins.
     */
    private Map<String, RiskProfileSummaryResponse.RiskProfileSummaryAnswersList> buildAnswerMap(
            List<RiskProfileSummaryResponse.RiskProfileSummary> riskProfileSummary) {
        Map<String, RiskProfileSummaryResponse.RiskProfileSummaryAnswersList> map = new HashMap<>();
        for (RiskProfileSummaryResponse.RiskProfileSummary summary : riskProfileSummary) {
            List<RiskProfileSummaryResponse.RiskProfileSummaryAnswersList> answersList = summary.getAnswersList();
            for (RiskProfileSummaryResponse.RiskProfileSummaryAnswersList answer : answersList) {
                map.put(answerKey(summary.getQuestion(), answer.getAnswer()), answer);
            }
        }
        return map;
    }

    /**
     * Carries over the score and both dates. The terms flag is not part of the EAPI body, and the
     * service ID travels as a header in invokeEApiSavePartyRiskProfileApi instead.
     */
    private SaveRiskProfileEApiRequest toSaveEApiRequest(SaveRiskProfileRequest request) {
        SaveRiskProfileEApiRequest apiRequest = new SaveRiskProfileEApiRequest();
        SaveRiskProfileEApiRequest.RiskProfileRequest risk = new SaveRiskProfileEApiRequest.RiskProfileRequest();
        risk.setRiskScore(request.getCustRiskScore());
        risk.setRiskProfileEffectiveDate(request.getRiskScoreDateTime());
        risk.setRiskProfileExpiryDate(request.getRiskExpiryDateTime());
        apiRequest.setRiskProfile(risk);
        return apiRequest;
    }

    /**
     * buildAnswerMap and buildAnswerItems both build keys through this method, so any change to
     * the format must keep both sides identical.
     */
    private String answerKey(String q, String a) {
        return q + "_" + a;
    }

    /**
     * Sends the request unchanged; success is reported to the view without reading the response
     * body.
     */
    @Override
    public void invokeSavePartyRiskProfileApi(SaveRiskProfileRequest request) {
        addDisposable(new BaseDisposable(baseRepository
                .savePartyRiskProfile(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) throws Exception {
                        getView().onRiskProfileSaveSuccess();
                    }
                })
        );
    }

    /**
     * Same outcome as the legacy save, but the request body is converted first. The original
     * request's service ID becomes the actionId header, and the converted request is the one
     * handed to BaseConsumer.
     */
    @Override
    public void invokeEApiSavePartyRiskProfileApi(SaveRiskProfileRequest request) {
        SaveRiskProfileEApiRequest apiRequest = toSaveEApiRequest(request);
        Map<String, String> headers = new HashMap<>();
        headers.put("isEfnaFlowEnabled", "true");
        headers.put("actionId", request.getServiceID());
        headers.put("X-Version", "1.5.0");
        addDisposable(new BaseDisposable(baseRepository
                .savePartyEApiRiskProfile(headers, apiRequest), getView())
                .subscribe(new BaseConsumer<BaseResponse>(apiRequest, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        getView().onRiskProfileSaveSuccess();
                    }
                })
        );
    }

    /**
     * Fetches the question list, converts it to the legacy type, caches it and only then calls
     * fetchEapiSummary, so the summary always finds the cache filled. If the list is null or
     * empty, nothing is cached and the next EAPI load fetches it again.
     */
    private void fetchRiskProfileQA() {
        RiskProfileEAPIQARequest request = new RiskProfileEAPIQARequest();
        Map<String, String> map = KongHeaderUtils.getHeaderForEapiEfna("", "1.1.0", "true");
        addDisposable(new BaseDisposable(baseRepository.getEAPIMFRiskProfileQA(map, request), getView())
                .subscribe(new BaseConsumer<RiskProfileEAPIQAData>(request, getView()) {
                    @Override
                    public void process(@NonNull RiskProfileEAPIQAData response) {
                        List<RiskProfileEAPIQAData.QuestionsAndAnswerIds> qaList = response.getRiskProfileQuestionAndAnswerIDData().getQuestionsAndAnswerIds();
                        if (qaList != null && !qaList.isEmpty()) {
                            RiskProfileQAData riskProfileQAData = convertQAData(response);
                            dataCache.put(RISK_PROFILE_QA_RESPONSE_KEY, riskProfileQAData);
                            fetchEapiSummary();
                        }
                    }
                }));
    }


    /**
     * Copies the question ID and answer-ID list of each entry into the legacy type, keeping the
     * server's order, which later sets the displayed numbering.
     */
    private RiskProfileQAData convertQAData(RiskProfileEAPIQAData qaResponse) {
        RiskProfileQAData riskProfileQAData = new RiskProfileQAData();
        List<RiskProfileQAData.QuestionsAndAnswerIds> qaList = new ArrayList<>();
        List<RiskProfileEAPIQAData.QuestionsAndAnswerIds> questionsAndAnswerIds = qaResponse.getRiskProfileQuestionAndAnswerIDData().getQuestionsAndAnswerIds();
        for (RiskProfileEAPIQAData.QuestionsAndAnswerIds questionsAndAnswerId : questionsAndAnswerIds) {
            RiskProfileQAData.QuestionsAndAnswerIds qa = new RiskProfileQAData.QuestionsAndAnswerIds();
            qa.setAnswerId(questionsAndAnswerId.getAnswerId());
            qa.setQuestionId(questionsAndAnswerId.getQuestionId());
            qaList.add(qa);
        }
        riskProfileQAData.setQuestionsAndAnswerIds(qaList);
        return riskProfileQAData;
    }

    /**
     * Only the summary list of the returned response is filled in; each question string carries
     * across and its answers go through convertAnswersList.
     */
    private RiskProfileSummaryResponse convertSummaryResponse(List<RiskProfileEAPISummaryResponse.RiskProfileSummary> summaryData) {
        RiskProfileSummaryResponse response = new RiskProfileSummaryResponse();
        List<RiskProfileSummaryResponse.RiskProfileSummary> list = new ArrayList<>();
        for (RiskProfileEAPISummaryResponse.RiskProfileSummary summaryDatum : summaryData) {
            RiskProfileSummaryResponse.RiskProfileSummary summary = new RiskProfileSummaryResponse.RiskProfileSummary();
            summary.setQuestion(summaryDatum.getQuestion());
            summary.setAnswersList(convertAnswersList(summaryDatum));
            list.add(summary);
        }
        response.setRiskProfileSummary(list);
        return response;
    }
}
