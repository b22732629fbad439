/*
 * Protobuf-lite accessors for a request holding one latitude and longitude pair as doubles.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabVendorsRequestOrBuilder extends MessageLiteOrBuilder {

    double getLatitude();
    double getLongitude();
}
