package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

/**
 * Calls between the insights screen and its presenter. There is one request per SDK request type,
 * and only details and inbox report success back.
 */
public class TalviraContract {

    public interface View extends AppBaseContract.View {

        void onGetInsightDetailsSuccess(InsightDetailsResponse response);

        void onGetInboxInsightsSuccess(TalviraInsightsResponse insights);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void updateInsightFeedback(String data);

        void getInboxInsights();

        void getInsightDetails(String type, String id);

    }
}
