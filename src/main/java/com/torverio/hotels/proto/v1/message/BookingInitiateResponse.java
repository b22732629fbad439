package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

public final class BookingInitiateResponse extends
    GeneratedMessageLite<
        BookingInitiateResponse, BookingInitiateResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.hotels.proto.v1.message.BookingInitiateResponse)
    BookingInitiateResponseOrBuilder {
  private BookingInitiateResponse() {
    travelDate_ = "";
    partnerText_ = "";
    hotelName_ = "";
    placeName_ = "";
    roomType_ = "";
    guestDetail_ = "";
    hotelImageUrl_ = "";
    cashMessage_ = "";
    warningMessage_ = "";
    cartId_ = "";
    partnerIconUrl_ = "";
  }

  public static final int USERCONTACT_FIELD_NUMBER = 1;
  /**
   * <code>UserContact userContact = 1;</code>
   */
  private UserContact userContact_;
  @Override
  public boolean hasUserContact() {
    return userContact_ != null;
  }
  @Override
  public UserContact getUserContact() {
    return userContact_ == null ? UserContact.getDefaultInstance() : userContact_;
  }
  /**
   * <code>UserContact userContact = 1;</code>
   */
  private void setUserContact(UserContact value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userContact_ = value;
    
    }
  /**
   * <code>UserContact userContact = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserContact(UserContact value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (userContact_ != null &&
        userContact_ != UserContact.getDefaultInstance()) {
      userContact_ =
        UserContact.newBuilder(userContact_).mergeFrom(value).buildPartial();
    } else {
      userContact_ = value;
    }
    
  }
  /**
   * <code>UserContact userContact = 1;</code>
   */
  private void clearUserContact() {  userContact_ = null;
    
  }

  public static final int USERTRAVELLERPROFILE_FIELD_NUMBER = 2;
  /**
   * <code>UserTravellerProfile userTravellerProfile = 2;</code>
   */
  private UserTravellerProfile userTravellerProfile_;
  @Override
  public boolean hasUserTravellerProfile() {
    return userTravellerProfile_ != null;
  }
  @Override
  public UserTravellerProfile getUserTravellerProfile() {
    return userTravellerProfile_ == null ? UserTravellerProfile.getDefaultInstance() : userTravellerProfile_;
  }
  /**
   * <code>UserTravellerProfile userTravellerProfile = 2;</code>
   */
  private void setUserTravellerProfile(UserTravellerProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userTravellerProfile_ = value;
    
    }
  /**
   * <code>UserTravellerProfile userTravellerProfile = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserTravellerProfile(UserTravellerProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (userTravellerProfile_ != null &&
        userTravellerProfile_ != UserTravellerProfile.getDefaultInstance()) {
      userTravellerProfile_ =
        UserTravellerProfile.newBuilder(userTravellerProfile_).mergeFrom(value).buildPartial();
    } else {
      userTravellerProfile_ = value;
    }
    
  }
  /**
   * <code>UserTravellerProfile userTravellerProfile = 2;</code>
   */
  private void clearUserTravellerProfile() {  userTravellerProfile_ = null;
    
  }

  public static final int TRAVELDATE_FIELD_NUMBER = 3;
  private String travelDate_;
  /**
   * <code>string travelDate = 3;</code>
   * @return The travelDate.
   */
  @Override
  public String getTravelDate() {
    return travelDate_;
  }
  /**
   * <code>string travelDate = 3;</code>
   * @return The bytes for travelDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getTravelDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(travelDate_);
  }
  /**
   * <code>string travelDate = 3;</code>
   * @param value The travelDate to set.
   */
  private void setTravelDate(
      String value) {
    value.getClass();
  travelDate_ = value;
    
  }
  /**
   * <code>string travelDate = 3;</code>
   */
  private void clearTravelDate() {
    
    travelDate_ = getDefaultInstance().getTravelDate();
  }
  /**
   * <code>string travelDate = 3;</code>
   * @param value The bytes for travelDate to set.
   */
  private void setTravelDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    travelDate_ = value.toStringUtf8();
    
  }

  public static final int PARTNERTEXT_FIELD_NUMBER = 4;
  private String partnerText_;
  /**
   * <code>string partnerText = 4;</code>
   * @return The partnerText.
   */
  @Override
  public String getPartnerText() {
    return partnerText_;
  }
  /**
   * <code>string partnerText = 4;</code>
   * @return The bytes for partnerText.
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerText_);
  }
  /**
   * <code>string partnerText = 4;</code>
   * @param value The partnerText to set.
   */
  private void setPartnerText(
      String value) {
    value.getClass();
  partnerText_ = value;
    
  }
  /**
   * <code>string partnerText = 4;</code>
   */
  private void clearPartnerText() {
    
    partnerText_ = getDefaultInstance().getPartnerText();
  }
  /**
   * <code>string partnerText = 4;</code>
   * @param value The bytes for partnerText to set.
   */
  private void setPartnerTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerText_ = value.toStringUtf8();
    
  }

  public static final int HOTELNAME_FIELD_NUMBER = 5;
  private String hotelName_;
  /**
   * <code>string hotelName = 5;</code>
   * @return The hotelName.
   */
  @Override
  public String getHotelName() {
    return hotelName_;
  }
  /**
   * <code>string hotelName = 5;</code>
   * @return The bytes for hotelName.
   */
  @Override
  public com.google.protobuf.ByteString
      getHotelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelName_);
  }
  /**
   * <code>string hotelName = 5;</code>
   * @param value The hotelName to set.
   */
  private void setHotelName(
      String value) {
    value.getClass();
  hotelName_ = value;
    
  }
  /**
   * <code>string hotelName = 5;</code>
   */
  private void clearHotelName() {
    
    hotelName_ = getDefaultInstance().getHotelName();
  }
  /**
   * <code>string hotelName = 5;</code>
   * @param value The bytes for hotelName to set.
   */
  private void setHotelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotelName_ = value.toStringUtf8();
    
  }

  public static final int PLACENAME_FIELD_NUMBER = 6;
  private String placeName_;
  /**
   * <code>string placeName = 6;</code>
   * @return The placeName.
   */
  @Override
  public String getPlaceName() {
    return placeName_;
  }
  /**
   * <code>string placeName = 6;</code>
   * @return The bytes for placeName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
  }
  /**
   * <code>string placeName = 6;</code>
   * @param value The placeName to set.
   */
  private void setPlaceName(
      String value) {
    value.getClass();
  placeName_ = value;
    
  }
  /**
   * <code>string placeName = 6;</code>
   */
  private void clearPlaceName() {
    
    placeName_ = getDefaultInstance().getPlaceName();
  }
  /**
   * <code>string placeName = 6;</code>
   * @param value The bytes for placeName to set.
   */
  private void setPlaceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeName_ = value.toStringUtf8();
    
  }

  public static final int ROOMTYPE_FIELD_NUMBER = 7;
  private String roomType_;
  /**
   * <code>string roomType = 7;</code>
   * @return The roomType.
   */
  @Override
  public String getRoomType() {
    return roomType_;
  }
  /**
   * <code>string roomType = 7;</code>
   * @return The bytes for roomType.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoomTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomType_);
  }
  /**
   * <code>string roomType = 7;</code>
   * @param value The roomType to set.
   */
  private void setRoomType(
      String value) {
    value.getClass();
  roomType_ = value;
    
  }
  /**
   * <code>string roomType = 7;</code>
   */
  private void clearRoomType() {
    
    roomType_ = getDefaultInstance().getRoomType();
  }
  /**
   * <code>string roomType = 7;</code>
   * @param value The bytes for roomType to set.
   */
  private void setRoomTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomType_ = value.toStringUtf8();
    
  }

  public static final int GUESTDETAIL_FIELD_NUMBER = 8;
  private String guestDetail_;
  /**
   * <code>string guestDetail = 8;</code>
   * @return The guestDetail.
   */
  @Override
  public String getGuestDetail() {
    return guestDetail_;
  }
  /**
   * <code>string guestDetail = 8;</code>
   * @return The bytes for guestDetail.
   */
  @Override
  public com.google.protobuf.ByteString
      getGuestDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guestDetail_);
  }
  /**
   * <code>string guestDetail = 8;</code>
   * @param value The guestDetail to set.
   */
  private void setGuestDetail(
      String value) {
    value.getClass();
  guestDetail_ = value;
    
  }
  /**
   * <code>string guestDetail = 8;</code>
   */
  private void clearGuestDetail() {
    
    guestDetail_ = getDefaultInstance().getGuestDetail();
  }
  /**
   * <code>string guestDetail = 8;</code>
   * @param value The bytes for guestDetail to set.
   */
  private void setGuestDetailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guestDetail_ = value.toStringUtf8();
    
  }

  public static final int HOTELIMAGEURL_FIELD_NUMBER = 9;
  private String hotelImageUrl_;
  /**
   * <code>string hotelImageUrl = 9;</code>
   * @return The hotelImageUrl.
   */
  @Override
  public String getHotelImageUrl() {
    return hotelImageUrl_;
  }
  /**
   * <code>string hotelImageUrl = 9;</code>
   * @return The bytes for hotelImageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getHotelImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelImageUrl_);
  }
  /**
   * <code>string hotelImageUrl = 9;</code>
   * @param value The hotelImageUrl to set.
   */
  private void setHotelImageUrl(
      String value) {
    value.getClass();
  hotelImageUrl_ = value;
    
  }
  /**
   * <code>string hotelImageUrl = 9;</code>
   */
  private void clearHotelImageUrl() {
    
    hotelImageUrl_ = getDefaultInstance().getHotelImageUrl();
  }
  /**
   * <code>string hotelImageUrl = 9;</code>
   * @param value The bytes for hotelImageUrl to set.
   */
  private void setHotelImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotelImageUrl_ = value.toStringUtf8();
    
  }

  public static final int TOTALNUMBEROFROOMS_FIELD_NUMBER = 10;
  private int totalNumberOfRooms_;
  /**
   * <code>int32 totalNumberOfRooms = 10;</code>
   * @return The totalNumberOfRooms.
   */
  @Override
  public int getTotalNumberOfRooms() {
    return totalNumberOfRooms_;
  }
  /**
   * <code>int32 totalNumberOfRooms = 10;</code>
   * @param value The totalNumberOfRooms to set.
   */
  private void setTotalNumberOfRooms(int value) {
    
    totalNumberOfRooms_ = value;
  }
  /**
   * <code>int32 totalNumberOfRooms = 10;</code>
   */
  private void clearTotalNumberOfRooms() {
    
    totalNumberOfRooms_ = 0;
  }

  public static final int TOTALNUMBEROFGUESTS_FIELD_NUMBER = 11;
  private int totalNumberOfGuests_;
  /**
   * <code>int32 totalNumberOfGuests = 11;</code>
   * @return The totalNumberOfGuests.
   */
  @Override
  public int getTotalNumberOfGuests() {
    return totalNumberOfGuests_;
  }
  /**
   * <code>int32 totalNumberOfGuests = 11;</code>
   * @param value The totalNumberOfGuests to set.
   */
  private void setTotalNumberOfGuests(int value) {
    
    totalNumberOfGuests_ = value;
  }
  /**
   * <code>int32 totalNumberOfGuests = 11;</code>
   */
  private void clearTotalNumberOfGuests() {
    
    totalNumberOfGuests_ = 0;
  }

  public static final int CASHMESSAGE_FIELD_NUMBER = 12;
  private String cashMessage_;
  /**
   * <code>string cashMessage = 12;</code>
   * @return The cashMessage.
   */
  @Override
  public String getCashMessage() {
    return cashMessage_;
  }
  /**
   * <code>string cashMessage = 12;</code>
   * @return The bytes for cashMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getCashMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cashMessage_);
  }
  /**
   * <code>string cashMessage = 12;</code>
   * @param value The cashMessage to set.
   */
  private void setCashMessage(
      String value) {
    value.getClass();
  cashMessage_ = value;
    
  }
  /**
   * <code>string cashMessage = 12;</code>
   */
  private void clearCashMessage() {
    
    cashMessage_ = getDefaultInstance().getCashMessage();
  }
  /**
   * <code>string cashMessage = 12;</code>
   * @param value The bytes for cashMessage to set.
   */
  private void setCashMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cashMessage_ = value.toStringUtf8();
    
  }

  public static final int WARNINGMESSAGE_FIELD_NUMBER = 13;
  private String warningMessage_;
  /**
   * <code>string warningMessage = 13;</code>
   * @return The warningMessage.
   */
  @Override
  public String getWarningMessage() {
    return warningMessage_;
  }
  /**
   * <code>string warningMessage = 13;</code>
   * @return The bytes for warningMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getWarningMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(warningMessage_);
  }
  /**
   * <code>string warningMessage = 13;</code>
   * @param value The warningMessage to set.
   */
  private void setWarningMessage(
      String value) {
    value.getClass();
  warningMessage_ = value;
    
  }
  /**
   * <code>string warningMessage = 13;</code>
   */
  private void clearWarningMessage() {
    
    warningMessage_ = getDefaultInstance().getWarningMessage();
  }
  /**
   * <code>string warningMessage = 13;</code>
   * @param value The bytes for warningMessage to set.
   */
  private void setWarningMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    warningMessage_ = value.toStringUtf8();
    
  }

  public static final int REFRESHTIMER_FIELD_NUMBER = 14;
  private int refreshTimer_;
  /**
   * <code>int32 refreshTimer = 14;</code>
   * @return The refreshTimer.
   */
  @Override
  public int getRefreshTimer() {
    return refreshTimer_;
  }
  /**
   * <code>int32 refreshTimer = 14;</code>
   * @param value The refreshTimer to set.
   */
  private void setRefreshTimer(int value) {
    
    refreshTimer_ = value;
  }
  /**
   * <code>int32 refreshTimer = 14;</code>
   */
  private void clearRefreshTimer() {
    
    refreshTimer_ = 0;
  }

  public static final int ISCASHONDELIVERY_FIELD_NUMBER = 15;
  private boolean isCashOnDelivery_;
  /**
   * <code>bool isCashOnDelivery = 15;</code>
   * @return The isCashOnDelivery.
   */
  @Override
  public boolean getIsCashOnDelivery() {
    return isCashOnDelivery_;
  }
  /**
   * <code>bool isCashOnDelivery = 15;</code>
   * @param value The isCashOnDelivery to set.
   */
  private void setIsCashOnDelivery(boolean value) {
    
    isCashOnDelivery_ = value;
  }
  /**
   * <code>bool isCashOnDelivery = 15;</code>
   */
  private void clearIsCashOnDelivery() {
    
    isCashOnDelivery_ = false;
  }

  public static final int COMPANYTYPE_FIELD_NUMBER = 16;
  private int companyType_;
  /**
   * <code>int32 companyType = 16;</code>
   * @return The companyType.
   */
  @Override
  public int getCompanyType() {
    return companyType_;
  }
  /**
   * <code>int32 companyType = 16;</code>
   * @param value The companyType to set.
   */
  private void setCompanyType(int value) {
    
    companyType_ = value;
  }
  /**
   * <code>int32 companyType = 16;</code>
   */
  private void clearCompanyType() {
    
    companyType_ = 0;
  }

  public static final int CARTID_FIELD_NUMBER = 17;
  private String cartId_;
  /**
   * <code>string cartId = 17;</code>
   * @return The cartId.
   */
  @Override
  public String getCartId() {
    return cartId_;
  }
  /**
   * <code>string cartId = 17;</code>
   * @return The bytes for cartId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCartIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
  }
  /**
   * <code>string cartId = 17;</code>
   * @param value The cartId to set.
   */
  private void setCartId(
      String value) {
    value.getClass();
  cartId_ = value;
    
  }
  /**
   * <code>string cartId = 17;</code>
   */
  private void clearCartId() {
    
    cartId_ = getDefaultInstance().getCartId();
  }
  /**
   * <code>string cartId = 17;</code>
   * @param value The bytes for cartId to set.
   */
  private void setCartIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartId_ = value.toStringUtf8();
    
  }

  public static final int PARTNERICONURL_FIELD_NUMBER = 18;
  private String partnerIconUrl_;
  /**
   * <code>string partnerIconUrl = 18;</code>
   * @return The partnerIconUrl.
   */
  @Override
  public String getPartnerIconUrl() {
    return partnerIconUrl_;
  }
  /**
   * <code>string partnerIconUrl = 18;</code>
   * @return The bytes for partnerIconUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerIconUrl_);
  }
  /**
   * <code>string partnerIconUrl = 18;</code>
   * @param value The partnerIconUrl to set.
   */
  private void setPartnerIconUrl(
      String value) {
    value.getClass();
  partnerIconUrl_ = value;
    
  }
  /**
   * <code>string partnerIconUrl = 18;</code>
   */
  private void clearPartnerIconUrl() {
    
    partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
  }
  /**
   * <code>string partnerIconUrl = 18;</code>
   * @param value The bytes for partnerIconUrl to set.
   */
  private void setPartnerIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerIconUrl_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 19;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 19;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 19;</code>
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 19;</code>
   */
  private void setStatus(ResponseStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 19;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatus(ResponseStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus status = 19;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static BookingInitiateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingInitiateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingInitiateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingInitiateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingInitiateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingInitiateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingInitiateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingInitiateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingInitiateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingInitiateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingInitiateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingInitiateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingInitiateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.hotels.proto.v1.message.BookingInitiateResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookingInitiateResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.hotels.proto.v1.message.BookingInitiateResponse)
      BookingInitiateResponseOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.BookingInitiateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>UserContact userContact = 1;</code>
     */
    @Override
    public boolean hasUserContact() {
      return instance.hasUserContact();
    }
    /**
     * <code>UserContact userContact = 1;</code>
     */
    @Override
    public UserContact getUserContact() {
      return instance.getUserContact();
    }
    /**
     * <code>UserContact userContact = 1;</code>
     */
    public Builder setUserContact(UserContact value) {
      copyOnWrite();
      instance.setUserContact(value);
      return this;
      }
    /**
     * <code>UserContact userContact = 1;</code>
     */
    public Builder setUserContact(
        UserContact.Builder builderForValue) {
      copyOnWrite();
      instance.setUserContact(builderForValue.build());
      return this;
    }
    /**
     * <code>UserContact userContact = 1;</code>
     */
    public Builder mergeUserContact(UserContact value) {
      copyOnWrite();
      instance.mergeUserContact(value);
      return this;
    }
    /**
     * <code>UserContact userContact = 1;</code>
     */
    public Builder clearUserContact() {  copyOnWrite();
      instance.clearUserContact();
      return this;
    }

    /**
     * <code>UserTravellerProfile userTravellerProfile = 2;</code>
     */
    @Override
    public boolean hasUserTravellerProfile() {
      return instance.hasUserTravellerProfile();
    }
    /**
     * <code>UserTravellerProfile userTravellerProfile = 2;</code>
     */
    @Override
    public UserTravellerProfile getUserTravellerProfile() {
      return instance.getUserTravellerProfile();
    }
    /**
     * <code>UserTravellerProfile userTravellerProfile = 2;</code>
     */
    public Builder setUserTravellerProfile(UserTravellerProfile value) {
      copyOnWrite();
      instance.setUserTravellerProfile(value);
      return this;
      }
    /**
     * <code>UserTravellerProfile userTravellerProfile = 2;</code>
     */
    public Builder setUserTravellerProfile(
        UserTravellerProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setUserTravellerProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>UserTravellerProfile userTravellerProfile = 2;</code>
     */
    public Builder mergeUserTravellerProfile(UserTravellerProfile value) {
      copyOnWrite();
      instance.mergeUserTravellerProfile(value);
      return this;
    }
    /**
     * <code>UserTravellerProfile userTravellerProfile = 2;</code>
     */
    public Builder clearUserTravellerProfile() {  copyOnWrite();
      instance.clearUserTravellerProfile();
      return this;
    }

    /**
     * <code>string travelDate = 3;</code>
     * @return The travelDate.
     */
    @Override
    public String getTravelDate() {
      return instance.getTravelDate();
    }
    /**
     * <code>string travelDate = 3;</code>
     * @return The bytes for travelDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getTravelDateBytes() {
      return instance.getTravelDateBytes();
    }
    /**
     * <code>string travelDate = 3;</code>
     * @param value The travelDate to set.
     */
    public Builder setTravelDate(
        String value) {
      copyOnWrite();
      instance.setTravelDate(value);
      return this;
    }
    /**
     * <code>string travelDate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelDate() {
      copyOnWrite();
      instance.clearTravelDate();
      return this;
    }
    /**
     * <code>string travelDate = 3;</code>
     * @param value The bytes for travelDate to set.
     * @return This builder for chaining.
     */
    public Builder setTravelDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTravelDateBytes(value);
      return this;
    }

    /**
     * <code>string partnerText = 4;</code>
     * @return The partnerText.
     */
    @Override
    public String getPartnerText() {
      return instance.getPartnerText();
    }
    /**
     * <code>string partnerText = 4;</code>
     * @return The bytes for partnerText.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerTextBytes() {
      return instance.getPartnerTextBytes();
    }
    /**
     * <code>string partnerText = 4;</code>
     * @param value The partnerText to set.
     */
    public Builder setPartnerText(
        String value) {
      copyOnWrite();
      instance.setPartnerText(value);
      return this;
    }
    /**
     * <code>string partnerText = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerText() {
      copyOnWrite();
      instance.clearPartnerText();
      return this;
    }
    /**
     * <code>string partnerText = 4;</code>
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
     * <code>string hotelName = 5;</code>
     * @return The hotelName.
     */
    @Override
    public String getHotelName() {
      return instance.getHotelName();
    }
    /**
     * <code>string hotelName = 5;</code>
     * @return The bytes for hotelName.
     */
    @Override
    public com.google.protobuf.ByteString
        getHotelNameBytes() {
      return instance.getHotelNameBytes();
    }
    /**
     * <code>string hotelName = 5;</code>
     * @param value The hotelName to set.
     */
    public Builder setHotelName(
        String value) {
      copyOnWrite();
      instance.setHotelName(value);
      return this;
    }
    /**
     * <code>string hotelName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelName() {
      copyOnWrite();
      instance.clearHotelName();
      return this;
    }
    /**
     * <code>string hotelName = 5;</code>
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
     * <code>string placeName = 6;</code>
     * @return The placeName.
     */
    @Override
    public String getPlaceName() {
      return instance.getPlaceName();
    }
    /**
     * <code>string placeName = 6;</code>
     * @return The bytes for placeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    /**
     * <code>string placeName = 6;</code>
     * @param value The placeName to set.
     */
    public Builder setPlaceName(
        String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    /**
     * <code>string placeName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    /**
     * <code>string placeName = 6;</code>
     * @param value The bytes for placeName to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }

    /**
     * <code>string roomType = 7;</code>
     * @return The roomType.
     */
    @Override
    public String getRoomType() {
      return instance.getRoomType();
    }
    /**
     * <code>string roomType = 7;</code>
     * @return The bytes for roomType.
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomTypeBytes() {
      return instance.getRoomTypeBytes();
    }
    /**
     * <code>string roomType = 7;</code>
     * @param value The roomType to set.
     */
    public Builder setRoomType(
        String value) {
      copyOnWrite();
      instance.setRoomType(value);
      return this;
    }
    /**
     * <code>string roomType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomType() {
      copyOnWrite();
      instance.clearRoomType();
      return this;
    }
    /**
     * <code>string roomType = 7;</code>
     * @param value The bytes for roomType to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomTypeBytes(value);
      return this;
    }

    /**
     * <code>string guestDetail = 8;</code>
     * @return The guestDetail.
     */
    @Override
    public String getGuestDetail() {
      return instance.getGuestDetail();
    }
    /**
     * <code>string guestDetail = 8;</code>
     * @return The bytes for guestDetail.
     */
    @Override
    public com.google.protobuf.ByteString
        getGuestDetailBytes() {
      return instance.getGuestDetailBytes();
    }
    /**
     * <code>string guestDetail = 8;</code>
     * @param value The guestDetail to set.
     */
    public Builder setGuestDetail(
        String value) {
      copyOnWrite();
      instance.setGuestDetail(value);
      return this;
    }
    /**
     * <code>string guestDetail = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuestDetail() {
      copyOnWrite();
      instance.clearGuestDetail();
      return this;
    }
    /**
     * <code>string guestDetail = 8;</code>
     * @param value The bytes for guestDetail to set.
     * @return This builder for chaining.
     */
    public Builder setGuestDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuestDetailBytes(value);
      return this;
    }

    /**
     * <code>string hotelImageUrl = 9;</code>
     * @return The hotelImageUrl.
     */
    @Override
    public String getHotelImageUrl() {
      return instance.getHotelImageUrl();
    }
    /**
     * <code>string hotelImageUrl = 9;</code>
     * @return The bytes for hotelImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getHotelImageUrlBytes() {
      return instance.getHotelImageUrlBytes();
    }
    /**
     * <code>string hotelImageUrl = 9;</code>
     * @param value The hotelImageUrl to set.
     */
    public Builder setHotelImageUrl(
        String value) {
      copyOnWrite();
      instance.setHotelImageUrl(value);
      return this;
    }
    /**
     * <code>string hotelImageUrl = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelImageUrl() {
      copyOnWrite();
      instance.clearHotelImageUrl();
      return this;
    }
    /**
     * <code>string hotelImageUrl = 9;</code>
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
     * <code>int32 totalNumberOfRooms = 10;</code>
     * @return The totalNumberOfRooms.
     */
    @Override
    public int getTotalNumberOfRooms() {
      return instance.getTotalNumberOfRooms();
    }
    /**
     * <code>int32 totalNumberOfRooms = 10;</code>
     * @param value The totalNumberOfRooms to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumberOfRooms(int value) {
      copyOnWrite();
      instance.setTotalNumberOfRooms(value);
      return this;
    }
    /**
     * <code>int32 totalNumberOfRooms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNumberOfRooms() {
      copyOnWrite();
      instance.clearTotalNumberOfRooms();
      return this;
    }

    /**
     * <code>int32 totalNumberOfGuests = 11;</code>
     * @return The totalNumberOfGuests.
     */
    @Override
    public int getTotalNumberOfGuests() {
      return instance.getTotalNumberOfGuests();
    }
    /**
     * <code>int32 totalNumberOfGuests = 11;</code>
     * @param value The totalNumberOfGuests to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumberOfGuests(int value) {
      copyOnWrite();
      instance.setTotalNumberOfGuests(value);
      return this;
    }
    /**
     * <code>int32 totalNumberOfGuests = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNumberOfGuests() {
      copyOnWrite();
      instance.clearTotalNumberOfGuests();
      return this;
    }

    /**
     * <code>string cashMessage = 12;</code>
     * @return The cashMessage.
     */
    @Override
    public String getCashMessage() {
      return instance.getCashMessage();
    }
    /**
     * <code>string cashMessage = 12;</code>
     * @return The bytes for cashMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getCashMessageBytes() {
      return instance.getCashMessageBytes();
    }
    /**
     * <code>string cashMessage = 12;</code>
     * @param value The cashMessage to set.
     */
    public Builder setCashMessage(
        String value) {
      copyOnWrite();
      instance.setCashMessage(value);
      return this;
    }
    /**
     * <code>string cashMessage = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCashMessage() {
      copyOnWrite();
      instance.clearCashMessage();
      return this;
    }
    /**
     * <code>string cashMessage = 12;</code>
     * @param value The bytes for cashMessage to set.
     * @return This builder for chaining.
     */
    public Builder setCashMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCashMessageBytes(value);
      return this;
    }

    /**
     * <code>string warningMessage = 13;</code>
     * @return The warningMessage.
     */
    @Override
    public String getWarningMessage() {
      return instance.getWarningMessage();
    }
    /**
     * <code>string warningMessage = 13;</code>
     * @return The bytes for warningMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getWarningMessageBytes() {
      return instance.getWarningMessageBytes();
    }
    /**
     * <code>string warningMessage = 13;</code>
     * @param value The warningMessage to set.
     */
    public Builder setWarningMessage(
        String value) {
      copyOnWrite();
      instance.setWarningMessage(value);
      return this;
    }
    /**
     * <code>string warningMessage = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningMessage() {
      copyOnWrite();
      instance.clearWarningMessage();
      return this;
    }
    /**
     * <code>string warningMessage = 13;</code>
     * @param value The bytes for warningMessage to set.
     * @return This builder for chaining.
     */
    public Builder setWarningMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWarningMessageBytes(value);
      return this;
    }

    /**
     * <code>int32 refreshTimer = 14;</code>
     * @return The refreshTimer.
     */
    @Override
    public int getRefreshTimer() {
      return instance.getRefreshTimer();
    }
    /**
     * <code>int32 refreshTimer = 14;</code>
     * @param value The refreshTimer to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTimer(int value) {
      copyOnWrite();
      instance.setRefreshTimer(value);
      return this;
    }
    /**
     * <code>int32 refreshTimer = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshTimer() {
      copyOnWrite();
      instance.clearRefreshTimer();
      return this;
    }

    /**
     * <code>bool isCashOnDelivery = 15;</code>
     * @return The isCashOnDelivery.
     */
    @Override
    public boolean getIsCashOnDelivery() {
      return instance.getIsCashOnDelivery();
    }
    /**
     * <code>bool isCashOnDelivery = 15;</code>
     * @param value The isCashOnDelivery to set.
     * @return This builder for chaining.
     */
    public Builder setIsCashOnDelivery(boolean value) {
      copyOnWrite();
      instance.setIsCashOnDelivery(value);
      return this;
    }
    /**
     * <code>bool isCashOnDelivery = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCashOnDelivery() {
      copyOnWrite();
      instance.clearIsCashOnDelivery();
      return this;
    }

    /**
     * <code>int32 companyType = 16;</code>
     * @return The companyType.
     */
    @Override
    public int getCompanyType() {
      return instance.getCompanyType();
    }
    /**
     * <code>int32 companyType = 16;</code>
     * @param value The companyType to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyType(int value) {
      copyOnWrite();
      instance.setCompanyType(value);
      return this;
    }
    /**
     * <code>int32 companyType = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyType() {
      copyOnWrite();
      instance.clearCompanyType();
      return this;
    }

    /**
     * <code>string cartId = 17;</code>
     * @return The cartId.
     */
    @Override
    public String getCartId() {
      return instance.getCartId();
    }
    /**
     * <code>string cartId = 17;</code>
     * @return The bytes for cartId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      return instance.getCartIdBytes();
    }
    /**
     * <code>string cartId = 17;</code>
     * @param value The cartId to set.
     */
    public Builder setCartId(
        String value) {
      copyOnWrite();
      instance.setCartId(value);
      return this;
    }
    /**
     * <code>string cartId = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartId() {
      copyOnWrite();
      instance.clearCartId();
      return this;
    }
    /**
     * <code>string cartId = 17;</code>
     * @param value The bytes for cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartIdBytes(value);
      return this;
    }

    /**
     * <code>string partnerIconUrl = 18;</code>
     * @return The partnerIconUrl.
     */
    @Override
    public String getPartnerIconUrl() {
      return instance.getPartnerIconUrl();
    }
    /**
     * <code>string partnerIconUrl = 18;</code>
     * @return The bytes for partnerIconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerIconUrlBytes() {
      return instance.getPartnerIconUrlBytes();
    }
    /**
     * <code>string partnerIconUrl = 18;</code>
     * @param value The partnerIconUrl to set.
     */
    public Builder setPartnerIconUrl(
        String value) {
      copyOnWrite();
      instance.setPartnerIconUrl(value);
      return this;
    }
    /**
     * <code>string partnerIconUrl = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerIconUrl() {
      copyOnWrite();
      instance.clearPartnerIconUrl();
      return this;
    }
    /**
     * <code>string partnerIconUrl = 18;</code>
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
     * <code>ResponseStatus status = 19;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>ResponseStatus status = 19;</code>
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>ResponseStatus status = 19;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus status = 19;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>ResponseStatus status = 19;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus status = 19;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.hotels.proto.v1.message.BookingInitiateResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookingInitiateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userContact_",
            "userTravellerProfile_",
            "travelDate_",
            "partnerText_",
            "hotelName_",
            "placeName_",
            "roomType_",
            "guestDetail_",
            "hotelImageUrl_",
            "totalNumberOfRooms_",
            "totalNumberOfGuests_",
            "cashMessage_",
            "warningMessage_",
            "refreshTimer_",
            "isCashOnDelivery_",
            "companyType_",
            "cartId_",
            "partnerIconUrl_",
            "status_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b" +
              "\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0007\u0010\u0004\u0011\u0208\u0012\u0208" +
              "\u0013\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingInitiateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BookingInitiateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingInitiateResponse>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.hotels.proto.v1.message.BookingInitiateResponse)
  private static final BookingInitiateResponse DEFAULT_INSTANCE;
  static {
    BookingInitiateResponse defaultInstance = new BookingInitiateResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BookingInitiateResponse.class, defaultInstance);
  }

  public static BookingInitiateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingInitiateResponse> PARSER;

  public static com.google.protobuf.Parser<BookingInitiateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
