/*
 * Declares the MVP pair for the login screen. The View holds the callbacks a presenter uses to
 * drive the screen after a login response, and the Presenter holds the operations that start
 * login, handle its response and fetch follow-up data. Default methods let views skip the hooks
 * they do not need.
 */
package com.lorsatix.in.normelia.ui.login;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.EKYCEligibilityCheckWithMatRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;

public class LoginContract {

    public interface View extends AppBaseContract.View {
        void showOpenEWalletAccount(DigiSTLoginResponse loginResponse);

        void onGetLoanApplicationDetailsSuccess(UpdateEmailResponse emailResponse);

        void saveUserDetails(String userName);

        void checkProvision(DigiSTLoginResponse loginResponse);

        void handleLoanProspectFlow(DigiSTLoginResponse loginResponse);

        void handleNRIProspectUser();

        void handleLoanDisbursalSuccess(DigiSTLoginResponse loginResponse);

        void makeCallForCMS(DigiSTLoginResponse loginResponse);

        void showMinorInfoDialog();

        void showSAUpgradeFailure();

        void showAccountDelayDialog();

        void onContinueVPA(DigiSTLoginResponse loginResponse);

        void onContinueDebitCardRequest(DigiSTLoginResponse loginResponse);

        void onContinueOnboarding(DigiSTLoginResponse loginResponse);

        void onExternalPartyIdentifierSuccess(ExternalPartyIdentifierResponse partyIdentifierResponse);

        void onAccountConversionInProgress();

        /**
         * No-op by default, as are reinitVkey and showHighRiskError, so only views that act on
         * these events need to override them.
         */
        default void invokeOblCheckMatEvent(EKYCEligibilityCheckWithMatRequest request, EKYCEligibilityCheckEAPIRequest request1, EKYCEligibilityCheckEAPIResponse response, boolean isManual) {

        }

        /**
         * Abstract, unlike the hooks around it, so each view must decide this.
         */
        boolean shouldShowBioOblErrorScreen();

        default void reinitVkey() {
        }

        default void showHighRiskError() {
        }

        RetrieveOffersRequest getRetrieveOffersRequest();
    }

    /**
     * The type bound ties a presenter to a View of this contract.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * Takes the password, security question, answer and device print as plain strings.
         * Building the login request from them is left to the implementation.
         */
        void invokeDigiSTLogin(String pwd, String secQuestion, String secAnswer, String devicePrint);

        void processLoginRequest(DigiSTLoginRequest authenticateRequest, DigiSTLoginResponse loginResponse);

        void handleLoginResponse(DigiSTLoginResponse loginResponse);

        void handleUserConditions(String userId, DigiSTLoginResponse loginResponse);

        void handleLoginResponseNext(DigiSTLoginResponse loginResponse);

        void invokeGetLoanAppDetails(String type);

        void invokeExternalPartyIdentifiers();

        void invokeDigiAuthenticate(DigiSTLoginRequest loginRequest);
    }
}
