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

public final class UpdateUserBookingRequest extends GeneratedMessageLite<UpdateUserBookingRequest, UpdateUserBookingRequest.Builder> implements UpdateUserBookingRequestOrBuilder { public static final int BOOKING_ID_FIELD_NUMBER = 1; public static final int DROP_ADDRESS_FIELD_NUMBER = 6; public static final int DROP_LATITUDE_FIELD_NUMBER = 2; public static final int DROP_LONGITUDE_FIELD_NUMBER = 3; public static final int DROP_NICK_NAME_FIELD_NUMBER = 5; public static final int DROP_PLACE_ID_FIELD_NUMBER = 4; private static final UpdateUserBookingRequest DEFAULT_INSTANCE; private static volatile Parser<UpdateUserBookingRequest> PARSER; private long bookingId_; private String dropLatitude_ = ""; private String dropLongitude_ = ""; private String dropPlaceId_ = ""; private String dropNickName_ = ""; private String dropAddress_ = "";

 public static final class Builder extends  GeneratedMessageLite.Builder<UpdateUserBookingRequest, Builder> implements UpdateUserBookingRequestOrBuilder {

  private Builder() {
   super(UpdateUserBookingRequest.DEFAULT_INSTANCE);
  }

  public Builder clearBookingId() {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).clearBookingId();
   return this;
  }

