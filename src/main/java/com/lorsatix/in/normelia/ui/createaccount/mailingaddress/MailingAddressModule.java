/*
 * Binds the screen's presenter interface to MailingAddressPresenter under the per-fragment scope,
 * so injecting MailingAddressContract.Presenter supplies that class.
 */
package com.lorsatix.in.normelia.ui.createaccount.mailingaddress;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MailingAddressModule {

    @Binds
    @PerFragment
    public abstract MailingAddressContract.Presenter provideMailingAddressPresenter(MailingAddressPresenter aadharAddressPresenter);
}
