/*
 * Read accessors for one flight traveller: current and old ids, completion and selection state,
 * name and salutation, date of birth, age, passport number and expiry, an identity id and
 * nationality in short and descriptive form. Note that getIsSelected returns an int, not a
 * boolean, unlike getInformationComplete.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightTravellerDetailsOrBuilder extends MessageLiteOrBuilder {

    int getId();
    int getOldId();
    boolean getInformationComplete();
    int getIsSelected();
    String getFirstName();
    ByteString getFirstNameBytes();
    String getLastName();
    ByteString getLastNameBytes();
    String getSalutation();
    ByteString getSalutationBytes();
    String getDob();
    ByteString getDobBytes();
    int getAge();
    String getPassportNumber();
    ByteString getPassportNumberBytes();
    String getPassportExpiryDate();
    ByteString getPassportExpiryDateBytes();
    int getIdentityId();
    String getNationalityShortName();
    ByteString getNationalityShortNameBytes();
    String getNationalityDescriptiveName();
    ByteString getNationalityDescriptiveNameBytes();
}
