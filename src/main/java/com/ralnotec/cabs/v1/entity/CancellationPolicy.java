package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.CancellationPolicy}
 */
public final class CancellationPolicy extends
        GeneratedMessageLite<CancellationPolicy, CancellationPolicy.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.cabs.v1.entity.CancellationPolicy)
        CancellationPolicyOrBuilder {
  private CancellationPolicy() {
    currencyCode_ = "";
    timeUnit_ = "";
  }
  public static final int CANCELLATION_CHARGE_FIELD_NUMBER = 1;
  private double cancellationCharge_;
  /**
   * <code>double cancellation_charge = 1;</code>
   * @return The cancellationCharge.
   */
  @java.lang.Override
  public double getCancellationCharge() {
    return cancellationCharge_;
  }
  /**
   * <code>double cancellation_charge = 1;</code>
   * @param value The cancellationCharge to set.
   */
  private void setCancellationCharge(double value) {
    
    cancellationCharge_ = value;
  }
  /**
   * <code>double cancellation_charge = 1;</code>
   */
  private void clearCancellationCharge() {
    
    cancellationCharge_ = 0D;
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
  private String currencyCode_;
  /**
   * <code>string currency_code = 2;</code>
   * @return The currencyCode.
   */
  @java.lang.Override
  public String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <code>string currency_code = 2;</code>
   * @return The bytes for currencyCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <code>string currency_code = 2;</code>
   * @param value The currencyCode to set.
   */
  private void setCurrencyCode(
      String value) {
    value.getClass();

    currencyCode_ = value;
  }
  /**
   * <code>string currency_code = 2;</code>
   */
  private void clearCurrencyCode() {

    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>string currency_code = 2;</code>
   * @param value The bytes for currencyCode to set.
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();

  }

  public static final int CANCELLATION_CHARGES_APPLICABLE_AFTER_TIME_FIELD_NUMBER = 3;
  private int cancellationChargesApplicableAfterTime_;
  /**
   * <code>fixed32 cancellation_charges_applicable_after_time = 3;</code>
   * @return The cancellationChargesApplicableAfterTime.
   */
  @java.lang.Override
  public int getCancellationChargesApplicableAfterTime() {
    return cancellationChargesApplicableAfterTime_;
  }
  /**
   * <code>fixed32 cancellation_charges_applicable_after_time = 3;</code>
   * @param value The cancellationChargesApplicableAfterTime to set.
   */
  private void setCancellationChargesApplicableAfterTime(int value) {
    
    cancellationChargesApplicableAfterTime_ = value;
  }
  /**
   * <code>fixed32 cancellation_charges_applicable_after_time = 3;</code>
   */
  private void clearCancellationChargesApplicableAfterTime() {
    
    cancellationChargesApplicableAfterTime_ = 0;
  }

  public static final int TIME_UNIT_FIELD_NUMBER = 4;
  private String timeUnit_;
  /**
   * <code>string time_unit = 4;</code>
   * @return The timeUnit.
   */
  @java.lang.Override
  public String getTimeUnit() {
    return timeUnit_;
  }
  /**
   * <code>string time_unit = 4;</code>
   * @return The bytes for timeUnit.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeUnit_);
  }
  /**
   * <code>string time_unit = 4;</code>
   * @param value The timeUnit to set.
   */
  private void setTimeUnit(
      String value) {
    value.getClass();

    timeUnit_ = value;
  }
  /**
   * <code>string time_unit = 4;</code>
   */
  private void clearTimeUnit() {

    timeUnit_ = getDefaultInstance().getTimeUnit();
  }
  /**
   * <code>string time_unit = 4;</code>
   * @param value The bytes for timeUnit to set.
   */
  private void setTimeUnitBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    timeUnit_ = value.toStringUtf8();

  }

  public static CancellationPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancellationPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancellationPolicy parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancellationPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code com.ralnotec.cabs.v1.entity.CancellationPolicy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CancellationPolicy, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.cabs.v1.entity.CancellationPolicy)
      CancellationPolicyOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.CancellationPolicy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double cancellation_charge = 1;</code>
     * @return The cancellationCharge.
     */
    @java.lang.Override
    public double getCancellationCharge() {
      return instance.getCancellationCharge();
    }
    /**
     * <code>double cancellation_charge = 1;</code>
     * @param value The cancellationCharge to set.
     * @return This builder for chaining.
     */
    public Builder setCancellationCharge(double value) {
      copyOnWrite();
      instance.setCancellationCharge(value);
      return this;
    }
    /**
     * <code>double cancellation_charge = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancellationCharge() {
      copyOnWrite();
      instance.clearCancellationCharge();
      return this;
    }

    /**
     * <code>string currency_code = 2;</code>
     * @return The currencyCode.
     */
    @java.lang.Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <code>string currency_code = 2;</code>
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <code>string currency_code = 2;</code>
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <code>string currency_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <code>string currency_code = 2;</code>
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * <code>fixed32 cancellation_charges_applicable_after_time = 3;</code>
     * @return The cancellationChargesApplicableAfterTime.
     */
    @java.lang.Override
    public int getCancellationChargesApplicableAfterTime() {
      return instance.getCancellationChargesApplicableAfterTime();
    }
    /**
     * <code>fixed32 cancellation_charges_applicable_after_time = 3;</code>
     * @param value The cancellationChargesApplicableAfterTime to set.
     * @return This builder for chaining.
     */
    public Builder setCancellationChargesApplicableAfterTime(int value) {
      copyOnWrite();
      instance.setCancellationChargesApplicableAfterTime(value);
      return this;
    }
    /**
     * <code>fixed32 cancellation_charges_applicable_after_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancellationChargesApplicableAfterTime() {
      copyOnWrite();
      instance.clearCancellationChargesApplicableAfterTime();
      return this;
    }

    /**
     * <code>string time_unit = 4;</code>
     * @return The timeUnit.
     */
    @java.lang.Override
    public String getTimeUnit() {
      return instance.getTimeUnit();
    }
    /**
     * <code>string time_unit = 4;</code>
     * @return The bytes for timeUnit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeUnitBytes() {
      return instance.getTimeUnitBytes();
    }
    /**
     * <code>string time_unit = 4;</code>
     * @param value The timeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setTimeUnit(
        String value) {
      copyOnWrite();
      instance.setTimeUnit(value);
      return this;
    }
    /**
     * <code>string time_unit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeUnit() {
      copyOnWrite();
      instance.clearTimeUnit();
      return this;
    }
    /**
     * <code>string time_unit = 4;</code>
     * @param value The bytes for timeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setTimeUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeUnitBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.cabs.v1.entity.CancellationPolicy)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancellationPolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cancellationCharge_",
            "currencyCode_",
            "cancellationChargesApplicableAfterTime_",
            "timeUnit_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002" +
              "\u0208\u0003\u0006\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CancellationPolicy> parser = PARSER;
        if (parser == null) {
          synchronized (CancellationPolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancellationPolicy>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static volatile Parser<CancellationPolicy> PARSER;

  private static final CancellationPolicy DEFAULT_INSTANCE;
  static {
    CancellationPolicy defaultInstance = new CancellationPolicy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CancellationPolicy.class, defaultInstance);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancellationPolicy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CancellationPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CancellationPolicy parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancellationPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancellationPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancellationPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancellationPolicy parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancellationPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancellationPolicy parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancellationPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<CancellationPolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
