/*
 * Module whose only effect is to include AndroidSupportInjectionModule; it declares no providers.
 */
package com.lorsatix.in.normelia.injections;

import dagger.android.support.AndroidSupportInjectionModule;

@dagger.Module(includes = {
    AndroidSupportInjectionModule.class
})
public class HostAppModule {

}
