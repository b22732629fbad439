/*
 * Read accessors, shared by protobuf-lite message and builder, for optional request and response
 * submessages.
 */
package com.ralnotec.cabs.local;

public interface CabsLocationPickerDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequestData();

    CabsLocationRequest getRequestData();

    boolean hasResponseData();

    CabsLocationResponse getResponseData();
}
