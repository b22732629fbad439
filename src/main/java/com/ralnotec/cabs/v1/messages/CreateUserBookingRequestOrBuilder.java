package com.ralnotec.cabs.v1.messages;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Only
 * pickup_time tracks presence: when unset, getPickupTime returns the default Timestamp, so check
 * hasPickupTime first. The string getters return "" rather than null, since setters reject null
 * and the constructor starts them empty. Each *Bytes getter re-encodes the string as UTF-8 on
 * every call. An unset booking id reads as 0, and an unset surge flag reads as false.
 */
public interface CreateUserBookingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.cabs.v1.messages.CreateUserBookingRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *the id of booking for a cab.
   * </pre>
   *
   * <code>fixed64 booking_id = 1;</code>
   * @return The bookingId.
   */
  long getBookingId();

  /**
   * <pre>
   *request pickup time for a cab
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pickup_time = 2;</code>
   * @return Whether the pickupTime field is set.
   */
  boolean hasPickupTime();
  /**
   * <pre>
   *request pickup time for a cab
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pickup_time = 2;</code>
   * @return The pickupTime.
   */
  com.google.protobuf.Timestamp getPickupTime();

  /**
   * <pre>
   *pickup mode for cabs
   * </pre>
   *
   * <code>string pickup_mode = 3;</code>
   * @return The pickupMode.
   */
  java.lang.String getPickupMode();
  /**
   * <pre>
   *pickup mode for cabs
   * </pre>
   *
   * <code>string pickup_mode = 3;</code>
   * @return The bytes for pickupMode.
   */
  com.google.protobuf.ByteString
      getPickupModeBytes();

  /**
   * <pre>
   *id of surge confirmation
   * </pre>
   *
   * <code>string surge_confirmation_id = 4;</code>
   * @return The surgeConfirmationId.
   */
  java.lang.String getSurgeConfirmationId();
  /**
   * <pre>
   *id of surge confirmation
   * </pre>
   *
   * <code>string surge_confirmation_id = 4;</code>
   * @return The bytes for surgeConfirmationId.
   */
  com.google.protobuf.ByteString
      getSurgeConfirmationIdBytes();

  /**
   * <pre>
   *id of the payment method selected by user
   * </pre>
   *
   * <code>string payment_method_id = 5;</code>
   * @return The paymentMethodId.
   */
  java.lang.String getPaymentMethodId();
  /**
   * <pre>
   *id of the payment method selected by user
   * </pre>
   *
   * <code>string payment_method_id = 5;</code>
   * @return The bytes for paymentMethodId.
   */
  com.google.protobuf.ByteString
      getPaymentMethodIdBytes();

  /**
   * <pre>
   *the coupon code entered by user
   * </pre>
   *
   * <code>string coupon_code = 6;</code>
   * @return The couponCode.
   */
  java.lang.String getCouponCode();
  /**
   * <pre>
   *the coupon code entered by user
   * </pre>
   *
   * <code>string coupon_code = 6;</code>
   * @return The bytes for couponCode.
   */
  com.google.protobuf.ByteString
      getCouponCodeBytes();

  /**
   * <pre>
   * user_surge_confirmation is a flag indicating user acceptance or decline
   * of surge (true stands for equal to acceptance).
   * </pre>
   *
   * <code>bool user_surge_confirmation = 7;</code>
   * @return The userSurgeConfirmation.
   */
  boolean getUserSurgeConfirmation();
}
