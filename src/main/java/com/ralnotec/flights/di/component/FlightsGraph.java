/*
 * Dagger component in FlightScope over the application's Graph that also exposes FlightsApi and
 * supplies a static factory for building itself.
 */
package com.ralnotec.flights.di.component;

import com.ralnotec.flights.di.module.FlightModule;
import com.ralnotec.flights.di.module.GrpcStubModule;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.scopes.FlightScope;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.Component;

@FlightScope
@Component(dependencies = {Graph.class}, modules = {FlightModule.class, GrpcStubModule.class})
public interface FlightsGraph extends FlightComponent {
    final class Initializer {
        /**
         * Each call builds a new graph, so FlightScope instances are shared only among users of
         * the same returned object.
         */
        public static FlightsGraph initialize() {
            Graph graph = NucleiApplication.getInstance().getComponent();
            return DaggerFlightsGraph.builder()
                    .graph(graph)
                    .build();
        }
    }

    FlightsApi getFlightsApi();
}
