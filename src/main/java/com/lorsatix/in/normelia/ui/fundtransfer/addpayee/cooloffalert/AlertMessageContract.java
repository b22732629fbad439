package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;

/**
 * desc   : This class is used as the Contract for providing Alert Mssages to the fragment
 */
public class AlertMessageContract {
    public interface Presenter<V extends AlertMessageContract.View> extends AppBaseContract.Presenter<V> {
        /**
         * The payee passed here is attached to the response before it reaches the view.
         */
        public void fetchAddPayeeCoolOffMessage(RetrievePayeeListResponse.Payee payee);
    }

    public interface View extends AppBaseContract.View {
        /**
         * Called only on success. On failure the view just has its progress hidden.
         */
        void onFetchAddPayeeCoolOffMessage(AlertMessageResponse result);
    }
}
