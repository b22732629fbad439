/*
 * Pairs the popup's presenter and view: the presenter starts the party upgrade and resolves
 * provisioning, and the view checks token provisioning or proceeds on an integer outcome.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class AadhaarOTPPopupDialogContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void handleProvisionComplete();

        void upgradeParty();
    }

    public interface View extends AppBaseContract.View {

        void checkProvision(String deviceSoftTokenState, String mTokenAPIN, String mTokenFirmware, String mTokenSerialNo);

        /**
         * AadhaarOTPPopupDialogPresenter passes 2, 3, 4, 5 or 7 here.
         */
        void proceedAfterProvisioning(int value);
    }
}
