package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import dagger.Module;

/**
 * Declares no bindings, so including this module adds nothing to the graph.
 */
@Module
public abstract class MFFundDetailModule {
}
