/*
 * Tells Dagger to supply ProspectCompletePresenter wherever this screen's Presenter is injected,
 * with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProspectCompleteModule {

    @Binds
    @PerFragment
    public abstract ProspectCompleteContract.Presenter provideProspectCompletePresenter(ProspectCompletePresenter presenter);
}