  public Builder clearDropAddress() {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).clearDropAddress();
   return this;
  }

  public Builder clearDropLatitude() {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).clearDropLatitude();
   return this;
  }

  public Builder clearDropLongitude() {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).clearDropLongitude();
   return this;
  }

  public Builder clearDropNickName() {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).clearDropNickName();
   return this;
  }

  public Builder clearDropPlaceId() {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).clearDropPlaceId();
   return this;
  }

  @Override
  public long getBookingId() {
   return ((UpdateUserBookingRequest) this.instance).getBookingId();
  }

  @Override
  public String getDropAddress() {
   return ((UpdateUserBookingRequest) this.instance).getDropAddress();
  }

  @Override
  public ByteString getDropAddressBytes() {
   return ((UpdateUserBookingRequest) this.instance).getDropAddressBytes();
  }

  @Override
  public String getDropLatitude() {
   return ((UpdateUserBookingRequest) this.instance).getDropLatitude();
  }

  @Override
  public ByteString getDropLatitudeBytes() {
   return ((UpdateUserBookingRequest) this.instance).getDropLatitudeBytes();
  }

  @Override
  public String getDropLongitude() {
   return ((UpdateUserBookingRequest) this.instance).getDropLongitude();
  }

  @Override
  public ByteString getDropLongitudeBytes() {
   return ((UpdateUserBookingRequest) this.instance).getDropLongitudeBytes();
  }

  @Override
  public String getDropNickName() {
   return ((UpdateUserBookingRequest) this.instance).getDropNickName();
  }

  @Override
  public ByteString getDropNickNameBytes() {
   return ((UpdateUserBookingRequest) this.instance).getDropNickNameBytes();
  }

  @Override
  public String getDropPlaceId() {
   return ((UpdateUserBookingRequest) this.instance).getDropPlaceId();
  }

  @Override
  public ByteString getDropPlaceIdBytes() {
   return ((UpdateUserBookingRequest) this.instance).getDropPlaceIdBytes();
  }

  public Builder setBookingId(long value) {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).setBookingId(value);
   return this;
  }

  public Builder setDropAddress(String value) {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).setDropAddress(value);
   return this;
  }

  public Builder setDropAddressBytes(ByteString value) {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).setDropAddressBytes(value);
   return this;
  }

  public Builder setDropLatitude(String value) {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).setDropLatitude(value);
   return this;
  }

  public Builder setDropLatitudeBytes(ByteString value) {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).setDropLatitudeBytes(value);
   return this;
  }

  public Builder setDropLongitude(String value) {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).setDropLongitude(value);
   return this;
  }

  public Builder setDropLongitudeBytes(ByteString value) {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).setDropLongitudeBytes(value);
   return this;
  }

  public Builder setDropNickName(String value) {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).setDropNickName(value);
   return this;
  }

  public Builder setDropNickNameBytes(ByteString value) {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).setDropNickNameBytes(value);
   return this;
  }

  public Builder setDropPlaceId(String value) {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).setDropPlaceId(value);
   return this;
  }

  public Builder setDropPlaceIdBytes(ByteString value) {
   copyOnWrite();
   ((UpdateUserBookingRequest) this.instance).setDropPlaceIdBytes(value);
   return this;
  }
 }

 @Override
 protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  switch (method) {
   case NEW_MUTABLE_INSTANCE:
    return new UpdateUserBookingRequest();
   case NEW_BUILDER:
    return new Builder();
   case BUILD_MESSAGE_INFO:
    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0005\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"bookingId_", "dropLatitude_", "dropLongitude_", "dropPlaceId_", "dropNickName_", "dropAddress_"});
   case GET_DEFAULT_INSTANCE:
    return DEFAULT_INSTANCE;
   case GET_PARSER:
    Parser<UpdateUserBookingRequest> parser = PARSER;
    if (parser == null) {
     synchronized (UpdateUserBookingRequest.class) {
      parser = PARSER;
      if (parser == null) {
       parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
       PARSER = parser;
      }
     }
    }
    return parser;
   case GET_MEMOIZED_IS_INITIALIZED:
    return Byte.valueOf((byte) 1);
   case SET_MEMOIZED_IS_INITIALIZED:
    return null;
   default:
    throw new UnsupportedOperationException();
  }
 }

 private void clearBookingId() {
  this.bookingId_ = 0;
 }

 private void clearDropAddress() {
  this.dropAddress_ = getDefaultInstance().getDropAddress();
 }

 private void clearDropLatitude() {
  this.dropLatitude_ = getDefaultInstance().getDropLatitude();
 }

 private void clearDropLongitude() {
  this.dropLongitude_ = getDefaultInstance().getDropLongitude();
 }

 private void clearDropNickName() {
  this.dropNickName_ = getDefaultInstance().getDropNickName();
 }

 private void clearDropPlaceId() {
  this.dropPlaceId_ = getDefaultInstance().getDropPlaceId();
 }

 public static UpdateUserBookingRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
 }

 public static Parser<UpdateUserBookingRequest> parser() {
  return DEFAULT_INSTANCE.getParserForType();
 }

 private UpdateUserBookingRequest() {
 }

 @Override
 public long getBookingId() {
  return this.bookingId_;
 }

 @Override
 public String getDropAddress() {
  return this.dropAddress_;
 }

 @Override
 public ByteString getDropAddressBytes() {
  return ByteString.copyFromUtf8(this.dropAddress_);
 }

 @Override
 public String getDropLatitude() {
  return this.dropLatitude_;
 }

 @Override
 public ByteString getDropLatitudeBytes() {
  return ByteString.copyFromUtf8(this.dropLatitude_);
 }

 @Override
 public String getDropLongitude() {
  return this.dropLongitude_;
 }

 @Override
 public ByteString getDropLongitudeBytes() {
  return ByteString.copyFromUtf8(this.dropLongitude_);
 }

 @Override
 public String getDropNickName() {
  return this.dropNickName_;
 }

 @Override
 public ByteString getDropNickNameBytes() {
  return ByteString.copyFromUtf8(this.dropNickName_);
 }

 @Override
 public String getDropPlaceId() {
  return this.dropPlaceId_;
 }

 @Override
 public ByteString getDropPlaceIdBytes() {
  return ByteString.copyFromUtf8(this.dropPlaceId_);
 }

 public static UpdateUserBookingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static UpdateUserBookingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static UpdateUserBookingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static UpdateUserBookingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static UpdateUserBookingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static UpdateUserBookingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static UpdateUserBookingRequest parseFrom(InputStream input) throws IOException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
 }

 public static UpdateUserBookingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static UpdateUserBookingRequest parseDelimitedFrom(InputStream input) throws IOException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }

 public static UpdateUserBookingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static UpdateUserBookingRequest parseFrom(CodedInputStream input) throws IOException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
 }

 public static UpdateUserBookingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return (UpdateUserBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
 }

 public static Builder newBuilder(UpdateUserBookingRequest prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
 }

 private void setBookingId(long value) {
  this.bookingId_ = value;
 }

 private void setDropAddress(String value) {
  value.getClass();
  this.dropAddress_ = value;
 }

 private void setDropAddressBytes(ByteString value) {
  checkByteStringIsUtf8(value);
  this.dropAddress_ = value.toStringUtf8();
 }

 private void setDropLatitude(String value) {
  value.getClass();
  this.dropLatitude_ = value;
 }

 private void setDropLatitudeBytes(ByteString value) {
  checkByteStringIsUtf8(value);
  this.dropLatitude_ = value.toStringUtf8();
 }

 private void setDropLongitude(String value) {
  value.getClass();
  this.dropLongitude_ = value;
 }

 private void setDropLongitudeBytes(ByteString value) {
  checkByteStringIsUtf8(value);
  this.dropLongitude_ = value.toStringUtf8();
 }

 private void setDropNickName(String value) {
  value.getClass();
  this.dropNickName_ = value;
 }

 private void setDropNickNameBytes(ByteString value) {
  checkByteStringIsUtf8(value);
  this.dropNickName_ = value.toStringUtf8();
 }

 private void setDropPlaceId(String value) {
  value.getClass();
  this.dropPlaceId_ = value;
 }

 private void setDropPlaceIdBytes(ByteString value) {
  checkByteStringIsUtf8(value);
  this.dropPlaceId_ = value.toStringUtf8();
 }

 static {
  UpdateUserBookingRequest defaultInstance = new UpdateUserBookingRequest();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(UpdateUserBookingRequest.class, defaultInstance);
 }
}
