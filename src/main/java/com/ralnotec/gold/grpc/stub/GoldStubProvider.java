/*
 * Wraps the gold service's blocking gRPC stub so every caller shares one instance built from the
 * control room's channel.
 */
package com.ralnotec.gold.grpc.stub;

import com.torverio.gold.proto.v2.service.GoldServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

public class GoldStubProvider implements IGoldStubProvider {

  private GoldServiceGrpc.GoldServiceBlockingStub blockingStub;

  public GoldStubProvider(IGrpcControlRoom controlRoom) {
    // The channel is fetched only once, here, at construction.
    blockingStub = GoldServiceGrpc.newBlockingStub(controlRoom.getChannel());
  }

  @Override
  public GoldServiceGrpc.GoldServiceBlockingStub getBlockingStub() {
    return blockingStub;
  }
}
