package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuestDetail extends
    com.google.protobuf.GeneratedMessageLite<
        GuestDetail, GuestDetail.Builder> implements
    GuestDetailOrBuilder {
  private GuestDetail() {
    ageOfChildren_ = emptyProtobufList();
  }
  public static final int NUMBEROFADULTS_FIELD_NUMBER = 1;
  private int numberOfAdults_;
  @Override
  public int getNumberOfAdults() {
    return numberOfAdults_;
  }
  private void setNumberOfAdults(int value) {
    
    numberOfAdults_ = value;
  }
  private void clearNumberOfAdults() {
    
    numberOfAdults_ = 0;
  }

  public static final int NUMBEROFCHILDREN_FIELD_NUMBER = 2;
  private int numberOfChildren_;
  @Override
  public int getNumberOfChildren() {
    return numberOfChildren_;
  }
  private void setNumberOfChildren(int value) {
    
    numberOfChildren_ = value;
  }
  private void clearNumberOfChildren() {
    
    numberOfChildren_ = 0;
  }

  public static final int AGEOFCHILDREN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AgeOfChildren> ageOfChildren_;
  @Override
  public java.util.List<AgeOfChildren> getAgeOfChildrenList() {
    return ageOfChildren_;
  }
  public java.util.List<? extends AgeOfChildrenOrBuilder> 
      getAgeOfChildrenOrBuilderList() {
    return ageOfChildren_;
  }
  @Override
  public int getAgeOfChildrenCount() {
    return ageOfChildren_.size();
  }
  @Override
  public AgeOfChildren getAgeOfChildren(int index) {
    return ageOfChildren_.get(index);
  }
  public AgeOfChildrenOrBuilder getAgeOfChildrenOrBuilder(
      int index) {
    return ageOfChildren_.get(index);
  }
  private void ensureAgeOfChildrenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AgeOfChildren> tmp = ageOfChildren_;
    if (!tmp.isModifiable()) {
      ageOfChildren_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAgeOfChildren(
      int index, AgeOfChildren value) {
    value.getClass();
  ensureAgeOfChildrenIsMutable();
    ageOfChildren_.set(index, value);
  }
  private void addAgeOfChildren(AgeOfChildren value) {
    value.getClass();
  ensureAgeOfChildrenIsMutable();
    ageOfChildren_.add(value);
  }
  private void addAgeOfChildren(
      int index, AgeOfChildren value) {
    value.getClass();
  ensureAgeOfChildrenIsMutable();
    ageOfChildren_.add(index, value);
  }
  private void addAllAgeOfChildren(
      Iterable<? extends AgeOfChildren> values) {
    ensureAgeOfChildrenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ageOfChildren_);
  }
  private void clearAgeOfChildren() {
    ageOfChildren_ = emptyProtobufList();
  }
  private void removeAgeOfChildren(int index) {
    ensureAgeOfChildrenIsMutable();
    ageOfChildren_.remove(index);
  }

  public static GuestDetail parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuestDetail parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuestDetail parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuestDetail parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuestDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GuestDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuestDetail parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GuestDetail parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuestDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuestDetail parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuestDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GuestDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuestDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GuestDetail, Builder> implements
      GuestDetailOrBuilder {
    // Construct using GuestDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getNumberOfAdults() {
      return instance.getNumberOfAdults();
    }
    public Builder setNumberOfAdults(int value) {
      copyOnWrite();
      instance.setNumberOfAdults(value);
      return this;
    }
    public Builder clearNumberOfAdults() {
      copyOnWrite();
      instance.clearNumberOfAdults();
      return this;
    }

    @Override
    public int getNumberOfChildren() {
      return instance.getNumberOfChildren();
    }
    public Builder setNumberOfChildren(int value) {
      copyOnWrite();
      instance.setNumberOfChildren(value);
      return this;
    }
    public Builder clearNumberOfChildren() {
      copyOnWrite();
      instance.clearNumberOfChildren();
      return this;
    }

    @Override
    public java.util.List<AgeOfChildren> getAgeOfChildrenList() {
      return java.util.Collections.unmodifiableList(
          instance.getAgeOfChildrenList());
    }
    @Override
    public int getAgeOfChildrenCount() {
      return instance.getAgeOfChildrenCount();
    }
    @Override
    public AgeOfChildren getAgeOfChildren(int index) {
      return instance.getAgeOfChildren(index);
    }
    public Builder setAgeOfChildren(
        int index, AgeOfChildren value) {
      copyOnWrite();
      instance.setAgeOfChildren(index, value);
      return this;
    }
    public Builder setAgeOfChildren(
        int index, AgeOfChildren.Builder builderForValue) {
      copyOnWrite();
      instance.setAgeOfChildren(index,
          builderForValue.build());
      return this;
    }
    public Builder addAgeOfChildren(AgeOfChildren value) {
      copyOnWrite();
      instance.addAgeOfChildren(value);
      return this;
    }
    public Builder addAgeOfChildren(
        int index, AgeOfChildren value) {
      copyOnWrite();
      instance.addAgeOfChildren(index, value);
      return this;
    }
    public Builder addAgeOfChildren(
        AgeOfChildren.Builder builderForValue) {
      copyOnWrite();
      instance.addAgeOfChildren(builderForValue.build());
      return this;
    }
    public Builder addAgeOfChildren(
        int index, AgeOfChildren.Builder builderForValue) {
      copyOnWrite();
      instance.addAgeOfChildren(index, builderForValue.build());
      return this;
    }
    public Builder addAllAgeOfChildren(
        Iterable<? extends AgeOfChildren> values) {
      copyOnWrite();
      instance.addAllAgeOfChildren(values);
      return this;
    }
    public Builder clearAgeOfChildren() {
      copyOnWrite();
      instance.clearAgeOfChildren();
      return this;
    }
    public Builder removeAgeOfChildren(int index) {
      copyOnWrite();
      instance.removeAgeOfChildren(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GuestDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "numberOfAdults_",
            "numberOfChildren_",
            "ageOfChildren_",
            AgeOfChildren.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GuestDetail> parser = PARSER;
        if (parser == null) {
          synchronized (GuestDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GuestDetail>(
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


  private static final GuestDetail DEFAULT_INSTANCE;
  static {
    GuestDetail defaultInstance = new GuestDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GuestDetail.class, defaultInstance);
  }

  public static GuestDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuestDetail> PARSER;

  public static com.google.protobuf.Parser<GuestDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
