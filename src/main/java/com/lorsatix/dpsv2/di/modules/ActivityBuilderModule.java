/*
 * A Dagger module that contributes no bindings of its own.
 */
package com.lorsatix.dpsv2.di.modules;

import dagger.Module;

@Module
public abstract class ActivityBuilderModule {

}
