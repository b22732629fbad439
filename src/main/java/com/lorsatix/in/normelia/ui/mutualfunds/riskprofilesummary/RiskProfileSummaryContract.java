/*
 * Defines the risk profile summary MVP pair. The presenter offers a fetch and a save call, each in
 * an EAPI variant and a plain variant. The view receives the loaded questions or a save
 * confirmation and turns question and answer codes into display text.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileData;

import java.util.List;

public class RiskProfileSummaryContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokePartyRiskProfileSummaryApi();
        void invokeSavePartyRiskProfileApi(SaveRiskProfileRequest riskProfileRequest);
        void invokeEAPIPartyRiskProfileSummaryApi();
        void invokeEApiSavePartyRiskProfileApi(SaveRiskProfileRequest riskProfileRequest);
    }

    public interface View extends AppBaseContract.View {
        void onRiskProfileSummarySuccess(List<RiskProfileData> riskProfileData);
        void onRiskProfileSaveSuccess();
        String getAnswerDesc(String key, String value);
        String getQuestion(String key);
    }
}
