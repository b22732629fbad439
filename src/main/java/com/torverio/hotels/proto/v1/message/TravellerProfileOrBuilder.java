/*
 * Read view of a traveller's profile for hotels: id, names, age, mobile, date of birth, email and
 * nationality, with UTF-8 byte twins for the text fields. It also holds a repeated
 * TravellerIdentity list.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TravellerProfileOrBuilder extends MessageLiteOrBuilder {

    int getId();
    String getFirstName();
    ByteString getFirstNameBytes();
    String getLastName();
    ByteString getLastNameBytes();
    /**
     * Salutation and gender each come twice: as the raw enum number and as the enum constant. The
     * number still reads when it matches no known constant.
     */
    int getSalutationValue();
    Salutation getSalutation();
    int getGenderValue();
    Gender getGender();
    int getAge();
    String getMobile();
    ByteString getMobileBytes();
    String getDob();
    ByteString getDobBytes();
    String getEmail();
    ByteString getEmailBytes();
    String getNationality();
    ByteString getNationalityBytes();
    List<TravellerIdentity> getTravellerIdentitiesList();
    int getTravellerIdentitiesCount();
    TravellerIdentity getTravellerIdentities(int index);
}
