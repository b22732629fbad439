package com.ralnotec.flight.v1;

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

public final class ChargesBasedOnTime extends
    GeneratedMessageLite<ChargesBasedOnTime, ChargesBasedOnTime.Builder> implements
    ChargesBasedOnTimeOrBuilder {
  private ChargesBasedOnTime() {
    timeCharges_ = emptyProtobufList();
  }
  public static final int TIME_CHARGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Charge> timeCharges_;
  @Override
  public List<Charge> getTimeChargesList() {
    return timeCharges_;
  }
  public List<? extends ChargeOrBuilder>
      getTimeChargesOrBuilderList() {
    return timeCharges_;
  }
  @Override
  public int getTimeChargesCount() {
    return timeCharges_.size();
  }
  @Override
  public Charge getTimeCharges(int index) {
    return timeCharges_.get(index);
  }
  public ChargeOrBuilder getTimeChargesOrBuilder(
      int index) {
    return timeCharges_.get(index);
  }
  private void ensureTimeChargesIsMutable() {
    Internal.ProtobufList<Charge> tmp = timeCharges_;
    if (!tmp.isModifiable()) {
      timeCharges_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTimeCharges(
      int index, Charge value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimeChargesIsMutable();
    timeCharges_.set(index, value);
  }
  private void addTimeCharges(Charge value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimeChargesIsMutable();
    timeCharges_.add(value);
  }
  private void addTimeCharges(
      int index, Charge value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimeChargesIsMutable();
    timeCharges_.add(index, value);
  }
  private void addAllTimeCharges(
      Iterable<? extends Charge> values) {
    ensureTimeChargesIsMutable();
    AbstractMessageLite.addAll(
        values, timeCharges_);
  }
  private void clearTimeCharges() {
    timeCharges_ = emptyProtobufList();
  }
  private void removeTimeCharges(int index) {
    ensureTimeChargesIsMutable();
    timeCharges_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private Charge title_;
  @Override
  public boolean hasTitle() {
    return title_ != null;
  }
  @Override
  public Charge getTitle() {
    return title_ == null ? Charge.getDefaultInstance() : title_;
  }
  private void setTitle(Charge value) {
    if (value == null) {
      throw new NullPointerException();
    }
    title_ = value;
    
    }
  private void clearTitle() {  title_ = null;
    
  }
  private void mergeTitle(Charge value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (title_ != null &&
        title_ != Charge.getDefaultInstance()) {
      title_ =
        Charge.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    
  }

  public static ChargesBasedOnTime parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargesBasedOnTime parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargesBasedOnTime parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargesBasedOnTime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargesBasedOnTime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargesBasedOnTime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargesBasedOnTime parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargesBasedOnTime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargesBasedOnTime parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargesBasedOnTime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargesBasedOnTime parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargesBasedOnTime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChargesBasedOnTime prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChargesBasedOnTime, Builder> implements
      ChargesBasedOnTimeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Charge> getTimeChargesList() {
      return Collections.unmodifiableList(
          instance.getTimeChargesList());
    }
    @Override
    public int getTimeChargesCount() {
      return instance.getTimeChargesCount();
    }
    @Override
    public Charge getTimeCharges(int index) {
      return instance.getTimeCharges(index);
    }
    public Builder setTimeCharges(
        int index, Charge value) {
      copyOnWrite();
      instance.setTimeCharges(index, value);
      return this;
    }
    public Builder setTimeCharges(
        int index, Charge.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeCharges(index,
          builderForValue.build());
      return this;
    }
    public Builder addTimeCharges(Charge value) {
      copyOnWrite();
      instance.addTimeCharges(value);
      return this;
    }
    public Builder addTimeCharges(
        int index, Charge value) {
      copyOnWrite();
      instance.addTimeCharges(index, value);
      return this;
    }
    public Builder addTimeCharges(
        Charge.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeCharges(builderForValue.build());
      return this;
    }
    public Builder addTimeCharges(
        int index, Charge.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeCharges(index, builderForValue.build());
      return this;
    }
    public Builder addAllTimeCharges(
        Iterable<? extends Charge> values) {
      copyOnWrite();
      instance.addAllTimeCharges(values);
      return this;
    }
    public Builder clearTimeCharges() {
      copyOnWrite();
      instance.clearTimeCharges();
      return this;
    }
    public Builder removeTimeCharges(int index) {
      copyOnWrite();
      instance.removeTimeCharges(index);
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public Charge getTitle() {
      return instance.getTitle();
    }
    public Builder setTitle(Charge value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    public Builder setTitle(
        Charge.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    public Builder mergeTitle(Charge value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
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
        return new ChargesBasedOnTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in declaration order, the repeated field followed by its element class
        Object[] objects = {"timeCharges_", Charge.class, "title_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (ChargesBasedOnTime.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ChargesBasedOnTime>(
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

  private static final ChargesBasedOnTime DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChargesBasedOnTime();
    GeneratedMessageLite.registerDefaultInstance(
      ChargesBasedOnTime.class, DEFAULT_INSTANCE);
  }

  public static ChargesBasedOnTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChargesBasedOnTime> PARSER;

  public static Parser<ChargesBasedOnTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
