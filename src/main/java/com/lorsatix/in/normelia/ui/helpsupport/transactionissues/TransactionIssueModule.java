package com.lorsatix.in.normelia.ui.helpsupport.transactionissues;

import dagger.Binds;

/**
 * Binds the transaction-issue presenter that the issue screens are given.
 */
@dagger.Module
public abstract class TransactionIssueModule {

    @Binds
    public abstract TransactionIssueContract.Presenter provideTransactionIssuePresenter(TransactionIssuePresenter presenter);
}
