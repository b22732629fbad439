package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SortingOption extends GeneratedMessageLite<SortingOption, SortingOption.Builder> implements SortingOptionOrBuilder {
  private SortingOption() {
    name_ = "";
    subName_ = "";
    iconUrl_ = "";
  }
  public static final int SORT_ID_FIELD_NUMBER = 1;
  private int sortId_;
  @Override
  public int getSortId() {
    return sortId_;
  }
  private void setSortId(int value) {
    
    sortId_ = value;
  }
  private void clearSortId() {
    
    sortId_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int SUB_NAME_FIELD_NUMBER = 3;
  private String subName_;
  @Override
  public String getSubName() {
    return subName_;
  }
  @Override
  public ByteString
      getSubNameBytes() {
    return ByteString.copyFromUtf8(subName_);
  }
  private void setSubName(
      String value) {
    value.getClass();
  
    subName_ = value;
  }
  private void clearSubName() {
    
    subName_ = getDefaultInstance().getSubName();
  }
  private void setSubNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subName_ = value.toStringUtf8();

  }

  public static final int ICON_URL_FIELD_NUMBER = 4;
  private String iconUrl_;
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  @Override
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      String value) {
    value.getClass();
  
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  private void setIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();

  }

  public static final int SELECTED_FIELD_NUMBER = 5;
  private boolean selected_;
  @Override
  public boolean getSelected() {
    return selected_;
  }
  private void setSelected(boolean value) {
    
    selected_ = value;
  }
  private void clearSelected() {
    
    selected_ = false;
  }

  public static SortingOption parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortingOption parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortingOption parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortingOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortingOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortingOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortingOption parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortingOption parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortingOption parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SortingOption parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortingOption parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortingOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SortingOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SortingOption, Builder> implements
      SortingOptionOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getSortId() {
      return instance.getSortId();
    }
    public Builder setSortId(int value) {
      copyOnWrite();
      instance.setSortId(value);
      return this;
    }
    public Builder clearSortId() {
      copyOnWrite();
      instance.clearSortId();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getSubName() {
      return instance.getSubName();
    }
    @Override
    public ByteString
        getSubNameBytes() {
      return instance.getSubNameBytes();
    }
    public Builder setSubName(
        String value) {
      copyOnWrite();
      instance.setSubName(value);
      return this;
    }
    public Builder clearSubName() {
      copyOnWrite();
      instance.clearSubName();
      return this;
    }
    public Builder setSubNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubNameBytes(value);
      return this;
    }

    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    @Override
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    @Override
    public boolean getSelected() {
      return instance.getSelected();
    }
    public Builder setSelected(boolean value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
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
        return new SortingOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sortId_",
            "name_",
            "subName_",
            "iconUrl_",
            "selected_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SortingOption> parser = PARSER;
        if (parser == null) {
          synchronized (SortingOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SortingOption DEFAULT_INSTANCE;
  static {
    SortingOption defaultInstance = new SortingOption();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SortingOption.class, defaultInstance);
  }

  public static SortingOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SortingOption> PARSER;

  public static Parser<SortingOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
