package com.lorsatix.in.normelia.injections;

import android.app.Application;

import com.lorsatix.mfe.core.di.component.CoreComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * The constructor keeps neither argument and inject does nothing, so building this component only
 * checks that both inputs were supplied.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerHostAppComponent implements HostAppComponent {
    private final DaggerHostAppComponent component = this;

    private DaggerHostAppComponent(CoreComponent coreComponentParam, Application applicationParam) {


    }

    @Override
    public void inject(Application application) {
    }

    public static HostAppComponent.Builder builder() {
        return new Builder();
    }

    private static final class Builder implements HostAppComponent.Builder {
        private CoreComponent coreComponent;

        private Application application;

        @Override
        public Builder coreComponent(CoreComponent coreComponent) {
            // A null argument fails here at the setter, not later in build.
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public HostAppComponent build() {
            // build throws IllegalStateException if either setter was never called.
            Preconditions.checkBuilderRequirement(application, Application.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerHostAppComponent(coreComponent, application);
        }
    }
}
