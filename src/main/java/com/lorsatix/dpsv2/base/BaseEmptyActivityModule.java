/*
 * Dagger module with no bindings of its own; it only pulls in BaseActivityModule.
 */
package com.lorsatix.dpsv2.base;

import com.lorsatix.mfe.core.ui.base.activity.BaseActivityModule;

import dagger.Module;

@Module(includes = BaseActivityModule.class)
public abstract class BaseEmptyActivityModule {
}
