package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings;

import dagger.Module;

@Module
public abstract class MFHoldingsModule {
}
