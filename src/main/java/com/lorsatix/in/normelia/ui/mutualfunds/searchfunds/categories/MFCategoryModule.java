package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies MFCategoryPresenter wherever MFCategoryContract.Presenter is injected, one instance per fragment scope.
 */
@Module
public abstract class MFCategoryModule {

    @PerFragment
    @Binds
    public abstract MFCategoryContract.Presenter provideMFCategoryPresenter(MFCategoryPresenter presenter);
}
