/*
 * Dagger component for gold that supplies GoldApi. Each getGoldApi call asks GrpcStubModule's
 * factory for an endpoint. It builds that endpoint from a stub provider, which is itself created
 * from the parent Graph's gRPC control room, and nothing is cached in this class. The Builder
 * requires a Graph and creates a default GrpcStubModule when none is given.
 */
package com.ralnotec.gold.di.component;

import com.ralnotec.gold.di.module.GoldModule;
import com.ralnotec.gold.di.module.GrpcStubModule;
import com.ralnotec.gold.di.module.GrpcStubModule_GetGoldApiEndPointFactory;
import com.ralnotec.gold.di.module.GrpcStubModule_GetGoldStubProviderFactory;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.grpc.stub.IGoldStubProvider;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.internal.Preconditions;

public final class DaggerGoldGraph implements GoldGraph {
  private final GrpcStubModule grpcStubModule;

  private final Graph graph;

  private DaggerGoldGraph(GrpcStubModule grpcStubModule, Graph graph) {
    this.graph = graph;
    this.grpcStubModule = grpcStubModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final GoldApi getGoldApi() {
    return provideGoldApiEndPoint();
  }

  @Override
  public final GoldApi provideGoldApiEndPoint() {
    return GrpcStubModule_GetGoldApiEndPointFactory.getGoldApiEndPoint(grpcStubModule, getIGoldStubProvider());
  }

  private IGoldStubProvider getIGoldStubProvider() {
    // Fails with the quoted message if the parent graph returns a null control room.
    return GrpcStubModule_GetGoldStubProviderFactory.getGoldStubProvider(grpcStubModule,
        Preconditions.checkNotNull(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private GrpcStubModule grpcStubModule;

    private Graph graph;

    private Builder() {}

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    @SuppressWarnings("unused")
    public Builder goldModule(@SuppressWarnings("unused") GoldModule goldModule) {
      Preconditions.checkNotNull(goldModule);
      return this;
    }

    public Builder grpcStubModule(GrpcStubModule grpcStubModule) {
      this.grpcStubModule = Preconditions.checkNotNull(grpcStubModule);
      return this;
    }

    public Builder graph(Graph graph) {
      this.graph = Preconditions.checkNotNull(graph);
      return this;
    }

    /**
     * A missing grpcStubModule gets a default, but a missing graph makes checkBuilderRequirement
     * throw.
     */
    public GoldGraph build() {
      if (grpcStubModule == null) {
        this.grpcStubModule = new GrpcStubModule();
      }
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerGoldGraph(grpcStubModule, graph);
    }
  }
}
