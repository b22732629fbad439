package com.ralnotec.flight.v1;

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

public final class Charge extends
    GeneratedMessageLite<Charge, Charge.Builder> implements
    ChargeOrBuilder {
  private Charge() {
    key_ = "";
    value_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  public String getKey() {
    return key_;
  }
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  private void setKey(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    key_ = value;
  }
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  private void setKeyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    key_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  public String getValue() {
    return value_;
  }
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  private void setValue(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    value_ = value;
  }
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  private void setValueBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    value_ = value.toStringUtf8();
  }


  public static Charge parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Charge parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Charge parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Charge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Charge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Charge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Charge parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Charge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Charge parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Charge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Charge parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Charge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Charge prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Charge, Builder> implements
      ChargeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getKey() {
      return instance.getKey();
    }
    @Override
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    @Override
    public String getValue() {
      return instance.getValue();
    }
    @Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Charge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in declaration order, matching the encoded layout
        Object[] objects = {"key_", "value_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Charge.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Charge>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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

  private static final Charge DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Charge();
    GeneratedMessageLite.registerDefaultInstance(
      Charge.class, DEFAULT_INSTANCE);
  }

  public static Charge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Charge> PARSER;

  public static Parser<Charge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
