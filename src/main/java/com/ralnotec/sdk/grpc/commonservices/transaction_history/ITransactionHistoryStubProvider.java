/*
 * Supplies the blocking gRPC stub for the common service, keeping channel setup out of callers'
 * hands.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface ITransactionHistoryStubProvider {
    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();
}
