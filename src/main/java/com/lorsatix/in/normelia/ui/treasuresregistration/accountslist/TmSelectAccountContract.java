/*
 * Declares the contract between the select-account screen and its presenter. The view side
 * receives account list responses, and the presenter side exposes the requests that load or filter
 * accounts. TmSelectAccountFragment implements View and calls invokeAllowedAccountsList, then
 * receives the answer through onGetAllowedAccountsList.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class TmSelectAccountContract {

    public interface View extends AppBaseContract.View {

        void onGetAllowedAccountsList(TmAccntListResponse response);

        /**
         * The empty default lets a view that only lists accounts, such as TmSelectAccountFragment,
         * skip this callback.
         */
        default void onUpdateDepositData(TmAccntListResponse response) {
        }

    }

    public interface Presenter<V extends TmSelectAccountContract.View> extends AppBaseContract.Presenter<V> {
        void invokeAllowedAccountsList(TmAccntListRequest request);
        void invokeAllowedAccountsList(TmAccntListRequest request, boolean isFromPaymentStatus);
        void invokeFilterForUpiCreditCard();

        void invokeAllowedFilterAccountsList(TmAccntListRequest tmAccntListRequest, boolean filterApplied);

        void invokeUpdatedAllowedFilterAccountsData(TmAccntListRequest tmAccntListRequest);

        /**
         * These two overloads differ only in the response type they accept.
         */
        void filterPartyProductsCASAAccounts(AccountsFilterResponse accountsFilterResponse);

        void filterPartyProductsCASAAccounts(FiltersResponse accountsFilterResponse);

        void invokeAccountFilterList(TmAccntListRequest request, boolean refreshList, String accountType);
    }

}
