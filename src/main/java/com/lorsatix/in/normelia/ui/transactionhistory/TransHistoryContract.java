/*
 * Groups the view and presenter interfaces of the transaction-history screen on top of the
 * account-selection contract. The view adds one callback for the allowed-accounts response, and
 * the presenter adds four entry points for loading, filtering and refreshing account lists.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;

public class TransHistoryContract {

    public interface View extends TmSelectAccountContract.View {
        void onGetAllowedAccountsList(TmAccntListResponse tmAccntListResponse);
    }

    /**
     * Generic over any TmSelectAccountContract.View, not only this contract's View.
     */
    public interface Presenter<V extends TmSelectAccountContract.View> extends AppBaseContract.Presenter<V> {
        void invokeAllowedAccountsList(TmAccntListRequest tmAccntListRequest, boolean isUpdateAction);
        void invokeAllowedFilterAccountsList(TmAccntListRequest tmAccntListRequest, boolean showLoader);
        void invokeUpdatedAllowedFilterAccountsData(TmAccntListRequest tmAccntListRequest);
        void filterPartyProductsCASAAccounts(FiltersResponse filtersResponse);
    }
}
