package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import dagger.Module;

@Module
public abstract class MFFundsExploreModule {
}
