/*
 * Declares the view and presenter contract for the risk-profile questionnaire. The presenter side
 * covers fetching question-and-answer data, evaluating and auditing the profile, with both a base
 * and an eAPI variant. The view side shows or hides a loader, supplies question and answer
 * descriptions by id, and receives the loaded data and the evaluation result.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class RiskProfileContract
{
    public interface View extends AppBaseContract.View
    {
        void showLoader();

        void dismissLoader();

        String getQuestionDesc(String questionId);

        String getAnswerDesc(String questionId, String answerId);

        void onRiskProfileEvaluteSuccess(EvaluteRiskProfileResponse response);

        void onRiskProfileQaSuccess(RiskProfileData data);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V>
    {
        void invokemMfRiskProfileQAData(int requestPosition);

        void invokemMfEvaluteRiskProfile(EvaluateRiskProfileRequest request);

//      eAPI related calls

        void invokemEAPIMfRiskProfileQAData(int requestPosition);

        void invokemEAPICreateMfEvaluteRiskProfile(EfnaRequest request);

        public void invokemEAPIUpdateMfEvaluteRiskProfile(EfnaRequest request);

        void doRiskAssessmentAudit(String evaluteResponse);
    }

}
