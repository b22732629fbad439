/*
 * Pairs the contact details screen's presenter requests with the view callbacks that receive their
 * successful results. The presenter is generic in its view type.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

/**
 * Contact details contract
 *
 */
public class ContactDetailsContract {

    public interface View extends AppBaseContract.View {

        void onEvaluatePartyPreLoginSuccess(EvaluatePartyPreLoginResponse evaluatePartyPreLoginResponse);

        /**
         * Receives only a base response, so no prospect-specific data comes back to the view.
         */
        void onCollectProspectSuccess(BaseResponse baseResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeEvaluatePartyPreLogin();

        /**
         * Takes the three values as separate strings in the order mobile number, email, promo
         * code.
         */
        void invokeCollectProspectData(String mobileNumber, String emailId, String promoCode);
    }

}
