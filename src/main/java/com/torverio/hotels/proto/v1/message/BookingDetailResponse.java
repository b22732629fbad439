package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

public final class BookingDetailResponse extends
    GeneratedMessageLite<BookingDetailResponse,
            BookingDetailResponse.Builder> implements
                BookingDetailResponseOrBuilder {
  private BookingDetailResponse() {
    imageBaseUrl_ = "";
    imageExtension_ = "";
    deviceType_ = "";
    bookingId_ = "";
    transactionId_ = "";
    title_ = "";
    partnerText_ = "";
    subtitle_ = "";
    deeplink_ = "";
    address_ = "";
    hotelTag_ = "";
    email_ = "";
    mobileNumber_ = "";
    firstName_ = "";
    lastName_ = "";
    policies_ = emptyProtobufList();
    orderStatus_ = "";
    externalOrderId_ = "";
    callToActions_ = emptyProtobufList();
    hotelImageUrl_ = "";
    bedType_ = "";
    amenities_ = emptyProtobufList();
    hotelId_ = "";
    hotelName_ = "";
    numberOfNights_ = "";
    partnerIconUrl_ = "";
    checkinTime_ = "";
    checkoutTime_ = "";
  }
  public enum Salutation
      implements com.google.protobuf.Internal.EnumLite {
    Mr(0),
    Mrs(1),
    Ms(2),
    UNRECOGNIZED(-1),
    ;

    public static final int Mr_VALUE = 0;
    public static final int Mrs_VALUE = 1;
    public static final int Ms_VALUE = 2;


    /**
     * @return The number of this enum value.
     * @throws IllegalArgumentException since UNRECOGNIZED can have no number.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     * @return The enum associated with the given number.
     */
    @Deprecated
    public static Salutation valueOf(int value) {
      return forNumber(value);
    }

    public static Salutation forNumber(int value) {
      switch (value) {
        case 0: return Mr;
        case 1: return Mrs;
        case 2: return Ms;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Salutation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Salutation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Salutation>() {
            @Override
            public Salutation findValueByNumber(int number) {
              return Salutation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SalutationVerifier.INSTANCE;
    }

    private static final class SalutationVerifier
             implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new SalutationVerifier();
      @Override
      public boolean isInRange(int number) {
        return Salutation.forNumber(number) != null;
      }
    };

    private final int value;

    private Salutation(int value) {
      this.value = value;
    }
  }

  public static final int IMAGEBASEURL_FIELD_NUMBER = 1;
  private java.lang.String imageBaseUrl_;
  /**
   * <pre>
   * image base URL to fetch image
   * </pre>
   *
   * <code>string imageBaseUrl = 1;</code>
   * @return The imageBaseUrl.
   */
  @java.lang.Override
  public java.lang.String getImageBaseUrl() {
    return imageBaseUrl_;
  }
  /**
   * <pre>
   * image base URL to fetch image
   * </pre>
   *
   * <code>string imageBaseUrl = 1;</code>
   * @return The bytes for imageBaseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageBaseUrl_);
  }
  /**
   * <pre>
   * image base URL to fetch image
   * </pre>
   *
   * <code>string imageBaseUrl = 1;</code>
   * @param value The imageBaseUrl to set.
   */
  private void setImageBaseUrl(
      java.lang.String value) {
    value.getClass();
    
    imageBaseUrl_ = value;
  }
  /**
   * <pre>
   * image base URL to fetch image
   * </pre>
   *
   * <code>string imageBaseUrl = 1;</code>
   */
  private void clearImageBaseUrl() {
    
    imageBaseUrl_ = getDefaultInstance().getImageBaseUrl();
  }
  /**
   * <pre>
   * image base URL to fetch image
   * </pre>
   *
   * <code>string imageBaseUrl = 1;</code>
   * @param value The bytes for imageBaseUrl to set.
   */
  private void setImageBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageBaseUrl_ = value.toStringUtf8();
    
  }

  public static final int IMAGEEXTENSION_FIELD_NUMBER = 2;
  private java.lang.String imageExtension_;
  /**
   * <pre>
   * image extension to fetch image
   * </pre>
   *
   * <code>string imageExtension = 2;</code>
   * @return The imageExtension.
   */
  @java.lang.Override
  public java.lang.String getImageExtension() {
    return imageExtension_;
  }
  /**
   * <pre>
   * image extension to fetch image
   * </pre>
   *
   * <code>string imageExtension = 2;</code>
   * @return The bytes for imageExtension.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageExtensionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageExtension_);
  }
  /**
   * <pre>
   * image extension to fetch image
   * </pre>
   *
   * <code>string imageExtension = 2;</code>
   * @param value The imageExtension to set.
   */
  private void setImageExtension(
      java.lang.String value) {
    value.getClass();
    
    imageExtension_ = value;
  }
  /**
   * <pre>
   * image extension to fetch image
   * </pre>
   *
   * <code>string imageExtension = 2;</code>
   */
  private void clearImageExtension() {
    
    imageExtension_ = getDefaultInstance().getImageExtension();
  }
  /**
   * <pre>
   * image extension to fetch image
   * </pre>
   *
   * <code>string imageExtension = 2;</code>
   * @param value The bytes for imageExtension to set.
   */
  private void setImageExtensionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageExtension_ = value.toStringUtf8();
    
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 3;
  private java.lang.String deviceType_;
  /**
   * <code>string deviceType = 3;</code>
   * @return The deviceType.
   */
  @java.lang.Override
  public java.lang.String getDeviceType() {
    return deviceType_;
  }
  /**
   * <code>string deviceType = 3;</code>
   * @return The bytes for deviceType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <code>string deviceType = 3;</code>
   * @param value The deviceType to set.
   */
  private void setDeviceType(
      java.lang.String value) {
    value.getClass();
    
    deviceType_ = value;
  }
  /**
   * <code>string deviceType = 3;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <code>string deviceType = 3;</code>
   * @param value The bytes for deviceType to set.
   */
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();
    
  }

  public static final int BOOKINGID_FIELD_NUMBER = 4;
  private java.lang.String bookingId_;
  /**
   * <code>string bookingId = 4;</code>
   * @return The bookingId.
   */
  @java.lang.Override
  public java.lang.String getBookingId() {
    return bookingId_;
  }
  /**
   * <code>string bookingId = 4;</code>
   * @return The bytes for bookingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBookingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingId_);
  }
  /**
   * <code>string bookingId = 4;</code>
   * @param value The bookingId to set.
   */
  private void setBookingId(
      java.lang.String value) {
    value.getClass();
    
    bookingId_ = value;
  }
  /**
   * <code>string bookingId = 4;</code>
   */
  private void clearBookingId() {
    
    bookingId_ = getDefaultInstance().getBookingId();
  }
  /**
   * <code>string bookingId = 4;</code>
   * @param value The bytes for bookingId to set.
   */
  private void setBookingIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingId_ = value.toStringUtf8();
    
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 5;
  private java.lang.String transactionId_;
  /**
   * <pre>
   * Transaction Id
   * </pre>
   *
   * <code>string transactionId = 5;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <pre>
   * Transaction Id
   * </pre>
   *
   * <code>string transactionId = 5;</code>
   * @return The bytes for transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <pre>
   * Transaction Id
   * </pre>
   *
   * <code>string transactionId = 5;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      java.lang.String value) {
    value.getClass();
    
    transactionId_ = value;
  }
  /**
   * <pre>
   * Transaction Id
   * </pre>
   *
   * <code>string transactionId = 5;</code>
   */
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <pre>
   * Transaction Id
   * </pre>
   *
   * <code>string transactionId = 5;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private java.lang.String title_;
  /**
   * <code>string title = 6;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 6;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 6;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    
    title_ = value;
  }
  /**
   * <code>string title = 6;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 6;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COMPANYTYPE_FIELD_NUMBER = 7;
  private int companyType_;
  /**
   * <pre>
   * Type of Company.
   * </pre>
   *
   * <code>int32 companyType = 7;</code>
   * @return The companyType.
   */
  @java.lang.Override
  public int getCompanyType() {
    return companyType_;
  }
  /**
   * <pre>
   * Type of Company.
   * </pre>
   *
   * <code>int32 companyType = 7;</code>
   * @param value The companyType to set.
   */
  private void setCompanyType(int value) {
      companyType_ = value;
  }
  /**
   * <pre>
   * Type of Company.
   * </pre>
   *
   * <code>int32 companyType = 7;</code>
   */
  private void clearCompanyType() {
    
    companyType_ = 0;
  }

  public static final int PARTNERTEXT_FIELD_NUMBER = 8;
  private java.lang.String partnerText_;
  /**
   * <code>string partnerText = 8;</code>
   * @return The partnerText.
   */
  @java.lang.Override
  public java.lang.String getPartnerText() {
    return partnerText_;
  }
  /**
   * <code>string partnerText = 8;</code>
   * @return The bytes for partnerText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerText_);
  }
  /**
   * <code>string partnerText = 8;</code>
   * @param value The partnerText to set.
   */
  private void setPartnerText(
      java.lang.String value) {
    value.getClass();
    
    partnerText_ = value;
  }
  /**
   * <code>string partnerText = 8;</code>
   */
  private void clearPartnerText() {
    
    partnerText_ = getDefaultInstance().getPartnerText();
  }
  /**
   * <code>string partnerText = 8;</code>
   * @param value The bytes for partnerText to set.
   */
  private void setPartnerTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerText_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 9;
  private java.lang.String subtitle_;
  /**
   * <code>string subtitle = 9;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 9;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 9;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
    
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 9;</code>
   */
  private void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 9;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  public static final int DEEPLINK_FIELD_NUMBER = 10;
  private java.lang.String deeplink_;
  /**
   * <code>string deeplink = 10;</code>
   * @return The deeplink.
   */
  @java.lang.Override
  public java.lang.String getDeeplink() {
    return deeplink_;
  }
  /**
   * <code>string deeplink = 10;</code>
   * @return The bytes for deeplink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeeplinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
  }
  /**
   * <code>string deeplink = 10;</code>
   * @param value The deeplink to set.
   */
  private void setDeeplink(
      java.lang.String value) {
    value.getClass();
    
    deeplink_ = value;
  }
  /**
   * <code>string deeplink = 10;</code>
   */
  private void clearDeeplink() {
    
    deeplink_ = getDefaultInstance().getDeeplink();
  }
  /**
   * <code>string deeplink = 10;</code>
   * @param value The bytes for deeplink to set.
   */
  private void setDeeplinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deeplink_ = value.toStringUtf8();
    
  }

  public static final int LATITUDE_FIELD_NUMBER = 11;
  private double latitude_;
  /**
   * <pre>
   * Latitude of Hotel location.
   * </pre>
   *
   * <code>double latitude = 11;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <pre>
   * Latitude of Hotel location.
   * </pre>
   *
   * <code>double latitude = 11;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <pre>
   * Latitude of Hotel location.
   * </pre>
   *
   * <code>double latitude = 11;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 12;
  private double longitude_;
  /**
   * <pre>
   * Longitude of Hotel location.
   * </pre>
   *
   * <code>double longitude = 12;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <pre>
   * Longitude of Hotel location.
   * </pre>
   *
   * <code>double longitude = 12;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <pre>
   * Longitude of Hotel location.
   * </pre>
   *
   * <code>double longitude = 12;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int ADDRESS_FIELD_NUMBER = 13;
  private java.lang.String address_;
  /**
   * <pre>
   * Hotel room Address.
   * </pre>
   *
   * <code>string address = 13;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * Hotel room Address.
   * </pre>
   *
   * <code>string address = 13;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * Hotel room Address.
   * </pre>
   *
   * <code>string address = 13;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    value.getClass();
    
    address_ = value;
  }
  /**
   * <pre>
   * Hotel room Address.
   * </pre>
   *
   * <code>string address = 13;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * Hotel room Address.
   * </pre>
   *
   * <code>string address = 13;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int HOTELTAG_FIELD_NUMBER = 14;
  private java.lang.String hotelTag_;
  /**
   * <code>string hotelTag = 14;</code>
   * @return The hotelTag.
   */
  @java.lang.Override
  public java.lang.String getHotelTag() {
    return hotelTag_;
  }
  /**
   * <code>string hotelTag = 14;</code>
   * @return The bytes for hotelTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHotelTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelTag_);
  }
  /**
   * <code>string hotelTag = 14;</code>
   * @param value The hotelTag to set.
   */
  private void setHotelTag(
      java.lang.String value) {
    value.getClass();
    
    hotelTag_ = value;
  }
  /**
   * <code>string hotelTag = 14;</code>
   */
  private void clearHotelTag() {
    
    hotelTag_ = getDefaultInstance().getHotelTag();
  }
  /**
   * <code>string hotelTag = 14;</code>
   * @param value The bytes for hotelTag to set.
   */
  private void setHotelTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotelTag_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 15;
  private java.lang.String email_;
  /**
   * <pre>
   * Email Address for personal information.
   * </pre>
   *
   * <code>string email = 15;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * Email Address for personal information.
   * </pre>
   *
   * <code>string email = 15;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * Email Address for personal information.
   * </pre>
   *
   * <code>string email = 15;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
    
    email_ = value;
  }
  /**
   * <pre>
   * Email Address for personal information.
   * </pre>
   *
   * <code>string email = 15;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * Email Address for personal information.
   * </pre>
   *
   * <code>string email = 15;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int MOBILENUMBER_FIELD_NUMBER = 16;
  private java.lang.String mobileNumber_;
  /**
   * <pre>
   * MobileNumber for personal information.
   * </pre>
   *
   * <code>string mobileNumber = 16;</code>
   * @return The mobileNumber.
   */
  @java.lang.Override
  public java.lang.String getMobileNumber() {
    return mobileNumber_;
  }
  /**
   * <pre>
   * MobileNumber for personal information.
   * </pre>
   *
   * <code>string mobileNumber = 16;</code>
   * @return The bytes for mobileNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileNumber_);
  }
  /**
   * <pre>
   * MobileNumber for personal information.
   * </pre>
   *
   * <code>string mobileNumber = 16;</code>
   * @param value The mobileNumber to set.
   */
  private void setMobileNumber(
      java.lang.String value) {
    value.getClass();
    
    mobileNumber_ = value;
  }
  /**
   * <pre>
   * MobileNumber for personal information.
   * </pre>
   *
   * <code>string mobileNumber = 16;</code>
   */
  private void clearMobileNumber() {
    
    mobileNumber_ = getDefaultInstance().getMobileNumber();
  }
  /**
   * <pre>
   * MobileNumber for personal information.
   * </pre>
   *
   * <code>string mobileNumber = 16;</code>
   * @param value The bytes for mobileNumber to set.
   */
  private void setMobileNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileNumber_ = value.toStringUtf8();
    
  }

  public static final int FIRSTNAME_FIELD_NUMBER = 17;
  private java.lang.String firstName_;
  /**
   * <pre>
   * FirstName for personal information.
   * </pre>
   *
   * <code>string firstName = 17;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <pre>
   * FirstName for personal information.
   * </pre>
   *
   * <code>string firstName = 17;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <pre>
   * FirstName for personal information.
   * </pre>
   *
   * <code>string firstName = 17;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
    
    firstName_ = value;
  }
  /**
   * <pre>
   * FirstName for personal information.
   * </pre>
   *
   * <code>string firstName = 17;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <pre>
   * FirstName for personal information.
   * </pre>
   *
   * <code>string firstName = 17;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LASTNAME_FIELD_NUMBER = 18;
  private java.lang.String lastName_;
  /**
   * <pre>
   * LastName for personal information.
   * </pre>
   *
   * <code>string lastName = 18;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <pre>
   * LastName for personal information.
   * </pre>
   *
   * <code>string lastName = 18;</code>
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <pre>
   * LastName for personal information.
   * </pre>
   *
   * <code>string lastName = 18;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      java.lang.String value) {
    value.getClass();
    
    lastName_ = value;
  }
  /**
   * <pre>
   * LastName for personal information.
   * </pre>
   *
   * <code>string lastName = 18;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <pre>
   * LastName for personal information.
   * </pre>
   *
   * <code>string lastName = 18;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int SALUTATION_FIELD_NUMBER = 19;
  private int salutation_;
  /**
   * <pre>
   * Salutation for personal information.
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.BookingDetailResponse.Salutation salutation = 19;</code>
   * @return The enum numeric value on the wire for salutation.
   */
  @java.lang.Override
  public int getSalutationValue() {
    return salutation_;
  }
  /**
   * <pre>
   * Salutation for personal information.
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.BookingDetailResponse.Salutation salutation = 19;</code>
   * @return The salutation.
   */
  @java.lang.Override
  public Salutation getSalutation() {
    Salutation result = Salutation.forNumber(salutation_);
    return result == null ? Salutation.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Salutation for personal information.
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.BookingDetailResponse.Salutation salutation = 19;</code>
   * @param value The enum numeric value on the wire for salutation to set.
   */
  private void setSalutationValue(int value) {
      salutation_ = value;
  }
  /**
   * <pre>
   * Salutation for personal information.
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.BookingDetailResponse.Salutation salutation = 19;</code>
   * @param value The salutation to set.
   */
  private void setSalutation(Salutation value) {
    salutation_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Salutation for personal information.
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.BookingDetailResponse.Salutation salutation = 19;</code>
   */
  private void clearSalutation() {
    
    salutation_ = 0;
  }

  public static final int SHOWCANCEL_FIELD_NUMBER = 20;
  private boolean showCancel_;
  /**
   * <code>bool showCancel = 20;</code>
   * @return The showCancel.
   */
  @java.lang.Override
  public boolean getShowCancel() {
    return showCancel_;
  }
  /**
   * <code>bool showCancel = 20;</code>
   * @param value The showCancel to set.
   */
  private void setShowCancel(boolean value) {

    showCancel_ = value;
  }
  /**
   * <code>bool showCancel = 20;</code>
   */
  private void clearShowCancel() {

    showCancel_ = false;
  }

  public static final int CHECKINDATE_FIELD_NUMBER = 21;
  private long checkinDate_;
  /**
   * <pre>
   * Check-in Date.
   * </pre>
   *
   * <code>int64 checkinDate = 21;</code>
   * @return The checkinDate.
   */
  @java.lang.Override
  public long getCheckinDate() {
    return checkinDate_;
  }
  /**
   * <pre>
   * Check-in Date.
   * </pre>
   *
   * <code>int64 checkinDate = 21;</code>
   * @param value The checkinDate to set.
   */
  private void setCheckinDate(long value) {
    
    checkinDate_ = value;
  }
  /**
   * <pre>
   * Check-in Date.
   * </pre>
   *
   * <code>int64 checkinDate = 21;</code>
   */
  private void clearCheckinDate() {
    
    checkinDate_ = 0L;
  }

  public static final int CHECKOUTDATE_FIELD_NUMBER = 22;
  private long checkoutDate_;
  /**
   * <pre>
   * Check-out Date.
   * </pre>
   *
   * <code>int64 checkoutDate = 22;</code>
   * @return The checkoutDate.
   */
  @java.lang.Override
  public long getCheckoutDate() {
    return checkoutDate_;
  }
  /**
   * <pre>
   * Check-out Date.
   * </pre>
   *
   * <code>int64 checkoutDate = 22;</code>
   * @param value The checkoutDate to set.
   */
  private void setCheckoutDate(long value) {
    
    checkoutDate_ = value;
  }
  /**
   * <pre>
   * Check-out Date.
   * </pre>
   *
   * <code>int64 checkoutDate = 22;</code>
   */
  private void clearCheckoutDate() {
    
    checkoutDate_ = 0L;
  }

  public static final int TOTALNUMBEROFROOMS_FIELD_NUMBER = 23;
  private int totalNumberOfRooms_;
  /**
   * <pre>
   * Total Number of rooms.
   * </pre>
   *
   * <code>int32 totalNumberOfRooms = 23;</code>
   * @return The totalNumberOfRooms.
   */
  @java.lang.Override
  public int getTotalNumberOfRooms() {
    return totalNumberOfRooms_;
  }
  /**
   * <pre>
   * Total Number of rooms.
   * </pre>
   *
   * <code>int32 totalNumberOfRooms = 23;</code>
   * @param value The totalNumberOfRooms to set.
   */
  private void setTotalNumberOfRooms(int value) {
    
    totalNumberOfRooms_ = value;
  }
  /**
   * <pre>
   * Total Number of rooms.
   * </pre>
   *
   * <code>int32 totalNumberOfRooms = 23;</code>
   */
  private void clearTotalNumberOfRooms() {
    
    totalNumberOfRooms_ = 0;
  }

  public static final int TOTALNUMBEROFGUESTS_FIELD_NUMBER = 24;
  private int totalNumberOfGuests_;
  /**
   * <pre>
   * Total Number of guests.
   * </pre>
   *
   * <code>int32 totalNumberOfGuests = 24;</code>
   * @return The totalNumberOfGuests.
   */
  @java.lang.Override
  public int getTotalNumberOfGuests() {
    return totalNumberOfGuests_;
  }
  /**
   * <pre>
   * Total Number of guests.
   * </pre>
   *
   * <code>int32 totalNumberOfGuests = 24;</code>
   * @param value The totalNumberOfGuests to set.
   */
  private void setTotalNumberOfGuests(int value) {
    
    totalNumberOfGuests_ = value;
  }
  /**
   * <pre>
   * Total Number of guests.
   * </pre>
   *
   * <code>int32 totalNumberOfGuests = 24;</code>
   */
  private void clearTotalNumberOfGuests() {
    
    totalNumberOfGuests_ = 0;
  }

  public static final int POLICIES_FIELD_NUMBER = 25;
  private com.google.protobuf.Internal.ProtobufList<Policies> policies_;
  /**
   * <code>repeated Policies policies = 25;</code>
   */
  @java.lang.Override
  public java.util.List<Policies> getPoliciesList() {
    return policies_;
  }
  /**
   * <code>repeated Policies policies = 25;</code>
   */
  public java.util.List<? extends PoliciesOrBuilder>
      getPoliciesOrBuilderList() {
    return policies_;
  }
  /**
   * <code>repeated Policies policies = 25;</code>
   */
  @java.lang.Override
  public int getPoliciesCount() {
    return policies_.size();
  }
  /**
   * <code>repeated Policies policies = 25;</code>
   */
  @java.lang.Override
  public Policies getPolicies(int index) {
    return policies_.get(index);
  }
  /**
   * <code>repeated Policies policies = 25;</code>
   */
  public PoliciesOrBuilder getPoliciesOrBuilder(
      int index) {
    return policies_.get(index);
  }
  private void ensurePoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Policies> tmp = policies_;
    if (!tmp.isModifiable()) {
      policies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Policies policies = 25;</code>
   */
  private void setPolicies(
      int index, Policies value) {
      value.getClass();
  ensurePoliciesIsMutable();
    policies_.set(index, value);
  }
  /**
   * <code>repeated Policies policies = 25;</code>
   */
  private void addPolicies(Policies value) {
    value.getClass();
  ensurePoliciesIsMutable();
    policies_.add(value);
  }
  /**
   * <code>repeated Policies policies = 25;</code>
   */
  private void addPolicies(
      int index, Policies value) {
      value.getClass();
  ensurePoliciesIsMutable();
    policies_.add(index, value);
  }
  /**
   * <code>repeated Policies policies = 25;</code>
   */
  private void addAllPolicies(
      java.lang.Iterable<? extends Policies> values) {
    ensurePoliciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, policies_);
  }
  /**
   * <code>repeated Policies policies = 25;</code>
   */
  private void clearPolicies() {
    policies_ = emptyProtobufList();
  }
  /**
   * <code>repeated Policies policies = 25;</code>
   */
  private void removePolicies(int index) {
    ensurePoliciesIsMutable();
    policies_.remove(index);
  }

  public static final int TOTALAMOUNT_FIELD_NUMBER = 26;
  private double totalAmount_;
  /**
   * <code>double totalAmount = 26;</code>
   * @return The totalAmount.
   */
  @java.lang.Override
  public double getTotalAmount() {
    return totalAmount_;
  }
  /**
   * <code>double totalAmount = 26;</code>
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(double value) {
    
    totalAmount_ = value;
  }
  /**
   * <code>double totalAmount = 26;</code>
   */
  private void clearTotalAmount() {
    
    totalAmount_ = 0D;
  }

  public static final int ORDERSTATUS_FIELD_NUMBER = 27;
  private java.lang.String orderStatus_;
  /**
   * <code>string orderStatus = 27;</code>
   * @return The orderStatus.
   */
  @java.lang.Override
  public java.lang.String getOrderStatus() {
    return orderStatus_;
  }
  /**
   * <code>string orderStatus = 27;</code>
   * @return The bytes for orderStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderStatus_);
  }
  /**
   * <code>string orderStatus = 27;</code>
   * @param value The orderStatus to set.
   */
  private void setOrderStatus(
      java.lang.String value) {
    value.getClass();
    
    orderStatus_ = value;
  }
  /**
   * <code>string orderStatus = 27;</code>
   */
  private void clearOrderStatus() {
    
    orderStatus_ = getDefaultInstance().getOrderStatus();
  }
  /**
   * <code>string orderStatus = 27;</code>
   * @param value The bytes for orderStatus to set.
   */
  private void setOrderStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderStatus_ = value.toStringUtf8();
    
  }

  public static final int EXTERNALORDERID_FIELD_NUMBER = 28;
  private java.lang.String externalOrderId_;
  /**
   * <code>string externalOrderId = 28;</code>
   * @return The externalOrderId.
   */
  @java.lang.Override
  public java.lang.String getExternalOrderId() {
    return externalOrderId_;
  }
  /**
   * <code>string externalOrderId = 28;</code>
   * @return The bytes for externalOrderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalOrderId_);
  }
  /**
   * <code>string externalOrderId = 28;</code>
   * @param value The externalOrderId to set.
   */
  private void setExternalOrderId(
      java.lang.String value) {
    value.getClass();
    
    externalOrderId_ = value;
  }
  /**
   * <code>string externalOrderId = 28;</code>
   */
  private void clearExternalOrderId() {
    
    externalOrderId_ = getDefaultInstance().getExternalOrderId();
  }
  /**
   * <code>string externalOrderId = 28;</code>
   * @param value The bytes for externalOrderId to set.
   */
  private void setExternalOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalOrderId_ = value.toStringUtf8();
    
  }

  public static final int CALLTOACTIONS_FIELD_NUMBER = 29;
  private com.google.protobuf.Internal.ProtobufList<CallToAction> callToActions_;
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
   */
  @java.lang.Override
  public java.util.List<CallToAction> getCallToActionsList() {
    return callToActions_;
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
   */
  public java.util.List<? extends CallToActionOrBuilder>
      getCallToActionsOrBuilderList() {
    return callToActions_;
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
   */
  @java.lang.Override
  public int getCallToActionsCount() {
    return callToActions_.size();
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
   */
  @java.lang.Override
  public CallToAction getCallToActions(int index) {
    return callToActions_.get(index);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
   */
  public CallToActionOrBuilder getCallToActionsOrBuilder(
      int index) {
    return callToActions_.get(index);
  }
  private void ensureCallToActionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CallToAction> tmp = callToActions_;
    if (!tmp.isModifiable()) {
      callToActions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
   */
  private void setCallToActions(
      int index, CallToAction value) {
      value.getClass();
  ensureCallToActionsIsMutable();
    callToActions_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
   */
  private void addCallToActions(CallToAction value) {
    value.getClass();
  ensureCallToActionsIsMutable();
    callToActions_.add(value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
   */
  private void addCallToActions(
      int index, CallToAction value) {
      value.getClass();
  ensureCallToActionsIsMutable();
    callToActions_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
   */
  private void addAllCallToActions(
      java.lang.Iterable<? extends CallToAction> values) {
    ensureCallToActionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, callToActions_);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
   */
  private void clearCallToActions() {
    callToActions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
   */
  private void removeCallToActions(int index) {
    ensureCallToActionsIsMutable();
    callToActions_.remove(index);
  }

  public static final int HOTELIMAGEURL_FIELD_NUMBER = 30;
  private java.lang.String hotelImageUrl_;
  /**
   * <pre>
   * Image URL for Hotel
   * </pre>
   *
   * <code>string hotelImageUrl = 30;</code>
   * @return The hotelImageUrl.
   */
  @java.lang.Override
  public java.lang.String getHotelImageUrl() {
    return hotelImageUrl_;
  }
  /**
   * <pre>
   * Image URL for Hotel
   * </pre>
   *
   * <code>string hotelImageUrl = 30;</code>
   * @return The bytes for hotelImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHotelImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelImageUrl_);
  }
  /**
   * <pre>
   * Image URL for Hotel
   * </pre>
   *
   * <code>string hotelImageUrl = 30;</code>
   * @param value The hotelImageUrl to set.
   */
  private void setHotelImageUrl(
      java.lang.String value) {
    value.getClass();
    
    hotelImageUrl_ = value;
  }
  /**
   * <pre>
   * Image URL for Hotel
   * </pre>
   *
   * <code>string hotelImageUrl = 30;</code>
   */
  private void clearHotelImageUrl() {
    
    hotelImageUrl_ = getDefaultInstance().getHotelImageUrl();
  }
  /**
   * <pre>
   * Image URL for Hotel
   * </pre>
   *
   * <code>string hotelImageUrl = 30;</code>
   * @param value The bytes for hotelImageUrl to set.
   */
  private void setHotelImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotelImageUrl_ = value.toStringUtf8();
    
  }

  public static final int BEDTYPE_FIELD_NUMBER = 31;
  private java.lang.String bedType_;
  /**
   * <code>string bedType = 31;</code>
   * @return The bedType.
   */
  @java.lang.Override
  public java.lang.String getBedType() {
    return bedType_;
  }
  /**
   * <code>string bedType = 31;</code>
   * @return The bytes for bedType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBedTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bedType_);
  }
  /**
   * <code>string bedType = 31;</code>
   * @param value The bedType to set.
   */
  private void setBedType(
      java.lang.String value) {
    value.getClass();
    
    bedType_ = value;
  }
  /**
   * <code>string bedType = 31;</code>
   */
  private void clearBedType() {
    
    bedType_ = getDefaultInstance().getBedType();
  }
  /**
   * <code>string bedType = 31;</code>
   * @param value The bytes for bedType to set.
   */
  private void setBedTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bedType_ = value.toStringUtf8();
    
  }

  public static final int AMENITIES_FIELD_NUMBER = 32;
  private com.google.protobuf.Internal.ProtobufList<Amenities> amenities_;
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
   */
  @java.lang.Override
  public java.util.List<Amenities> getAmenitiesList() {
    return amenities_;
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
   */
  public java.util.List<? extends AmenitiesOrBuilder>
      getAmenitiesOrBuilderList() {
    return amenities_;
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
   */
  @java.lang.Override
  public int getAmenitiesCount() {
    return amenities_.size();
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
   */
  @java.lang.Override
  public Amenities getAmenities(int index) {
    return amenities_.get(index);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
   */
  public AmenitiesOrBuilder getAmenitiesOrBuilder(
      int index) {
    return amenities_.get(index);
  }
  private void ensureAmenitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Amenities> tmp = amenities_;
    if (!tmp.isModifiable()) {
      amenities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
   */
  private void setAmenities(
      int index, Amenities value) {
      value.getClass();
  ensureAmenitiesIsMutable();
    amenities_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
   */
  private void addAmenities(Amenities value) {
    value.getClass();
  ensureAmenitiesIsMutable();
    amenities_.add(value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
   */
  private void addAmenities(
      int index, Amenities value) {
      value.getClass();
  ensureAmenitiesIsMutable();
    amenities_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
   */
  private void addAllAmenities(
      java.lang.Iterable<? extends Amenities> values) {
    ensureAmenitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, amenities_);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
   */
  private void clearAmenities() {
    amenities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
   */
  private void removeAmenities(int index) {
    ensureAmenitiesIsMutable();
    amenities_.remove(index);
  }

  public static final int CANCELLATIONPOLICYDATA_FIELD_NUMBER = 34;
  private HotelPolicyData cancellationPolicyData_;
  /**
   * <pre>
   * Hotel Cancellation policy
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.HotelPolicyData cancellationPolicyData = 34;</code>
   */
  @java.lang.Override
  public boolean hasCancellationPolicyData() {
    return cancellationPolicyData_ != null;
  }
  /**
   * <pre>
   * Hotel Cancellation policy
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.HotelPolicyData cancellationPolicyData = 34;</code>
   */
  @java.lang.Override
  public HotelPolicyData getCancellationPolicyData() {
    return cancellationPolicyData_ == null ? HotelPolicyData.getDefaultInstance() : cancellationPolicyData_;
  }
  /**
   * <pre>
   * Hotel Cancellation policy
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.HotelPolicyData cancellationPolicyData = 34;</code>
   */
  private void setCancellationPolicyData(HotelPolicyData value) {
    value.getClass();
    cancellationPolicyData_ = value;
    
    }
  /**
   * <pre>
   * Hotel Cancellation policy
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.HotelPolicyData cancellationPolicyData = 34;</code>
   */
  private void mergeCancellationPolicyData(HotelPolicyData value) {
    value.getClass();
    if (cancellationPolicyData_ != null &&
        cancellationPolicyData_ != HotelPolicyData.getDefaultInstance()) {
      cancellationPolicyData_ =
        HotelPolicyData.newBuilder(cancellationPolicyData_).mergeFrom(value).buildPartial();
    } else {
      cancellationPolicyData_ = value;
    }
    
  }
  /**
   * <pre>
   * Hotel Cancellation policy
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.HotelPolicyData cancellationPolicyData = 34;</code>
   */
  private void clearCancellationPolicyData() {  cancellationPolicyData_ = null;
    
  }

  public static final int HOTELID_FIELD_NUMBER = 35;
  private java.lang.String hotelId_;
  /**
   * <pre>
   * hotel Id
   * </pre>
   *
   * <code>string hotelId = 35;</code>
   * @return The hotelId.
   */
  @java.lang.Override
  public java.lang.String getHotelId() {
    return hotelId_;
  }
  /**
   * <pre>
   * hotel Id
   * </pre>
   *
   * <code>string hotelId = 35;</code>
   * @return The bytes for hotelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHotelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelId_);
  }
  /**
   * <pre>
   * hotel Id
   * </pre>
   *
   * <code>string hotelId = 35;</code>
   * @param value The hotelId to set.
   */
  private void setHotelId(
      java.lang.String value) {
    value.getClass();
    
    hotelId_ = value;
  }
  /**
   * <pre>
   * hotel Id
   * </pre>
   *
   * <code>string hotelId = 35;</code>
   */
  private void clearHotelId() {
    
    hotelId_ = getDefaultInstance().getHotelId();
  }
  /**
   * <pre>
   * hotel Id
   * </pre>
   *
   * <code>string hotelId = 35;</code>
   * @param value The bytes for hotelId to set.
   */
  private void setHotelIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotelId_ = value.toStringUtf8();
    
  }

  public static final int HOTEL_NAME_FIELD_NUMBER = 36;
  private java.lang.String hotelName_;
  /**
   * <pre>
   * Name of Hotel
   * </pre>
   *
   * <code>string hotel_name = 36;</code>
   * @return The hotelName.
   */
  @java.lang.Override
  public java.lang.String getHotelName() {
    return hotelName_;
  }
  /**
   * <pre>
   * Name of Hotel
   * </pre>
   *
   * <code>string hotel_name = 36;</code>
   * @return The bytes for hotelName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHotelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelName_);
  }
  /**
   * <pre>
   * Name of Hotel
   * </pre>
   *
   * <code>string hotel_name = 36;</code>
   * @param value The hotelName to set.
   */
  private void setHotelName(
      java.lang.String value) {
    value.getClass();
    
    hotelName_ = value;
  }
  /**
   * <pre>
   * Name of Hotel
   * </pre>
   *
   * <code>string hotel_name = 36;</code>
   */
  private void clearHotelName() {
    
    hotelName_ = getDefaultInstance().getHotelName();
  }
  /**
   * <pre>
   * Name of Hotel
   * </pre>
   *
   * <code>string hotel_name = 36;</code>
   * @param value The bytes for hotelName to set.
   */
  private void setHotelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotelName_ = value.toStringUtf8();
    
  }

  public static final int NUMBER_OF_NIGHTS_FIELD_NUMBER = 37;
  private java.lang.String numberOfNights_;
  /**
   * <pre>
   * Number of nights
   * </pre>
   *
   * <code>string number_of_nights = 37;</code>
   * @return The numberOfNights.
   */
  @java.lang.Override
  public java.lang.String getNumberOfNights() {
    return numberOfNights_;
  }
  /**
   * <pre>
   * Number of nights
   * </pre>
   *
   * <code>string number_of_nights = 37;</code>
   * @return The bytes for numberOfNights.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumberOfNightsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(numberOfNights_);
  }
  /**
   * <pre>
   * Number of nights
   * </pre>
   *
   * <code>string number_of_nights = 37;</code>
   * @param value The numberOfNights to set.
   */
  private void setNumberOfNights(
      java.lang.String value) {
    value.getClass();
    
    numberOfNights_ = value;
  }
  /**
   * <pre>
   * Number of nights
   * </pre>
   *
   * <code>string number_of_nights = 37;</code>
   */
  private void clearNumberOfNights() {
    
    numberOfNights_ = getDefaultInstance().getNumberOfNights();
  }
  /**
   * <pre>
   * Number of nights
   * </pre>
   *
   * <code>string number_of_nights = 37;</code>
   * @param value The bytes for numberOfNights to set.
   */
  private void setNumberOfNightsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    numberOfNights_ = value.toStringUtf8();
    
  }

  public static final int PARTNER_ICON_URL_FIELD_NUMBER = 38;
  private java.lang.String partnerIconUrl_;
  /**
   * <pre>
   * Partner Icon  Url
   * </pre>
   *
   * <code>string partner_icon_url = 38;</code>
   * @return The partnerIconUrl.
   */
  @java.lang.Override
  public java.lang.String getPartnerIconUrl() {
    return partnerIconUrl_;
  }
  /**
   * <pre>
   * Partner Icon  Url
   * </pre>
   *
   * <code>string partner_icon_url = 38;</code>
   * @return The bytes for partnerIconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerIconUrl_);
  }
  /**
   * <pre>
   * Partner Icon  Url
   * </pre>
   *
   * <code>string partner_icon_url = 38;</code>
   * @param value The partnerIconUrl to set.
   */
  private void setPartnerIconUrl(
      java.lang.String value) {
    value.getClass();
    
    partnerIconUrl_ = value;
  }
  /**
   * <pre>
   * Partner Icon  Url
   * </pre>
   *
   * <code>string partner_icon_url = 38;</code>
   */
  private void clearPartnerIconUrl() {
    
    partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
  }
  /**
   * <pre>
   * Partner Icon  Url
   * </pre>
   *
   * <code>string partner_icon_url = 38;</code>
   * @param value The bytes for partnerIconUrl to set.
   */
  private void setPartnerIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerIconUrl_ = value.toStringUtf8();
    
  }

  public static final int CHECKINTIME_FIELD_NUMBER = 39;
  private java.lang.String checkinTime_;
  /**
   * <code>string checkinTime = 39;</code>
   * @return The checkinTime.
   */
  @java.lang.Override
  public java.lang.String getCheckinTime() {
    return checkinTime_;
  }
  /**
   * <code>string checkinTime = 39;</code>
   * @return The bytes for checkinTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckinTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkinTime_);
  }
  /**
   * <code>string checkinTime = 39;</code>
   * @param value The checkinTime to set.
   */
  private void setCheckinTime(
      java.lang.String value) {
    value.getClass();
    
    checkinTime_ = value;
  }
  /**
   * <code>string checkinTime = 39;</code>
   */
  private void clearCheckinTime() {
    
    checkinTime_ = getDefaultInstance().getCheckinTime();
  }
  /**
   * <code>string checkinTime = 39;</code>
   * @param value The bytes for checkinTime to set.
   */
  private void setCheckinTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    checkinTime_ = value.toStringUtf8();
    
  }

  public static final int CHECKOUTTIME_FIELD_NUMBER = 40;
  private java.lang.String checkoutTime_;
  /**
   * <code>string checkoutTime = 40;</code>
   * @return The checkoutTime.
   */
  @java.lang.Override
  public java.lang.String getCheckoutTime() {
    return checkoutTime_;
  }
  /**
   * <code>string checkoutTime = 40;</code>
   * @return The bytes for checkoutTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckoutTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkoutTime_);
  }
  /**
   * <code>string checkoutTime = 40;</code>
   * @param value The checkoutTime to set.
   */
  private void setCheckoutTime(
      java.lang.String value) {
    value.getClass();
    
    checkoutTime_ = value;
  }
  /**
   * <code>string checkoutTime = 40;</code>
   */
  private void clearCheckoutTime() {
    
    checkoutTime_ = getDefaultInstance().getCheckoutTime();
  }
  /**
   * <code>string checkoutTime = 40;</code>
   * @param value The bytes for checkoutTime to set.
   */
  private void setCheckoutTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    checkoutTime_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 41;
  private ResponseStatus status_;
  /**
   * <pre>
   * Status of Request.
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus status = 41;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   * Status of Request.
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus status = 41;</code>
   */
  @java.lang.Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * Status of Request.
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus status = 41;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
    
    }
  /**
   * <pre>
   * Status of Request.
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus status = 41;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <pre>
   * Status of Request.
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus status = 41;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static BookingDetailResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDetailResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetailResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDetailResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetailResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingDetailResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetailResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingDetailResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDetailResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDetailResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDetailResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingDetailResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingDetailResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.hotels.proto.v1.message.BookingDetailResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookingDetailResponse, Builder> implements
      BookingDetailResponseOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.BookingDetailResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * image base URL to fetch image
     * </pre>
     *
     * <code>string imageBaseUrl = 1;</code>
     * @return The imageBaseUrl.
     */
    @java.lang.Override
    public java.lang.String getImageBaseUrl() {
      return instance.getImageBaseUrl();
    }
    /**
     * <pre>
     * image base URL to fetch image
     * </pre>
     *
     * <code>string imageBaseUrl = 1;</code>
     * @return The bytes for imageBaseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBaseUrlBytes() {
      return instance.getImageBaseUrlBytes();
    }
    /**
     * <pre>
     * image base URL to fetch image
     * </pre>
     *
     * <code>string imageBaseUrl = 1;</code>
     * @param value The imageBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageBaseUrl(value);
      return this;
    }
    /**
     * <pre>
     * image base URL to fetch image
     * </pre>
     *
     * <code>string imageBaseUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageBaseUrl() {
      copyOnWrite();
      instance.clearImageBaseUrl();
      return this;
    }
    /**
     * <pre>
     * image base URL to fetch image
     * </pre>
     *
     * <code>string imageBaseUrl = 1;</code>
     * @param value The bytes for imageBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBaseUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * image extension to fetch image
     * </pre>
     *
     * <code>string imageExtension = 2;</code>
     * @return The imageExtension.
     */
    @java.lang.Override
    public java.lang.String getImageExtension() {
      return instance.getImageExtension();
    }
    /**
     * <pre>
     * image extension to fetch image
     * </pre>
     *
     * <code>string imageExtension = 2;</code>
     * @return The bytes for imageExtension.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageExtensionBytes() {
      return instance.getImageExtensionBytes();
    }
    /**
     * <pre>
     * image extension to fetch image
     * </pre>
     *
     * <code>string imageExtension = 2;</code>
     * @param value The imageExtension to set.
     * @return This builder for chaining.
     */
    public Builder setImageExtension(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageExtension(value);
      return this;
    }
    /**
     * <pre>
     * image extension to fetch image
     * </pre>
     *
     * <code>string imageExtension = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageExtension() {
      copyOnWrite();
      instance.clearImageExtension();
      return this;
    }
    /**
     * <pre>
     * image extension to fetch image
     * </pre>
     *
     * <code>string imageExtension = 2;</code>
     * @param value The bytes for imageExtension to set.
     * @return This builder for chaining.
     */
    public Builder setImageExtensionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageExtensionBytes(value);
      return this;
    }

    /**
     * <code>string deviceType = 3;</code>
     * @return The deviceType.
     */
    @java.lang.Override
    public java.lang.String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>string deviceType = 3;</code>
     * @return The bytes for deviceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <code>string deviceType = 3;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>string deviceType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <code>string deviceType = 3;</code>
     * @param value The bytes for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }

    /**
     * <code>string bookingId = 4;</code>
     * @return The bookingId.
     */
    @java.lang.Override
    public java.lang.String getBookingId() {
      return instance.getBookingId();
    }
    /**
     * <code>string bookingId = 4;</code>
     * @return The bytes for bookingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookingIdBytes() {
      return instance.getBookingIdBytes();
    }
    /**
     * <code>string bookingId = 4;</code>
     * @param value The bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * <code>string bookingId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }
    /**
     * <code>string bookingId = 4;</code>
     * @param value The bytes for bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Transaction Id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <pre>
     * Transaction Id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <pre>
     * Transaction Id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <pre>
     * Transaction Id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <pre>
     * Transaction Id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 6;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 6;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 6;</code>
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
     * <pre>
     * Type of Company.
     * </pre>
     *
     * <code>int32 companyType = 7;</code>
     * @return The companyType.
     */
    @java.lang.Override
    public int getCompanyType() {
      return instance.getCompanyType();
    }
    /**
     * <pre>
     * Type of Company.
     * </pre>
     *
     * <code>int32 companyType = 7;</code>
     * @param value The companyType to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyType(int value) {      copyOnWrite();
      instance.setCompanyType(value);
      return this;
    }
    /**
     * <pre>
     * Type of Company.
     * </pre>
     *
     * <code>int32 companyType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyType() {      copyOnWrite();
      instance.clearCompanyType();
      return this;
    }

    /**
     * <code>string partnerText = 8;</code>
     * @return The partnerText.
     */
    @java.lang.Override
    public java.lang.String getPartnerText() {
      return instance.getPartnerText();
    }
    /**
     * <code>string partnerText = 8;</code>
     * @return The bytes for partnerText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerTextBytes() {
      return instance.getPartnerTextBytes();
    }
    /**
     * <code>string partnerText = 8;</code>
     * @param value The partnerText to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerText(value);
      return this;
    }
    /**
     * <code>string partnerText = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerText() {
      copyOnWrite();
      instance.clearPartnerText();
      return this;
    }
    /**
     * <code>string partnerText = 8;</code>
     * @param value The bytes for partnerText to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerTextBytes(value);
      return this;
    }

    /**
     * <code>string subtitle = 9;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 9;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 9;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 9;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>string deeplink = 10;</code>
     * @return The deeplink.
     */
    @java.lang.Override
    public java.lang.String getDeeplink() {
      return instance.getDeeplink();
    }
    /**
     * <code>string deeplink = 10;</code>
     * @return The bytes for deeplink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return instance.getDeeplinkBytes();
    }
    /**
     * <code>string deeplink = 10;</code>
     * @param value The deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplink(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeeplink(value);
      return this;
    }
    /**
     * <code>string deeplink = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeeplink() {
      copyOnWrite();
      instance.clearDeeplink();
      return this;
    }
    /**
     * <code>string deeplink = 10;</code>
     * @param value The bytes for deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeeplinkBytes(value);
      return this;
    }

    /**
     * <pre>
     * Latitude of Hotel location.
     * </pre>
     *
     * <code>double latitude = 11;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <pre>
     * Latitude of Hotel location.
     * </pre>
     *
     * <code>double latitude = 11;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <pre>
     * Latitude of Hotel location.
     * </pre>
     *
     * <code>double latitude = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <pre>
     * Longitude of Hotel location.
     * </pre>
     *
     * <code>double longitude = 12;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <pre>
     * Longitude of Hotel location.
     * </pre>
     *
     * <code>double longitude = 12;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <pre>
     * Longitude of Hotel location.
     * </pre>
     *
     * <code>double longitude = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <pre>
     * Hotel room Address.
     * </pre>
     *
     * <code>string address = 13;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * Hotel room Address.
     * </pre>
     *
     * <code>string address = 13;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * Hotel room Address.
     * </pre>
     *
     * <code>string address = 13;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * Hotel room Address.
     * </pre>
     *
     * <code>string address = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * Hotel room Address.
     * </pre>
     *
     * <code>string address = 13;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>string hotelTag = 14;</code>
     * @return The hotelTag.
     */
    @java.lang.Override
    public java.lang.String getHotelTag() {
      return instance.getHotelTag();
    }
    /**
     * <code>string hotelTag = 14;</code>
     * @return The bytes for hotelTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelTagBytes() {
      return instance.getHotelTagBytes();
    }
    /**
     * <code>string hotelTag = 14;</code>
     * @param value The hotelTag to set.
     * @return This builder for chaining.
     */
    public Builder setHotelTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setHotelTag(value);
      return this;
    }
    /**
     * <code>string hotelTag = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelTag() {
      copyOnWrite();
      instance.clearHotelTag();
      return this;
    }
    /**
     * <code>string hotelTag = 14;</code>
     * @param value The bytes for hotelTag to set.
     * @return This builder for chaining.
     */
    public Builder setHotelTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelTagBytes(value);
      return this;
    }

    /**
     * <pre>
     * Email Address for personal information.
     * </pre>
     *
     * <code>string email = 15;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * Email Address for personal information.
     * </pre>
     *
     * <code>string email = 15;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * Email Address for personal information.
     * </pre>
     *
     * <code>string email = 15;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * Email Address for personal information.
     * </pre>
     *
     * <code>string email = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * Email Address for personal information.
     * </pre>
     *
     * <code>string email = 15;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * MobileNumber for personal information.
     * </pre>
     *
     * <code>string mobileNumber = 16;</code>
     * @return The mobileNumber.
     */
    @java.lang.Override
    public java.lang.String getMobileNumber() {
      return instance.getMobileNumber();
    }
    /**
     * <pre>
     * MobileNumber for personal information.
     * </pre>
     *
     * <code>string mobileNumber = 16;</code>
     * @return The bytes for mobileNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileNumberBytes() {
      return instance.getMobileNumberBytes();
    }
    /**
     * <pre>
     * MobileNumber for personal information.
     * </pre>
     *
     * <code>string mobileNumber = 16;</code>
     * @param value The mobileNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMobileNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobileNumber(value);
      return this;
    }
    /**
     * <pre>
     * MobileNumber for personal information.
     * </pre>
     *
     * <code>string mobileNumber = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobileNumber() {
      copyOnWrite();
      instance.clearMobileNumber();
      return this;
    }
    /**
     * <pre>
     * MobileNumber for personal information.
     * </pre>
     *
     * <code>string mobileNumber = 16;</code>
     * @param value The bytes for mobileNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMobileNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * FirstName for personal information.
     * </pre>
     *
     * <code>string firstName = 17;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <pre>
     * FirstName for personal information.
     * </pre>
     *
     * <code>string firstName = 17;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <pre>
     * FirstName for personal information.
     * </pre>
     *
     * <code>string firstName = 17;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <pre>
     * FirstName for personal information.
     * </pre>
     *
     * <code>string firstName = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <pre>
     * FirstName for personal information.
     * </pre>
     *
     * <code>string firstName = 17;</code>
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
     * <pre>
     * LastName for personal information.
     * </pre>
     *
     * <code>string lastName = 18;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <pre>
     * LastName for personal information.
     * </pre>
     *
     * <code>string lastName = 18;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <pre>
     * LastName for personal information.
     * </pre>
     *
     * <code>string lastName = 18;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <pre>
     * LastName for personal information.
     * </pre>
     *
     * <code>string lastName = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <pre>
     * LastName for personal information.
     * </pre>
     *
     * <code>string lastName = 18;</code>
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
     * <pre>
     * Salutation for personal information.
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.BookingDetailResponse.Salutation salutation = 19;</code>
     * @return The enum numeric value on the wire for salutation.
     */
    @java.lang.Override
    public int getSalutationValue() {
      return instance.getSalutationValue();
    }
    /**
     * <pre>
     * Salutation for personal information.
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.BookingDetailResponse.Salutation salutation = 19;</code>
     * @param value The enum numeric value on the wire for salutation to set.
     * @return This builder for chaining.
     */
    public Builder setSalutationValue(int value) {
      copyOnWrite();
      instance.setSalutationValue(value);
      return this;
    }
    /**
     * <pre>
     * Salutation for personal information.
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.BookingDetailResponse.Salutation salutation = 19;</code>
     * @return The salutation.
     */
    @java.lang.Override
    public Salutation getSalutation() {
      return instance.getSalutation();
    }
    /**
     * <pre>
     * Salutation for personal information.
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.BookingDetailResponse.Salutation salutation = 19;</code>
     * @param value The salutation to set.
     * @return This builder for chaining.
     */
    public Builder setSalutation(Salutation value) {
      copyOnWrite();
      instance.setSalutation(value);
      return this;
    }
    /**
     * <pre>
     * Salutation for personal information.
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.BookingDetailResponse.Salutation salutation = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalutation() {      copyOnWrite();
      instance.clearSalutation();
      return this;
    }

    /**
     * <code>bool showCancel = 20;</code>
     * @return The showCancel.
     */
    @java.lang.Override
    public boolean getShowCancel() {
      return instance.getShowCancel();
    }
    /**
     * <code>bool showCancel = 20;</code>
     * @param value The showCancel to set.
     * @return This builder for chaining.
     */
    public Builder setShowCancel(boolean value) {
      copyOnWrite();
      instance.setShowCancel(value);
      return this;
    }
    /**
     * <code>bool showCancel = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowCancel() {
      copyOnWrite();
      instance.clearShowCancel();
      return this;
    }

    /**
     * <pre>
     * Check-in Date.
     * </pre>
     *
     * <code>int64 checkinDate = 21;</code>
     * @return The checkinDate.
     */
    @java.lang.Override
    public long getCheckinDate() {
      return instance.getCheckinDate();
    }
    /**
     * <pre>
     * Check-in Date.
     * </pre>
     *
     * <code>int64 checkinDate = 21;</code>
     * @param value The checkinDate to set.
     * @return This builder for chaining.
     */
    public Builder setCheckinDate(long value) {
      copyOnWrite();
      instance.setCheckinDate(value);
      return this;
    }
    /**
     * <pre>
     * Check-in Date.
     * </pre>
     *
     * <code>int64 checkinDate = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckinDate() {
      copyOnWrite();
      instance.clearCheckinDate();
      return this;
    }

    /**
     * <pre>
     * Check-out Date.
     * </pre>
     *
     * <code>int64 checkoutDate = 22;</code>
     * @return The checkoutDate.
     */
    @java.lang.Override
    public long getCheckoutDate() {
      return instance.getCheckoutDate();
    }
    /**
     * <pre>
     * Check-out Date.
     * </pre>
     *
     * <code>int64 checkoutDate = 22;</code>
     * @param value The checkoutDate to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutDate(long value) {
      copyOnWrite();
      instance.setCheckoutDate(value);
      return this;
    }
    /**
     * <pre>
     * Check-out Date.
     * </pre>
     *
     * <code>int64 checkoutDate = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutDate() {
      copyOnWrite();
      instance.clearCheckoutDate();
      return this;
    }

    /**
     * <pre>
     * Total Number of rooms.
     * </pre>
     *
     * <code>int32 totalNumberOfRooms = 23;</code>
     * @return The totalNumberOfRooms.
     */
    @java.lang.Override
    public int getTotalNumberOfRooms() {
      return instance.getTotalNumberOfRooms();
    }
    /**
     * <pre>
     * Total Number of rooms.
     * </pre>
     *
     * <code>int32 totalNumberOfRooms = 23;</code>
     * @param value The totalNumberOfRooms to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumberOfRooms(int value) {      copyOnWrite();
      instance.setTotalNumberOfRooms(value);
      return this;
    }
    /**
     * <pre>
     * Total Number of rooms.
     * </pre>
     *
     * <code>int32 totalNumberOfRooms = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNumberOfRooms() {      copyOnWrite();
      instance.clearTotalNumberOfRooms();
      return this;
    }

    /**
     * <pre>
     * Total Number of guests.
     * </pre>
     *
     * <code>int32 totalNumberOfGuests = 24;</code>
     * @return The totalNumberOfGuests.
     */
    @java.lang.Override
    public int getTotalNumberOfGuests() {
      return instance.getTotalNumberOfGuests();
    }
    /**
     * <pre>
     * Total Number of guests.
     * </pre>
     *
     * <code>int32 totalNumberOfGuests = 24;</code>
     * @param value The totalNumberOfGuests to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumberOfGuests(int value) {      copyOnWrite();
      instance.setTotalNumberOfGuests(value);
      return this;
    }
    /**
     * <pre>
     * Total Number of guests.
     * </pre>
     *
     * <code>int32 totalNumberOfGuests = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNumberOfGuests() {      copyOnWrite();
      instance.clearTotalNumberOfGuests();
      return this;
    }

    /**
     * <code>repeated Policies policies = 25;</code>
     */
    @java.lang.Override
    public java.util.List<Policies> getPoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPoliciesList());
    }
    /**
     * <code>repeated Policies policies = 25;</code>
     */
    @java.lang.Override
    public int getPoliciesCount() {
      return instance.getPoliciesCount();        }
    /**
     * <code>repeated Policies policies = 25;</code>
     */
    @java.lang.Override
    public Policies getPolicies(int index) {
      return instance.getPolicies(index);
    }
    /**
     * <code>repeated Policies policies = 25;</code>
     */
    public Builder setPolicies(
        int index, Policies value) {
      copyOnWrite();
      instance.setPolicies(index, value);
      return this;
    }
    /**
     * <code>repeated Policies policies = 25;</code>
     */
    public Builder setPolicies(
        int index, Policies.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Policies policies = 25;</code>
     */
    public Builder addPolicies(Policies value) {
      copyOnWrite();
      instance.addPolicies(value);
      return this;
    }
    /**
     * <code>repeated Policies policies = 25;</code>
     */
    public Builder addPolicies(
        int index, Policies value) {
      copyOnWrite();
      instance.addPolicies(index, value);
      return this;
    }
    /**
     * <code>repeated Policies policies = 25;</code>
     */
    public Builder addPolicies(
        Policies.Builder builderForValue) {
      copyOnWrite();
      instance.addPolicies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Policies policies = 25;</code>
     */
    public Builder addPolicies(
        int index, Policies.Builder builderForValue) {
      copyOnWrite();
      instance.addPolicies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Policies policies = 25;</code>
     */
    public Builder addAllPolicies(
        java.lang.Iterable<? extends Policies> values) {
      copyOnWrite();
      instance.addAllPolicies(values);
      return this;
    }
    /**
     * <code>repeated Policies policies = 25;</code>
     */
    public Builder clearPolicies() {
      copyOnWrite();
      instance.clearPolicies();
      return this;
    }
    /**
     * <code>repeated Policies policies = 25;</code>
     */
    public Builder removePolicies(int index) {
      copyOnWrite();
      instance.removePolicies(index);
      return this;
    }

    /**
     * <code>double totalAmount = 26;</code>
     * @return The totalAmount.
     */
    @java.lang.Override
    public double getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * <code>double totalAmount = 26;</code>
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount(double value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * <code>double totalAmount = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }

    /**
     * <code>string orderStatus = 27;</code>
     * @return The orderStatus.
     */
    @java.lang.Override
    public java.lang.String getOrderStatus() {
      return instance.getOrderStatus();
    }
    /**
     * <code>string orderStatus = 27;</code>
     * @return The bytes for orderStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderStatusBytes() {
      return instance.getOrderStatusBytes();
    }
    /**
     * <code>string orderStatus = 27;</code>
     * @param value The orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderStatus(value);
      return this;
    }
    /**
     * <code>string orderStatus = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStatus() {
      copyOnWrite();
      instance.clearOrderStatus();
      return this;
    }
    /**
     * <code>string orderStatus = 27;</code>
     * @param value The bytes for orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderStatusBytes(value);
      return this;
    }

    /**
     * <code>string externalOrderId = 28;</code>
     * @return The externalOrderId.
     */
    @java.lang.Override
    public java.lang.String getExternalOrderId() {
      return instance.getExternalOrderId();
    }
    /**
     * <code>string externalOrderId = 28;</code>
     * @return The bytes for externalOrderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalOrderIdBytes() {
      return instance.getExternalOrderIdBytes();
    }
    /**
     * <code>string externalOrderId = 28;</code>
     * @param value The externalOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalOrderId(value);
      return this;
    }
    /**
     * <code>string externalOrderId = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalOrderId() {
      copyOnWrite();
      instance.clearExternalOrderId();
      return this;
    }
    /**
     * <code>string externalOrderId = 28;</code>
     * @param value The bytes for externalOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalOrderIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    @java.lang.Override
    public java.util.List<CallToAction> getCallToActionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCallToActionsList());
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    @java.lang.Override
    public int getCallToActionsCount() {
      return instance.getCallToActionsCount();        }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    @java.lang.Override
    public CallToAction getCallToActions(int index) {
      return instance.getCallToActions(index);
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    public Builder setCallToActions(
        int index, CallToAction value) {
      copyOnWrite();
      instance.setCallToActions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    public Builder setCallToActions(
        int index, CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCallToActions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    public Builder addCallToActions(CallToAction value) {
      copyOnWrite();
      instance.addCallToActions(value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    public Builder addCallToActions(
        int index, CallToAction value) {
      copyOnWrite();
      instance.addCallToActions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    public Builder addCallToActions(
        CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.addCallToActions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    public Builder addCallToActions(
        int index, CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.addCallToActions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    public Builder addAllCallToActions(
        java.lang.Iterable<? extends CallToAction> values) {
      copyOnWrite();
      instance.addAllCallToActions(values);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    public Builder clearCallToActions() {
      copyOnWrite();
      instance.clearCallToActions();
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.CallToAction callToActions = 29;</code>
     */
    public Builder removeCallToActions(int index) {
      copyOnWrite();
      instance.removeCallToActions(index);
      return this;
    }

    /**
     * <pre>
     * Image URL for Hotel
     * </pre>
     *
     * <code>string hotelImageUrl = 30;</code>
     * @return The hotelImageUrl.
     */
    @java.lang.Override
    public java.lang.String getHotelImageUrl() {
      return instance.getHotelImageUrl();
    }
    /**
     * <pre>
     * Image URL for Hotel
     * </pre>
     *
     * <code>string hotelImageUrl = 30;</code>
     * @return The bytes for hotelImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelImageUrlBytes() {
      return instance.getHotelImageUrlBytes();
    }
    /**
     * <pre>
     * Image URL for Hotel
     * </pre>
     *
     * <code>string hotelImageUrl = 30;</code>
     * @param value The hotelImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHotelImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHotelImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * Image URL for Hotel
     * </pre>
     *
     * <code>string hotelImageUrl = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelImageUrl() {
      copyOnWrite();
      instance.clearHotelImageUrl();
      return this;
    }
    /**
     * <pre>
     * Image URL for Hotel
     * </pre>
     *
     * <code>string hotelImageUrl = 30;</code>
     * @param value The bytes for hotelImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHotelImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string bedType = 31;</code>
     * @return The bedType.
     */
    @java.lang.Override
    public java.lang.String getBedType() {
      return instance.getBedType();
    }
    /**
     * <code>string bedType = 31;</code>
     * @return The bytes for bedType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBedTypeBytes() {
      return instance.getBedTypeBytes();
    }
    /**
     * <code>string bedType = 31;</code>
     * @param value The bedType to set.
     * @return This builder for chaining.
     */
    public Builder setBedType(
        java.lang.String value) {
      copyOnWrite();
      instance.setBedType(value);
      return this;
    }
    /**
     * <code>string bedType = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearBedType() {
      copyOnWrite();
      instance.clearBedType();
      return this;
    }
    /**
     * <code>string bedType = 31;</code>
     * @param value The bytes for bedType to set.
     * @return This builder for chaining.
     */
    public Builder setBedTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBedTypeBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    @java.lang.Override
    public java.util.List<Amenities> getAmenitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAmenitiesList());
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    @java.lang.Override
    public int getAmenitiesCount() {
      return instance.getAmenitiesCount();        }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    @java.lang.Override
    public Amenities getAmenities(int index) {
      return instance.getAmenities(index);
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    public Builder setAmenities(
        int index, Amenities value) {
      copyOnWrite();
      instance.setAmenities(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    public Builder setAmenities(
        int index, Amenities.Builder builderForValue) {
      copyOnWrite();
      instance.setAmenities(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    public Builder addAmenities(Amenities value) {
      copyOnWrite();
      instance.addAmenities(value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    public Builder addAmenities(
        int index, Amenities value) {
      copyOnWrite();
      instance.addAmenities(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    public Builder addAmenities(
        Amenities.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenities(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    public Builder addAmenities(
        int index, Amenities.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenities(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    public Builder addAllAmenities(
        java.lang.Iterable<? extends Amenities> values) {
      copyOnWrite();
      instance.addAllAmenities(values);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    public Builder clearAmenities() {
      copyOnWrite();
      instance.clearAmenities();
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.Amenities amenities = 32;</code>
     */
    public Builder removeAmenities(int index) {
      copyOnWrite();
      instance.removeAmenities(index);
      return this;
    }

    /**
     * <pre>
     * Hotel Cancellation policy
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.HotelPolicyData cancellationPolicyData = 34;</code>
     */
    @java.lang.Override
    public boolean hasCancellationPolicyData() {
      return instance.hasCancellationPolicyData();
    }
    /**
     * <pre>
     * Hotel Cancellation policy
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.HotelPolicyData cancellationPolicyData = 34;</code>
     */
    @java.lang.Override
    public HotelPolicyData getCancellationPolicyData() {
      return instance.getCancellationPolicyData();
    }
    /**
     * <pre>
     * Hotel Cancellation policy
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.HotelPolicyData cancellationPolicyData = 34;</code>
     */
    public Builder setCancellationPolicyData(HotelPolicyData value) {
      copyOnWrite();
      instance.setCancellationPolicyData(value);
      return this;
      }
    /**
     * <pre>
     * Hotel Cancellation policy
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.HotelPolicyData cancellationPolicyData = 34;</code>
     */
    public Builder setCancellationPolicyData(
        HotelPolicyData.Builder builderForValue) {
      copyOnWrite();
      instance.setCancellationPolicyData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Hotel Cancellation policy
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.HotelPolicyData cancellationPolicyData = 34;</code>
     */
    public Builder mergeCancellationPolicyData(HotelPolicyData value) {
      copyOnWrite();
      instance.mergeCancellationPolicyData(value);
      return this;
    }
    /**
     * <pre>
     * Hotel Cancellation policy
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.HotelPolicyData cancellationPolicyData = 34;</code>
     */
    public Builder clearCancellationPolicyData() {  copyOnWrite();
      instance.clearCancellationPolicyData();
      return this;
    }

    /**
     * <pre>
     * hotel Id
     * </pre>
     *
     * <code>string hotelId = 35;</code>
     * @return The hotelId.
     */
    @java.lang.Override
    public java.lang.String getHotelId() {
      return instance.getHotelId();
    }
    /**
     * <pre>
     * hotel Id
     * </pre>
     *
     * <code>string hotelId = 35;</code>
     * @return The bytes for hotelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelIdBytes() {
      return instance.getHotelIdBytes();
    }
    /**
     * <pre>
     * hotel Id
     * </pre>
     *
     * <code>string hotelId = 35;</code>
     * @param value The hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
    /**
     * <pre>
     * hotel Id
     * </pre>
     *
     * <code>string hotelId = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
      return this;
    }
    /**
     * <pre>
     * hotel Id
     * </pre>
     *
     * <code>string hotelId = 35;</code>
     * @param value The bytes for hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of Hotel
     * </pre>
     *
     * <code>string hotel_name = 36;</code>
     * @return The hotelName.
     */
    @java.lang.Override
    public java.lang.String getHotelName() {
      return instance.getHotelName();
    }
    /**
     * <pre>
     * Name of Hotel
     * </pre>
     *
     * <code>string hotel_name = 36;</code>
     * @return The bytes for hotelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelNameBytes() {
      return instance.getHotelNameBytes();
    }
    /**
     * <pre>
     * Name of Hotel
     * </pre>
     *
     * <code>string hotel_name = 36;</code>
     * @param value The hotelName to set.
     * @return This builder for chaining.
     */
    public Builder setHotelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setHotelName(value);
      return this;
    }
    /**
     * <pre>
     * Name of Hotel
     * </pre>
     *
     * <code>string hotel_name = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelName() {
      copyOnWrite();
      instance.clearHotelName();
      return this;
    }
    /**
     * <pre>
     * Name of Hotel
     * </pre>
     *
     * <code>string hotel_name = 36;</code>
     * @param value The bytes for hotelName to set.
     * @return This builder for chaining.
     */
    public Builder setHotelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Number of nights
     * </pre>
     *
     * <code>string number_of_nights = 37;</code>
     * @return The numberOfNights.
     */
    @java.lang.Override
    public java.lang.String getNumberOfNights() {
      return instance.getNumberOfNights();
    }
    /**
     * <pre>
     * Number of nights
     * </pre>
     *
     * <code>string number_of_nights = 37;</code>
     * @return The bytes for numberOfNights.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberOfNightsBytes() {
      return instance.getNumberOfNightsBytes();
    }
    /**
     * <pre>
     * Number of nights
     * </pre>
     *
     * <code>string number_of_nights = 37;</code>
     * @param value The numberOfNights to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfNights(
        java.lang.String value) {
      copyOnWrite();
      instance.setNumberOfNights(value);
      return this;
    }
    /**
     * <pre>
     * Number of nights
     * </pre>
     *
     * <code>string number_of_nights = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfNights() {
      copyOnWrite();
      instance.clearNumberOfNights();
      return this;
    }
    /**
     * <pre>
     * Number of nights
     * </pre>
     *
     * <code>string number_of_nights = 37;</code>
     * @param value The bytes for numberOfNights to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfNightsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNumberOfNightsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Partner Icon  Url
     * </pre>
     *
     * <code>string partner_icon_url = 38;</code>
     * @return The partnerIconUrl.
     */
    @java.lang.Override
    public java.lang.String getPartnerIconUrl() {
      return instance.getPartnerIconUrl();
    }
    /**
     * <pre>
     * Partner Icon  Url
     * </pre>
     *
     * <code>string partner_icon_url = 38;</code>
     * @return The bytes for partnerIconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerIconUrlBytes() {
      return instance.getPartnerIconUrlBytes();
    }
    /**
     * <pre>
     * Partner Icon  Url
     * </pre>
     *
     * <code>string partner_icon_url = 38;</code>
     * @param value The partnerIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * Partner Icon  Url
     * </pre>
     *
     * <code>string partner_icon_url = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerIconUrl() {
      copyOnWrite();
      instance.clearPartnerIconUrl();
      return this;
    }
    /**
     * <pre>
     * Partner Icon  Url
     * </pre>
     *
     * <code>string partner_icon_url = 38;</code>
     * @param value The bytes for partnerIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerIconUrlBytes(value);
      return this;
    }

    /**
     * <code>string checkinTime = 39;</code>
     * @return The checkinTime.
     */
    @java.lang.Override
    public java.lang.String getCheckinTime() {
      return instance.getCheckinTime();
    }
    /**
     * <code>string checkinTime = 39;</code>
     * @return The bytes for checkinTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckinTimeBytes() {
      return instance.getCheckinTimeBytes();
    }
    /**
     * <code>string checkinTime = 39;</code>
     * @param value The checkinTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckinTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckinTime(value);
      return this;
    }
    /**
     * <code>string checkinTime = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckinTime() {
      copyOnWrite();
      instance.clearCheckinTime();
      return this;
    }
    /**
     * <code>string checkinTime = 39;</code>
     * @param value The bytes for checkinTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckinTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckinTimeBytes(value);
      return this;
    }

    /**
     * <code>string checkoutTime = 40;</code>
     * @return The checkoutTime.
     */
    @java.lang.Override
    public java.lang.String getCheckoutTime() {
      return instance.getCheckoutTime();
    }
    /**
     * <code>string checkoutTime = 40;</code>
     * @return The bytes for checkoutTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckoutTimeBytes() {
      return instance.getCheckoutTimeBytes();
    }
    /**
     * <code>string checkoutTime = 40;</code>
     * @param value The checkoutTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckoutTime(value);
      return this;
    }
    /**
     * <code>string checkoutTime = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutTime() {
      copyOnWrite();
      instance.clearCheckoutTime();
      return this;
    }
    /**
     * <code>string checkoutTime = 40;</code>
     * @param value The bytes for checkoutTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckoutTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of Request.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus status = 41;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Status of Request.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus status = 41;</code>
     */
    @java.lang.Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of Request.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus status = 41;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * Status of Request.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus status = 41;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Status of Request.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus status = 41;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of Request.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus status = 41;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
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
        return new BookingDetailResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "imageBaseUrl_",
            "imageExtension_",
            "deviceType_",
            "bookingId_",
            "transactionId_",
            "title_",
            "companyType_",
            "partnerText_",
            "subtitle_",
            "deeplink_",
            "latitude_",
            "longitude_",
            "address_",
            "hotelTag_",
            "email_",
            "mobileNumber_",
            "firstName_",
            "lastName_",
            "salutation_",
            "showCancel_",
            "checkinDate_",
            "checkoutDate_",
            "totalNumberOfRooms_",
            "totalNumberOfGuests_",
            "policies_",
            Policies.class,
            "totalAmount_",
            "orderStatus_",
            "externalOrderId_",
            "callToActions_",
            CallToAction.class,
            "hotelImageUrl_",
            "bedType_",
            "amenities_",
            Amenities.class,
            "cancellationPolicyData_",
            "hotelId_",
            "hotelName_",
            "numberOfNights_",
            "partnerIconUrl_",
            "checkinTime_",
            "checkoutTime_",
            "status_",
          };
          java.lang.String info =
              "\u0000(\u0000\u0000\u0001)(\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0000" +
              "\f\u0000\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013" +
              "\f\u0014\u0007\u0015\u0002\u0016\u0002\u0017\u0004\u0018\u0004\u0019\u001b\u001a\u0000" +
              "\u001b\u0208\u001c\u0208\u001d\u001b\u001e\u0208\u001f\u0208 \u001b\"\t#\u0208$\u0208" +
              "%\u0208&\u0208\'\u0208(\u0208)\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingDetailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BookingDetailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingDetailResponse>(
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


  private static final BookingDetailResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    BookingDetailResponse defaultInstance = new BookingDetailResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingDetailResponse.class, defaultInstance);
  }

  public static BookingDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingDetailResponse> PARSER;

  public static com.google.protobuf.Parser<BookingDetailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
