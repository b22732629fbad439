package com.ralnotec.sdk.grpc.function;

/**
 * One blocking unary RPC, run when the Observable around it is subscribed.
 */
public interface RpcUnaryCallFunction<T> {

    T apply() throws Throwable;
}
