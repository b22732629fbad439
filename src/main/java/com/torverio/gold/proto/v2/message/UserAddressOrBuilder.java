/*
 * Holds a user's address: id, name, mobile number, building, street, landmark, city, district,
 * pincode, state, country and a full address string.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAddressOrBuilder extends MessageLiteOrBuilder {

    int getId();
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
    java.lang.String getMobileNo();
    com.google.protobuf.ByteString getMobileNoBytes();
    java.lang.String getBuilding();
    com.google.protobuf.ByteString getBuildingBytes();
    java.lang.String getStreet();
    com.google.protobuf.ByteString getStreetBytes();
    java.lang.String getLandmark();
    com.google.protobuf.ByteString getLandmarkBytes();
    java.lang.String getCity();
    com.google.protobuf.ByteString getCityBytes();
    java.lang.String getDistrict();
    com.google.protobuf.ByteString getDistrictBytes();
    java.lang.String getPincode();
    com.google.protobuf.ByteString getPincodeBytes();
    java.lang.String getState();
    com.google.protobuf.ByteString getStateBytes();
    java.lang.String getCountry();
    com.google.protobuf.ByteString getCountryBytes();
    /**
     * The full address is its own field and is not assembled from the parts above, so its text can
     * differ from theirs.
     */
    java.lang.String getFullAddress();
    com.google.protobuf.ByteString getFullAddressBytes();
}
