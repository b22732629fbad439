package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

/**
 * Declares no bindings or providers, so it adds nothing to the graph it is installed in.
 */
@dagger.Module
public abstract class MFLevelModule {
}
