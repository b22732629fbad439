package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAddOnDetailResponse extends
    GeneratedMessageLite<
        GetAddOnDetailResponse, GetAddOnDetailResponse.Builder> implements
    GetAddOnDetailResponseOrBuilder {
  private GetAddOnDetailResponse() {
  }
  public static final int ADD_ON_ITEM_FIELD_NUMBER = 2;
  private AddOnItem addOnItem_;
  /**
   * <code>AddOnItem add_on_item = 2;</code>
   */
  @Override
  public boolean hasAddOnItem() {
    return addOnItem_ != null;
  }
  /**
   * <code>AddOnItem add_on_item = 2;</code>
   */
  @Override
  public AddOnItem getAddOnItem() {
    return addOnItem_ == null ? AddOnItem.getDefaultInstance() : addOnItem_;
  }
  /**
   * <code>AddOnItem add_on_item = 2;</code>
   */
  private void setAddOnItem(AddOnItem value) {
    value.getClass();  // minimal bytecode null check
    addOnItem_ = value;
  }
  /**
   * <code>AddOnItem add_on_item = 2;</code>
   */
  private void mergeAddOnItem(AddOnItem value) {
    value.getClass();  // minimal bytecode null check
    if (addOnItem_ != null &&
        addOnItem_ != AddOnItem.getDefaultInstance()) {
      addOnItem_ =
        AddOnItem.newBuilder(addOnItem_).mergeFrom(value).buildPartial();
    } else {
      addOnItem_ = value;
    }
  }
  /**
   * <code>AddOnItem add_on_item = 2;</code>
   */
  private void clearAddOnItem() {  addOnItem_ = null;
  }

  public static GetAddOnDetailResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAddOnDetailResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddOnDetailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAddOnDetailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddOnDetailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAddOnDetailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddOnDetailResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAddOnDetailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAddOnDetailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAddOnDetailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAddOnDetailResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAddOnDetailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAddOnDetailResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetAddOnDetailResponse, Builder> implements
      GetAddOnDetailResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>AddOnItem add_on_item = 2;</code>
     */
    @Override
    public boolean hasAddOnItem() {
      return instance.hasAddOnItem();
    }
    /**
     * <code>AddOnItem add_on_item = 2;</code>
     */
    @Override
    public AddOnItem getAddOnItem() {
      return instance.getAddOnItem();
    }
    /**
     * <code>AddOnItem add_on_item = 2;</code>
     */
    public Builder setAddOnItem(AddOnItem value) {
      copyOnWrite();
      instance.setAddOnItem(value);
      return this;
      }
    /**
     * <code>AddOnItem add_on_item = 2;</code>
     */
    public Builder setAddOnItem(
        AddOnItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAddOnItem(builderForValue.build());
      return this;
    }
    /**
     * <code>AddOnItem add_on_item = 2;</code>
     */
    public Builder mergeAddOnItem(AddOnItem value) {
      copyOnWrite();
      instance.mergeAddOnItem(value);
      return this;
    }
    /**
     * <code>AddOnItem add_on_item = 2;</code>
     */
    public Builder clearAddOnItem() {  copyOnWrite();
      instance.clearAddOnItem();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAddOnDetailResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addOnItem_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAddOnDetailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAddOnDetailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAddOnDetailResponse>(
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


  private static final GetAddOnDetailResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAddOnDetailResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetAddOnDetailResponse.class, DEFAULT_INSTANCE);
  }

  public static GetAddOnDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAddOnDetailResponse> PARSER;

  public static com.google.protobuf.Parser<GetAddOnDetailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
