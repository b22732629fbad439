package com.lorsatix.in.normelia.ui.dashboard.termsconditions;

import dagger.Module;

@Module
public abstract class TnCAuditModule {
}
