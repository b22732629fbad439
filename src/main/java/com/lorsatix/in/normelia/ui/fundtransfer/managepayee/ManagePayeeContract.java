/*
 * Defines the presenter and view sides of managing a saved payee. The presenter starts updates,
 * terminations with or without SI, UPI payee history lookups and future-dated transaction queries,
 * and also builds the payee's display text. The view has success callbacks for administer,
 * terminate, terminate-with-SI, UPI history and future-transaction results. Several presenter
 * calls come in plain and Eapi forms, and the future-transaction queries also have V2 forms. The
 * presenter is generic over its view type so it can be bound to any View subtype.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;

public class ManagePayeeContract {

    public interface Presenter<V extends ManagePayeeContract.View> extends AppBaseContract.Presenter<V> {

        /**
         * updateType must not be null.
         */
        void invokeAdministerFTPayee(RetrievePayeeListResponse.Payee payee, @NonNull String updateType);

        void invokeTerminateFTPayee(RetrievePayeeListResponse.Payee payee);

        void invokeRetrieveUPIPayeeHistoryAndFutureDatedComposite(RetrievePayeeListResponse.Payee payee);

        /**
         * The display string for a payee comes from the presenter, not the view.
         */
        String getPayeeDisplayDetails(RetrievePayeeListResponse.Payee payee);

        void retrievePayeeFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest payeeCCTnxHistoryRequest);

        /**
         * The V2 form takes a page number and a view string in addition to the request.
         */
        void retrievePayeeFutureTnxCompositeV2(RetrievePayeeCCTnxHistoryRequest payeeCCTnxHistoryRequest, int pageNumber, String view);

        void invokeTerminateFTPayeeWithSI(RetrievePayeeListResponse.Payee payee);

        void retrieveEAPIPayeeFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest payeeCCTnxHistoryRequest);

        void retrieveEAPIPayeeFutureTnxCompositeV2(RetrievePayeeCCTnxHistoryRequest payeeCCTnxHistoryRequest, int pageNumber, String view);

        void invokeEapiTerminateFTPayeeWithSI(RetrievePayeeListResponse.Payee payee);

        void invokeEapiRetrieveUPIPayeeHistoryAndFutureDatedComposite(RetrievePayeeListResponse.Payee payee);
    }

    public interface View extends AppBaseContract.View {

        /**
         * Receives a plain BaseResponse rather than a specific response type.
         */
        void onAdministerFTPayeeSuccess(BaseResponse administerFTPayeeResponse);

        void onTerminateFTPayeeSuccess(TerminateFTPayeeResponse terminateFTPayeeResponse);

        void onRetrieveUPIPayeeHistorySuccess(RetrieveUPIPayeeHistoryResponse retrieveUPIPayeeHistoryResponse);

        void onRetrievePayeeFutureTnxComposite(RetrieveFutureTnxCompositeResponse retrieveFutureTnxCompositeResponse);

        void onTerminateFTPayeeWithSISuccess(TerminateFTPayeeResponse terminateFTPayeeResponse);

        /**
         * Unlike onTerminateFTPayeeWithSISuccess, the Eapi form receives a plain BaseResponse.
         */
        void onTerminateEapiFTPayeeWithSISuccess(BaseResponse terminateFTPayeeResponse);
    }
}
