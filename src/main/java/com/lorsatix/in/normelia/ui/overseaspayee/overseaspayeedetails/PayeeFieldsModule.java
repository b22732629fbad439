package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * This module should be used by Fragments which uses {@link PayeeFieldsContract.Presenter}
 */
@Module
public abstract class PayeeFieldsModule {

    /**
     * Binds the Presenter interface to the PayeeFieldsPresenter implementation.
     * With the help of Annotation {@link PerFragment}, scope is identified;
     * So that same instance will be provided over the entire lifecycle (the component's) of the scope
     */
    @PerFragment
    @Binds
    public abstract PayeeFieldsContract.Presenter providePayeeFieldsPresenter(PayeeFieldsPresenter mPayeeFieldsPresenter);
}
