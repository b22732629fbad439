/*
 * Declares the view and presenter interfaces for a transaction history screen, both built on the
 * AppBaseContract base types.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionValues;

public class FcyTransactionHistoryContract {

    public interface View extends AppBaseContract.View {

        void onRetrievePersonalFinanceTransactionsSuccess(RetrievePersonalFinanceTransactionsResponse respEntity);

        /**
         * Unlike the plain success callback, this one also receives a currency string with the
         * response.
         */
        void onEapiRetrievePersonalFinanceTransactionsSuccess(RetrievePersonalFinanceTransactionsResponse respEntity,
                                                              String currency);
    }

    /**
     * The type parameter ties a presenter to a view that implements this contract's View.
     */
    public interface Presenter<V extends FcyTransactionHistoryContract.View> extends AppBaseContract.Presenter<V> {

        void invokeRetrievePersonalFinanceTransactions(boolean isTransactionRefreshCall,
                                                       DigiSTLoginResponse.CasaProdInqRec casaProdInqRec,
                                                       String accountType);

        /**
         * Takes the same refresh flag, account record and account type as the method above, plus a
         * TransactionValues argument.
         */
        void invokeEapiRetrievePersonalFinanceTransactions(boolean isTransactionRefreshCall,
                                                           DigiSTLoginResponse.CasaProdInqRec casaProdInqRec, String accountType,
                                                           TransactionValues transactionValues);
    }
}
