/*
 * Read view of a traveller's profile in user services: id, names, age, mobile, date of birth,
 * email and nationality, with UTF-8 byte twins for the text fields. It also holds a repeated
 * TravellerIdentity list read whole, as a count or by index.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TravellerProfileOrBuilder extends MessageLiteOrBuilder {

    int getId();
    String getFirstName();
    com.google.protobuf.ByteString getFirstNameBytes();
    String getLastName();
    com.google.protobuf.ByteString getLastNameBytes();
    /**
     * Salutation and gender come as a raw enum number or as the enum constant. The number still
     * reads when it matches no constant the enum knows.
     */
    int getSalutationValue();
    Salutation getSalutation();
    int getGenderValue();
    Gender getGender();
    int getAge();
    String getMobile();
    com.google.protobuf.ByteString getMobileBytes();
    String getDob();
    com.google.protobuf.ByteString getDobBytes();
    String getEmail();
    com.google.protobuf.ByteString getEmailBytes();
    String getNationality();
    com.google.protobuf.ByteString getNationalityBytes();
    java.util.List<TravellerIdentity> getTravellerIdentitiesList();
    int getTravellerIdentitiesCount();
    TravellerIdentity getTravellerIdentities(int index);
}
