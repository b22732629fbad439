/*
 * Tells Dagger to supply YourIdentificationDetailsPresenter, under PerFragment scope, wherever the
 * screen's contract Presenter is requested.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class YourIdentificationDetailsModule {

    @PerFragment
    @Binds
    public abstract YourIdentificationDetailsContract.Presenter provideYourIdentificationDetailsPresenter(YourIdentificationDetailsPresenter presenter);

}
