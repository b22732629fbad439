/*
 * Dagger module binding FamilyDetailsPresenter as the fragment-scoped implementation of the
 * contract's Presenter interface.
 */
package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FamilyDetailsModule {

    @PerFragment
    @Binds
    public abstract FamilyDetailsContract.Presenter provideFamilyPresenter(FamilyDetailsPresenter presenter);
}
