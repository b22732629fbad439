package com.lorsatix.mfe.core.di.key;

import com.lorsatix.mfe.core.ui.base.viewmodel.ActivityViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A annotation which will be used internally by DI framework to
 * store the Activity bound ViewModels
 */
@MapKey
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityViewModelKey {
    /**
     * The map key is the ViewModel class itself, so each ActivityViewModel subclass can be bound
     * at most once.
     */
    Class<? extends ActivityViewModel> value();
}
