/*
 * Root Dagger component for the host application, scoped with MfeScope and built from a
 * CoreComponent dependency and an Application instance.
 */
package com.lorsatix.in.normelia.injections;

import android.app.Application;

import com.lorsatix.mfe.core.di.component.CoreComponent;
import com.lorsatix.mfe.core.di.scope.MfeScope;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@MfeScope
@Component(dependencies = CoreComponent.class, modules = {
    AndroidSupportInjectionModule.class, HostAppModule.class
})
public interface HostAppComponent extends AndroidInjector<Application> {

  @Component.Builder
  interface Builder {

    /**
     * Required setter: the provisions CoreComponent exposes become available here, and build()
     * throws if this setter is skipped.
     */
    Builder coreComponent(CoreComponent coreComponent);

    @BindsInstance
    Builder application(Application application);

    HostAppComponent build();
  }

}
