package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds FTAddMmidPayeePresenter as the MMID payee screens' presenter, one per fragment scope.
 */
@Module
public abstract class FTAddMmidPayeeModule {
    @PerFragment
    @Binds
    public abstract FTAddMmidPayeeContract.Presenter provideFTAddMmidPayeePresenter(FTAddMmidPayeePresenter presenter);
}
