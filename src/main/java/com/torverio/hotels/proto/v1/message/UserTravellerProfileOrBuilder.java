/*
 * Read view of a short traveller entry: first and last name as text and UTF-8 bytes, an id, and a
 * salutation as a raw number or as the nested UserTravellerProfile.Salutation enum.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserTravellerProfileOrBuilder extends MessageLiteOrBuilder {

    String getFirstName();
    ByteString getFirstNameBytes();
    String getLastName();
    ByteString getLastNameBytes();
    int getId();
    int getSalutationValue();
    UserTravellerProfile.Salutation getSalutation();
}
