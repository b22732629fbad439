package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class Customer extends
    com.google.protobuf.GeneratedMessageLite<
        Customer, Customer.Builder> implements
    CustomerOrBuilder {
  private Customer() {
    id_ = "";
    title_ = "";
    firstName_ = "";
    middleName_ = "";
    lastName_ = "";
    streetAddress1_ = "";
    streetAddress2_ = "";
    city_ = "";
    state_ = "";
    country_ = "";
    postalCode_ = "";
    landline_ = "";
    mobile_ = "";
    email_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int FIRSTNAME_FIELD_NUMBER = 3;
  private String firstName_;
  /**
   * <code>string firstName = 3;</code>
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string firstName = 3;</code>
   * @return The bytes for firstName.
   */
  @Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string firstName = 3;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    value.getClass();

    firstName_ = value;
  }
  /**
   * <code>string firstName = 3;</code>
   */
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string firstName = 3;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();

  }

  public static final int MIDDLENAME_FIELD_NUMBER = 4;
  private String middleName_;
  /**
   * <code>string middleName = 4;</code>
   * @return The middleName.
   */
  @Override
  public String getMiddleName() {
    return middleName_;
  }
  /**
   * <code>string middleName = 4;</code>
   * @return The bytes for middleName.
   */
  @Override
  public com.google.protobuf.ByteString
      getMiddleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(middleName_);
  }
  /**
   * <code>string middleName = 4;</code>
   * @param value The middleName to set.
   */
  private void setMiddleName(
      String value) {
    value.getClass();

    middleName_ = value;
  }
  /**
   * <code>string middleName = 4;</code>
   */
  private void clearMiddleName() {

    middleName_ = getDefaultInstance().getMiddleName();
  }
  /**
   * <code>string middleName = 4;</code>
   * @param value The bytes for middleName to set.
   */
  private void setMiddleNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    middleName_ = value.toStringUtf8();

  }

  public static final int LASTNAME_FIELD_NUMBER = 5;
  private String lastName_;
  /**
   * <code>string lastName = 5;</code>
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string lastName = 5;</code>
   * @return The bytes for lastName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string lastName = 5;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();

    lastName_ = value;
  }
  /**
   * <code>string lastName = 5;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string lastName = 5;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();

  }

  public static final int STREETADDRESS1_FIELD_NUMBER = 6;
  private String streetAddress1_;
  /**
   * <code>string streetAddress1 = 6;</code>
   * @return The streetAddress1.
   */
  @Override
  public String getStreetAddress1() {
    return streetAddress1_;
  }
  /**
   * <code>string streetAddress1 = 6;</code>
   * @return The bytes for streetAddress1.
   */
  @Override
  public com.google.protobuf.ByteString
      getStreetAddress1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streetAddress1_);
  }
  /**
   * <code>string streetAddress1 = 6;</code>
   * @param value The streetAddress1 to set.
   */
  private void setStreetAddress1(
      String value) {
    value.getClass();

    streetAddress1_ = value;
  }
  /**
   * <code>string streetAddress1 = 6;</code>
   */
  private void clearStreetAddress1() {

    streetAddress1_ = getDefaultInstance().getStreetAddress1();
  }
  /**
   * <code>string streetAddress1 = 6;</code>
   * @param value The bytes for streetAddress1 to set.
   */
  private void setStreetAddress1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    streetAddress1_ = value.toStringUtf8();

  }

  public static final int STREETADDRESS2_FIELD_NUMBER = 7;
  private String streetAddress2_;
  /**
   * <code>string streetAddress2 = 7;</code>
   * @return The streetAddress2.
   */
  @Override
  public String getStreetAddress2() {
    return streetAddress2_;
  }
  /**
   * <code>string streetAddress2 = 7;</code>
   * @return The bytes for streetAddress2.
   */
  @Override
  public com.google.protobuf.ByteString
      getStreetAddress2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streetAddress2_);
  }
  /**
   * <code>string streetAddress2 = 7;</code>
   * @param value The streetAddress2 to set.
   */
  private void setStreetAddress2(
      String value) {
    value.getClass();

    streetAddress2_ = value;
  }
  /**
   * <code>string streetAddress2 = 7;</code>
   */
  private void clearStreetAddress2() {

    streetAddress2_ = getDefaultInstance().getStreetAddress2();
  }
  /**
   * <code>string streetAddress2 = 7;</code>
   * @param value The bytes for streetAddress2 to set.
   */
  private void setStreetAddress2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    streetAddress2_ = value.toStringUtf8();

  }

  public static final int CITY_FIELD_NUMBER = 8;
  private String city_;
  /**
   * <code>string city = 8;</code>
   * @return The city.
   */
  @Override
  public String getCity() {
    return city_;
  }
  /**
   * <code>string city = 8;</code>
   * @return The bytes for city.
   */
  @Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 8;</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    value.getClass();

    city_ = value;
  }
  /**
   * <code>string city = 8;</code>
   */
  private void clearCity() {

    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 8;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();

  }

  public static final int STATE_FIELD_NUMBER = 9;
  private String state_;
  /**
   * <code>string state = 9;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    return state_;
  }
  /**
   * <code>string state = 9;</code>
   * @return The bytes for state.
   */
  @Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 9;</code>
   * @param value The state to set.
   */
  private void setState(
      String value) {
    value.getClass();

    state_ = value;
  }
  /**
   * <code>string state = 9;</code>
   */
  private void clearState() {

    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 9;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();

  }

  public static final int COUNTRY_FIELD_NUMBER = 10;
  private String country_;
  /**
   * <code>string country = 10;</code>
   * @return The country.
   */
  @Override
  public String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 10;</code>
   * @return The bytes for country.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 10;</code>
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    value.getClass();

    country_ = value;
  }
  /**
   * <code>string country = 10;</code>
   */
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 10;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();

  }

  public static final int POSTALCODE_FIELD_NUMBER = 11;
  private String postalCode_;
  /**
   * <code>string postalCode = 11;</code>
   * @return The postalCode.
   */
  @Override
  public String getPostalCode() {
    return postalCode_;
  }
  /**
   * <code>string postalCode = 11;</code>
   * @return The bytes for postalCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <code>string postalCode = 11;</code>
   * @param value The postalCode to set.
   */
  private void setPostalCode(
      String value) {
    value.getClass();

    postalCode_ = value;
  }
  /**
   * <code>string postalCode = 11;</code>
   */
  private void clearPostalCode() {

    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <code>string postalCode = 11;</code>
   * @param value The bytes for postalCode to set.
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postalCode_ = value.toStringUtf8();

  }

  public static final int LANDLINE_FIELD_NUMBER = 12;
  private String landline_;
  /**
   * <code>string landline = 12;</code>
   * @return The landline.
   */
  @Override
  public String getLandline() {
    return landline_;
  }
  /**
   * <code>string landline = 12;</code>
   * @return The bytes for landline.
   */
  @Override
  public com.google.protobuf.ByteString
      getLandlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(landline_);
  }
  /**
   * <code>string landline = 12;</code>
   * @param value The landline to set.
   */
  private void setLandline(
      String value) {
    value.getClass();

    landline_ = value;
  }
  /**
   * <code>string landline = 12;</code>
   */
  private void clearLandline() {

    landline_ = getDefaultInstance().getLandline();
  }
  /**
   * <code>string landline = 12;</code>
   * @param value The bytes for landline to set.
   */
  private void setLandlineBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    landline_ = value.toStringUtf8();

  }

  public static final int MOBILE_FIELD_NUMBER = 13;
  private String mobile_;
  /**
   * <code>string mobile = 13;</code>
   * @return The mobile.
   */
  @Override
  public String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 13;</code>
   * @return The bytes for mobile.
   */
  @Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 13;</code>
   * @param value The mobile to set.
   */
  private void setMobile(
      String value) {
    value.getClass();

    mobile_ = value;
  }
  /**
   * <code>string mobile = 13;</code>
   */
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 13;</code>
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();

  }

  public static final int EMAIL_FIELD_NUMBER = 14;
  private String email_;
  /**
   * <code>string email = 14;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 14;</code>
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 14;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();

    email_ = value;
  }
  /**
   * <code>string email = 14;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 14;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static Customer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Customer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Customer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Customer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Customer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Customer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Customer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Customer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Customer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Customer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Customer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Customer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Customer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Customer, Builder> implements
      CustomerOrBuilder {
    // Construct using Customer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string firstName = 3;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string firstName = 3;</code>
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string firstName = 3;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string firstName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string firstName = 3;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string middleName = 4;</code>
     * @return The middleName.
     */
    @Override
    public String getMiddleName() {
      return instance.getMiddleName();
    }
    /**
     * <code>string middleName = 4;</code>
     * @return The bytes for middleName.
     */
    @Override
    public com.google.protobuf.ByteString
        getMiddleNameBytes() {
      return instance.getMiddleNameBytes();
    }
    /**
     * <code>string middleName = 4;</code>
     * @param value The middleName to set.
     * @return This builder for chaining.
     */
    public Builder setMiddleName(
        String value) {
      copyOnWrite();
      instance.setMiddleName(value);
      return this;
    }
    /**
     * <code>string middleName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMiddleName() {
      copyOnWrite();
      instance.clearMiddleName();
      return this;
    }
    /**
     * <code>string middleName = 4;</code>
     * @param value The bytes for middleName to set.
     * @return This builder for chaining.
     */
    public Builder setMiddleNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMiddleNameBytes(value);
      return this;
    }

    /**
     * <code>string lastName = 5;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string lastName = 5;</code>
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string lastName = 5;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string lastName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string lastName = 5;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>string streetAddress1 = 6;</code>
     * @return The streetAddress1.
     */
    @Override
    public String getStreetAddress1() {
      return instance.getStreetAddress1();
    }
    /**
     * <code>string streetAddress1 = 6;</code>
     * @return The bytes for streetAddress1.
     */
    @Override
    public com.google.protobuf.ByteString
        getStreetAddress1Bytes() {
      return instance.getStreetAddress1Bytes();
    }
    /**
     * <code>string streetAddress1 = 6;</code>
     * @param value The streetAddress1 to set.
     * @return This builder for chaining.
     */
    public Builder setStreetAddress1(
        String value) {
      copyOnWrite();
      instance.setStreetAddress1(value);
      return this;
    }
    /**
     * <code>string streetAddress1 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetAddress1() {
      copyOnWrite();
      instance.clearStreetAddress1();
      return this;
    }
    /**
     * <code>string streetAddress1 = 6;</code>
     * @param value The bytes for streetAddress1 to set.
     * @return This builder for chaining.
     */
    public Builder setStreetAddress1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetAddress1Bytes(value);
      return this;
    }

    /**
     * <code>string streetAddress2 = 7;</code>
     * @return The streetAddress2.
     */
    @Override
    public String getStreetAddress2() {
      return instance.getStreetAddress2();
    }
    /**
     * <code>string streetAddress2 = 7;</code>
     * @return The bytes for streetAddress2.
     */
    @Override
    public com.google.protobuf.ByteString
        getStreetAddress2Bytes() {
      return instance.getStreetAddress2Bytes();
    }
    /**
     * <code>string streetAddress2 = 7;</code>
     * @param value The streetAddress2 to set.
     * @return This builder for chaining.
     */
    public Builder setStreetAddress2(
        String value) {
      copyOnWrite();
      instance.setStreetAddress2(value);
      return this;
    }
    /**
     * <code>string streetAddress2 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetAddress2() {
      copyOnWrite();
      instance.clearStreetAddress2();
      return this;
    }
    /**
     * <code>string streetAddress2 = 7;</code>
     * @param value The bytes for streetAddress2 to set.
     * @return This builder for chaining.
     */
    public Builder setStreetAddress2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetAddress2Bytes(value);
      return this;
    }

    /**
     * <code>string city = 8;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 8;</code>
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 8;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 8;</code>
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
     * <code>string state = 9;</code>
     * @return The state.
     */
    @Override
    public String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 9;</code>
     * @return The bytes for state.
     */
    @Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 9;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 9;</code>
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
     * <code>string country = 10;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 10;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 10;</code>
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
     * <code>string postalCode = 11;</code>
     * @return The postalCode.
     */
    @Override
    public String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <code>string postalCode = 11;</code>
     * @return The bytes for postalCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <code>string postalCode = 11;</code>
     * @param value The postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCode(
        String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <code>string postalCode = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <code>string postalCode = 11;</code>
     * @param value The bytes for postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <code>string landline = 12;</code>
     * @return The landline.
     */
    @Override
    public String getLandline() {
      return instance.getLandline();
    }
    /**
     * <code>string landline = 12;</code>
     * @return The bytes for landline.
     */
    @Override
    public com.google.protobuf.ByteString
        getLandlineBytes() {
      return instance.getLandlineBytes();
    }
    /**
     * <code>string landline = 12;</code>
     * @param value The landline to set.
     * @return This builder for chaining.
     */
    public Builder setLandline(
        String value) {
      copyOnWrite();
      instance.setLandline(value);
      return this;
    }
    /**
     * <code>string landline = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandline() {
      copyOnWrite();
      instance.clearLandline();
      return this;
    }
    /**
     * <code>string landline = 12;</code>
     * @param value The bytes for landline to set.
     * @return This builder for chaining.
     */
    public Builder setLandlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLandlineBytes(value);
      return this;
    }

    /**
     * <code>string mobile = 13;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 13;</code>
     * @return The bytes for mobile.
     */
    @Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 13;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 13;</code>
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>string email = 14;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 14;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 14;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 14;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Customer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "firstName_",
            "middleName_",
            "lastName_",
            "streetAddress1_",
            "streetAddress2_",
            "city_",
            "state_",
            "country_",
            "postalCode_",
            "landline_",
            "mobile_",
            "email_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208\n" +
              "\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Customer> parser = PARSER;
        if (parser == null) {
          synchronized (Customer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Customer>(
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


  private static final Customer DEFAULT_INSTANCE;
  static {
    Customer defaultInstance = new Customer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Customer.class, defaultInstance);
  }

  public static Customer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Customer> PARSER;

  public static com.google.protobuf.Parser<Customer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
