/*
 * Defines the view and presenter pair for the Talvira screen. The presenter fetches inbox insights
 * or insight details, or sends feedback, and reports back through the view's success callbacks;
 * TalviraActivity passes their JSON on to the Talvira object.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;

public class TalviraContract {

    public interface View extends AppBaseContract.View {

        void onGetInsightDetailsSuccess(InsightDetailsResponse response);

        void onGetInboxInsightsSuccess(TalviraInsightsResponse insights);

        void onRemitFilterResponse(RemittanceFiltersResponse response);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void updateInsightFeedback(String data);

        void getInboxInsights();

        /**
         * type is the widget request type, either the details or the rating constant; id is the
         * value read for it.
         */
        void getInsightDetails(String type, String id);

        void invokeFilterAllowedCasaAccList(TmAccntListRequest request, boolean showDialog);

    }
}
