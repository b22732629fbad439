package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.FlightBookingsResponse}
 */
public final class FlightBookingsResponse extends
    GeneratedMessageLite<FlightBookingsResponse, FlightBookingsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.FlightBookingsResponse)
    FlightBookingsResponseOrBuilder {
  private FlightBookingsResponse() {
    bookingData_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  /**
   * <pre>
   *standard proto
   * </pre>
   *
   * .ResponseStatus status = 1;
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   *standard proto
   * </pre>
   *
   * .ResponseStatus status = 1;
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   *standard proto
   * </pre>
   *
   * .ResponseStatus status = 1;
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
  }
  /**
   * <pre>
   *standard proto
   * </pre>
   *
   * .ResponseStatus status = 1;
   */
  @SuppressWarnings("unused") private void clearStatus() {
    status_ = null;
  }
  /**
   * <pre>
   *standard proto
   * </pre>
   *
   * .ResponseStatus status = 1;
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
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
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
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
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
  @SuppressWarnings("unused") private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();


  }

  public static final int BOOKING_DATA_FIELD_NUMBER = 3;
  private Internal.ProtobufList<FlightBookingDetails> bookingData_;
  /**
   * <pre>
   *the list of flight booking details
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  @Override
  public List<FlightBookingDetails> getBookingDataList() {
    return bookingData_;
  }
  /**
   * <pre>
   *the list of flight booking details
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  public List<? extends FlightBookingDetailsOrBuilder>
  getBookingDataOrBuilderList() {
    return bookingData_;
  }
  /**
   * <pre>
   *the list of flight booking details
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  @Override
  public int getBookingDataCount() {
    return bookingData_.size();
  }
  /**
   * <pre>
   *the list of flight booking details
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  @Override
  public FlightBookingDetails getBookingData(int index) {
    return bookingData_.get(index);
  }
  /**
   * <pre>
   *the list of flight booking details
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  public FlightBookingDetailsOrBuilder getBookingDataOrBuilder(
      int index) {
    return bookingData_.get(index);
  }
  private void ensureBookingDataIsMutable() {
    Internal.ProtobufList<FlightBookingDetails> tmp = bookingData_;
    if (!tmp.isModifiable()) {
      bookingData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *the list of flight booking details
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  private void setBookingData(
      int index, FlightBookingDetails value) {
    value.getClass();
    ensureBookingDataIsMutable();
    bookingData_.set(index, value);
  }
  /**
   * <pre>
   *the list of flight booking details
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  private void addBookingData(FlightBookingDetails value) {
    value.getClass();
    ensureBookingDataIsMutable();
    bookingData_.add(value);
  }
  /**
   * <pre>
   *the list of flight booking details
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  private void addBookingData(
      int index, FlightBookingDetails value) {
    value.getClass();
    ensureBookingDataIsMutable();
    bookingData_.add(index, value);
  }
  /**
   * <pre>
   *the list of flight booking details
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  private void addAllBookingData(
      Iterable<? extends FlightBookingDetails> values) {
    ensureBookingDataIsMutable();
    AbstractMessageLite.addAll(
        values, bookingData_);
  }
  /**
   * <pre>
   *the list of flight booking details
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  @SuppressWarnings("unused") private void clearBookingData() {
    bookingData_ = emptyProtobufList();
  }
  /**
   * <pre>
   *the list of flight booking details
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  private void removeBookingData(int index) {
    ensureBookingDataIsMutable();
    bookingData_.remove(index);
  }

  public static final int PAGINATION_DETAILS_FIELD_NUMBER = 4;
  private PaginationDetails paginationDetails_;
  /**
   * <pre>
   *the pagination details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
   */
  @Override
  public boolean hasPaginationDetails() {
    return paginationDetails_ != null;
  }
  /**
   * <pre>
   *the pagination details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
   */
  @Override
  public PaginationDetails getPaginationDetails() {
    return paginationDetails_ == null ? PaginationDetails.getDefaultInstance() : paginationDetails_;
  }
  /**
   * <pre>
   *the pagination details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
   */
  private void setPaginationDetails(PaginationDetails value) {
    value.getClass();
    paginationDetails_ = value;
  }
  /**
   * <pre>
   *the pagination details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
   */
  private void mergePaginationDetails(PaginationDetails value) {
    value.getClass();
    if (paginationDetails_ != null &&
        paginationDetails_ != PaginationDetails.getDefaultInstance()) {
      paginationDetails_ =
          PaginationDetails.newBuilder(paginationDetails_).mergeFrom(value).buildPartial();
    } else {
      paginationDetails_ = value;
    }
  }
  /**
   * <pre>
   *the pagination details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
   */
  @SuppressWarnings("unused") private void clearPaginationDetails() {
    paginationDetails_ = null;
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
  private ErrorHandlingDetails errorHandlingDetails_;
  /**
   * <pre>
   *used for error handling details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
   */
  @Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  /**
   * <pre>
   *used for error handling details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
   */
  @Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  /**
   * <pre>
   *used for error handling details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
   */
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    errorHandlingDetails_ = value;
  }
  /**
   * <pre>
   *used for error handling details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
   */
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
   *used for error handling details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
   */
  @SuppressWarnings("unused") private void clearErrorHandlingDetails() {
    errorHandlingDetails_ = null;
  }

  public static FlightBookingsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightBookingsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightBookingsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightBookingsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingsResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightBookingsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightBookingsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightBookingsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightBookingsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightBookingsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightBookingsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.FlightBookingsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FlightBookingsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.FlightBookingsResponse)
      FlightBookingsResponseOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightBookingsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *standard proto
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     *standard proto
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *standard proto
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     *standard proto
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *standard proto
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     *standard proto
     * </pre>
     *
     * .ResponseStatus status = 1;
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }


    /**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    @Override
    public List<FlightBookingDetails> getBookingDataList() {
      return Collections.unmodifiableList(
          instance.getBookingDataList());
    }
    /**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    @Override
    public int getBookingDataCount() {
      return instance.getBookingDataCount();
    }/**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    @Override
    public FlightBookingDetails getBookingData(int index) {
      return instance.getBookingData(index);
    }
    /**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    public Builder setBookingData(
        int index, FlightBookingDetails value) {
      copyOnWrite();
      instance.setBookingData(index, value);
      return this;
    }
    /**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    public Builder setBookingData(
        int index, FlightBookingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    public Builder addBookingData(FlightBookingDetails value) {
      copyOnWrite();
      instance.addBookingData(value);
      return this;
    }
    /**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    public Builder addBookingData(
        int index, FlightBookingDetails value) {
      copyOnWrite();
      instance.addBookingData(index, value);
      return this;
    }
    /**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    public Builder addBookingData(
        FlightBookingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addBookingData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    public Builder addBookingData(
        int index, FlightBookingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addBookingData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    public Builder addAllBookingData(
        Iterable<? extends FlightBookingDetails> values) {
      copyOnWrite();
      instance.addAllBookingData(values);
      return this;
    }
    /**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    public Builder clearBookingData() {
      copyOnWrite();
      instance.clearBookingData();
      return this;
    }
    /**
     * <pre>
     *the list of flight booking details
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
     */
    public Builder removeBookingData(int index) {
      copyOnWrite();
      instance.removeBookingData(index);
      return this;
    }

    /**
     * <pre>
     *the pagination details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
     */
    @Override
    public boolean hasPaginationDetails() {
      return instance.hasPaginationDetails();
    }
    /**
     * <pre>
     *the pagination details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
     */
    @Override
    public PaginationDetails getPaginationDetails() {
      return instance.getPaginationDetails();
    }
    /**
     * <pre>
     *the pagination details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
     */
    public Builder setPaginationDetails(PaginationDetails value) {
      copyOnWrite();
      instance.setPaginationDetails(value);
      return this;
      }
    /**
     * <pre>
     *the pagination details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
     */
    public Builder setPaginationDetails(
        PaginationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaginationDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *the pagination details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
     */
    public Builder mergePaginationDetails(PaginationDetails value) {
      copyOnWrite();
      instance.mergePaginationDetails(value);
      return this;
    }
    /**
     * <pre>
     *the pagination details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
     */
    public Builder clearPaginationDetails() {  copyOnWrite();
      instance.clearPaginationDetails();
      return this;
    }

    /**
     * <pre>
     *used for error handling details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * <pre>
     *used for error handling details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
     */
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * <pre>
     *used for error handling details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
     */
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    /**
     * <pre>
     *used for error handling details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
     */
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *used for error handling details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
     */
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * <pre>
     *used for error handling details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
     */
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }



    // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.FlightBookingsResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightBookingsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "title_",
            "bookingData_",
            FlightBookingDetails.class,
            "paginationDetails_",
            "errorHandlingDetails_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0208" +
              "\u0003\u001b\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightBookingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FlightBookingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightBookingsResponse>(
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.FlightBookingsResponse)
  private static final FlightBookingsResponse DEFAULT_INSTANCE;
  static {
    FlightBookingsResponse defaultInstance = new FlightBookingsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightBookingsResponse.class, defaultInstance);
  }

  public static FlightBookingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightBookingsResponse> PARSER;

  public static Parser<FlightBookingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
