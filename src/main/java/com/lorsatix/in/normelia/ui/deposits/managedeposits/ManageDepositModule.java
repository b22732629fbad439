package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import dagger.Module;

/**
 * Declares no bindings of its own.
 */
@Module
public abstract class ManageDepositModule {
}
