package com.ralnotec.cabs.v1.entity;

public final class Location extends
                                    com.google.protobuf.GeneratedMessageLite<
        Location, Location.Builder> implements
                                                   LocationOrBuilder {

  private Location() {
    name_ = "";
    locationId_ = "";
    address_ = "";
    alias_ = "";
    placeId_ = "";
  }

  public static final int LONGITUDE_FIELD_NUMBER = 1;
  private double longitude_;

  /**
   * <code>double longitude = 1;</code>
   *
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  /**
   * <code>double longitude = 1;</code>
   *
   * @param value The longitude to set.
   */
  private void setLongitude(
      double value) {

    longitude_ = value;
  }

  /**
   * <code>double longitude = 1;</code>
   */
  private void clearLongitude() {

    longitude_ = 0D;
  }

  public static final int LATITUDE_FIELD_NUMBER = 2;
  private double latitude_;

  /**
   * <code>double latitude = 2;</code>
   *
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  /**
   * <code>double latitude = 2;</code>
   *
   * @param value The latitude to set.
   */
  private void setLatitude(
      double value) {

    latitude_ = value;
  }

  /**
   * <code>double latitude = 2;</code>
   */
  private void clearLatitude() {

    latitude_ = 0D;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;

  /**
   * <code>string name = 3;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   * <code>string name = 3;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
  getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  /**
   * <code>string name = 3;</code>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }

  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  /**
   * <code>string name = 3;</code>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int LOCATION_ID_FIELD_NUMBER = 4;
  private String locationId_;

  /**
   * <code>string location_id = 4;</code>
   *
   * @return The locationId.
   */
  @Override
  public String getLocationId() {
    return locationId_;
  }

  /**
   * <code>string location_id = 4;</code>
   *
   * @return The bytes for locationId.
   */
  @Override
  public com.google.protobuf.ByteString
  getLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationId_);
  }

  /**
   * <code>string location_id = 4;</code>
   *
   * @param value The locationId to set.
   */
  private void setLocationId(
      String value) {
    value.getClass();

    locationId_ = value;
  }

  /**
   * <code>string location_id = 4;</code>
   */
  private void clearLocationId() {

    locationId_ = getDefaultInstance().getLocationId();
  }

  /**
   * <code>string location_id = 4;</code>
   *
   * @param value The bytes for locationId to set.
   */
  private void setLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationId_ = value.toStringUtf8();

  }

  public static final int BEARING_FIELD_NUMBER = 5;
  private int bearing_;

  /**
   * <code>int32 bearing = 5;</code>
   *
   * @return The bearing.
   */
  @Override
  public int getBearing() {
    return bearing_;
  }

  /**
   * <code>int32 bearing = 5;</code>
   *
   * @param value The bearing to set.
   */
  private void setBearing(int value) {

    bearing_ = value;
  }

  /**
   * <code>int32 bearing = 5;</code>
   */
  private void clearBearing() {

    bearing_ = 0;
  }

  public static final int ACCURACY_FIELD_NUMBER = 6;
  private int accuracy_;

  /**
   * <code>int32 accuracy = 6;</code>
   *
   * @return The accuracy.
   */
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  /**
   * <code>int32 accuracy = 6;</code>
   *
   * @param value The accuracy to set.
   */
  private void setAccuracy(int value) {

    accuracy_ = value;
  }

  /**
   * <code>int32 accuracy = 6;</code>
   */
  private void clearAccuracy() {

    accuracy_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 7;
  private String address_;

  /**
   * <code>string address = 7;</code>
   *
   * @return The address.
   */
  @Override
  public String getAddress() {
    return address_;
  }

  /**
   * <code>string address = 7;</code>
   *
   * @return The bytes for address.
   */
  @Override
  public com.google.protobuf.ByteString
  getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }

  /**
   * <code>string address = 7;</code>
   *
   * @param value The address to set.
   */
  private void setAddress(
      String value) {
    value.getClass();

    address_ = value;
  }

  /**
   * <code>string address = 7;</code>
   */
  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }

  /**
   * <code>string address = 7;</code>
   *
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();

  }

  public static final int ALIAS_FIELD_NUMBER = 8;
  private String alias_;

  /**
   * <code>string alias = 8;</code>
   *
   * @return The alias.
   */
  @Override
  public String getAlias() {
    return alias_;
  }

  /**
   * <code>string alias = 8;</code>
   *
   * @return The bytes for alias.
   */
  @Override
  public com.google.protobuf.ByteString
  getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }

  /**
   * <code>string alias = 8;</code>
   *
   * @param value The alias to set.
   */
  private void setAlias(
      String value) {
    value.getClass();

    alias_ = value;
  }

  /**
   * <code>string alias = 8;</code>
   */
  private void clearAlias() {

    alias_ = getDefaultInstance().getAlias();
  }

  /**
   * <code>string alias = 8;</code>
   *
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();

  }

  public static final int PLACE_ID_FIELD_NUMBER = 9;
  private String placeId_;

  /**
   * <code>string place_id = 9;</code>
   *
   * @return The placeId.
   */
  @Override
  public String getPlaceId() {
    return placeId_;
  }

  /**
   * <code>string place_id = 9;</code>
   *
   * @return The bytes for placeId.
   */
  @Override
  public com.google.protobuf.ByteString
  getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }

  /**
   * <code>string place_id = 9;</code>
   *
   * @param value The placeId to set.
   */
  private void setPlaceId(
      String value) {
    value.getClass();

    placeId_ = value;
  }

  /**
   * <code>string place_id = 9;</code>
   */
  private void clearPlaceId() {

    placeId_ = getDefaultInstance().getPlaceId();
  }

  /**
   * <code>string place_id = 9;</code>
   *
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();

  }

  public static Location parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Location parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Location parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Location parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Location parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Location parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Location parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Location parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Location parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Location parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Location parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Location parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Location prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
      Location, Builder> implements
                                 LocationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>double longitude = 1;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }

    /**
     * <code>double longitude = 1;</code>
     *
     * @param value The longitude to set.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }

    /**
     * <code>double longitude = 1;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>double latitude = 2;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }

    /**
     * <code>double latitude = 2;</code>
     *
     * @param value The latitude to set.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }

    /**
     * <code>double latitude = 2;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The name to set.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string location_id = 4;</code>
     *
     * @return The locationId.
     */
    @Override
    public String getLocationId() {
      return instance.getLocationId();
    }

    /**
     * <code>string location_id = 4;</code>
     *
     * @return The bytes for locationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getLocationIdBytes() {
      return instance.getLocationIdBytes();
    }

    /**
     * <code>string location_id = 4;</code>
     *
     * @param value The locationId to set.
     */
    public Builder setLocationId(
        String value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }

    /**
     * <code>string location_id = 4;</code>
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }

    /**
     * <code>string location_id = 4;</code>
     *
     * @param value The bytes for locationId to set.
     */
    public Builder setLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationIdBytes(value);
      return this;
    }

    /**
     * <code>int32 bearing = 5;</code>
     *
     * @return The bearing.
     */
    @Override
    public int getBearing() {
      return instance.getBearing();
    }

    /**
     * <code>int32 bearing = 5;</code>
     *
     * @param value The bearing to set.
     */
    public Builder setBearing(int value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
    }

    /**
     * <code>int32 bearing = 5;</code>
     */
    public Builder clearBearing() {
      copyOnWrite();
      instance.clearBearing();
      return this;
    }

    /**
     * <code>int32 accuracy = 6;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
      return instance.getAccuracy();
    }

    /**
     * <code>int32 accuracy = 6;</code>
     *
     * @param value The accuracy to set.
     */
    public Builder setAccuracy(int value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }

    /**
     * <code>int32 accuracy = 6;</code>
     */
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }

    /**
     * <code>string address = 7;</code>
     *
     * @return The address.
     */
    @Override
    public String getAddress() {
      return instance.getAddress();
    }

    /**
     * <code>string address = 7;</code>
     *
     * @return The bytes for address.
     */
    @Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
      return instance.getAddressBytes();
    }

    /**
     * <code>string address = 7;</code>
     *
     * @param value The address to set.
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }

    /**
     * <code>string address = 7;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>string address = 7;</code>
     *
     * @param value The bytes for address to set.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>string alias = 8;</code>
     *
     * @return The alias.
     */
    @Override
    public String getAlias() {
      return instance.getAlias();
    }

    /**
     * <code>string alias = 8;</code>
     *
     * @return The bytes for alias.
     */
    @Override
    public com.google.protobuf.ByteString
    getAliasBytes() {
      return instance.getAliasBytes();
    }

    /**
     * <code>string alias = 8;</code>
     *
     * @param value The alias to set.
     */
    public Builder setAlias(
        String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }

    /**
     * <code>string alias = 8;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }

    /**
     * <code>string alias = 8;</code>
     *
     * @param value The bytes for alias to set.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <code>string place_id = 9;</code>
     *
     * @return The placeId.
     */
    @Override
    public String getPlaceId() {
      return instance.getPlaceId();
    }

    /**
     * <code>string place_id = 9;</code>
     *
     * @return The bytes for placeId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }

    /**
     * <code>string place_id = 9;</code>
     *
     * @param value The placeId to set.
     */
    public Builder setPlaceId(
        String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }

    /**
     * <code>string place_id = 9;</code>
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }

    /**
     * <code>string place_id = 9;</code>
     *
     * @param value The bytes for placeId to set.
     */
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.
          MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Location();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "longitude_",
                "latitude_",
                "name_",
                "locationId_",
                "bearing_",
                "accuracy_",
                "address_",
                "alias_",
                "placeId_",
        };
        String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0208\u0004" +
                        "\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Location> parser = PARSER;
        if (parser == null) {
          synchronized (Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Location>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Location DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Location();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Location.class, DEFAULT_INSTANCE);
  }

  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Location> PARSER;

  public static com.google.protobuf.Parser<Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
