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

public final class SurgeFareExtension extends GeneratedMessageLite<
    SurgeFareExtension, SurgeFareExtension.Builder> implements
    SurgeFareExtensionOrBuilder {
  private SurgeFareExtension() {
    surgeConfirmationHref_ = "";
    surgeConfirmationId_ = "";
  }
  public static final int SURGE_CONFIRMATION_HREF_FIELD_NUMBER = 1;
  private String surgeConfirmationHref_;

  public String getSurgeConfirmationHref() {
    return surgeConfirmationHref_;
  }

  public ByteString
      getSurgeConfirmationHrefBytes() {
    return ByteString.copyFromUtf8(surgeConfirmationHref_);
  }

  private void setSurgeConfirmationHref(
      String value) {
    value.getClass();
  
    surgeConfirmationHref_ = value;
  }

  private void clearSurgeConfirmationHref() {
    
    surgeConfirmationHref_ = getDefaultInstance().getSurgeConfirmationHref();
  }

  private void setSurgeConfirmationHrefBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    surgeConfirmationHref_ = value.toStringUtf8();
  }

  public static final int SURGE_CONFIRMATION_ID_FIELD_NUMBER = 2;
  private String surgeConfirmationId_;

  public String getSurgeConfirmationId() {
    return surgeConfirmationId_;
  }

  public ByteString
      getSurgeConfirmationIdBytes() {
    return ByteString.copyFromUtf8(surgeConfirmationId_);
  }

  private void setSurgeConfirmationId(
      String value) {
    value.getClass();
  
    surgeConfirmationId_ = value;
  }

  private void clearSurgeConfirmationId() {
    
    surgeConfirmationId_ = getDefaultInstance().getSurgeConfirmationId();
  }

  private void setSurgeConfirmationIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    surgeConfirmationId_ = value.toStringUtf8();
  }

  public static SurgeFareExtension parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurgeFareExtension parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurgeFareExtension parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurgeFareExtension parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurgeFareExtension parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurgeFareExtension parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurgeFareExtension parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurgeFareExtension parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurgeFareExtension parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SurgeFareExtension parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurgeFareExtension parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurgeFareExtension parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SurgeFareExtension prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SurgeFareExtension, Builder> implements
      SurgeFareExtensionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getSurgeConfirmationHref() {
      return instance.getSurgeConfirmationHref();
    }

    @java.lang.Override
    public ByteString
        getSurgeConfirmationHrefBytes() {
      return instance.getSurgeConfirmationHrefBytes();
    }

    public Builder setSurgeConfirmationHref(
        String value) {
      copyOnWrite();
      instance.setSurgeConfirmationHref(value);
      return this;
    }

    public Builder clearSurgeConfirmationHref() {
      copyOnWrite();
      instance.clearSurgeConfirmationHref();
      return this;
    }

    public Builder setSurgeConfirmationHrefBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSurgeConfirmationHrefBytes(value);
      return this;
    }

    @java.lang.Override
    public String getSurgeConfirmationId() {
      return instance.getSurgeConfirmationId();
    }

    @java.lang.Override
    public ByteString
        getSurgeConfirmationIdBytes() {
      return instance.getSurgeConfirmationIdBytes();
    }

    public Builder setSurgeConfirmationId(
        String value) {
      copyOnWrite();
      instance.setSurgeConfirmationId(value);
      return this;
    }

    public Builder clearSurgeConfirmationId() {
      copyOnWrite();
      instance.clearSurgeConfirmationId();
      return this;
    }

    public Builder setSurgeConfirmationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSurgeConfirmationIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SurgeFareExtension();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "surgeConfirmationHref_",
            "surgeConfirmationId_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SurgeFareExtension> parser = PARSER;
        if (parser == null) {
          synchronized (SurgeFareExtension.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SurgeFareExtension>(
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


  private static final SurgeFareExtension DEFAULT_INSTANCE;
  static {
    SurgeFareExtension defaultInstance = new SurgeFareExtension();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SurgeFareExtension.class, defaultInstance);
  }

  public static SurgeFareExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SurgeFareExtension> PARSER;

  public static Parser<SurgeFareExtension> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
