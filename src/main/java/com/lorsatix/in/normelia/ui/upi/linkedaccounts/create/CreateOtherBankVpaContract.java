package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;

/**
 * Contract for creating a VPA on another bank's account.
 */
public class CreateOtherBankVpaContract {

    /**
     * Fetches VPA suggestions and creates the VPA for another bank's account.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void retrieveVPISuggestionsOtherBank(RetrieveAccountsResponse.Account linkedBankAccount);

        void invokeEApiCreateOtherBankVpa(RetrieveAccountsResponse.Account linkedBankAccounts, String vpaAddress);

        void invokeCreateOtherBankVPA(RetrieveAccountsResponse.Account linkedBankAccounts, String vpaAddress);

        void validation(String s);
    }

    /**
     * Updates the UI with the results of the other bank VPA operations.
     */
    public interface View extends AppBaseContract.View {
        void onVPISuggestionsOtherBankSuccess(RetrieveVPASuggestionsResponse RetrieveVPASuggestionsResponse);

        void onOtherBankVpaCreated(CreateVPAResponse createVPAResponse);

        /**
         * The flag is a boxed Boolean, so callers may pass null.
         */
        void showInLineMessage(Boolean isReserved);

        /**
         * This callback also receives the requested address, which onOtherBankVpaCreated does not.
         */
        void onEApiOtherBankVpaCreated(CreateVPAResponse createVPAResponse, String vpaAddress);

    }
}
