/*
 * Tells Dagger to supply TransactionCategoryPresenter wherever the contract's Presenter is asked
 * for, scoped per fragment.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransactionCategoryModule {


    @Binds
    @PerFragment
    public abstract TransactionCategoryContract.Presenter provideTransactionCategoryPresenter(TransactionCategoryPresenter presenter);

}
