package com.ralnotec.cabs.local;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * knowing which it holds; the Builder answers from the message it is currently editing.
 * getLocationType maps a number with no matching constant to UNRECOGNIZED, while
 * getLocationTypeValue returns the raw number, so use the value form to keep unknown numbers. The
 * string getters never return null: unset strings start as "" and the setters reject null. Each
 * Bytes getter encodes the string to UTF-8 again on every call. The list from the message is its
 * own backing list, but the Builder wraps it as unmodifiable, so change it only through the
 * Builder's add, set and clear methods.
 */
public interface CabsUserLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * place Id
   * </pre>
   *
   * <code>string placeId = 1;</code>
   * @return The placeId.
   */
  java.lang.String getPlaceId();
  /**
   * <pre>
   * place Id
   * </pre>
   *
   * <code>string placeId = 1;</code>
   * @return The bytes for placeId.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  /**
   * <code>double latitude = 2;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>double longitude = 3;</code>
   * @return The longitude.
   */
  double getLongitude();

  /**
   * <code>int32 bearing = 4;</code>
   * @return The bearing.
   */
  int getBearing();

  /**
   * <code>int32 accuracy = 5;</code>
   * @return The accuracy.
   */
  int getAccuracy();

  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * formatted address
   * </pre>
   *
   * <code>string formattedAddress = 7;</code>
   * @return The formattedAddress.
   */
  java.lang.String getFormattedAddress();
  /**
   * <pre>
   * formatted address
   * </pre>
   *
   * <code>string formattedAddress = 7;</code>
   * @return The bytes for formattedAddress.
   */
  com.google.protobuf.ByteString
      getFormattedAddressBytes();

  /**
   * <pre>
   * address components
   * </pre>
   *
   * <code>repeated string addressComponents = 8;</code>
   * @return A list containing the addressComponents.
   */
  java.util.List<java.lang.String>
      getAddressComponentsList();
  /**
   * <pre>
   * address components
   * </pre>
   *
   * <code>repeated string addressComponents = 8;</code>
   * @return The count of addressComponents.
   */
  int getAddressComponentsCount();
  /**
   * <pre>
   * address components
   * </pre>
   *
   * <code>repeated string addressComponents = 8;</code>
   * @param index The index of the element to return.
   * @return The addressComponents at the given index.
   */
  java.lang.String getAddressComponents(int index);
  /**
   * <pre>
   * address components
   * </pre>
   *
   * <code>repeated string addressComponents = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addressComponents at the given index.
   */
  com.google.protobuf.ByteString
      getAddressComponentsBytes(int index);

  /**
   * <code>int32 countryCode = 9;</code>
   * @return The countryCode.
   */
  int getCountryCode();

  /**
   * <code>string country = 10;</code>
   * @return The country.
   */
  java.lang.String getCountry();
  /**
   * <code>string country = 10;</code>
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <code>string locality = 11;</code>
   * @return The locality.
   */
  java.lang.String getLocality();
  /**
   * <code>string locality = 11;</code>
   * @return The bytes for locality.
   */
  com.google.protobuf.ByteString
      getLocalityBytes();

  /**
   * <code>LocationType locationType = 12;</code>
   * @return The enum numeric value on the wire for locationType.
   */
  int getLocationTypeValue();
  /**
   * <code>LocationType locationType = 12;</code>
   * @return The locationType.
   */
  com.ralnotec.cabs.local.LocationType getLocationType();

  /**
   * <pre>
   * is favorite
   * </pre>
   *
   * <code>bool isFavorite = 13;</code>
   * @return The isFavorite.
   */
  boolean getIsFavorite();
}
