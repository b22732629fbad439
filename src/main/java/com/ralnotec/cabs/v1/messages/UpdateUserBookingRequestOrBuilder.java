/*
 * Protobuf-lite accessors for a long booking id and drop details: address, nick name and place id.
 * Drop latitude and longitude are held as strings, not as doubles as in the fare estimate request.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserBookingRequestOrBuilder extends MessageLiteOrBuilder {

    long getBookingId();
    String getDropAddress();
    ByteString getDropAddressBytes();
    String getDropLatitude();
    ByteString getDropLatitudeBytes();
    String getDropLongitude();
    ByteString getDropLongitudeBytes();
    String getDropNickName();
    ByteString getDropNickNameBytes();
    String getDropPlaceId();
    ByteString getDropPlaceIdBytes();
}
