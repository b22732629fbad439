/*
 * Declares the view and presenter interfaces for the transaction-history screen. The view receives
 * an MFPurchaseCompositeResponse through a success callback, and the presenter adds nothing to the
 * base presenter contract.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;

public class MFTransactionHistoryContract {

    public interface View extends AppBaseContract.View {

        void retrieveUnitTrustPortfolioDetailsSuccess(MFPurchaseCompositeResponse response);
    }

    /**
     * V ties a presenter to a view type that extends this contract's View.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

    }
}
