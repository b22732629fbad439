/*
 * Empty Dagger module included by DigiPrimeMFEModule; it contributes no bindings or subcomponents.
 */
package com.lorsatix.digiprime.di.modules;

import dagger.Module;

@Module
public abstract class FragmentBuilderModule {

}
