/*
 * Pairs the presenter and view roles of the account-picker screen: the presenter fetches
 * VPA-linked accounts and the view receives the result through a single success callback.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;

public class GenQRCodeChngAccContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        // retrieve vpa account details
        void retrieveVPAAccountDetails();
    }

    public interface View extends AppBaseContract.View {

        // retrieve vpa account details success
        void onRetrieveVPAAccountDetailsSuccess(RetrieveVPIAccountDetailsResponse response);

    }
}
