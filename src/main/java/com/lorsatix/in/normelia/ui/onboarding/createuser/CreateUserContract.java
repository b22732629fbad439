/*
 * Pairs the View and Presenter interfaces of the create-user screen. The fragment calls the
 * presenter's invoke methods to start each service call. The presenter answers through the View's
 * success callbacks and its validation-status methods. The Presenter type parameter ties each
 * presenter to a subtype of this View.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class CreateUserContract {

    public interface View extends AppBaseContract.View {

        void enableSubmitButton(boolean shouldEnable);

        void onCreatePartyIdentifierSuccess(CreatePartyInternalIdentifierResponse response);

        /**
         * Receives the same response type as onCreatePartyIdentifierSuccess, not a type of its
         * own.
         */
        void onAdministerPartyIdentifierSuccess(CreatePartyInternalIdentifierResponse response);

        void onVerifyUserSuccess(BaseResponse response);

        void onUpdateAppInitSuccess();

        void updateValidationBoxStatus(boolean isValid);

        void updateValidationStatus(int position, boolean isValid);

        void showReEnterPasswordMatchStatus(boolean isRePasswordSame);

        void onInitiateProspectCreateSuccess(InitiateProspectCreateResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeCreatePartyIdentifier();

        /**
         * Takes a filled AdministerPartyIdentifierRequest, so the caller sets the encrypted values
         * before calling.
         */
        void invokeAdministerPartyIdentifier(AdministerPartyIdentifierRequest encryptedPinToSubmit);

        void invokeNextGenRandomService();

        void invokeVerifyUserExistence(String userName, String mobileNumber);

        void invokeInitiateProspectCreate(String message, String countryCode);

        void invokeEApiVerifyUserExistence(String userName, String emailId, String dateOfBirth);
    }
}
