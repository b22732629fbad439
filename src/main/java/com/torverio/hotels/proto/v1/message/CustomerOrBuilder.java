/*
 * Describes a hotel customer: id, title, first, middle and last names, two street address lines,
 * city, state, country, postal code, landline, mobile and email.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerOrBuilder extends MessageLiteOrBuilder {

    /**
     * Each string field also has a Bytes getter that returns the same value as UTF-8 bytes. Unset
     * fields read as empty strings, not null.
     */
    String getId();
    com.google.protobuf.ByteString getIdBytes();
    String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    String getFirstName();
    com.google.protobuf.ByteString getFirstNameBytes();
    String getMiddleName();
    com.google.protobuf.ByteString getMiddleNameBytes();
    String getLastName();
    com.google.protobuf.ByteString getLastNameBytes();
    String getStreetAddress1();
    com.google.protobuf.ByteString getStreetAddress1Bytes();
    String getStreetAddress2();
    com.google.protobuf.ByteString getStreetAddress2Bytes();
    String getCity();
    com.google.protobuf.ByteString getCityBytes();
    String getState();
    com.google.protobuf.ByteString getStateBytes();
    String getCountry();
    com.google.protobuf.ByteString getCountryBytes();
    String getPostalCode();
    com.google.protobuf.ByteString getPostalCodeBytes();
    String getLandline();
    com.google.protobuf.ByteString getLandlineBytes();
    String getMobile();
    com.google.protobuf.ByteString getMobileBytes();
    String getEmail();
    com.google.protobuf.ByteString getEmailBytes();
}
