/*
 * Tells Dagger to meet requests for CategoryGraphDetailsContract.Presenter with the injected
 * CategoryGraphDetailsPresenter, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.spending.categorydetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Description:   Dagger Module for Category Graph Details
 * injection interactions.
 */
@Module
public abstract class CategoryGraphDetailsModule {

    @PerFragment
    @Binds
    public abstract CategoryGraphDetailsContract.Presenter provideCategoryGraphDetailsPresenter(CategoryGraphDetailsPresenter presenter);
}
