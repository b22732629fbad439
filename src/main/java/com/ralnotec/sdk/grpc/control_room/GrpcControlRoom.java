/*
 * Owns a single gRPC channel. The constructor builds it eagerly through the builder factory, and
 * getChannel rebuilds it whenever the current one has been shut down.
 */
package com.ralnotec.sdk.grpc.control_room;

import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import io.grpc.ConnectivityState;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

public class GrpcControlRoom implements IGrpcControlRoom {
    private final IChannelBuilderFactory channelBuilderFactory;
    private ManagedChannel channel;

    /**
     * Assigns the field before logging, because printChannelState reads the field and not a local
     * variable.
     */
    private ManagedChannel createChannel() {
        // 1 selects the Android channel builder
        ManagedChannelBuilder channelBuilder = channelBuilderFactory.getChannelBuilder(1);
        channel = channelBuilder.build();
        log("channel created!");
        printChannelState();
        return channel;
    }

    private void log(String message){
        GrpcLogger.log(this , message);
    }

    public GrpcControlRoom(IChannelBuilderFactory channelBuilderFactory) {
        this.channelBuilderFactory = channelBuilderFactory;
        channel = createChannel();
    }

    /**
     * getState(false) reads the state without starting a connection. IDLE or TRANSIENT_FAILURE
     * channels still count as active and are reused; only SHUTDOWN forces a new channel.
     */
    private boolean isChannelActive() {
        return null != channel && ConnectivityState.SHUTDOWN != channel.getState(false);
    }

    @Override
    public ManagedChannel getChannel() {
        if (isChannelActive())
            return channel;
        else
            return channel = createChannel();
    }

    @Override
    public void printChannelState() {
        if (null != channel) {
            log("Channel : " + channel.toString() + " State : " + channel.getState(false));
        } else {
            log("Channel Not initialized");
        }
    }


    @Override
    public void shutDownChannel() {
    }
}
