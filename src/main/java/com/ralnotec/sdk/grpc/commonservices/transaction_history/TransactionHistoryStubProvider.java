/*
 * Builds one blocking common-service stub from the channel held by a gRPC control room. The
 * channel is fetched once at construction, and the same stub instance is returned on every call.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class TransactionHistoryStubProvider implements ITransactionHistoryStubProvider {
    private final ManagedChannel channel;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public TransactionHistoryStubProvider(IGrpcControlRoom iGrpcControlRoom) {
        this.channel = iGrpcControlRoom.getChannel();
        // This must follow the channel assignment, because createBlockingStub reads that field and
        // would otherwise see null.
        this.blockingStub = createBlockingStub();
    }
    private CommonServiceGrpc.CommonServiceBlockingStub createBlockingStub() {
        return CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
