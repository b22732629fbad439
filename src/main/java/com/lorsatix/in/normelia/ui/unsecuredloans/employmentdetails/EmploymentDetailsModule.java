/*
 * Binds the employment-details presenter contract to EmploymentDetailsPresenter with one instance
 * per fragment scope, so injectors that ask for the interface receive that class.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EmploymentDetailsModule {
    @Binds
    @PerFragment
    public abstract EmploymentDetailsContract.Presenter provideEmploymentDetailsContract(EmploymentDetailsPresenter employmentDetailsPresenter);

}
