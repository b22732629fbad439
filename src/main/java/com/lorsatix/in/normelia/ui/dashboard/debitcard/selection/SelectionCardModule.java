package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import dagger.Module;

@Module
public abstract class SelectionCardModule {
}
