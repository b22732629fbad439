/*
 * Exposes one gRPC managed channel, with hooks to print its state and shut it down.
 */
package com.ralnotec.sdk.grpc.control_room;

import io.grpc.ManagedChannel;

public interface IGrpcControlRoom {

    ManagedChannel getChannel();
    void printChannelState();
    void shutDownChannel();
}
