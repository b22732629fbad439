package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelAddOnResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CancelAddOnResponse, CancelAddOnResponse.Builder> implements
    CancelAddOnResponseOrBuilder {
  private CancelAddOnResponse() {
    itemDetails_ = emptyProtobufList();
  }
  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
  private double totalAmount_;
  /**
   * @return The totalAmount.
   */
  @java.lang.Override
  public double getTotalAmount() {
    return totalAmount_;
  }
  /**
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(double value) {
    totalAmount_ = value;
  }
  private void clearTotalAmount() {
    totalAmount_ = 0D;
  }

  public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ItemDetails> itemDetails_;
  @java.lang.Override
  public java.util.List<ItemDetails> getItemDetailsList() {
    return itemDetails_;
  }
  public java.util.List<? extends ItemDetailsOrBuilder>
      getItemDetailsOrBuilderList() {
    return itemDetails_;
  }
  @java.lang.Override
  public int getItemDetailsCount() {
    return itemDetails_.size();
  }
  @java.lang.Override
  public ItemDetails getItemDetails(int index) {
    return itemDetails_.get(index);
  }
  public ItemDetailsOrBuilder getItemDetailsOrBuilder(
      int index) {
    return itemDetails_.get(index);
  }
  private void ensureItemDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ItemDetails> tmp = itemDetails_;
    if (!tmp.isModifiable()) {
      itemDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemDetails(
      int index, ItemDetails value) {
    value.getClass();
  ensureItemDetailsIsMutable();
    itemDetails_.set(index, value);
  }
  private void addItemDetails(ItemDetails value) {
    value.getClass();
  ensureItemDetailsIsMutable();
    itemDetails_.add(value);
  }
  private void addItemDetails(
      int index, ItemDetails value) {
    value.getClass();
  ensureItemDetailsIsMutable();
    itemDetails_.add(index, value);
  }
  private void addAllItemDetails(
      java.lang.Iterable<? extends ItemDetails> values) {
    ensureItemDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemDetails_);
  }
  private void clearItemDetails() {
    itemDetails_ = emptyProtobufList();
  }
  private void removeItemDetails(int index) {
    ensureItemDetailsIsMutable();
    itemDetails_.remove(index);
  }

  public static CancelAddOnResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelAddOnResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelAddOnResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelAddOnResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelAddOnResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelAddOnResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelAddOnResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelAddOnResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelAddOnResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelAddOnResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelAddOnResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelAddOnResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelAddOnResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CancelAddOnResponse, Builder> implements
      CancelAddOnResponseOrBuilder {
    // Construct using com.torverio.addon.v1.messages.CancelAddOnResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The totalAmount.
     */
    @java.lang.Override
    public double getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount(double value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }

    @java.lang.Override
    public java.util.List<ItemDetails> getItemDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemDetailsList());
    }
    @java.lang.Override
    public int getItemDetailsCount() {
      return instance.getItemDetailsCount();
    }
    @java.lang.Override
    public ItemDetails getItemDetails(int index) {
      return instance.getItemDetails(index);
    }
    public Builder setItemDetails(
        int index, ItemDetails value) {
      copyOnWrite();
      instance.setItemDetails(index, value);
      return this;
    }
    public Builder setItemDetails(
        int index, ItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setItemDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addItemDetails(ItemDetails value) {
      copyOnWrite();
      instance.addItemDetails(value);
      return this;
    }
    public Builder addItemDetails(
        int index, ItemDetails value) {
      copyOnWrite();
      instance.addItemDetails(index, value);
      return this;
    }
    public Builder addItemDetails(
        ItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addItemDetails(builderForValue.build());
      return this;
    }
    public Builder addItemDetails(
        int index, ItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addItemDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllItemDetails(
        java.lang.Iterable<? extends ItemDetails> values) {
      copyOnWrite();
      instance.addAllItemDetails(values);
      return this;
    }
    public Builder clearItemDetails() {
      copyOnWrite();
      instance.clearItemDetails();
      return this;
    }
    public Builder removeItemDetails(int index) {
      copyOnWrite();
      instance.removeItemDetails(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancelAddOnResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "totalAmount_",
            "itemDetails_",
            ItemDetails.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CancelAddOnResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CancelAddOnResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancelAddOnResponse>(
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


  private static final CancelAddOnResponse DEFAULT_INSTANCE;
  static {
    CancelAddOnResponse defaultInstance = new CancelAddOnResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CancelAddOnResponse.class, defaultInstance);
  }

  public static CancelAddOnResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelAddOnResponse> PARSER;

  public static com.google.protobuf.Parser<CancelAddOnResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
