/*
 * Declares the presenter and view pair for the meet-agent request flow. The presenter's invoke
 * methods start lookups for reference data, branches by postal code and promo codes, and the
 * booking of an appointment. The view receives results through success callbacks.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.RetrievePromoCodesResponse;

import java.util.List;
import java.util.Map;

public class RequestMeetAgentContract {

    /**
     * The type parameter ties each presenter to a View of this contract.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeRetrieveReferenceData(Map<String, String> queryParams, String referenceDataType);

        void invokeRetrieveEkycBranchPostalCode(String mPostalCode);

        void invokeRequestMeetAgentAppointment(String referenceId, String branchCode, String timeSlot);

        void invokeRetrievePromoCodes();

        void invokeRetrieveNextGenEkycBranchPostalCode(Map<String, String> queryParams);
    }

    public interface View extends AppBaseContract.View {

        /**
         * Reference data arrives as a plain list of strings.
         */
        void onRetrieveReferenceDataSuccess(List<String> data);

        void onRetrieveEkycBranchPostalCodeSuccess(RetrieveEkycBranchPostalCodeResponse responseUi);

        void onRequestMeetAgentAppointmentSuccess(MeetAgentAppointmentResponse responseModel);

        void onRetrievePromoCodesSuccess(RetrievePromoCodesResponse responseModel);
    }
}
