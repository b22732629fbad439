/*
 * Dagger factory for SynapseCallbackHandler. Each get call draws an IGrpcControlRoom from the
 * provider and passes it to newInstance, so every call builds a new handler. The static create
 * method wraps a provider into a factory.
 */
package com.ralnotec.sdk.synapse;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SynapseCallbackHandler_Factory implements Factory<SynapseCallbackHandler> {
  private final Provider<IGrpcControlRoom> controlRoomProvider;

  public SynapseCallbackHandler_Factory(Provider<IGrpcControlRoom> controlRoomProvider) {
    this.controlRoomProvider = controlRoomProvider;
  }

  @Override
  public SynapseCallbackHandler get() {
    return newInstance(controlRoomProvider.get());
  }

  public static SynapseCallbackHandler_Factory create(Provider<IGrpcControlRoom> controlRoomProvider) {
    return new SynapseCallbackHandler_Factory(controlRoomProvider);
  }

  public static SynapseCallbackHandler newInstance(IGrpcControlRoom controlRoom) {
    return new SynapseCallbackHandler(controlRoom);
  }
}
