package com.ralnotec.sdk.web.helper.cartreview.grpc.stub;

import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;

/**
 * Supplies the blocking stub that the credit score calls go through.
 */
public interface ICreditScoreStubProvider {
    CreditScoreServiceGrpc.CreditScoreServiceBlockingStub getCreditScoreBlockingStub();
}
