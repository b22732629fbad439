package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response to a flight order details request, holding the response status,
 * the order specific details and the error handling details.
 */
public final class FlightOrderDetailsResponse extends
    GeneratedMessageLite<
        FlightOrderDetailsResponse, FlightOrderDetailsResponse.Builder> implements
    FlightOrderDetailsResponseOrBuilder {
  private FlightOrderDetailsResponse() {}
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  /**
   * <pre>
   * Response status.
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   * Response status.
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  @Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * Response status.
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <pre>
   * Response status.
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <pre>
   * Response status.
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  private void clearStatus() { status_ = null;
    
  }

  public static final int ORDER_SPECIFIC_DETAILS_FIELD_NUMBER = 2;
  private OrderSpecificDetails orderSpecificDetails_;
  /**
   * <pre>
   * Order specific details.
   * </pre>
   *
   * <code>.nuclei.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
   */
  @Override
  public boolean hasOrderSpecificDetails() {
    return orderSpecificDetails_ != null;
  }
  /**
   * <pre>
   * Order specific details.
   * </pre>
   *
   * <code>.nuclei.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
   */
  @Override
  public OrderSpecificDetails getOrderSpecificDetails() {
    return orderSpecificDetails_ == null ? OrderSpecificDetails.getDefaultInstance() : orderSpecificDetails_;
  }
  /**
   * <pre>
   * Order specific details.
   * </pre>
   *
   * <code>.nuclei.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
   */
  private void setOrderSpecificDetails(OrderSpecificDetails value) {
    value.getClass();
  orderSpecificDetails_ = value;
    
    }
  /**
   * <pre>
   * Order specific details.
   * </pre>
   *
   * <code>.nuclei.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrderSpecificDetails(OrderSpecificDetails value) {
    value.getClass();
  if (orderSpecificDetails_ != null &&
        orderSpecificDetails_ != OrderSpecificDetails.getDefaultInstance()) {
      orderSpecificDetails_ =
        OrderSpecificDetails.newBuilder(orderSpecificDetails_).mergeFrom(value).buildPartial();
    } else {
      orderSpecificDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * Order specific details.
   * </pre>
   *
   * <code>.nuclei.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
   */
  private void clearOrderSpecificDetails() { orderSpecificDetails_ = null;
    
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
  private ErrorHandlingDetails errorHandlingDetails_;
  /**
   * <pre>
   * Details about additional actions to be taken in case of failed order.
   * </pre>
   *
   * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  @Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  /**
   * <pre>
   * Details about additional actions to be taken in case of failed order.
   * </pre>
   *
   * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  @Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  /**
   * <pre>
   * Details about additional actions to be taken in case of failed order.
   * </pre>
   *
   * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
    }
  /**
   * <pre>
   * Details about additional actions to be taken in case of failed order.
   * </pre>
   *
   * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * Details about additional actions to be taken in case of failed order.
   * </pre>
   *
   * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  private void clearErrorHandlingDetails() { errorHandlingDetails_ = null;
    
  }

  public static FlightOrderDetailsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightOrderDetailsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightOrderDetailsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightOrderDetailsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightOrderDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightOrderDetailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightOrderDetailsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightOrderDetailsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightOrderDetailsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightOrderDetailsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightOrderDetailsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightOrderDetailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightOrderDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link FlightOrderDetailsResponse}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlightOrderDetailsResponse, Builder> implements
      FlightOrderDetailsResponseOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightOrderDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Response status.
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Response status.
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Response status.
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * Response status.
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Response status.
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Response status.
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() { copyOnWrite();
      instance.clearStatus();
      return this;
    }


    /**
     * <pre>
     * Order specific details.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    public boolean hasOrderSpecificDetails() {
      return instance.hasOrderSpecificDetails();
    }
    /**
     * <pre>
     * Order specific details.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    public OrderSpecificDetails getOrderSpecificDetails() {
      return instance.getOrderSpecificDetails();
    }
    /**
     * <pre>
     * Order specific details.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    public Builder setOrderSpecificDetails(OrderSpecificDetails value) {
      copyOnWrite();
      instance.setOrderSpecificDetails(value);
      return this;
      }
    /**
     * <pre>
     * Order specific details.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    public Builder setOrderSpecificDetails(
        OrderSpecificDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderSpecificDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Order specific details.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    public Builder mergeOrderSpecificDetails(OrderSpecificDetails value) {
      copyOnWrite();
      instance.mergeOrderSpecificDetails(value);
      return this;
    }
    /**
     * <pre>
     * Order specific details.
     * </pre>
     *
     * <code>.nuclei.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    public Builder clearOrderSpecificDetails() { copyOnWrite();
      instance.clearOrderSpecificDetails();
      return this;
    }


    /**
     * <pre>
     * Details about additional actions to be taken in case of failed order.
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * <pre>
     * Details about additional actions to be taken in case of failed order.
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * <pre>
     * Details about additional actions to be taken in case of failed order.
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    /**
     * <pre>
     * Details about additional actions to be taken in case of failed order.
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details about additional actions to be taken in case of failed order.
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details about additional actions to be taken in case of failed order.
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    public Builder clearErrorHandlingDetails() { copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightOrderDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "orderSpecificDetails_",
            "errorHandlingDetails_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightOrderDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FlightOrderDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightOrderDetailsResponse>(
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


  private static final FlightOrderDetailsResponse DEFAULT_INSTANCE;
  static {
    FlightOrderDetailsResponse defaultInstance = new FlightOrderDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightOrderDetailsResponse.class, defaultInstance);
  }

  public static FlightOrderDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightOrderDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<FlightOrderDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
