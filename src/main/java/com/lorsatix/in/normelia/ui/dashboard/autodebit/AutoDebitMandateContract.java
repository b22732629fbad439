/*
 * Declares how the mandate presenter and its view talk. One presenter call fetches a mandate by id
 * and one administers it with an action string. The view receives the fetched mandate or the
 * action string back.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class AutoDebitMandateContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeRetrieveMandateDetails(String mandateId);

        /**
         * Takes the whole fetched mandate response plus an action string; the matching view
         * callback receives only the action.
         */
        void invokeAdministerMandateDetails(AutoDebitMandateResponse mandateResponse, String action);
    }

    public interface View extends AppBaseContract.View {

        void onRetrieveMandateDetailsSuccess(AutoDebitMandateResponse mandateResponse);

        void onAdministerMandateDetailsSuccess(String action);
    }
}
