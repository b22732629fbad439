/*
 * Declares the screen's presenter requests and view success callbacks; the fragment chains them by
 * calling invokeExternalPartyIdentifiers from onDigiSTLoginSuccess.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class ProspectCompleteContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeDigiSTLogin(String pushToken, String booster);

        void invokeExternalPartyIdentifiers();
    }

    public interface View extends AppBaseContract.View {

        void onDigiSTLoginSuccess(DigiSTLoginResponse digiSTLoginResponse);

        void onExternalPartyIdentifierSuccess(ExternalPartyIdentifierResponse externalPartyIdentifierResponse);
    }
}
