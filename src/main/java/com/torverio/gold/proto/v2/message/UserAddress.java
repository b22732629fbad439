package com.torverio.gold.proto.v2.message;

public final class UserAddress extends
        com.google.protobuf.GeneratedMessageLite<
                UserAddress, UserAddress.Builder> implements
        UserAddressOrBuilder {
  private UserAddress() {
    name_ = "";
    mobileNo_ = "";
    building_ = "";
    street_ = "";
    landmark_ = "";
    city_ = "";
    district_ = "";
    pincode_ = "";
    state_ = "";
    country_ = "";
    fullAddress_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int MOBILE_NO_FIELD_NUMBER = 3;
  private java.lang.String mobileNo_;
  /**
   * @return The mobileNo.
   */
  @java.lang.Override
  public java.lang.String getMobileNo() {
    return mobileNo_;
  }
  /**
   * @return The bytes for mobileNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileNo_);
  }
  /**
   * @param value The mobileNo to set.
   */
  private void setMobileNo(
      java.lang.String value) {
    value.getClass();
  
    mobileNo_ = value;
  }
  private void clearMobileNo() {
    
    mobileNo_ = getDefaultInstance().getMobileNo();
  }
  /**
   * @param value The bytes for mobileNo to set.
   */
  private void setMobileNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileNo_ = value.toStringUtf8();
    
  }

  public static final int BUILDING_FIELD_NUMBER = 4;
  private java.lang.String building_;
  /**
   * @return The building.
   */
  @java.lang.Override
  public java.lang.String getBuilding() {
    return building_;
  }
  /**
   * @return The bytes for building.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBuildingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(building_);
  }
  /**
   * @param value The building to set.
   */
  private void setBuilding(
      java.lang.String value) {
    value.getClass();
  
    building_ = value;
  }
  private void clearBuilding() {
    
    building_ = getDefaultInstance().getBuilding();
  }
  /**
   * @param value The bytes for building to set.
   */
  private void setBuildingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    building_ = value.toStringUtf8();
    
  }

  public static final int STREET_FIELD_NUMBER = 5;
  private java.lang.String street_;
  /**
   * @return The street.
   */
  @java.lang.Override
  public java.lang.String getStreet() {
    return street_;
  }
  /**
   * @return The bytes for street.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(street_);
  }
  /**
   * @param value The street to set.
   */
  private void setStreet(
      java.lang.String value) {
    value.getClass();
  
    street_ = value;
  }
  private void clearStreet() {
    
    street_ = getDefaultInstance().getStreet();
  }
  /**
   * @param value The bytes for street to set.
   */
  private void setStreetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    street_ = value.toStringUtf8();
    
  }

  public static final int LANDMARK_FIELD_NUMBER = 6;
  private java.lang.String landmark_;
  /**
   * @return The landmark.
   */
  @java.lang.Override
  public java.lang.String getLandmark() {
    return landmark_;
  }
  /**
   * @return The bytes for landmark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLandmarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(landmark_);
  }
  /**
   * @param value The landmark to set.
   */
  private void setLandmark(
      java.lang.String value) {
    value.getClass();
  
    landmark_ = value;
  }
  private void clearLandmark() {
    
    landmark_ = getDefaultInstance().getLandmark();
  }
  /**
   * @param value The bytes for landmark to set.
   */
  private void setLandmarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    landmark_ = value.toStringUtf8();
    
  }

  public static final int CITY_FIELD_NUMBER = 7;
  private java.lang.String city_;
  /**
   * @return The city.
   */
  @java.lang.Override
  public java.lang.String getCity() {
    return city_;
  }
  /**
   * @return The bytes for city.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * @param value The city to set.
   */
  private void setCity(
      java.lang.String value) {
    value.getClass();
  
    city_ = value;
  }
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  public static final int DISTRICT_FIELD_NUMBER = 8;
  private java.lang.String district_;
  /**
   * @return The district.
   */
  @java.lang.Override
  public java.lang.String getDistrict() {
    return district_;
  }
  /**
   * @return The bytes for district.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDistrictBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(district_);
  }
  /**
   * @param value The district to set.
   */
  private void setDistrict(
      java.lang.String value) {
    value.getClass();
  
    district_ = value;
  }
  private void clearDistrict() {
    
    district_ = getDefaultInstance().getDistrict();
  }
  /**
   * @param value The bytes for district to set.
   */
  private void setDistrictBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    district_ = value.toStringUtf8();
    
  }

  public static final int PINCODE_FIELD_NUMBER = 9;
  private java.lang.String pincode_;
  /**
   * @return The pincode.
   */
  @java.lang.Override
  public java.lang.String getPincode() {
    return pincode_;
  }
  /**
   * @return The bytes for pincode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPincodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pincode_);
  }
  /**
   * @param value The pincode to set.
   */
  private void setPincode(
      java.lang.String value) {
    value.getClass();
  
    pincode_ = value;
  }
  private void clearPincode() {
    
    pincode_ = getDefaultInstance().getPincode();
  }
  /**
   * @param value The bytes for pincode to set.
   */
  private void setPincodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pincode_ = value.toStringUtf8();
    
  }

  public static final int STATE_FIELD_NUMBER = 10;
  private java.lang.String state_;
  /**
   * @return The state.
   */
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  /**
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * @param value The state to set.
   */
  private void setState(
      java.lang.String value) {
    value.getClass();
  
    state_ = value;
  }
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  /**
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 11;
  private java.lang.String country_;
  /**
   * @return The country.
   */
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * @param value The country to set.
   */
  private void setCountry(
      java.lang.String value) {
    value.getClass();
  
    country_ = value;
  }
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int FULL_ADDRESS_FIELD_NUMBER = 12;
  private java.lang.String fullAddress_;
  /**
   * @return The fullAddress.
   */
  @java.lang.Override
  public java.lang.String getFullAddress() {
    return fullAddress_;
  }
  /**
   * @return The bytes for fullAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullAddress_);
  }
  /**
   * @param value The fullAddress to set.
   */
  private void setFullAddress(
      java.lang.String value) {
    value.getClass();
  
    fullAddress_ = value;
  }
  private void clearFullAddress() {
    
    fullAddress_ = getDefaultInstance().getFullAddress();
  }
  /**
   * @param value The bytes for fullAddress to set.
   */
  private void setFullAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fullAddress_ = value.toStringUtf8();
    
  }

  public static com.torverio.gold.proto.v2.message.UserAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.UserAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.UserAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.UserAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.UserAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.UserAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.UserAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.UserAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.UserAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.UserAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.UserAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.UserAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.gold.proto.v2.message.UserAddress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.gold.proto.v2.message.UserAddress, Builder> implements
      com.torverio.gold.proto.v2.message.UserAddressOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.UserAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The mobileNo.
     */
    @java.lang.Override
    public java.lang.String getMobileNo() {
      return instance.getMobileNo();
    }
    /**
     * @return The bytes for mobileNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileNoBytes() {
      return instance.getMobileNoBytes();
    }
    /**
     * @param value The mobileNo to set.
     * @return This builder for chaining.
     */
    public Builder setMobileNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobileNo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMobileNo() {
      copyOnWrite();
      instance.clearMobileNo();
      return this;
    }
    /**
     * @param value The bytes for mobileNo to set.
     * @return This builder for chaining.
     */
    public Builder setMobileNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileNoBytes(value);
      return this;
    }

    /**
     * @return The building.
     */
    @java.lang.Override
    public java.lang.String getBuilding() {
      return instance.getBuilding();
    }
    /**
     * @return The bytes for building.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildingBytes() {
      return instance.getBuildingBytes();
    }
    /**
     * @param value The building to set.
     * @return This builder for chaining.
     */
    public Builder setBuilding(
        java.lang.String value) {
      copyOnWrite();
      instance.setBuilding(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBuilding() {
      copyOnWrite();
      instance.clearBuilding();
      return this;
    }
    /**
     * @param value The bytes for building to set.
     * @return This builder for chaining.
     */
    public Builder setBuildingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuildingBytes(value);
      return this;
    }

    /**
     * @return The street.
     */
    @java.lang.Override
    public java.lang.String getStreet() {
      return instance.getStreet();
    }
    /**
     * @return The bytes for street.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreetBytes() {
      return instance.getStreetBytes();
    }
    /**
     * @param value The street to set.
     * @return This builder for chaining.
     */
    public Builder setStreet(
        java.lang.String value) {
      copyOnWrite();
      instance.setStreet(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStreet() {
      copyOnWrite();
      instance.clearStreet();
      return this;
    }
    /**
     * @param value The bytes for street to set.
     * @return This builder for chaining.
     */
    public Builder setStreetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetBytes(value);
      return this;
    }

    /**
     * @return The landmark.
     */
    @java.lang.Override
    public java.lang.String getLandmark() {
      return instance.getLandmark();
    }
    /**
     * @return The bytes for landmark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLandmarkBytes() {
      return instance.getLandmarkBytes();
    }
    /**
     * @param value The landmark to set.
     * @return This builder for chaining.
     */
    public Builder setLandmark(
        java.lang.String value) {
      copyOnWrite();
      instance.setLandmark(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLandmark() {
      copyOnWrite();
      instance.clearLandmark();
      return this;
    }
    /**
     * @param value The bytes for landmark to set.
     * @return This builder for chaining.
     */
    public Builder setLandmarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLandmarkBytes(value);
      return this;
    }

    /**
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return instance.getCity();
    }
    /**
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * @return The district.
     */
    @java.lang.Override
    public java.lang.String getDistrict() {
      return instance.getDistrict();
    }
    /**
     * @return The bytes for district.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDistrictBytes() {
      return instance.getDistrictBytes();
    }
    /**
     * @param value The district to set.
     * @return This builder for chaining.
     */
    public Builder setDistrict(
        java.lang.String value) {
      copyOnWrite();
      instance.setDistrict(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDistrict() {
      copyOnWrite();
      instance.clearDistrict();
      return this;
    }
    /**
     * @param value The bytes for district to set.
     * @return This builder for chaining.
     */
    public Builder setDistrictBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDistrictBytes(value);
      return this;
    }

    /**
     * @return The pincode.
     */
    @java.lang.Override
    public java.lang.String getPincode() {
      return instance.getPincode();
    }
    /**
     * @return The bytes for pincode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPincodeBytes() {
      return instance.getPincodeBytes();
    }
    /**
     * @param value The pincode to set.
     * @return This builder for chaining.
     */
    public Builder setPincode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPincode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPincode() {
      copyOnWrite();
      instance.clearPincode();
      return this;
    }
    /**
     * @param value The bytes for pincode to set.
     * @return This builder for chaining.
     */
    public Builder setPincodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPincodeBytes(value);
      return this;
    }

    /**
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * @return The fullAddress.
     */
    @java.lang.Override
    public java.lang.String getFullAddress() {
      return instance.getFullAddress();
    }
    /**
     * @return The bytes for fullAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullAddressBytes() {
      return instance.getFullAddressBytes();
    }
    /**
     * @param value The fullAddress to set.
     * @return This builder for chaining.
     */
    public Builder setFullAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullAddress(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFullAddress() {
      copyOnWrite();
      instance.clearFullAddress();
      return this;
    }
    /**
     * @param value The bytes for fullAddress to set.
     * @return This builder for chaining.
     */
    public Builder setFullAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullAddressBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.gold.proto.v2.message.UserAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "mobileNo_",
            "building_",
            "street_",
            "landmark_",
            "city_",
            "district_",
            "pincode_",
            "state_",
            "country_",
            "fullAddress_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.UserAddress> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.gold.proto.v2.message.UserAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.UserAddress>(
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


  private static final com.torverio.gold.proto.v2.message.UserAddress DEFAULT_INSTANCE;
  static {
    UserAddress defaultInstance = new UserAddress();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserAddress.class, defaultInstance);
  }

  public static com.torverio.gold.proto.v2.message.UserAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAddress> PARSER;

  public static com.google.protobuf.Parser<UserAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
