package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import dagger.Module;

/**
 * Contributes no bindings of its own.
 */
@Module
public abstract class MFAssetAllocationModule {
}
