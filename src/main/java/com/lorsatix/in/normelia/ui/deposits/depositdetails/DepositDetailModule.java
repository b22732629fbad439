package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import dagger.Module;

@Module
public abstract class DepositDetailModule {
}
