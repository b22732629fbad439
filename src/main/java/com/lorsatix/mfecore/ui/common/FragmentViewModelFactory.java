/*
 * Reuses BaseViewModelFactory's lookup unchanged under activity scope, taking the provider map as
 * a raw Map passed straight to the base constructor.
 */
package com.lorsatix.mfecore.ui.common;

import com.lorsatix.mfecore.di.scope.ActivityScope;
import com.lorsatix.mfecore.ui.base.viewmodel.factory.BaseViewModelFactory;

import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@ActivityScope
public class FragmentViewModelFactory extends BaseViewModelFactory {

    @Inject
    public FragmentViewModelFactory(@NotNull Map viewModelProviders) {
        super(viewModelProviders);
    }
}
