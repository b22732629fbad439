/*
 * Declares both sides of the overseas payee list screen: presenter calls that ask for country,
 * location, payee, transfer-history and deletion data, and view callbacks that each take one typed
 * response. Presenter is generic over its View, so an implementation can be bound to any view that
 * meets this contract.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;

public class OverseasPayeeContract {
    /**
     * Extends the base view, so a screen meeting this contract must also implement the shared base
     * callbacks.
     */
    public interface View extends AppBaseContract.View {

        void onRetrieveOverseasCountryListSuccess(OverseasCountryListResponse response);

        void onRetrieveCadCountryListSuccess(RetrieveCadCountryListResponse response);

        void onRetrieveCadLocationListSuccess(RetrieveCadLocationListResponse response);

        void onRetrieveOverseasPayeeListSuccess(RetrieveRemittancePayeeDetailsResponse response);

        void onRetrieveGetRemittanceHistorySuccess(OverseasRecentTransfersResponse response);

        void onRetrieveDeletePayeeSuccess(DeletePayeeSuccessResponse response);
    }

    /**
     * V ties a presenter to the view type it reports to.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeCountryCcy();

        void fetchRemittanceCountryList();

        void fetchRemittanceLocationList(String locationCode);

        void invokeRetrieveOverseasPayeeList();

        void invokeGetRemittanceHistory(String payeeId);

        void invokeDeletePayee(String payeeId);
    }
}
