package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.Discount;

/**
 * Read-only view shared by the message and its Builder, so callers can take either. Only the three
 * message-typed fields have has* methods; when unset, their getters return the default instance,
 * never null. Strings and floats have no presence check, so an empty string or 0 cannot be told
 * apart from unset.
 */
public interface ApplyVendorCouponResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  ResponseStatus getStatus();

  /**
   * <code>string updated_fare_id = 2;</code>
   * @return The updatedFareId.
   */
  String getUpdatedFareId();
  /**
   * <code>string updated_fare_id = 2;</code>
   * @return The bytes for updatedFareId.
   */
  ByteString
      getUpdatedFareIdBytes();

  /**
   * <code>Discount applied_discount = 3;</code>
   */
  boolean hasAppliedDiscount();
  /**
   * <code>Discount applied_discount = 3;</code>
   */
  Discount getAppliedDiscount();

  /**
   * <code>float fare_amount = 4;</code>
   * @return The fareAmount.
   */
  float getFareAmount();

  /**
   * <code>float minimum_fare = 5;</code>
   * @return The minimumFare.
   */
  float getMinimumFare();

  /**
   * <code>float maximum_fare = 6;</code>
   * @return The maximumFare.
   */
  float getMaximumFare();

  /**
   * <code>string coupon_code = 7;</code>
   * @return The couponCode.
   */
  String getCouponCode();
  /**
   * <code>string coupon_code = 7;</code>
   * @return The bytes for couponCode.
   */
  ByteString
      getCouponCodeBytes();

  /**
   * <code>CabsErrorHandlingDetails error_handling_details = 8;</code>
   */
  boolean hasErrorHandlingDetails();
/**
 * <code>CabsErrorHandlingDetails error_handling_details = 8;</code>
 */
CabsErrorHandlingDetails getErrorHandlingDetails();
}
