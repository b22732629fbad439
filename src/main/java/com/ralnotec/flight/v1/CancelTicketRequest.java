package com.ralnotec.flight.v1;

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

public  final class CancelTicketRequest extends
    GeneratedMessageLite<
        CancelTicketRequest, CancelTicketRequest.Builder> implements
    CancelTicketRequestOrBuilder {
  private CancelTicketRequest() {
    bookingId_ = "";
    onwardPassengerIds_ = emptyLongList();
    returnPassengersIds_ = emptyLongList();
  }
  private int onwardPassengerIdsMemoizedSerializedSize = -1;
  private int returnPassengersIdsMemoizedSerializedSize = -1;
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private String bookingId_;
  /**
   * <code>string booking_id = 1;</code>
   * @return The bookingId.
   */
  @Override
  public String getBookingId() {
    return bookingId_;
  }
  /**
   * <code>string booking_id = 1;</code>
   * @return The bytes for bookingId.
   */
  @Override
  public ByteString
      getBookingIdBytes() {
    return ByteString.copyFromUtf8(bookingId_);
  }
  /**
   * <code>string booking_id = 1;</code>
   * @param value The bookingId to set.
   */
  private void setBookingId(
      String value) {
    value.getClass();

    bookingId_ = value;
  }
  /**
   * <code>string booking_id = 1;</code>
   */
  private void clearBookingId() {

    bookingId_ = getDefaultInstance().getBookingId();
  }
  /**
   * <code>string booking_id = 1;</code>
   * @param value The bytes for bookingId to set.
   */
  private void setBookingIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bookingId_ = value.toStringUtf8();

  }

  public static final int ONWARD_PASSENGER_IDS_FIELD_NUMBER = 2;
  private Internal.LongList onwardPassengerIds_;
  /**
   * @return A list containing the onwardPassengerIds.
   */
  @Override
  public List<Long>
      getOnwardPassengerIdsList() {
    return onwardPassengerIds_;
  }
  /**
   * @return The count of onwardPassengerIds.
   */
  @Override
  public int getOnwardPassengerIdsCount() {
    return onwardPassengerIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The onwardPassengerIds at the given index.
   */
  @Override
  public long getOnwardPassengerIds(int index) {
    return onwardPassengerIds_.getLong(index);
  }
  private void ensureOnwardPassengerIdsIsMutable() {
    Internal.LongList tmp = onwardPassengerIds_;
    if (!tmp.isModifiable()) {
      onwardPassengerIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The onwardPassengerIds to set.
   */
  private void setOnwardPassengerIds(
      int index, long value) {
    ensureOnwardPassengerIdsIsMutable();
    onwardPassengerIds_.setLong(index, value);
  }
  /**
   * @param value The onwardPassengerIds to add.
   */
  private void addOnwardPassengerIds(long value) {
    ensureOnwardPassengerIdsIsMutable();
    onwardPassengerIds_.addLong(value);
  }
  /**
   * @param values The onwardPassengerIds to add.
   */
  private void addAllOnwardPassengerIds(
      Iterable<? extends Long> values) {
    ensureOnwardPassengerIdsIsMutable();
    AbstractMessageLite.addAll(
        values, onwardPassengerIds_);
  }
  private void clearOnwardPassengerIds() {
    onwardPassengerIds_ = emptyLongList();
  }

  public static final int RETURN_PASSENGERS_IDS_FIELD_NUMBER = 3;
  private Internal.LongList returnPassengersIds_;
  /**
   * @return A list containing the returnPassengersIds.
   */
  @Override
  public List<Long>
      getReturnPassengersIdsList() {
    return returnPassengersIds_;
  }
  /**
   * @return The count of returnPassengersIds.
   */
  @Override
  public int getReturnPassengersIdsCount() {
    return returnPassengersIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The returnPassengersIds at the given index.
   */
  @Override
  public long getReturnPassengersIds(int index) {
    return returnPassengersIds_.getLong(index);
  }
  private void ensureReturnPassengersIdsIsMutable() {
    Internal.LongList tmp = returnPassengersIds_;
    if (!tmp.isModifiable()) {
      returnPassengersIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The returnPassengersIds to set.
   */
  private void setReturnPassengersIds(
      int index, long value) {
    ensureReturnPassengersIdsIsMutable();
    returnPassengersIds_.setLong(index, value);
  }
  /**
   * @param value The returnPassengersIds to add.
   */
  private void addReturnPassengersIds(long value) {
    ensureReturnPassengersIdsIsMutable();
    returnPassengersIds_.addLong(value);
  }
  /**
   * @param values The returnPassengersIds to add.
   */
  private void addAllReturnPassengersIds(
      Iterable<? extends Long> values) {
    ensureReturnPassengersIdsIsMutable();
    AbstractMessageLite.addAll(
        values, returnPassengersIds_);
  }
  private void clearReturnPassengersIds() {
    returnPassengersIds_ = emptyLongList();
  }

  public static final int CANCELLATION_FEEDBACK_FIELD_NUMBER = 4;
  private KeysValues cancellationFeedback_;
  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  @Override
  public boolean hasCancellationFeedback() {
    return cancellationFeedback_ != null;
  }
  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  @Override
  public KeysValues getCancellationFeedback() {
    return cancellationFeedback_ == null ? KeysValues.getDefaultInstance() : cancellationFeedback_;
  }
  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  private void setCancellationFeedback(KeysValues value) {
    value.getClass();
    cancellationFeedback_ = value;
    
    }
  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  private void clearCancellationFeedback() {
    cancellationFeedback_ = null;
    
  }
  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  private void mergeCancellationFeedback(KeysValues value) {
    value.getClass();
    if (cancellationFeedback_ != null &&
        cancellationFeedback_ != KeysValues.getDefaultInstance()) {
      cancellationFeedback_ =
        KeysValues.newBuilder(cancellationFeedback_).mergeFrom(value).buildPartial();
    } else {
      cancellationFeedback_ = value;
    }
    
  }

  public static CancelTicketRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelTicketRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelTicketRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelTicketRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelTicketRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelTicketRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelTicketRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelTicketRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelTicketRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelTicketRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelTicketRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelTicketRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelTicketRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CancelTicketRequest, Builder> implements
      CancelTicketRequestOrBuilder {
    // Construct using com.ralnotec.flight.v1.CancelTicketRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string booking_id = 1;</code>
     * @return The bookingId.
     */
    @Override
    public String getBookingId() {
      return instance.getBookingId();
    }
    /**
     * <code>string booking_id = 1;</code>
     * @return The bytes for bookingId.
     */
    @Override
    public ByteString
        getBookingIdBytes() {
      return instance.getBookingIdBytes();
    }
    /**
     * <code>string booking_id = 1;</code>
     * @param value The bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingId(
        String value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * <code>string booking_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }
    /**
     * <code>string booking_id = 1;</code>
     * @param value The bytes for bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookingIdBytes(value);
      return this;
    }

    /**
     * @return A list containing the onwardPassengerIds.
     */
    @Override
    public List<Long>
        getOnwardPassengerIdsList() {
      return Collections.unmodifiableList(
          instance.getOnwardPassengerIdsList());
    }
    /**
     * @return The count of onwardPassengerIds.
     */
    @Override
    public int getOnwardPassengerIdsCount() {
      return instance.getOnwardPassengerIdsCount();
    }    /**
     * @param index The index of the element to return.
     * @return The onwardPassengerIds at the given index.
     */
    @Override
    public long getOnwardPassengerIds(int index) {
      return instance.getOnwardPassengerIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The onwardPassengerIds to set.
     * @return This builder for chaining.
     */
    public Builder setOnwardPassengerIds(
        int index, long value) {
      copyOnWrite();
      instance.setOnwardPassengerIds(index, value);
      return this;
    }
    /**
     * @param value The onwardPassengerIds to add.
     * @return This builder for chaining.
     */
    public Builder addOnwardPassengerIds(long value) {
      copyOnWrite();
      instance.addOnwardPassengerIds(value);
      return this;
    }
    /**
     * @param values The onwardPassengerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllOnwardPassengerIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllOnwardPassengerIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOnwardPassengerIds() {
      copyOnWrite();
      instance.clearOnwardPassengerIds();
      return this;
    }

    /**
     * @return A list containing the returnPassengersIds.
     */
    @Override
    public List<Long>
        getReturnPassengersIdsList() {
      return Collections.unmodifiableList(
          instance.getReturnPassengersIdsList());
    }
    /**
     * @return The count of returnPassengersIds.
     */
    @Override
    public int getReturnPassengersIdsCount() {
      return instance.getReturnPassengersIdsCount();
    }    /**
     * @param index The index of the element to return.
     * @return The returnPassengersIds at the given index.
     */
    @Override
    public long getReturnPassengersIds(int index) {
      return instance.getReturnPassengersIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The returnPassengersIds to set.
     * @return This builder for chaining.
     */
    public Builder setReturnPassengersIds(
        int index, long value) {
      copyOnWrite();
      instance.setReturnPassengersIds(index, value);
      return this;
    }
    /**
     * @param value The returnPassengersIds to add.
     * @return This builder for chaining.
     */
    public Builder addReturnPassengersIds(long value) {
      copyOnWrite();
      instance.addReturnPassengersIds(value);
      return this;
    }
    /**
     * @param values The returnPassengersIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllReturnPassengersIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllReturnPassengersIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReturnPassengersIds() {
      copyOnWrite();
      instance.clearReturnPassengersIds();
      return this;
    }

    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    @Override
    public boolean hasCancellationFeedback() {
      return instance.hasCancellationFeedback();
    }
    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    @Override
    public KeysValues getCancellationFeedback() {
      return instance.getCancellationFeedback();
    }
    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    public Builder setCancellationFeedback(KeysValues value) {
      copyOnWrite();
      instance.setCancellationFeedback(value);
      return this;
      }
    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    public Builder setCancellationFeedback(
        KeysValues.Builder builderForValue) {
      copyOnWrite();
      instance.setCancellationFeedback(builderForValue.build());
      return this;
    }
    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    public Builder mergeCancellationFeedback(KeysValues value) {
      copyOnWrite();
      instance.mergeCancellationFeedback(value);
      return this;
    }
    /**
     * <code>KeysValues cancellation_feedback = 4;</code>
     */
    public Builder clearCancellationFeedback() {  copyOnWrite();
      instance.clearCancellationFeedback();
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
        return new CancelTicketRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookingId_",
            "onwardPassengerIds_",
            "returnPassengersIds_",
            "cancellationFeedback_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002("+
              "\u0003(\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CancelTicketRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CancelTicketRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancelTicketRequest>(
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


  private static final CancelTicketRequest DEFAULT_INSTANCE;
  static {
    CancelTicketRequest defaultInstance = new CancelTicketRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CancelTicketRequest.class, defaultInstance);
  }

  public static CancelTicketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelTicketRequest> PARSER;

  public static com.google.protobuf.Parser<CancelTicketRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
