/*
 * Defines the contract between the UPI mandate dashboard data presenter and its view. The
 * presenter turns each of two mandate response types into a map keyed by Integer, and the view
 * supplies message text for a status code.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.HashMap;

public class UPIMandateDashboardDataContract {

     public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * Takes the response of a single mandate-details fetch, while the sibling method below
         * takes the response of a mandates list fetch.
         */
        HashMap<Integer, MandateHistory> GetUPIMandateHistoryData(FetchMandateDetailsResponse respMandateDetails);

        HashMap<Integer, MandateHistory> getSIMandateHistoryData(FetchMandatesResponse respMandatesMS);
    }

    public interface View extends AppBaseContract.View {
       String getTextMessage(int statusCode);
     }
}
