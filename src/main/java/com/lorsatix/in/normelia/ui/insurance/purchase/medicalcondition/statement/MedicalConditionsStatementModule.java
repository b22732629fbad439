/*
 * Tells Dagger to supply MedicalConditionsStatementPresenter wherever the contract's Presenter is
 * requested, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MedicalConditionsStatementModule {

    @PerFragment
    @Binds
    public abstract MedicalConditionsStatementContract.Presenter provideMedicalConditionsStatementPresenter(MedicalConditionsStatementPresenter MedicalConditionsStatementPresenter);
}
