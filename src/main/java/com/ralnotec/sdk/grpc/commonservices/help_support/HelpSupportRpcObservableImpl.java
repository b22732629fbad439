/*
 * Turns the customer-support ticket RPC into an Observable. The constructor takes a CommonService
 * blocking stub from the provider once, and getHelpandSupport hands a lambda over raiseTicket to
 * RpcCallUtil, so the blocking network call happens only when that utility runs the lambda, not
 * inside getHelpandSupport itself.
 */
package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class HelpSupportRpcObservableImpl implements IHelpSupportService {

    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public HelpSupportRpcObservableImpl(IHelpSupportStubProvider helpAndSupportRpcStubProvider) {
        this.blockingStub = helpAndSupportRpcStubProvider.getBlockingStub();
    }

    // Raising a customer support ticket
    @Override
    public Observable<Empty> getHelpandSupport(CustomerSupportRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> raiseTicket(request));
    }

    private Empty raiseTicket(CustomerSupportRequest request) throws Throwable {
        return blockingStub.raiseCustomerSupportTicket(request);
    }
}
