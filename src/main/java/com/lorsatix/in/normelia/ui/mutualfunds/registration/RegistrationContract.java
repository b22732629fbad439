/*
 * Defines the contract between the registration view and its presenter. Presenter methods fetch
 * country and birthplace lists, create or update an investment id, and call the account and party
 * administration operations. The view receives the results through its success callbacks, shows or
 * hides a loader, and shows timeout or registration-failure errors.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.RetrieveBirthPlaceListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

public class RegistrationContract {

    /**
     * Extends the base view contract with the callbacks for each registration result and error.
     */
    public interface View extends AppBaseContract.View {

        void onRetrieveCountryListSuccess(RetrieveCountryListResponse response);

        void onRetrieveBirthPlaceListSuccess(RetrieveBirthPlaceListResponse response);

        void dismissLoader();

        void showLoader();

        /**
         * The composite registration result arrives as a DigiSTLoginResponse, not as a
         * registration-specific type.
         */
        void onMFRegistrationCompositeSuccess(DigiSTLoginResponse response);

        void showTimeOutError();

        void showRegistrationFailedError();

        void onEApiAdministerPartySuccess();
    }


    /**
     * Generic over V, so a presenter is tied to any view type that extends this contract's View.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void retrieveCountryList();

        void retrieveBirthPlaceList();

        /**
         * Takes an account id and a party id as plain strings.
         */
        void createOrUpdateMFInvestmentId(String accountId, String partyId);

        void invokeEApiCreateInvestmentAccount(String partyId, String riskProfile, String parameter);

        void invokeEApiAdministerInvestmentAccount(String investmentAccountId);

        void invokeEApiAdministerParty(String investmentAccountId, String parameter);

        /**
         * Declared alongside retrieveCountryList as a separate way to request the country list.
         */
        void retrieveEApiCountryList();

        void retrieveEApiBirthPlaceList();
    }
}
