/*
 * Declares the view and presenter contract for the linked-accounts screen. The presenter loads VPA
 * and linked account details, balances, filtered account lists, registration enquiries and card
 * refresh polling, and each result reaches the view through the matching callback. Three card
 * refresh callbacks have empty default bodies, so only views that support card refresh need to
 * override them.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.upi.CredBlock;

import java.util.List;

public class UPILinkedAccountsContract {

    public interface View extends AppBaseContract.View {

        void onRetrieveVpaSuccess(RetrieveVPIAccountDetailsResponse data);

        void onRetrieveEapiLinkedAccountSuccess(RetrieveVPIAccountDetailsResponse response);

        void onRetrieveExternalAccountBalanceSuccess(RetrieveExternalAccountBalanceResponse data);

        void onGetAllowedFilterAccountsList(TmAccntListResponse response);

        /**
         * isBalanceRefresh echoes the flag given to invokeUpiRegistrationServiceEnquiry, so the
         * view can tell a balance refresh apart from other enquiries.
         */
        void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse data, boolean isBalanceRefresh);

        default void showErrorForRefreshCardFailure(boolean isRefresh){}

        /**
         * Carries the request id, public key and bank id, so the view can continue the same
         * polling request.
         */
        default void handleRefreshCardPoolingRequest(boolean isPoolingStarted, String requestId, String publicKey, String bankId) {}

        default void onRetrieveRefreshCardSuccess(RetrieveEapiUpiExternalAccountResponse response) {}
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void retrieveVPIAccountDetails();

        void retrieveEapiLinkedAccountDetails();

        /**
         * Takes the request id, public key and credential blocks together with the account whose
         * external balance is fetched.
         */
        void retrieveExternalAccountBalance(RetrieveVPIAccountDetailsResponse.BankAccount account, String requestId, String publicKey, List<CredBlock> credBlocks);

        void invokeAccountFilterList(TmAccntListRequest request, boolean fromDashboard);

        void filterPartyProductsCASAAccounts(AccountsFilterResponse accountsFilterResponse);

        void invokeUpiRegistrationServiceEnquiry(String mobile, boolean isBalanceRefresh);

        /**
         * Starts card refresh polling for a masked card number, whose outcome reaches the view
         * through the default card refresh callbacks.
         */
        void invokeRefreshCardPoolingService(boolean isRefresh, String maskCardNumber, String requestId, String publicKey);
    }

}
