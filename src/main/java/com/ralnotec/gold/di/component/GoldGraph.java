/*
 * Dagger component for the gold feature, tied to the activity scope, that joins GoldModule and
 * GrpcStubModule with bindings from the application-wide Graph. It gives GoldApi through two
 * accessors.
 */
package com.ralnotec.gold.di.component;

import com.ralnotec.gold.di.module.GoldModule;
import com.ralnotec.gold.di.module.GrpcStubModule;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = Graph.class, modules = {GoldModule.class, GrpcStubModule.class})
public interface GoldGraph extends GoldComponent {
    GoldApi getGoldApi();

    final class Initializer {
        /**
         * Reads the component from the running application, so the application instance must exist
         * first.
         */
        public static GoldGraph initialize() {
            return DaggerGoldGraph.builder()
                    .graph(NucleiApplication.getInstance().getComponent())
                    .build();
        }
    }
}
