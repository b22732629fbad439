package com.ralnotec.sdk.grpc;

/**
 * DEADLINE_RPC_IN_SEC is in seconds and is not final, so any code can change it at runtime.
 */
public class GrpcConstants {
    /** Grpc Default Timeout */
    public static int DEADLINE_RPC_IN_SEC = 120;
}
