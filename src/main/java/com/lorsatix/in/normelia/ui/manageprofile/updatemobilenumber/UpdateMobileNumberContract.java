/*
 * Declares the presenter and view pair for updating a mobile number. The presenter sends the
 * update by one of two request paths, and the view receives the parsed response through the
 * callback that matches the path used.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class UpdateMobileNumberContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void updateMobileNumber(String phoneNumber);

        void invokeEApiUpdateMobileNumber(String phoneNumber, String panNumber, String countryCode);

        void updateMobileNumber(String phoneNumber, String panNumber, String countryCode);
    }

    public interface View extends AppBaseContract.View {
        void onUpdateMobileNumberSuccess(UpdateMobileNumberResponse response);

        void onEApiUpdateMobileNumberSuccess(UpdateMobileNumberResponse data);
    }
}
