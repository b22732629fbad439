package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter;

@dagger.Module
public abstract class MFFilterFundsModule {

}
