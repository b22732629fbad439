/*
 * Empty Dagger module included by DigiPrimeMFEModule; it declares no bindings or subcomponents.
 */
package com.lorsatix.digiprime.di.modules;

import dagger.Module;

@Module
public abstract class ActivityBuilderModule {

}
