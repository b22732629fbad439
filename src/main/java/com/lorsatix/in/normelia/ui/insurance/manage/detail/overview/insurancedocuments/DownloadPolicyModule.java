/*
 * Binds the fragment-scoped presenter, so injecting the contract's Presenter type yields one
 * DownloadPolicyPresenter per fragment scope.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DownloadPolicyModule {

    @PerFragment
    @Binds
    public abstract DownloadPolicyContract.Presenter provideDownloadPolicyPresenter(DownloadPolicyPresenter visaDetailPresenter);

}
