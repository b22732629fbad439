package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class HotelSortingOption extends
    GeneratedMessageLite<HotelSortingOption, HotelSortingOption.Builder> implements
    HotelSortingOptionOrBuilder {

  public static final int SORTID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int ICONURL_FIELD_NUMBER = 3;
  public static final int ICONID_FIELD_NUMBER = 4;
  public static final int SELECTED_FIELD_NUMBER = 5;
  private static final HotelSortingOption DEFAULT_INSTANCE;
  private static volatile Parser<HotelSortingOption> PARSER;
  private int sortId_;
  private String name_;
  private String iconUrl_;
  private int iconId_;
  private boolean selected_;

  static {
    DEFAULT_INSTANCE = new HotelSortingOption();
    GeneratedMessageLite.registerDefaultInstance(HotelSortingOption.class, DEFAULT_INSTANCE);
  }

  private HotelSortingOption() {
    this.name_ = "";
    this.iconUrl_ = "";
  }

  public static HotelSortingOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<HotelSortingOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(HotelSortingOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static HotelSortingOption parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelSortingOption parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelSortingOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelSortingOption parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelSortingOption parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelSortingOption parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelSortingOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelSortingOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelSortingOption parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelSortingOption parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelSortingOption parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelSortingOption parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public int getSortId() {
    return this.sortId_;
  }

  private void setSortId(int value) {

    this.sortId_ = value;
  }

  private void clearSortId() {

    this.sortId_ = 0;
  }

  @Override
  public String getName() {
    return this.name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  private void setName(String value) {
    Objects.requireNonNull(value);
    this.name_ = value;
  }

  private void clearName() {

    this.name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  @Override
  public String getIconUrl() {
    return this.iconUrl_;
  }

  @Override
  public ByteString getIconUrlBytes() {
    return ByteString.copyFromUtf8(this.iconUrl_);
  }

  private void setIconUrl(String value) {
    Objects.requireNonNull(value);
    this.iconUrl_ = value;
  }

  private void clearIconUrl() {

    this.iconUrl_ = getDefaultInstance().getIconUrl();
  }

  private void setIconUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.iconUrl_ = value.toStringUtf8();
  }

  @Override
  public int getIconId() {
    return this.iconId_;
  }

  private void setIconId(int value) {

    this.iconId_ = value;
  }

  private void clearIconId() {

    this.iconId_ = 0;
  }

  @Override
  public boolean getSelected() {
    return this.selected_;
  }

  private void setSelected(boolean value) {

    this.selected_ = value;
  }

  private void clearSelected() {

    this.selected_ = false;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelSortingOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "sortId_",
            "name_",
            "iconUrl_",
            "iconId_",
            "selected_"
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                +
                "\u0003\u0208\u0004\u0004\u0005\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelSortingOption> parser = PARSER;
        if (parser == null) {
          synchronized (HotelSortingOption.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<HotelSortingOption, Builder> implements
      HotelSortingOptionOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getSortId() {
      return this.instance.getSortId();
    }

    public Builder setSortId(int value) {
      copyOnWrite();

      this.instance.setSortId(value);
      return this;
    }

    public Builder clearSortId() {
      copyOnWrite();

      this.instance.clearSortId();
      return this;
    }

    @Override
    public String getName() {
      return this.instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }

    public Builder setName(String value) {
      copyOnWrite();

      this.instance.setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();

      this.instance.clearName();
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();

      this.instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getIconUrl() {
      return this.instance.getIconUrl();
    }

    @Override
    public ByteString getIconUrlBytes() {
      return this.instance.getIconUrlBytes();
    }

    public Builder setIconUrl(String value) {
      copyOnWrite();

      this.instance.setIconUrl(value);
      return this;
    }

    public Builder clearIconUrl() {
      copyOnWrite();

      this.instance.clearIconUrl();
      return this;
    }

    public Builder setIconUrlBytes(ByteString value) {
      copyOnWrite();

      this.instance.setIconUrlBytes(value);
      return this;
    }

    @Override
    public int getIconId() {
      return this.instance.getIconId();
    }

    public Builder setIconId(int value) {
      copyOnWrite();

      this.instance.setIconId(value);
      return this;
    }

    public Builder clearIconId() {
      copyOnWrite();

      this.instance.clearIconId();
      return this;
    }

    @Override
    public boolean getSelected() {
      return this.instance.getSelected();
    }

    public Builder setSelected(boolean value) {
      copyOnWrite();

      this.instance.setSelected(value);
      return this;
    }

    public Builder clearSelected() {
      copyOnWrite();

      this.instance.clearSelected();
      return this;
    }
  }
}
