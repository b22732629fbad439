package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Timestamp;

/**
 * <pre>
 **
 * Scheduled cab booking.
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.ScheduledBooking}
 */
public  final class ScheduledBooking extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduledBooking, ScheduledBooking.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.cabs.v1.entity.ScheduledBooking)
    ScheduledBookingOrBuilder {
  private ScheduledBooking() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Id of the scheduled booking.
   * </pre>
   *
   * <code>id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * Id of the scheduled booking.
   * </pre>
   *
   * <code>id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * Id of the scheduled booking.
   * </pre>
   *
   * <code>id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
  private BookingDetails bookingDetails_;
  /**
   * <pre>
   * Details of the booking.
   * </pre>
   *
   * <code>.com.ralnotec.cabs.v1.entity.BookingDetails booking_details = 2;</code>
   */
  public boolean hasBookingDetails() {
    return bookingDetails_ != null;
  }
  /**
   * <pre>
   * Details of the booking.
   * </pre>
   *
   * <code>.com.ralnotec.cabs.v1.entity.BookingDetails booking_details = 2;</code>
   */
  public BookingDetails getBookingDetails() {
    return bookingDetails_ == null ? BookingDetails.getDefaultInstance() : bookingDetails_;
  }
  /**
   * <pre>
   * Details of the booking.
   * </pre>
   *
   * <code>.com.ralnotec.cabs.v1.entity.BookingDetails booking_details = 2;</code>
   */
  private void setBookingDetails(BookingDetails value) {
    value.getClass();  // throws NullPointerException on null
    bookingDetails_ = value;
    
  }
  /**
   * <pre>
   * Details of the booking.
   * </pre>
   *
   * <code>.com.ralnotec.cabs.v1.entity.BookingDetails booking_details = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBookingDetails(BookingDetails value) {
    value.getClass();  // throws NullPointerException on null
    if (bookingDetails_ != null &&
        bookingDetails_ != BookingDetails.getDefaultInstance()) {
      bookingDetails_ =
        BookingDetails.newBuilder(bookingDetails_).mergeFrom(value).buildPartial();
    } else {
      bookingDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * Details of the booking.
   * </pre>
   *
   * <code>.com.ralnotec.cabs.v1.entity.BookingDetails booking_details = 2;</code>
   */
  private void clearBookingDetails() {  bookingDetails_ = null;
    
  }

  public static final int SCHEDULE_START_TIME_FIELD_NUMBER = 3;
  private Timestamp scheduleStartTime_;
  /**
   * <pre>
   * Schedule start time of the booking.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_start_time = 3;</code>
   */
  public boolean hasScheduleStartTime() {
    return scheduleStartTime_ != null;
  }
  /**
   * <pre>
   * Schedule start time of the booking.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_start_time = 3;</code>
   */
  public Timestamp getScheduleStartTime() {
    return scheduleStartTime_ == null ? Timestamp.getDefaultInstance() : scheduleStartTime_;
  }
  /**
   * <pre>
   * Schedule start time of the booking.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_start_time = 3;</code>
   */
  private void setScheduleStartTime(Timestamp value) {
    value.getClass();  // throws NullPointerException on null
    scheduleStartTime_ = value;
    
  }
  /**
   * <pre>
   * Schedule start time of the booking.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_start_time = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeScheduleStartTime(Timestamp value) {
    value.getClass();  // throws NullPointerException on null
    if (scheduleStartTime_ != null &&
        scheduleStartTime_ != Timestamp.getDefaultInstance()) {
      scheduleStartTime_ =
        Timestamp.newBuilder(scheduleStartTime_).mergeFrom(value).buildPartial();
    } else {
      scheduleStartTime_ = value;
    }
    
  }
  /**
   * <pre>
   * Schedule start time of the booking.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_start_time = 3;</code>
   */
  private void clearScheduleStartTime() {  scheduleStartTime_ = null;
    
  }

  public static final int SCHEDULE_END_TIME_FIELD_NUMBER = 4;
  private Timestamp scheduleEndTime_;
  /**
   * <pre>
   * Schedule end time of the booking.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_end_time = 4;</code>
   */
  public boolean hasScheduleEndTime() {
    return scheduleEndTime_ != null;
  }
  /**
   * <pre>
   * Schedule end time of the booking.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_end_time = 4;</code>
   */
  public Timestamp getScheduleEndTime() {
    return scheduleEndTime_ == null ? Timestamp.getDefaultInstance() : scheduleEndTime_;
  }
  /**
   * <pre>
   * Schedule end time of the booking.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_end_time = 4;</code>
   */
  private void setScheduleEndTime(Timestamp value) {
    value.getClass();  // throws NullPointerException on null
    scheduleEndTime_ = value;
    
  }
  /**
   * <pre>
   * Schedule end time of the booking.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_end_time = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeScheduleEndTime(Timestamp value) {
    value.getClass();  // throws NullPointerException on null
    if (scheduleEndTime_ != null &&
        scheduleEndTime_ != Timestamp.getDefaultInstance()) {
      scheduleEndTime_ =
        Timestamp.newBuilder(scheduleEndTime_).mergeFrom(value).buildPartial();
    } else {
      scheduleEndTime_ = value;
    }
    
  }
  /**
   * <pre>
   * Schedule end time of the booking.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp schedule_end_time = 4;</code>
   */
  private void clearScheduleEndTime() {  scheduleEndTime_ = null;
    
  }

  public static final int SCHEDULE_STATUS_FIELD_NUMBER = 5;
  private String scheduleStatus_ = "";
  /**
   * <pre>
   * Indicates the current status of a scheduled booking.
   * </pre>
   *
   * <code>string schedule_status = 5;</code>
   */
  public String getScheduleStatus() {
    return scheduleStatus_;
  }
  /**
   * <pre>
   * Indicates the current status of a scheduled booking.
   * </pre>
   *
   * <code>string schedule_status = 5;</code>
   */
  public com.google.protobuf.ByteString
      getScheduleStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduleStatus_);
  }
  /**
   * <pre>
   * Indicates the current status of a scheduled booking.
   * </pre>
   *
   * <code>string schedule_status = 5;</code>
   */
  private void setScheduleStatus(
      String value) {
    value.getClass();
  
    scheduleStatus_ = value;
  }
  /**
   * <pre>
   * Indicates the current status of a scheduled booking.
   * </pre>
   *
   * <code>string schedule_status = 5;</code>
   */
  private void clearScheduleStatus() {
    
    scheduleStatus_ = getDefaultInstance().getScheduleStatus();
  }
  /**
   * <pre>
   * Indicates the current status of a scheduled booking.
   * </pre>
   *
   * <code>string schedule_status = 5;</code>
   */
  private void setScheduleStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scheduleStatus_ = value.toStringUtf8();
    
  }

  public static ScheduledBooking parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledBooking parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledBooking parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledBooking parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduledBooking parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledBooking parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduledBooking parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduledBooking parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduledBooking prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Scheduled cab booking.
   * </pre>
   *
   * Protobuf type {@code com.ralnotec.cabs.v1.entity.ScheduledBooking}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduledBooking, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.cabs.v1.entity.ScheduledBooking)
      ScheduledBookingOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.ScheduledBooking.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Id of the scheduled booking.
     * </pre>
     *
     * <code>id = 1;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Id of the scheduled booking.
     * </pre>
     *
     * <code>id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Id of the scheduled booking.
     * </pre>
     *
     * <code>id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Details of the booking.
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.BookingDetails booking_details = 2;</code>
     */
    public boolean hasBookingDetails() {
      return instance.hasBookingDetails();
    }
    /**
     * <pre>
     * Details of the booking.
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.BookingDetails booking_details = 2;</code>
     */
    public BookingDetails getBookingDetails() {
      return instance.getBookingDetails();
    }
    /**
     * <pre>
     * Details of the booking.
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.BookingDetails booking_details = 2;</code>
     */
    public Builder setBookingDetails(BookingDetails value) {
      copyOnWrite();
      instance.setBookingDetails(value);
      return this;
      }
    /**
     * <pre>
     * Details of the booking.
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.BookingDetails booking_details = 2;</code>
     */
    public Builder setBookingDetails(
        BookingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details of the booking.
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.BookingDetails booking_details = 2;</code>
     */
    public Builder mergeBookingDetails(BookingDetails value) {
      copyOnWrite();
      instance.mergeBookingDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details of the booking.
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.BookingDetails booking_details = 2;</code>
     */
    public Builder clearBookingDetails() {  copyOnWrite();
      instance.clearBookingDetails();
      return this;
    }

    /**
     * <pre>
     * Schedule start time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_start_time = 3;</code>
     */
    public boolean hasScheduleStartTime() {
      return instance.hasScheduleStartTime();
    }
    /**
     * <pre>
     * Schedule start time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_start_time = 3;</code>
     */
    public Timestamp getScheduleStartTime() {
      return instance.getScheduleStartTime();
    }
    /**
     * <pre>
     * Schedule start time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_start_time = 3;</code>
     */
    public Builder setScheduleStartTime(Timestamp value) {
      copyOnWrite();
      instance.setScheduleStartTime(value);
      return this;
      }
    /**
     * <pre>
     * Schedule start time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_start_time = 3;</code>
     */
    public Builder setScheduleStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Schedule start time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_start_time = 3;</code>
     */
    public Builder mergeScheduleStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeScheduleStartTime(value);
      return this;
    }
    /**
     * <pre>
     * Schedule start time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_start_time = 3;</code>
     */
    public Builder clearScheduleStartTime() {  copyOnWrite();
      instance.clearScheduleStartTime();
      return this;
    }

    /**
     * <pre>
     * Schedule end time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_end_time = 4;</code>
     */
    public boolean hasScheduleEndTime() {
      return instance.hasScheduleEndTime();
    }
    /**
     * <pre>
     * Schedule end time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_end_time = 4;</code>
     */
    public Timestamp getScheduleEndTime() {
      return instance.getScheduleEndTime();
    }
    /**
     * <pre>
     * Schedule end time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_end_time = 4;</code>
     */
    public Builder setScheduleEndTime(Timestamp value) {
      copyOnWrite();
      instance.setScheduleEndTime(value);
      return this;
      }
    /**
     * <pre>
     * Schedule end time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_end_time = 4;</code>
     */
    public Builder setScheduleEndTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleEndTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Schedule end time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_end_time = 4;</code>
     */
    public Builder mergeScheduleEndTime(Timestamp value) {
      copyOnWrite();
      instance.mergeScheduleEndTime(value);
      return this;
    }
    /**
     * <pre>
     * Schedule end time of the booking.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_end_time = 4;</code>
     */
    public Builder clearScheduleEndTime() {  copyOnWrite();
      instance.clearScheduleEndTime();
      return this;
    }

    /**
     * <pre>
     * Indicates the current status of a scheduled booking.
     * </pre>
     *
     * <code>string schedule_status = 5;</code>
     */
    public String getScheduleStatus() {
      return instance.getScheduleStatus();
    }
    /**
     * <pre>
     * Indicates the current status of a scheduled booking.
     * </pre>
     *
     * <code>string schedule_status = 5;</code>
     */
    public com.google.protobuf.ByteString
        getScheduleStatusBytes() {
      return instance.getScheduleStatusBytes();
    }
    /**
     * <pre>
     * Indicates the current status of a scheduled booking.
     * </pre>
     *
     * <code>string schedule_status = 5;</code>
     */
    public Builder setScheduleStatus(
        String value) {
      copyOnWrite();
      instance.setScheduleStatus(value);
      return this;
    }
    /**
     * <pre>
     * Indicates the current status of a scheduled booking.
     * </pre>
     *
     * <code>string schedule_status = 5;</code>
     */
    public Builder clearScheduleStatus() {
      copyOnWrite();
      instance.clearScheduleStatus();
      return this;
    }
    /**
     * <pre>
     * Indicates the current status of a scheduled booking.
     * </pre>
     *
     * <code>string schedule_status = 5;</code>
     */
    public Builder setScheduleStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduleStatusBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.cabs.v1.entity.ScheduledBooking)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScheduledBooking();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "bookingDetails_",
            "scheduleStartTime_",
            "scheduleEndTime_",
            "scheduleStatus_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0005\u0002\t" +
              "\u0003\t\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduledBooking> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduledBooking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduledBooking>(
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.cabs.v1.entity.ScheduledBooking)
  private static final ScheduledBooking DEFAULT_INSTANCE;
  static {
    ScheduledBooking defaultInstance = new ScheduledBooking();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScheduledBooking.class, defaultInstance);
  }

  public static ScheduledBooking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduledBooking> PARSER;

  public static com.google.protobuf.Parser<ScheduledBooking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
