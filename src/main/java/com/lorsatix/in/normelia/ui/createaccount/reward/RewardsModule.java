package com.lorsatix.in.normelia.ui.createaccount.reward;

/**
 * Declares no bindings.
 */
@dagger.Module
public abstract class RewardsModule {
}
