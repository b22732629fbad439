/*
 * Dagger module for the deposit list screen; it declares no bindings.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import dagger.Module;

@Module
public abstract class DepositListModule {
}
