/*
 * Dagger module that binds the mandate detail contract's presenter to MandateDetailPresenter,
 * scoped per fragment.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class MandateDetailModule {

    @PerFragment
    @Binds
    public abstract MandateDetailContract.Presenter provideMandateDetailPresenter(
            MandateDetailPresenter upiMandateDetailPresenter);
}
