package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code HotelBookRequest}
 */
public final class HotelBookRequest extends
        GeneratedMessageLite<HotelBookRequest, HotelBookRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:HotelBookRequest)
        HotelBookRequestOrBuilder {
  private HotelBookRequest() {
    userId_ = "";
    affiliateId_ = "";
    affiliateTxnId_ = "";
    companyId_ = "";
    hotelId_ = "";
    bookingCode_ = "";
    roomTypeCode_ = "";
    customerIpAddress_ = "";
    bookingCurrency_ = "";
    bookingCountry_ = "";
    provisionalBookId_ = "";
    sourceType_ = "";
    voucherNo_ = "";
    deviceId_ = "";
    guestDetail_ = emptyProtobufList();
    cartId_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int AFFILIATEID_FIELD_NUMBER = 2;
  private String affiliateId_;
  /**
   * <code>string affiliateId = 2;</code>
   */
  public String getAffiliateId() {
    return affiliateId_;
  }
  /**
   * <code>string affiliateId = 2;</code>
   */
  public ByteString
      getAffiliateIdBytes() {
    return ByteString.copyFromUtf8(affiliateId_);
  }
  /**
   * <code>string affiliateId = 2;</code>
   */
  private void setAffiliateId(
      String value) {
    value.getClass();
    affiliateId_ = value;
  }
  /**
   * <code>string affiliateId = 2;</code>
   */
  private void clearAffiliateId() {
    
    affiliateId_ = getDefaultInstance().getAffiliateId();
  }
  /**
   * <code>string affiliateId = 2;</code>
   */
  private void setAffiliateIdBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    affiliateId_ = value.toStringUtf8();
  }

  public static final int AFFILIATETXNID_FIELD_NUMBER = 3;
  private String affiliateTxnId_;
  /**
   * <code>string affiliateTxnId = 3;</code>
   */
  public String getAffiliateTxnId() {
    return affiliateTxnId_;
  }
  /**
   * <code>string affiliateTxnId = 3;</code>
   */
  public ByteString
      getAffiliateTxnIdBytes() {
    return ByteString.copyFromUtf8(affiliateTxnId_);
  }
  /**
   * <code>string affiliateTxnId = 3;</code>
   */
  private void setAffiliateTxnId(
      String value) {
    value.getClass();
    affiliateTxnId_ = value;
  }
  /**
   * <code>string affiliateTxnId = 3;</code>
   */
  private void clearAffiliateTxnId() {
    
    affiliateTxnId_ = getDefaultInstance().getAffiliateTxnId();
  }
  /**
   * <code>string affiliateTxnId = 3;</code>
   */
  private void setAffiliateTxnIdBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    affiliateTxnId_ = value.toStringUtf8();
  }

  public static final int COMPANYID_FIELD_NUMBER = 4;
  private String companyId_;
  /**
   * <code>string companyId = 4;</code>
   */
  public String getCompanyId() {
    return companyId_;
  }
  /**
   * <code>string companyId = 4;</code>
   */
  public ByteString
      getCompanyIdBytes() {
    return ByteString.copyFromUtf8(companyId_);
  }
  /**
   * <code>string companyId = 4;</code>
   */
  private void setCompanyId(
      String value) {
    value.getClass();
    companyId_ = value;
  }
  /**
   * <code>string companyId = 4;</code>
   */
  private void clearCompanyId() {
    
    companyId_ = getDefaultInstance().getCompanyId();
  }
  /**
   * <code>string companyId = 4;</code>
   */
  private void setCompanyIdBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    companyId_ = value.toStringUtf8();
  }

  public static final int NRI_FIELD_NUMBER = 5;
  private boolean nri_;
  /**
   * <code>bool nri = 5;</code>
   */
  public boolean getNri() {
    return nri_;
  }
  /**
   * <code>bool nri = 5;</code>
   */
  private void setNri(boolean value) {
    
    nri_ = value;
  }
  /**
   * <code>bool nri = 5;</code>
   */
  private void clearNri() {
    
    nri_ = false;
  }

  public static final int HOTELID_FIELD_NUMBER = 6;
  private String hotelId_;
  /**
   * <code>string hotelId = 6;</code>
   */
  public String getHotelId() {
    return hotelId_;
  }
  /**
   * <code>string hotelId = 6;</code>
   */
  public ByteString
      getHotelIdBytes() {
    return ByteString.copyFromUtf8(hotelId_);
  }
  /**
   * <code>string hotelId = 6;</code>
   */
  private void setHotelId(
      String value) {
    value.getClass();
    hotelId_ = value;
  }
  /**
   * <code>string hotelId = 6;</code>
   */
  private void clearHotelId() {
    
    hotelId_ = getDefaultInstance().getHotelId();
  }
  /**
   * <code>string hotelId = 6;</code>
   */
  private void setHotelIdBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    hotelId_ = value.toStringUtf8();
  }

  public static final int CHECKIN_FIELD_NUMBER = 7;
  private double checkin_;
  /**
   * <code>double checkin = 7;</code>
   */
  public double getCheckin() {
    return checkin_;
  }
  /**
   * <code>double checkin = 7;</code>
   */
  private void setCheckin(double value) {
    
    checkin_ = value;
  }
  /**
   * <code>double checkin = 7;</code>
   */
  private void clearCheckin() {
    
    checkin_ = 0D;
  }

  public static final int CHECKOUT_FIELD_NUMBER = 8;
  private double checkout_;
  /**
   * <code>double checkout = 8;</code>
   */
  public double getCheckout() {
    return checkout_;
  }
  /**
   * <code>double checkout = 8;</code>
   */
  private void setCheckout(double value) {
    
    checkout_ = value;
  }
  /**
   * <code>double checkout = 8;</code>
   */
  private void clearCheckout() {
    
    checkout_ = 0D;
  }

  public static final int NUMBEROFROOMS_FIELD_NUMBER = 9;
  private int numberOfRooms_;
  /**
   * <code>int32 numberOfRooms = 9;</code>
   */
  public int getNumberOfRooms() {
    return numberOfRooms_;
  }
  /**
   * <code>int32 numberOfRooms = 9;</code>
   */
  private void setNumberOfRooms(int value) {
    
    numberOfRooms_ = value;
  }
  /**
   * <code>int32 numberOfRooms = 9;</code>
   */
  private void clearNumberOfRooms() {
    
    numberOfRooms_ = 0;
  }

  public static final int NUMBEROFROOMNIGHTS_FIELD_NUMBER = 10;
  private int numberOfRoomNights_;
  /**
   * <code>int32 numberOfRoomNights = 10;</code>
   */
  public int getNumberOfRoomNights() {
    return numberOfRoomNights_;
  }
  /**
   * <code>int32 numberOfRoomNights = 10;</code>
   */
  private void setNumberOfRoomNights(int value) {
    
    numberOfRoomNights_ = value;
  }
  /**
   * <code>int32 numberOfRoomNights = 10;</code>
   */
  private void clearNumberOfRoomNights() {
    
    numberOfRoomNights_ = 0;
  }

  public static final int BOOKINGCODE_FIELD_NUMBER = 11;
  private String bookingCode_;
  /**
   * <code>string bookingCode = 11;</code>
   */
  public String getBookingCode() {
    return bookingCode_;
  }
  /**
   * <code>string bookingCode = 11;</code>
   */
  public ByteString
      getBookingCodeBytes() {
    return ByteString.copyFromUtf8(bookingCode_);
  }
  /**
   * <code>string bookingCode = 11;</code>
   */
  private void setBookingCode(
      String value) {
    value.getClass();
    bookingCode_ = value;
  }
  /**
   * <code>string bookingCode = 11;</code>
   */
  private void clearBookingCode() {
    
    bookingCode_ = getDefaultInstance().getBookingCode();
  }
  /**
   * <code>string bookingCode = 11;</code>
   */
  private void setBookingCodeBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    bookingCode_ = value.toStringUtf8();
  }

  public static final int ROOMTYPECODE_FIELD_NUMBER = 12;
  private String roomTypeCode_;
  /**
   * <code>string roomTypeCode = 12;</code>
   */
  public String getRoomTypeCode() {
    return roomTypeCode_;
  }
  /**
   * <code>string roomTypeCode = 12;</code>
   */
  public ByteString
      getRoomTypeCodeBytes() {
    return ByteString.copyFromUtf8(roomTypeCode_);
  }
  /**
   * <code>string roomTypeCode = 12;</code>
   */
  private void setRoomTypeCode(
      String value) {
    value.getClass();
    roomTypeCode_ = value;
  }
  /**
   * <code>string roomTypeCode = 12;</code>
   */
  private void clearRoomTypeCode() {
    
    roomTypeCode_ = getDefaultInstance().getRoomTypeCode();
  }
  /**
   * <code>string roomTypeCode = 12;</code>
   */
  private void setRoomTypeCodeBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    roomTypeCode_ = value.toStringUtf8();
  }

  public static final int CUSTOMERIPADDRESS_FIELD_NUMBER = 13;
  private String customerIpAddress_;
  /**
   * <code>string customerIpAddress = 13;</code>
   */
  public String getCustomerIpAddress() {
    return customerIpAddress_;
  }
  /**
   * <code>string customerIpAddress = 13;</code>
   */
  public ByteString
      getCustomerIpAddressBytes() {
    return ByteString.copyFromUtf8(customerIpAddress_);
  }
  /**
   * <code>string customerIpAddress = 13;</code>
   */
  private void setCustomerIpAddress(
      String value) {
    value.getClass();
    customerIpAddress_ = value;
  }
  /**
   * <code>string customerIpAddress = 13;</code>
   */
  private void clearCustomerIpAddress() {
    
    customerIpAddress_ = getDefaultInstance().getCustomerIpAddress();
  }
  /**
   * <code>string customerIpAddress = 13;</code>
   */
  private void setCustomerIpAddressBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    customerIpAddress_ = value.toStringUtf8();
  }

  public static final int BOOKINGAMOUNT_FIELD_NUMBER = 14;
  private double bookingAmount_;
  /**
   * <code>double bookingAmount = 14;</code>
   */
  public double getBookingAmount() {
    return bookingAmount_;
  }
  /**
   * <code>double bookingAmount = 14;</code>
   */
  private void setBookingAmount(double value) {
    
    bookingAmount_ = value;
  }
  /**
   * <code>double bookingAmount = 14;</code>
   */
  private void clearBookingAmount() {
    
    bookingAmount_ = 0D;
  }

  public static final int BOOKINGCURRENCY_FIELD_NUMBER = 15;
  private String bookingCurrency_;
  /**
   * <code>string bookingCurrency = 15;</code>
   */
  public String getBookingCurrency() {
    return bookingCurrency_;
  }
  /**
   * <code>string bookingCurrency = 15;</code>
   */
  public ByteString
      getBookingCurrencyBytes() {
    return ByteString.copyFromUtf8(bookingCurrency_);
  }
  /**
   * <code>string bookingCurrency = 15;</code>
   */
  private void setBookingCurrency(
      String value) {
    value.getClass();
    bookingCurrency_ = value;
  }
  /**
   * <code>string bookingCurrency = 15;</code>
   */
  private void clearBookingCurrency() {
    
    bookingCurrency_ = getDefaultInstance().getBookingCurrency();
  }
  /**
   * <code>string bookingCurrency = 15;</code>
   */
  private void setBookingCurrencyBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    bookingCurrency_ = value.toStringUtf8();
  }

  public static final int BOOKINGCOUNTRY_FIELD_NUMBER = 16;
  private String bookingCountry_;
  /**
   * <code>string bookingCountry = 16;</code>
   */
  public String getBookingCountry() {
    return bookingCountry_;
  }
  /**
   * <code>string bookingCountry = 16;</code>
   */
  public ByteString
      getBookingCountryBytes() {
    return ByteString.copyFromUtf8(bookingCountry_);
  }
  /**
   * <code>string bookingCountry = 16;</code>
   */
  private void setBookingCountry(
      String value) {
    value.getClass();
    bookingCountry_ = value;
  }
  /**
   * <code>string bookingCountry = 16;</code>
   */
  private void clearBookingCountry() {
    
    bookingCountry_ = getDefaultInstance().getBookingCountry();
  }
  /**
   * <code>string bookingCountry = 16;</code>
   */
  private void setBookingCountryBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    bookingCountry_ = value.toStringUtf8();
  }

  public static final int ISPACKAGE_FIELD_NUMBER = 17;
  private boolean isPackage_;
  /**
   * <code>bool isPackage = 17;</code>
   */
  public boolean getIsPackage() {
    return isPackage_;
  }
  /**
   * <code>bool isPackage = 17;</code>
   */
  private void setIsPackage(boolean value) {
    
    isPackage_ = value;
  }
  /**
   * <code>bool isPackage = 17;</code>
   */
  private void clearIsPackage() {
    
    isPackage_ = false;
  }

  public static final int CUSTOMER_FIELD_NUMBER = 18;
  private Customer customer_;
  /**
   * <code>.Customer customer = 18;</code>
   */
  public boolean hasCustomer() {
    return customer_ != null;
  }
  /**
   * <code>.Customer customer = 18;</code>
   */
  public Customer getCustomer() {
    return customer_ == null ? Customer.getDefaultInstance() : customer_;
  }
  /**
   * <code>.Customer customer = 18;</code>
   */
  private void setCustomer(Customer value) {
    value.getClass();
  customer_ = value;
    
    }
  /**
   * <code>.Customer customer = 18;</code>
   */
  private void mergeCustomer(Customer value) {
    value.getClass();
  if (customer_ != null &&
        customer_ != Customer.getDefaultInstance()) {
      customer_ =
        Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    
  }
  /**
   * <code>.Customer customer = 18;</code>
   */
  private void clearCustomer() {  customer_ = null;
    
  }

  public static final int PAYMENT_FIELD_NUMBER = 19;
  private Payment payment_;
  /**
   * <code>.Payment payment = 19;</code>
   */
  public boolean hasPayment() {
    return payment_ != null;
  }
  /**
   * <code>.Payment payment = 19;</code>
   */
  public Payment getPayment() {
    return payment_ == null ? Payment.getDefaultInstance() : payment_;
  }
  /**
   * <code>.Payment payment = 19;</code>
   */
  private void setPayment(Payment value) {
    value.getClass();
  payment_ = value;
    
    }
  /**
   * <code>.Payment payment = 19;</code>
   */
  private void mergePayment(Payment value) {
    value.getClass();
  if (payment_ != null &&
        payment_ != Payment.getDefaultInstance()) {
      payment_ =
        Payment.newBuilder(payment_).mergeFrom(value).buildPartial();
    } else {
      payment_ = value;
    }
    
  }
  /**
   * <code>.Payment payment = 19;</code>
   */
  private void clearPayment() {  payment_ = null;
    
  }

  public static final int PROVISIONALBOOKID_FIELD_NUMBER = 20;
  private String provisionalBookId_;
  /**
   * <code>string provisionalBookId = 20;</code>
   */
  public String getProvisionalBookId() {
    return provisionalBookId_;
  }
  /**
   * <code>string provisionalBookId = 20;</code>
   */
  public ByteString
      getProvisionalBookIdBytes() {
    return ByteString.copyFromUtf8(provisionalBookId_);
  }
  /**
   * <code>string provisionalBookId = 20;</code>
   */
  private void setProvisionalBookId(
      String value) {
    value.getClass();
    provisionalBookId_ = value;
  }
  /**
   * <code>string provisionalBookId = 20;</code>
   */
  private void clearProvisionalBookId() {
    
    provisionalBookId_ = getDefaultInstance().getProvisionalBookId();
  }
  /**
   * <code>string provisionalBookId = 20;</code>
   */
  private void setProvisionalBookIdBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    provisionalBookId_ = value.toStringUtf8();
  }

  public static final int SOURCETYPE_FIELD_NUMBER = 21;
  private String sourceType_;
  /**
   * <code>string sourceType = 21;</code>
   */
  public String getSourceType() {
    return sourceType_;
  }
  /**
   * <code>string sourceType = 21;</code>
   */
  public ByteString
      getSourceTypeBytes() {
    return ByteString.copyFromUtf8(sourceType_);
  }
  /**
   * <code>string sourceType = 21;</code>
   */
  private void setSourceType(
      String value) {
    value.getClass();
    sourceType_ = value;
  }
  /**
   * <code>string sourceType = 21;</code>
   */
  private void clearSourceType() {
    
    sourceType_ = getDefaultInstance().getSourceType();
  }
  /**
   * <code>string sourceType = 21;</code>
   */
  private void setSourceTypeBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    sourceType_ = value.toStringUtf8();
  }

  public static final int VOUCHERNO_FIELD_NUMBER = 22;
  private String voucherNo_;
  /**
   * <code>string voucherNo = 22;</code>
   */
  public String getVoucherNo() {
    return voucherNo_;
  }
  /**
   * <code>string voucherNo = 22;</code>
   */
  public ByteString
      getVoucherNoBytes() {
    return ByteString.copyFromUtf8(voucherNo_);
  }
  /**
   * <code>string voucherNo = 22;</code>
   */
  private void setVoucherNo(
      String value) {
    value.getClass();
    voucherNo_ = value;
  }
  /**
   * <code>string voucherNo = 22;</code>
   */
  private void clearVoucherNo() {
    
    voucherNo_ = getDefaultInstance().getVoucherNo();
  }
  /**
   * <code>string voucherNo = 22;</code>
   */
  private void setVoucherNoBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    voucherNo_ = value.toStringUtf8();
  }

  public static final int POSTPAY_FIELD_NUMBER = 23;
  private boolean postPay_;
  /**
   * <code>bool postPay = 23;</code>
   */
  public boolean getPostPay() {
    return postPay_;
  }
  /**
   * <code>bool postPay = 23;</code>
   */
  private void setPostPay(boolean value) {
    
    postPay_ = value;
  }
  /**
   * <code>bool postPay = 23;</code>
   */
  private void clearPostPay() {
    
    postPay_ = false;
  }

  public static final int PARTPAY_FIELD_NUMBER = 24;
  private boolean partPay_;
  /**
   * <code>bool partPay = 24;</code>
   */
  public boolean getPartPay() {
    return partPay_;
  }
  /**
   * <code>bool partPay = 24;</code>
   */
  private void setPartPay(boolean value) {
    
    partPay_ = value;
  }
  /**
   * <code>bool partPay = 24;</code>
   */
  private void clearPartPay() {
    
    partPay_ = false;
  }

  public static final int PAYATHOTEL_FIELD_NUMBER = 25;
  private boolean payAtHotel_;
  /**
   * <code>bool payAtHotel = 25;</code>
   */
  public boolean getPayAtHotel() {
    return payAtHotel_;
  }
  /**
   * <code>bool payAtHotel = 25;</code>
   */
  private void setPayAtHotel(boolean value) {
    
    payAtHotel_ = value;
  }
  /**
   * <code>bool payAtHotel = 25;</code>
   */
  private void clearPayAtHotel() {
    
    payAtHotel_ = false;
  }

  public static final int PAYATHOTELCC_FIELD_NUMBER = 26;
  private boolean payAtHotelCc_;
  /**
   * <code>bool payAtHotelCc = 26;</code>
   */
  public boolean getPayAtHotelCc() {
    return payAtHotelCc_;
  }
  /**
   * <code>bool payAtHotelCc = 26;</code>
   */
  private void setPayAtHotelCc(boolean value) {
    
    payAtHotelCc_ = value;
  }
  /**
   * <code>bool payAtHotelCc = 26;</code>
   */
  private void clearPayAtHotelCc() {
    
    payAtHotelCc_ = false;
  }

  public static final int POSTPAYMENTCOUPONREVALIDATION_FIELD_NUMBER = 27;
  private boolean postPaymentCouponRevalidation_;
  /**
   * <code>bool postPaymentCouponRevalidation = 27;</code>
   */
  public boolean getPostPaymentCouponRevalidation() {
    return postPaymentCouponRevalidation_;
  }
  /**
   * <code>bool postPaymentCouponRevalidation = 27;</code>
   */
  private void setPostPaymentCouponRevalidation(boolean value) {
    
    postPaymentCouponRevalidation_ = value;
  }
  /**
   * <code>bool postPaymentCouponRevalidation = 27;</code>
   */
  private void clearPostPaymentCouponRevalidation() {
    
    postPaymentCouponRevalidation_ = false;
  }

  public static final int DEVICEID_FIELD_NUMBER = 28;
  private String deviceId_;
  /**
   * <code>string deviceId = 28;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string deviceId = 28;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string deviceId = 28;</code>
   */
  private void setDeviceId(
      String value) {
    value.getClass();
    deviceId_ = value;
  }
  /**
   * <code>string deviceId = 28;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string deviceId = 28;</code>
   */
  private void setDeviceIdBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static final int GUESTDETAIL_FIELD_NUMBER = 29;
  private Internal.ProtobufList<GuestDetail> guestDetail_;
  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  public List<GuestDetail> getGuestDetailList() {
    return guestDetail_;
  }
  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  public List<? extends GuestDetailOrBuilder>
      getGuestDetailOrBuilderList() {
    return guestDetail_;
  }
  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  public int getGuestDetailCount() {
    return guestDetail_.size();
  }
  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  public GuestDetail getGuestDetail(int index) {
    return guestDetail_.get(index);
  }
  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  public GuestDetailOrBuilder getGuestDetailOrBuilder(
      int index) {
    return guestDetail_.get(index);
  }
  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  private void ensureGuestDetailIsMutable() {
    Internal.ProtobufList<GuestDetail> tmp = guestDetail_;
    if (!tmp.isModifiable()) {
      guestDetail_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  private void setGuestDetail(
      int index, GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.set(index, value);
  }
  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  private void addGuestDetail(GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.add(value);
  }
  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  private void addGuestDetail(
      int index, GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.add(index, value);
  }
  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  private void addAllGuestDetail(
      Iterable<? extends GuestDetail> values) {
    ensureGuestDetailIsMutable();
    AbstractMessageLite.addAll(
        values, guestDetail_);
  }
  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  private void clearGuestDetail() {
    guestDetail_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GuestDetail guestDetail = 29;</code>
   */
  private void removeGuestDetail(int index) {
    ensureGuestDetailIsMutable();
    guestDetail_.remove(index);
  }

  public static final int CARTID_FIELD_NUMBER = 30;
  private String cartId_;
  /**
   * <code>string cartId = 30;</code>
   */
  public String getCartId() {
    return cartId_;
  }
  /**
   * <code>string cartId = 30;</code>
   */
  public ByteString
      getCartIdBytes() {
    return ByteString.copyFromUtf8(cartId_);
  }
  /**
   * <code>string cartId = 30;</code>
   */
  private void setCartId(
      String value) {
    value.getClass();
    cartId_ = value;
  }
  /**
   * <code>string cartId = 30;</code>
   */
  private void clearCartId() {
    
    cartId_ = getDefaultInstance().getCartId();
  }
  /**
   * <code>string cartId = 30;</code>
   */
  private void setCartIdBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    cartId_ = value.toStringUtf8();
  }

  public static HotelBookRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelBookRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelBookRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelBookRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelBookRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelBookRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelBookRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelBookRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HotelBookRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelBookRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:HotelBookRequest)
      HotelBookRequestOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelBookRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string affiliateId = 2;</code>
     */
    public String getAffiliateId() {
      return instance.getAffiliateId();
    }
    /**
     * <code>string affiliateId = 2;</code>
     */
    public ByteString
        getAffiliateIdBytes() {
      return instance.getAffiliateIdBytes();
    }
    /**
     * <code>string affiliateId = 2;</code>
     */
    public Builder setAffiliateId(
        String value) {
      copyOnWrite();
      instance.setAffiliateId(value);
      return this;
    }
    /**
     * <code>string affiliateId = 2;</code>
     */
    public Builder clearAffiliateId() {
      copyOnWrite();
      instance.clearAffiliateId();
      return this;
    }
    /**
     * <code>string affiliateId = 2;</code>
     */
    public Builder setAffiliateIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAffiliateIdBytes(value);
      return this;
    }

    /**
     * <code>string affiliateTxnId = 3;</code>
     */
    public String getAffiliateTxnId() {
      return instance.getAffiliateTxnId();
    }
    /**
     * <code>string affiliateTxnId = 3;</code>
     */
    public ByteString
        getAffiliateTxnIdBytes() {
      return instance.getAffiliateTxnIdBytes();
    }
    /**
     * <code>string affiliateTxnId = 3;</code>
     */
    public Builder setAffiliateTxnId(
        String value) {
      copyOnWrite();
      instance.setAffiliateTxnId(value);
      return this;
    }
    /**
     * <code>string affiliateTxnId = 3;</code>
     */
    public Builder clearAffiliateTxnId() {
      copyOnWrite();
      instance.clearAffiliateTxnId();
      return this;
    }
    /**
     * <code>string affiliateTxnId = 3;</code>
     */
    public Builder setAffiliateTxnIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAffiliateTxnIdBytes(value);
      return this;
    }

    /**
     * <code>string companyId = 4;</code>
     */
    public String getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * <code>string companyId = 4;</code>
     */
    public ByteString
        getCompanyIdBytes() {
      return instance.getCompanyIdBytes();
    }
    /**
     * <code>string companyId = 4;</code>
     */
    public Builder setCompanyId(
        String value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * <code>string companyId = 4;</code>
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }
    /**
     * <code>string companyId = 4;</code>
     */
    public Builder setCompanyIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCompanyIdBytes(value);
      return this;
    }

    /**
     * <code>bool nri = 5;</code>
     */
    public boolean getNri() {
      return instance.getNri();
    }
    /**
     * <code>bool nri = 5;</code>
     */
    public Builder setNri(boolean value) {
      copyOnWrite();
      instance.setNri(value);
      return this;
    }
    /**
     * <code>bool nri = 5;</code>
     */
    public Builder clearNri() {
      copyOnWrite();
      instance.clearNri();
      return this;
    }

    /**
     * <code>string hotelId = 6;</code>
     */
    public String getHotelId() {
      return instance.getHotelId();
    }
    /**
     * <code>string hotelId = 6;</code>
     */
    public ByteString
        getHotelIdBytes() {
      return instance.getHotelIdBytes();
    }
    /**
     * <code>string hotelId = 6;</code>
     */
    public Builder setHotelId(
        String value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
    /**
     * <code>string hotelId = 6;</code>
     */
    public Builder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
      return this;
    }
    /**
     * <code>string hotelId = 6;</code>
     */
    public Builder setHotelIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHotelIdBytes(value);
      return this;
    }

    /**
     * <code>double checkin = 7;</code>
     */
    public double getCheckin() {
      return instance.getCheckin();
    }
    /**
     * <code>double checkin = 7;</code>
     */
    public Builder setCheckin(double value) {
      copyOnWrite();
      instance.setCheckin(value);
      return this;
    }
    /**
     * <code>double checkin = 7;</code>
     */
    public Builder clearCheckin() {
      copyOnWrite();
      instance.clearCheckin();
      return this;
    }

    /**
     * <code>double checkout = 8;</code>
     */
    public double getCheckout() {
      return instance.getCheckout();
    }
    /**
     * <code>double checkout = 8;</code>
     */
    public Builder setCheckout(double value) {
      copyOnWrite();
      instance.setCheckout(value);
      return this;
    }
    /**
     * <code>double checkout = 8;</code>
     */
    public Builder clearCheckout() {
      copyOnWrite();
      instance.clearCheckout();
      return this;
    }

    /**
     * <code>int32 numberOfRooms = 9;</code>
     */
    public int getNumberOfRooms() {
      return instance.getNumberOfRooms();
    }
    /**
     * <code>int32 numberOfRooms = 9;</code>
     */
    public Builder setNumberOfRooms(int value) {
      copyOnWrite();
      instance.setNumberOfRooms(value);
      return this;
    }
    /**
     * <code>int32 numberOfRooms = 9;</code>
     */
    public Builder clearNumberOfRooms() {
      copyOnWrite();
      instance.clearNumberOfRooms();
      return this;
    }

    /**
     * <code>int32 numberOfRoomNights = 10;</code>
     */
    public int getNumberOfRoomNights() {
      return instance.getNumberOfRoomNights();
    }
    /**
     * <code>int32 numberOfRoomNights = 10;</code>
     */
    public Builder setNumberOfRoomNights(int value) {
      copyOnWrite();
      instance.setNumberOfRoomNights(value);
      return this;
    }
    /**
     * <code>int32 numberOfRoomNights = 10;</code>
     */
    public Builder clearNumberOfRoomNights() {
      copyOnWrite();
      instance.clearNumberOfRoomNights();
      return this;
    }

    /**
     * <code>string bookingCode = 11;</code>
     */
    public String getBookingCode() {
      return instance.getBookingCode();
    }
    /**
     * <code>string bookingCode = 11;</code>
     */
    public ByteString
        getBookingCodeBytes() {
      return instance.getBookingCodeBytes();
    }
    /**
     * <code>string bookingCode = 11;</code>
     */
    public Builder setBookingCode(
        String value) {
      copyOnWrite();
      instance.setBookingCode(value);
      return this;
    }
    /**
     * <code>string bookingCode = 11;</code>
     */
    public Builder clearBookingCode() {
      copyOnWrite();
      instance.clearBookingCode();
      return this;
    }
    /**
     * <code>string bookingCode = 11;</code>
     */
    public Builder setBookingCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookingCodeBytes(value);
      return this;
    }

    /**
     * <code>string roomTypeCode = 12;</code>
     */
    public String getRoomTypeCode() {
      return instance.getRoomTypeCode();
    }
    /**
     * <code>string roomTypeCode = 12;</code>
     */
    public ByteString
        getRoomTypeCodeBytes() {
      return instance.getRoomTypeCodeBytes();
    }
    /**
     * <code>string roomTypeCode = 12;</code>
     */
    public Builder setRoomTypeCode(
        String value) {
      copyOnWrite();
      instance.setRoomTypeCode(value);
      return this;
    }
    /**
     * <code>string roomTypeCode = 12;</code>
     */
    public Builder clearRoomTypeCode() {
      copyOnWrite();
      instance.clearRoomTypeCode();
      return this;
    }
    /**
     * <code>string roomTypeCode = 12;</code>
     */
    public Builder setRoomTypeCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoomTypeCodeBytes(value);
      return this;
    }

    /**
     * <code>string customerIpAddress = 13;</code>
     */
    public String getCustomerIpAddress() {
      return instance.getCustomerIpAddress();
    }
    /**
     * <code>string customerIpAddress = 13;</code>
     */
    public ByteString
        getCustomerIpAddressBytes() {
      return instance.getCustomerIpAddressBytes();
    }
    /**
     * <code>string customerIpAddress = 13;</code>
     */
    public Builder setCustomerIpAddress(
        String value) {
      copyOnWrite();
      instance.setCustomerIpAddress(value);
      return this;
    }
    /**
     * <code>string customerIpAddress = 13;</code>
     */
    public Builder clearCustomerIpAddress() {
      copyOnWrite();
      instance.clearCustomerIpAddress();
      return this;
    }
    /**
     * <code>string customerIpAddress = 13;</code>
     */
    public Builder setCustomerIpAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIpAddressBytes(value);
      return this;
    }

    /**
     * <code>double bookingAmount = 14;</code>
     */
    public double getBookingAmount() {
      return instance.getBookingAmount();
    }
    /**
     * <code>double bookingAmount = 14;</code>
     */
    public Builder setBookingAmount(double value) {
      copyOnWrite();
      instance.setBookingAmount(value);
      return this;
    }
    /**
     * <code>double bookingAmount = 14;</code>
     */
    public Builder clearBookingAmount() {
      copyOnWrite();
      instance.clearBookingAmount();
      return this;
    }

    /**
     * <code>string bookingCurrency = 15;</code>
     */
    public String getBookingCurrency() {
      return instance.getBookingCurrency();
    }
    /**
     * <code>string bookingCurrency = 15;</code>
     */
    public ByteString
        getBookingCurrencyBytes() {
      return instance.getBookingCurrencyBytes();
    }
    /**
     * <code>string bookingCurrency = 15;</code>
     */
    public Builder setBookingCurrency(
        String value) {
      copyOnWrite();
      instance.setBookingCurrency(value);
      return this;
    }
    /**
     * <code>string bookingCurrency = 15;</code>
     */
    public Builder clearBookingCurrency() {
      copyOnWrite();
      instance.clearBookingCurrency();
      return this;
    }
    /**
     * <code>string bookingCurrency = 15;</code>
     */
    public Builder setBookingCurrencyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookingCurrencyBytes(value);
      return this;
    }

    /**
     * <code>string bookingCountry = 16;</code>
     */
    public String getBookingCountry() {
      return instance.getBookingCountry();
    }
    /**
     * <code>string bookingCountry = 16;</code>
     */
    public ByteString
        getBookingCountryBytes() {
      return instance.getBookingCountryBytes();
    }
    /**
     * <code>string bookingCountry = 16;</code>
     */
    public Builder setBookingCountry(
        String value) {
      copyOnWrite();
      instance.setBookingCountry(value);
      return this;
    }
    /**
     * <code>string bookingCountry = 16;</code>
     */
    public Builder clearBookingCountry() {
      copyOnWrite();
      instance.clearBookingCountry();
      return this;
    }
    /**
     * <code>string bookingCountry = 16;</code>
     */
    public Builder setBookingCountryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookingCountryBytes(value);
      return this;
    }

    /**
     * <code>bool isPackage = 17;</code>
     */
    public boolean getIsPackage() {
      return instance.getIsPackage();
    }
    /**
     * <code>bool isPackage = 17;</code>
     */
    public Builder setIsPackage(boolean value) {
      copyOnWrite();
      instance.setIsPackage(value);
      return this;
    }
    /**
     * <code>bool isPackage = 17;</code>
     */
    public Builder clearIsPackage() {
      copyOnWrite();
      instance.clearIsPackage();
      return this;
    }

    /**
     * <code>.Customer customer = 18;</code>
     */
    public boolean hasCustomer() {
      return instance.hasCustomer();
    }
    /**
     * <code>.Customer customer = 18;</code>
     */
    public Customer getCustomer() {
      return instance.getCustomer();
    }
    /**
     * <code>.Customer customer = 18;</code>
     */
    public Builder setCustomer(Customer value) {
      copyOnWrite();
      instance.setCustomer(value);
      return this;
      }
    /**
     * <code>.Customer customer = 18;</code>
     */
    public Builder setCustomer(
        Customer.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomer(builderForValue.build());
      return this;
    }
    /**
     * <code>.Customer customer = 18;</code>
     */
    public Builder mergeCustomer(Customer value) {
      copyOnWrite();
      instance.mergeCustomer(value);
      return this;
    }
    /**
     * <code>.Customer customer = 18;</code>
     */
    public Builder clearCustomer() { copyOnWrite();
      instance.clearCustomer();
      return this;
    }

    /**
     * <code>.Payment payment = 19;</code>
     */
    public boolean hasPayment() {
      return instance.hasPayment();
    }
    /**
     * <code>.Payment payment = 19;</code>
     */
    public Payment getPayment() {
      return instance.getPayment();
    }
    /**
     * <code>.Payment payment = 19;</code>
     */
    public Builder setPayment(Payment value) {
      copyOnWrite();
      instance.setPayment(value);
      return this;
      }
    /**
     * <code>.Payment payment = 19;</code>
     */
    public Builder setPayment(
        Payment.Builder builderForValue) {
      copyOnWrite();
      instance.setPayment(builderForValue.build());
      return this;
    }
    /**
     * <code>.Payment payment = 19;</code>
     */
    public Builder mergePayment(Payment value) {
      copyOnWrite();
      instance.mergePayment(value);
      return this;
    }
    /**
     * <code>.Payment payment = 19;</code>
     */
    public Builder clearPayment() { copyOnWrite();
      instance.clearPayment();
      return this;
    }

    /**
     * <code>string provisionalBookId = 20;</code>
     */
    public String getProvisionalBookId() {
      return instance.getProvisionalBookId();
    }
    /**
     * <code>string provisionalBookId = 20;</code>
     */
    public ByteString
        getProvisionalBookIdBytes() {
      return instance.getProvisionalBookIdBytes();
    }
    /**
     * <code>string provisionalBookId = 20;</code>
     */
    public Builder setProvisionalBookId(
        String value) {
      copyOnWrite();
      instance.setProvisionalBookId(value);
      return this;
    }
    /**
     * <code>string provisionalBookId = 20;</code>
     */
    public Builder clearProvisionalBookId() {
      copyOnWrite();
      instance.clearProvisionalBookId();
      return this;
    }
    /**
     * <code>string provisionalBookId = 20;</code>
     */
    public Builder setProvisionalBookIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProvisionalBookIdBytes(value);
      return this;
    }

    /**
     * <code>string sourceType = 21;</code>
     */
    public String getSourceType() {
      return instance.getSourceType();
    }
    /**
     * <code>string sourceType = 21;</code>
     */
    public ByteString
        getSourceTypeBytes() {
      return instance.getSourceTypeBytes();
    }
    /**
     * <code>string sourceType = 21;</code>
     */
    public Builder setSourceType(
        String value) {
      copyOnWrite();
      instance.setSourceType(value);
      return this;
    }
    /**
     * <code>string sourceType = 21;</code>
     */
    public Builder clearSourceType() {
      copyOnWrite();
      instance.clearSourceType();
      return this;
    }
    /**
     * <code>string sourceType = 21;</code>
     */
    public Builder setSourceTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceTypeBytes(value);
      return this;
    }

    /**
     * <code>string voucherNo = 22;</code>
     */
    public String getVoucherNo() {
      return instance.getVoucherNo();
    }
    /**
     * <code>string voucherNo = 22;</code>
     */
    public ByteString
        getVoucherNoBytes() {
      return instance.getVoucherNoBytes();
    }
    /**
     * <code>string voucherNo = 22;</code>
     */
    public Builder setVoucherNo(
        String value) {
      copyOnWrite();
      instance.setVoucherNo(value);
      return this;
    }
    /**
     * <code>string voucherNo = 22;</code>
     */
    public Builder clearVoucherNo() {
      copyOnWrite();
      instance.clearVoucherNo();
      return this;
    }
    /**
     * <code>string voucherNo = 22;</code>
     */
    public Builder setVoucherNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVoucherNoBytes(value);
      return this;
    }

    /**
     * <code>bool postPay = 23;</code>
     */
    public boolean getPostPay() {
      return instance.getPostPay();
    }
    /**
     * <code>bool postPay = 23;</code>
     */
    public Builder setPostPay(boolean value) {
      copyOnWrite();
      instance.setPostPay(value);
      return this;
    }
    /**
     * <code>bool postPay = 23;</code>
     */
    public Builder clearPostPay() {
      copyOnWrite();
      instance.clearPostPay();
      return this;
    }

    /**
     * <code>bool partPay = 24;</code>
     */
    public boolean getPartPay() {
      return instance.getPartPay();
    }
    /**
     * <code>bool partPay = 24;</code>
     */
    public Builder setPartPay(boolean value) {
      copyOnWrite();
      instance.setPartPay(value);
      return this;
    }
    /**
     * <code>bool partPay = 24;</code>
     */
    public Builder clearPartPay() {
      copyOnWrite();
      instance.clearPartPay();
      return this;
    }

    /**
     * <code>bool payAtHotel = 25;</code>
     */
    public boolean getPayAtHotel() {
      return instance.getPayAtHotel();
    }
    /**
     * <code>bool payAtHotel = 25;</code>
     */
    public Builder setPayAtHotel(boolean value) {
      copyOnWrite();
      instance.setPayAtHotel(value);
      return this;
    }
    /**
     * <code>bool payAtHotel = 25;</code>
     */
    public Builder clearPayAtHotel() {
      copyOnWrite();
      instance.clearPayAtHotel();
      return this;
    }

    /**
     * <code>bool payAtHotelCc = 26;</code>
     */
    public boolean getPayAtHotelCc() {
      return instance.getPayAtHotelCc();
    }
    /**
     * <code>bool payAtHotelCc = 26;</code>
     */
    public Builder setPayAtHotelCc(boolean value) {
      copyOnWrite();
      instance.setPayAtHotelCc(value);
      return this;
    }
    /**
     * <code>bool payAtHotelCc = 26;</code>
     */
    public Builder clearPayAtHotelCc() {
      copyOnWrite();
      instance.clearPayAtHotelCc();
      return this;
    }

    /**
     * <code>bool postPaymentCouponRevalidation = 27;</code>
     */
    public boolean getPostPaymentCouponRevalidation() {
      return instance.getPostPaymentCouponRevalidation();
    }
    /**
     * <code>bool postPaymentCouponRevalidation = 27;</code>
     */
    public Builder setPostPaymentCouponRevalidation(boolean value) {
      copyOnWrite();
      instance.setPostPaymentCouponRevalidation(value);
      return this;
    }
    /**
     * <code>bool postPaymentCouponRevalidation = 27;</code>
     */
    public Builder clearPostPaymentCouponRevalidation() {
      copyOnWrite();
      instance.clearPostPaymentCouponRevalidation();
      return this;
    }

    /**
     * <code>string deviceId = 28;</code>
     */
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string deviceId = 28;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string deviceId = 28;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string deviceId = 28;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string deviceId = 28;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public List<GuestDetail> getGuestDetailList() {
      return Collections.unmodifiableList(
          instance.getGuestDetailList());
    }
    /**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public int getGuestDetailCount() {
      return instance.getGuestDetailCount();
    }/**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public GuestDetail getGuestDetail(int index) {
      return instance.getGuestDetail(index);
    }
    /**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public Builder setGuestDetail(
        int index, GuestDetail value) {
      copyOnWrite();
      instance.setGuestDetail(index, value);
      return this;
    }
    /**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public Builder setGuestDetail(
        int index, GuestDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setGuestDetail(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public Builder addGuestDetail(GuestDetail value) {
      copyOnWrite();
      instance.addGuestDetail(value);
      return this;
    }
    /**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public Builder addGuestDetail(
        int index, GuestDetail value) {
      copyOnWrite();
      instance.addGuestDetail(index, value);
      return this;
    }
    /**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public Builder addGuestDetail(
        GuestDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addGuestDetail(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public Builder addGuestDetail(
        int index, GuestDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addGuestDetail(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public Builder addAllGuestDetail(
        Iterable<? extends GuestDetail> values) {
      copyOnWrite();
      instance.addAllGuestDetail(values);
      return this;
    }
    /**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public Builder clearGuestDetail() {
      copyOnWrite();
      instance.clearGuestDetail();
      return this;
    }
    /**
     * <code>repeated .GuestDetail guestDetail = 29;</code>
     */
    public Builder removeGuestDetail(int index) {
      copyOnWrite();
      instance.removeGuestDetail(index);
      return this;
    }

    /**
     * <code>string cartId = 30;</code>
     */
    public String getCartId() {
      return instance.getCartId();
    }
    /**
     * <code>string cartId = 30;</code>
     */
    public ByteString
        getCartIdBytes() {
      return instance.getCartIdBytes();
    }
    /**
     * <code>string cartId = 30;</code>
     */
    public Builder setCartId(
        String value) {
      copyOnWrite();
      instance.setCartId(value);
      return this;
    }
    /**
     * <code>string cartId = 30;</code>
     */
    public Builder clearCartId() {
      copyOnWrite();
      instance.clearCartId();
      return this;
    }
    /**
     * <code>string cartId = 30;</code>
     */
    public Builder setCartIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCartIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HotelBookRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelBookRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "affiliateId_",
            "affiliateTxnId_",
            "companyId_",
            "nri_",
            "hotelId_",
            "checkin_",
            "checkout_",
            "numberOfRooms_",
            "numberOfRoomNights_",
            "bookingCode_",
            "roomTypeCode_",
            "customerIpAddress_",
            "bookingAmount_",
            "bookingCurrency_",
            "bookingCountry_",
            "isPackage_",
            "customer_",
            "payment_",
            "provisionalBookId_",
            "sourceType_",
            "voucherNo_",
            "postPay_",
            "partPay_",
            "payAtHotel_",
            "payAtHotelCc_",
            "postPaymentCouponRevalidation_",
            "deviceId_",
            "guestDetail_",
            GuestDetail.class,
            "cartId_",
          };
          String info =
              "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0000\b\u0000\t" +
              "\u0004\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0000\u000f\u0208\u0010\u0208" +
              "\u0011\u0007\u0012\t\u0013\t\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0007" +
              "\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0208\u001d\u001b\u001e" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelBookRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HotelBookRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelBookRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:HotelBookRequest)
  private static final HotelBookRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new HotelBookRequest();
    GeneratedMessageLite.registerDefaultInstance(
      HotelBookRequest.class, DEFAULT_INSTANCE);
  }

  public static HotelBookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelBookRequest> PARSER;

  public static com.google.protobuf.Parser<HotelBookRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
