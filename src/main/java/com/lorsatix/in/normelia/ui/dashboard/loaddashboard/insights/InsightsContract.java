/*
 * Pairs the insights screen's view and presenter. The presenter fetches inbox insights and hands
 * the view the response together with a success or failure status string.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;

public class InsightsContract {
    public interface View extends AppBaseContract.View {
        void onGetInboxInsightsSuccess(TalviraInsightsResponse response, String status);

    }

    public interface Presenter<V extends InsightsContract.View> extends AppBaseContract.Presenter<V> {

        void getInboxInsights();

    }
}
