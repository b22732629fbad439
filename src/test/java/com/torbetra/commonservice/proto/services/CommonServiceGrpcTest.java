/*
 * Runs a fake common service on an in-process gRPC server and talks to it through the generated
 * blocking stub. Each test gets a fresh server and channel under one generated name from the
 * @Before method, and both are shut down in @After. The fake overrides only getAllTransaction, so
 * every other method falls back to the generated base class.
 */
package com.torbetra.commonservice.proto.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.Transaction;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Job 164 (my transactions): the blocking stub the SDK uses, against a server in this process. */
public class CommonServiceGrpcTest {

    private Server server;
    private ManagedChannel channel;

    @Before
    public void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // directExecutor on both server and channel runs each call on the caller's thread, so the
        // stub returns once the fake has completed.
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new CommonServiceGrpc.CommonServiceImplBase() {
                    @Override
                    public void getAllTransaction(AllTransactionRequest request,
                            StreamObserver<AllTransactionResponse> responseObserver) {
                        // Answers one transaction per requested page, tagged with the category.
                        AllTransactionResponse.Builder reply = AllTransactionResponse.newBuilder()
                                .setTotalTransaction(request.getLimit());
                        // The loop runs page + 1 times because of <=: page 1 yields ORD-0 and
                        // ORD-1, read back as a count of 2.
                        for (int i = 0; i <= request.getPage(); i++) {
                            reply.addTransaction(Transaction.newBuilder()
                                    .setOrderId("ORD-" + i).setCategoryId(request.getCategoryId()));
                        }
                        responseObserver.onNext(reply.build());
                        responseObserver.onCompleted();
                    }
                })
                .build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @After
    public void stop() {
        // The channel is closed before the server; shutdownNow cancels anything still in flight.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void blockingStubGetsTheServersAnswer() {
        CommonServiceGrpc.CommonServiceBlockingStub stub = CommonServiceGrpc.newBlockingStub(channel);

        AllTransactionResponse response = stub.getAllTransaction(AllTransactionRequest.newBuilder()
                .setCategoryId(7).setPage(1).setLimit(20).setLegacyUser(true).build());

        // The fake copies the request's limit into totalTransaction, so 20 here is the limit sent,
        // not a count.
        assertEquals(20, response.getTotalTransaction());
        assertEquals(2, response.getTransactionCount());
        assertEquals(7, response.getTransaction(1).getCategoryId());
        assertEquals("ORD-1", response.getTransaction(1).getOrderId());
    }

    @Test
    public void callTheServerDoesNotImplementFailsAsUnimplemented() {
        CommonServiceGrpc.CommonServiceBlockingStub stub = CommonServiceGrpc.newBlockingStub(channel);
        try {
            stub.getOrderState(OrderStateRequest.newBuilder().setOrderId("ORD-1").build());
            // Reached only if the call returns normally, which fails the test.
            fail();
        } catch (StatusRuntimeException e) {
            // The generated base class answers any method not overridden with UNIMPLEMENTED, which
            // the blocking stub raises as StatusRuntimeException.
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }
}
