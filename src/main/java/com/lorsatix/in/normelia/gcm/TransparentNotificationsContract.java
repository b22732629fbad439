/*
 * Declares the two calls between TransparentNotificationActivity and its presenter: the activity
 * asks for retrieveVPIAccountDetails, and the result comes back through onRetrieveVpaSuccess.
 */
package com.lorsatix.in.normelia.gcm;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;

public class TransparentNotificationsContract {

    public interface View extends AppBaseContract.View {

        void onRetrieveVpaSuccess(RetrieveVPIAccountDetailsResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void retrieveVPIAccountDetails();
    }
}
