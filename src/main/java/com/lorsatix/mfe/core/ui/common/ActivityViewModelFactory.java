/*
 * Activity-scoped subclass of BaseViewModelFactory that adds no behavior; it takes the raw,
 * untyped Map and passes it straight to the base constructor.
 */
package com.lorsatix.mfe.core.ui.common;

import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.factory.BaseViewModelFactory;

import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@ActivityScope
public class ActivityViewModelFactory extends BaseViewModelFactory {

    @Inject
    public ActivityViewModelFactory(@NotNull Map viewModelProviders) {
        super(viewModelProviders);
    }

}
