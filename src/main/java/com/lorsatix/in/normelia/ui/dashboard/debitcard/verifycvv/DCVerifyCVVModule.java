/*
 * Binds DCVerifyCVVPresenter as the fragment's contract presenter, holding one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DCVerifyCVVModule {

    @PerFragment
    @Binds
    public abstract DCVerifyCVVContract.Presenter provideDCVerifyCvv(DCVerifyCVVPresenter presenter);

}
