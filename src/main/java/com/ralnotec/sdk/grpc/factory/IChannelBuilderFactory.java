package com.ralnotec.sdk.grpc.factory;

import io.grpc.ManagedChannelBuilder;

/**
 * Makes the builder of the SDK's gRPC channel: 1 the Android channel (over OkHttp), 2 a plain
 * OkHttp channel.
 */
public interface IChannelBuilderFactory {

    ManagedChannelBuilder getChannelBuilder(int factoryType);
}
