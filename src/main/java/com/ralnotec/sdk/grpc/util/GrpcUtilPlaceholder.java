/*
 * Declares an empty final class that has no fields or methods.
 */
package com.ralnotec.sdk.grpc.util;

public final class GrpcUtilPlaceholder {
}
