/*
 * Dagger map key annotation: put on a module binding method, its Class value is the key under
 * which a FragmentViewModel subclass is bound in a multibound map.
 */
package com.lorsatix.mfecore.di.key;

import com.lorsatix.mfecore.ui.base.viewmodel.FragmentViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FragmentViewModelKey {
  Class<? extends FragmentViewModel> value();
}
