package com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm;

import dagger.Module;

/**
 * Dagger module with no bindings; including it adds nothing to the graph.
 */
@Module
public abstract class MFPurchaseConfirmModule {
}
