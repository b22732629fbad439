/*
 * Binds the contract's presenter interface to VkycDetailsPresenter under the per-fragment scope,
 * which the injector's presenter provider then supplies.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VkycDetailsModule {

    @PerFragment
    @Binds
    public abstract VkycDetailsContract.Presenter provideVkycDetailstPresenter(
            VkycDetailsPresenter presenter);
}
