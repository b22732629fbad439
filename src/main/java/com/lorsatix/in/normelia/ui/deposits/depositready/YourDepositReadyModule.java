package com.lorsatix.in.normelia.ui.deposits.depositready;

import dagger.Module;

/**
 * Contributes no bindings.
 */
@Module
public abstract class YourDepositReadyModule {

}
