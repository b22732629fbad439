package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import dagger.Module;

/**
 * Adds no bindings. It still exists so it can be listed where this screen's modules are installed.
 */
@Module
public abstract class ACTransferConfirmModule {

}
