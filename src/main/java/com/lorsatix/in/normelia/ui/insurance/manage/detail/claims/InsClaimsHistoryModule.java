/*
 * Dagger module binding InsClaimsHistoryPresenter as the claims history presenter contract, scoped
 * to one instance per fragment.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InsClaimsHistoryModule {
    @PerFragment
    @Binds
    public abstract InsClaimsHistoryContract.Presenter provideInsClaimsHistoryPresenter(InsClaimsHistoryPresenter presenter);
}
