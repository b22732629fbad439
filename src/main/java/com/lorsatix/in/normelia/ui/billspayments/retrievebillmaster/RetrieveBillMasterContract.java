/*
 * Groups the view and presenter interfaces for the biller master screen: the presenter starts the
 * biller-list and payee-detail requests, and the view receives each successful response through
 * its matching callback.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class RetrieveBillMasterContract {

    public interface View extends AppBaseContract.View {
        void onSuccessInvokeBillersList(RetrieveBillersResponse response);

        void onSuccessInvokeBillerPayeeDetails(RetrieveBillerDetailsResponse response);

    }

    public interface Presenter<V extends RetrieveBillMasterContract.View> extends AppBaseContract.Presenter<V> {
        void invokeBillerList();

        void invokeBillerPayeeDetails();

    }

}
