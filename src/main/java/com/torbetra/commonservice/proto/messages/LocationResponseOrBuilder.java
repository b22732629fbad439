package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Only responseStatus has a presence check, so for every other field a caller cannot tell an unset
 * value from one set to its default. Each string getter has a Bytes counterpart for the same
 * field. getCountryCode is deprecated, so calling it draws a compiler warning. Indexes passed to
 * getAddressComponents and getAddressComponentsBytes must lie between 0 and
 * getAddressComponentsCount() minus one.
 */
public interface LocationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The longitude.
     */
    double getLongitude();

    /**
     * @return The latitude.
     */
    double getLatitude();

    /**
     * @return The postalCode.
     */
    java.lang.String getPostalCode();
    /**
     * @return The bytes for postalCode.
     */
    ByteString
    getPostalCodeBytes();

    /**
     * @return The countryCode.
     */
    @java.lang.Deprecated int getCountryCode();

    /**
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * @return The bytes for country.
     */
    ByteString
    getCountryBytes();

    /**
     * @return The route.
     */
    java.lang.String getRoute();
    /**
     * @return The bytes for route.
     */
    ByteString
    getRouteBytes();

    /**
     * @return The streetAddress.
     */
    java.lang.String getStreetAddress();
    /**
     * @return The bytes for streetAddress.
     */
    ByteString
    getStreetAddressBytes();

    /**
     * @return The locality.
     */
    java.lang.String getLocality();
    /**
     * @return The bytes for locality.
     */
    ByteString
    getLocalityBytes();

    /**
     * @return The administrativeAreaLevel1.
     */
    java.lang.String getAdministrativeAreaLevel1();
    /**
     * @return The bytes for administrativeAreaLevel1.
     */
    ByteString
    getAdministrativeAreaLevel1Bytes();

    /**
     * @return The placeId.
     */
    java.lang.String getPlaceId();
    /**
     * @return The bytes for placeId.
     */
    ByteString
    getPlaceIdBytes();

    /**
     * @return A list containing the addressComponents.
     */
    List<java.lang.String>
    getAddressComponentsList();
    /**
     * @return The count of addressComponents.
     */
    int getAddressComponentsCount();
    /**
     * @param index The index of the element to return.
     * @return The addressComponents at the given index.
     */
    java.lang.String getAddressComponents(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the addressComponents at the given index.
     */
    ByteString
    getAddressComponentsBytes(int index);

    /**
     * @return Whether the responseStatus field is set.
     */
    boolean hasResponseStatus();
    /**
     * @return The responseStatus.
     */
    ResponseStatus getResponseStatus();

    /**
     * @return The formattedAddress.
     */
    java.lang.String getFormattedAddress();
    /**
     * @return The bytes for formattedAddress.
     */
    ByteString
    getFormattedAddressBytes();

    /**
     * @return The plusCode.
     */
    java.lang.String getPlusCode();
    /**
     * @return The bytes for plusCode.
     */
    ByteString
    getPlusCodeBytes();
}
