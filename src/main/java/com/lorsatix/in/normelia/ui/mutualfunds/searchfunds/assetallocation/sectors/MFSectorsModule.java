package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors;

import dagger.Module;

@Module
public abstract class MFSectorsModule {
}
