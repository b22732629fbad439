/*
 * Fetches the unsecured-loan static content, parses its question-and-answer payload with Gson, and
 * stores the results in the shared dataCache for screens in this flow to read.
 * invokeULStaticContent picks the payload by the cached login's loan customer type. "PA" stores a
 * question-to-answers map under "ul_static_content". Any other type, or no login, stores answers,
 * occupation codes and mapping tables under other "ul_static_content_..." keys. getAnswersList and
 * getQuestion only read dataCache, so they depend on those entries and on "APP_INIT". The view is
 * told of success only after the answer map is stored.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.QuestionsAndAnswerMSmapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONException;

import timber.log.Timber;

@PerFragment
public class ULHigherLoanQAPresenter extends AppBasePresenter<ULHigherLoanQAContract.View> implements ULHigherLoanQAContract.Presenter<ULHigherLoanQAContract.View> {

    @Inject
    public ULHigherLoanQAPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * Rebuilds the value as a raw HashMap through Gson, whose default object mapping returns JSON
     * numbers as Double.
     */
    private HashMap<String, Double> parseDoubleMap(String json) throws JSONException {
        return gson.fromJson(json, HashMap.class);
    }

    /**
     * Fetches the question-id-to-answers map stored under dataCacheId and turns the answers for
     * questionId into items holding answer id and text, in the inner map's iteration order.
     * Returns an empty list when the question has no entry or no answers. The contains check skips
     * any item that RiskProfileAnswerItem.equals finds equal to one already added.
     */
    @Override
    public List<RiskProfileAnswerItem> getAnswersList(String questionId, String dataCacheId) {
        Map<String, String> answerMap = ((HashMap<String, Map<String, String>>) dataCache.get(dataCacheId)).get(questionId);
        List<RiskProfileAnswerItem> answerItems = new ArrayList<>();

        if (answerMap != null && !answerMap.isEmpty()) {
            Set<String> answerKeys = answerMap.keySet();

            for (String answerKey : answerKeys) {
                String answer = answerMap.get(answerKey);

                RiskProfileAnswerItem answerItem = new RiskProfileAnswerItem();
                answerItem.setAnswerValue(answer);
                answerItem.setAnswerId(answerKey);

                if (!answerItems.contains(answerItem)) {
                    answerItems.add(answerItem);
                }
            }
        }
        return answerItems;
    }

    /**
     * Resolves a message key, such as a question id, through the localized messages of the
     * app-init response cached under "APP_INIT". The result is null when the key is absent, so
     * callers must handle that case.
     */
    @Override
    public String getQuestion(String key) {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        return appInitResponse.getAllI18NMessages().get(key);
    }

    /**
     * Stores the answer map and, when present, the occupation code list. When the response or its
     * question list is null or empty, nothing is stored and the view is not notified.
     */
    public void saveStaticContentDetails(final HigherLoanQADataResponse higherLoanQADataResponse) {

        if(higherLoanQADataResponse != null && higherLoanQADataResponse.getQuestionsAndAnswerIds() != null && !higherLoanQADataResponse.getQuestionsAndAnswerIds().isEmpty()) {
            final HashMap<String, Map<String, String>> answerMap =
                    buildAnswerMap(higherLoanQADataResponse);
            dataCache.put("ul_static_content_details", answerMap);

            if (higherLoanQADataResponse.getOccupationcodeList() != null) {
                dataCache.put("ul_static_content_occupation_details", higherLoanQADataResponse.getOccupationcodeList());
            }

            getView().onRetrieveStaticContentSuccess();
        }


    }

    /**
     * Stores the question and answer mapping tables as generic maps by serializing each to JSON
     * and parsing it back. Both are written only when both are present, and a JSONException is
     * logged and skips any put not yet done.
     */
    public void saveMSMapping(final HigherLoanQADataResponse higherLoanQADataResponse) {
        if(higherLoanQADataResponse != null && higherLoanQADataResponse.getUlQuestionsAndAnswerMSmapping() != null) {
            final QuestionsAndAnswerMSmapping questionsAndAnswerMSmapping = higherLoanQADataResponse.getUlQuestionsAndAnswerMSmapping();

            if (questionsAndAnswerMSmapping != null && questionsAndAnswerMSmapping.getAnswerMSmapping() != null &&
                    questionsAndAnswerMSmapping.getQuestionsMSmapping() != null) {
                try {
                    dataCache.put("ul_static_content_questions_ms_mapping",
                            parseDoubleMap(gson.toJson(questionsAndAnswerMSmapping.getQuestionsMSmapping())));
                    dataCache.put("ul_static_content_answers_ms_mapping",
                            parseDoubleMap(gson.toJson(questionsAndAnswerMSmapping.getAnswerMSmapping())));
                } catch (final JSONException e) {
                    Timber.e(e);
                }
            }

        }
    }

    /**
     * Flattens the list into a map from question id to answer map. A repeated question id keeps
     * the last entry, so (Q1,{A1:x}) then (Q1,{A2:y}) gives {Q1:{A2:y}}.
     */
    private HashMap<String, Map<String, String>> buildAnswerMap(HigherLoanQADataResponse higherLoanQADataResponse) {
        List<HigherLoanQADataResponse.QuestionsAndAnswerIds> questionsAndAnswerIds = higherLoanQADataResponse.getQuestionsAndAnswerIds();
        HashMap<String, Map<String, String>> answerMap = new HashMap<>();

        for (int i = 0; i < questionsAndAnswerIds.size(); i++) {
            HigherLoanQADataResponse.QuestionsAndAnswerIds questionsAndAnswerId = questionsAndAnswerIds.get(i);
            Map<String, String> answerId = questionsAndAnswerId.getAnswerId();
            answerMap.put(questionsAndAnswerId.getQuestionId(), answerId);
        }
        return answerMap;
    }

    @Override
    public void invokeULStaticContent() {
        final SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "getULStaticContent";

        addDisposable(new BaseDisposable(baseRepository.
                invokeULStaticContent(simpleBaseRequest), getView()).subscribe(new BaseConsumer<ULStaticContentResponse>(simpleBaseRequest, getView()) {

            @Override
            public void process(@NonNull ULStaticContentResponse ulStaticContentResponse) {
                // A missing login response falls to the else branch, and equalsIgnoreCase accepts
                // "PA" in any letter case.
                final DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                HigherLoanQADataResponse higherLoanQADataResponse;

                if (digiSTLoginResponse != null && digiSTLoginResponse.getLoanCustType().equalsIgnoreCase("PA")) {
                    String higherLoanQADataResponseStr = ulStaticContentResponse.getUlQuestionAndAnswerIdData();
                    higherLoanQADataResponse = gson.fromJson(higherLoanQADataResponseStr, HigherLoanQADataResponse.class);

                    if (higherLoanQADataResponse != null && higherLoanQADataResponse.getQuestionsAndAnswerIds() != null
                            && !higherLoanQADataResponse.getQuestionsAndAnswerIds().isEmpty()) {
                        final HashMap<String, Map<String, String>> answerMap =
                                buildAnswerMap(higherLoanQADataResponse);
                        // This is the key the monthly income screen passes to getAnswersList; the
                        // else branch writes under different keys.
                        dataCache.put("ul_static_content", answerMap);
                        getView().onRetrieveStaticContentSuccess();
                    }
                } else {
                    // Mapping tables are saved first, so they are already in dataCache when
                    // saveStaticContentDetails notifies the view.
                    String higherLoanQADataResponseStr = ulStaticContentResponse.getUlQuestionAndAnswerIDDataPhase2();
                    higherLoanQADataResponse = gson.fromJson(higherLoanQADataResponseStr, HigherLoanQADataResponse.class);
                    saveMSMapping(higherLoanQADataResponse);
                    saveStaticContentDetails(higherLoanQADataResponse);

                }
            }
        })
        );
    }
}
