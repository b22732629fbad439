/*
 * Pairs the view callbacks and presenter actions for removing a saved biller, payee or credit card
 * and for the card detail audit call. Each presenter action takes a BillPayeeDetail, and results
 * come back through the matching View method.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;

public class SettingsBillersContract {

    public interface View extends AppBaseContract.View {
        void onTerminateBillsSuccess(BaseResponse response);

        void onTerminateFTPayeeSuccess(BaseResponse response);

        void onTerminateFTPayeeWithSISuccess(BaseResponse response);

        void onAuditCCDetailsSuccess(BaseResponse response);

        /**
         * Lets the presenter hand control back so that the view starts the standard credit card
         * payee removal with its own detail.
         */
        void invokeBauTerminateCreditCardPayee();
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeTerminateBills(RetrieveBillerDetailsResponse.BillPayeeDetail request);

        void invokeTerminateFTPayee(RetrieveBillerDetailsResponse.BillPayeeDetail request);

        void invokeTerminateCreditCard(RetrieveBillerDetailsResponse.BillPayeeDetail request);

        void invokeAuditCCDetails(RetrieveBillerDetailsResponse.BillPayeeDetail request);

        void invokeEapiTerminateCreditCard(RetrieveBillerDetailsResponse.BillPayeeDetail request);
    }
}
