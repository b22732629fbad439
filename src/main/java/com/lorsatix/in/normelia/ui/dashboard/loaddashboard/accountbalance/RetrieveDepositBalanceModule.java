/*
 * Dagger module with no bindings; it adds nothing to the graph.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance;

@dagger.Module
public abstract class RetrieveDepositBalanceModule {

}
