package com.ralnotec.cabs.v1.messages;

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
 * Protobuf type {@code com.ralnotec.cabs.v1.messages.AbortUserBookingRequest}
 */
public final class AbortUserBookingRequest extends
    GeneratedMessageLite<
        AbortUserBookingRequest, AbortUserBookingRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.cabs.v1.messages.AbortUserBookingRequest)
    AbortUserBookingRequestOrBuilder {
  private AbortUserBookingRequest() {
  }
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private long bookingId_;
  /**
   * <code>fixed64 booking_id = 1;</code>
   */
  public long getBookingId() {
    return bookingId_;
  }
  /**
   * <code>fixed64 booking_id = 1;</code>
   */
  private void setBookingId(long value) {
    
    bookingId_ = value;
  }
  /**
   * <code>fixed64 booking_id = 1;</code>
   */
  private void clearBookingId() {
    
    bookingId_ = 0L;
  }

  public static AbortUserBookingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbortUserBookingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbortUserBookingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbortUserBookingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbortUserBookingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbortUserBookingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbortUserBookingRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbortUserBookingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbortUserBookingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AbortUserBookingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbortUserBookingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbortUserBookingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AbortUserBookingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.ralnotec.cabs.v1.messages.AbortUserBookingRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AbortUserBookingRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.cabs.v1.messages.AbortUserBookingRequest)
      AbortUserBookingRequestOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.AbortUserBookingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>fixed64 booking_id = 1;</code>
     */
    public long getBookingId() {
      return instance.getBookingId();
    }
    /**
     * <code>fixed64 booking_id = 1;</code>
     */
    public Builder setBookingId(long value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * <code>fixed64 booking_id = 1;</code>
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.cabs.v1.messages.AbortUserBookingRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AbortUserBookingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookingId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AbortUserBookingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AbortUserBookingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AbortUserBookingRequest>(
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.cabs.v1.messages.AbortUserBookingRequest)
  private static final AbortUserBookingRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    AbortUserBookingRequest instance = new AbortUserBookingRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      AbortUserBookingRequest.class, instance);
  }

  public static AbortUserBookingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AbortUserBookingRequest> PARSER;

  public static com.google.protobuf.Parser<AbortUserBookingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
