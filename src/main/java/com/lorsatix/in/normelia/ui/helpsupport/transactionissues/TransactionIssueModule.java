package com.lorsatix.in.normelia.ui.helpsupport.transactionissues;

/**
 * Declares no bindings, so it adds nothing to the object graph.
 */
@dagger.Module
public abstract class TransactionIssueModule {
}
