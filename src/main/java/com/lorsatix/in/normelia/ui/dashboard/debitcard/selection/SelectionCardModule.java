/*
 * Dagger binding that supplies DcSelectionCardPresenter wherever the selection contract's
 * Presenter is injected.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectionCardModule {

    @Binds
    public abstract DcSelectionCardContract.Presenter provideDcSelectionCardPresenter(DcSelectionCardPresenter presenter);
}
