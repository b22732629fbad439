package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import dagger.Module;

@Module
public abstract class MFSIPDetailModule {
}
