package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories;

import dagger.Module;

@Module
public abstract class MFCategoryModule {
}
