package com.lorsatix.mfe.core.di.key;

import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A annotation which will be used internally by DI framework to
 * store the Fragment bound ViewModels
 */
@MapKey
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentViewModelKey {
    /**
     * The map key is the ViewModel class itself, so each FragmentViewModel subclass can be bound
     * at most once.
     */
    Class<? extends FragmentViewModel> value();
}
