/*
 * Creates one blocking CommonService stub from the control room's channel and returns that same
 * stub on every call.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class CommonStubProvider implements ICommonStubProvider {
    private final ManagedChannel channel;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public CommonStubProvider(IGrpcControlRoom controlRoom) {
        // The channel is read only once, here, so a later channel change in the control room does
        // not reach this stub.
        channel = controlRoom.getChannel();
        blockingStub = CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getCommonServiceBlockingStub() {
        return blockingStub;
    }
}
