package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

/**
 * SSO logout feature contract.
 */

public class SSOLogoutContract {


    /**
     * SSO logout view.
     */

    public interface View extends AppBaseContract.View {

        /**
         * On LogOut success.
         */
        void onLogoutSuccess();
        /**
         * Default no-op, so views that skip the random-number step need not implement it.
         */
        default void onInvokeRandomNumber(){}
    }

    /**
     * SSO logout presenter, invoking the logout and the random number request.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * The in-progress fragment passes the stored gcm_key here as the device id.
         */
        void invokeSSOLogout(String deviceID);
        void generateRandomNumber(String authID);
        void updateRandomNumberResponse();
    }
}
