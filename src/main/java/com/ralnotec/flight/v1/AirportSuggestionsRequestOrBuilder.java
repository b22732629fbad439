/*
 * Read accessors for an airport suggestions request: src and des codes, each also as bytes, and a
 * latitude and longitude.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AirportSuggestionsRequestOrBuilder extends MessageLiteOrBuilder {

    String getDesCode();
    ByteString getDesCodeBytes();
    double getLatitude();
    double getLongitude();
    String getSrcCode();
    ByteString getSrcCodeBytes();
}
