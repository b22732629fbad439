/*
 * Binds the presenter interface to EvaluateVelocityPresenter, one instance per fragment scope, so
 * injection sites receive the concrete presenter.
 */
package com.lorsatix.in.normelia.ui.evaluatevelocity;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EvaluateVelocityModule {

    @Binds
    @PerFragment
    public abstract EvaluateVelocityContract.Presenter provideEvaluateVelocityPresenter(EvaluateVelocityPresenter presenter);
}
