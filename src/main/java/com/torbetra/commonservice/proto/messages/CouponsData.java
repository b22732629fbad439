package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class CouponsData extends GeneratedMessageLite<CouponsData, CouponsData.Builder>
    implements CouponsDataOrBuilder {
  private CouponsData() {}
  public static final int COUPON_ATTRIBUTES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ItemAttribute> couponAttributes_ = emptyProtobufList();
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ItemAttribute> getCouponAttributesList() {
    return couponAttributes_;
  }
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  public java.util.List<? extends ItemAttributeOrBuilder> 
      getCouponAttributesOrBuilderList() {
    return couponAttributes_;
  }
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  @java.lang.Override
  public int getCouponAttributesCount() {
    return couponAttributes_.size();
  }
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  @java.lang.Override
  public ItemAttribute getCouponAttributes(int index) {
    return couponAttributes_.get(index);
  }
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  public ItemAttributeOrBuilder getCouponAttributesOrBuilder(
      int index) {
    return couponAttributes_.get(index);
  }
  private void ensureCouponAttributesIsMutable() {
    Internal.ProtobufList<ItemAttribute> tmp = couponAttributes_;
    if (!tmp.isModifiable()) {
      couponAttributes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  private void setCouponAttributes(
      int index, ItemAttribute value) {
    value.getClass();
  ensureCouponAttributesIsMutable();
    couponAttributes_.set(index, value);
  }
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  private void addCouponAttributes(ItemAttribute value) {
    value.getClass();
  ensureCouponAttributesIsMutable();
    couponAttributes_.add(value);
  }
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  private void addCouponAttributes(
      int index, ItemAttribute value) {
    value.getClass();
  ensureCouponAttributesIsMutable();
    couponAttributes_.add(index, value);
  }
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  private void addAllCouponAttributes(
      Iterable<? extends ItemAttribute> values) {
    ensureCouponAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, couponAttributes_);
  }
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  private void clearCouponAttributes() {
    couponAttributes_ = emptyProtobufList();
  }
  /**
   * <code>repeated ItemAttribute coupon_attributes = 1;</code>
   */
  private void removeCouponAttributes(int index) {
    ensureCouponAttributesIsMutable();
    couponAttributes_.remove(index);
  }

  public static final int COUPON_DETAIL_DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ItemAttribute> couponDetailData_ = emptyProtobufList();
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ItemAttribute> getCouponDetailDataList() {
    return couponDetailData_;
  }
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  public java.util.List<? extends ItemAttributeOrBuilder> 
      getCouponDetailDataOrBuilderList() {
    return couponDetailData_;
  }
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  @java.lang.Override
  public int getCouponDetailDataCount() {
    return couponDetailData_.size();
  }
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  @java.lang.Override
  public ItemAttribute getCouponDetailData(int index) {
    return couponDetailData_.get(index);
  }
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  public ItemAttributeOrBuilder getCouponDetailDataOrBuilder(
      int index) {
    return couponDetailData_.get(index);
  }
  private void ensureCouponDetailDataIsMutable() {
    Internal.ProtobufList<ItemAttribute> tmp = couponDetailData_;
    if (!tmp.isModifiable()) {
      couponDetailData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  private void setCouponDetailData(
      int index, ItemAttribute value) {
    value.getClass();
  ensureCouponDetailDataIsMutable();
    couponDetailData_.set(index, value);
  }
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  private void addCouponDetailData(ItemAttribute value) {
    value.getClass();
  ensureCouponDetailDataIsMutable();
    couponDetailData_.add(value);
  }
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  private void addCouponDetailData(
      int index, ItemAttribute value) {
    value.getClass();
  ensureCouponDetailDataIsMutable();
    couponDetailData_.add(index, value);
  }
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  private void addAllCouponDetailData(
      Iterable<? extends ItemAttribute> values) {
    ensureCouponDetailDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, couponDetailData_);
  }
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  private void clearCouponDetailData() {
    couponDetailData_ = emptyProtobufList();
  }
  /**
   * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
   */
  private void removeCouponDetailData(int index) {
    ensureCouponDetailDataIsMutable();
    couponDetailData_.remove(index);
  }

  public static final int INFO_TEXT_FIELD_NUMBER = 3;
  private ItemAttribute infoText_;
  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  @java.lang.Override
  public boolean hasInfoText() {
    return infoText_ != null;
  }
  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  @java.lang.Override
  public ItemAttribute getInfoText() {
    return infoText_ == null ? ItemAttribute.getDefaultInstance() : infoText_;
  }
  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  private void setInfoText(ItemAttribute value) {
    value.getClass();
  infoText_ = value;
  }
  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInfoText(ItemAttribute value) {
    value.getClass();
  if (infoText_ != null &&
        infoText_ != ItemAttribute.getDefaultInstance()) {
      infoText_ =
        ItemAttribute.newBuilder(infoText_).mergeFrom(value).buildPartial();
    } else {
      infoText_ = value;
    }
  }
  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  private void clearInfoText() {  infoText_ = null;
  }

  public static CouponsData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponsData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponsData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponsData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponsData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponsData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponsData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CouponsData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponsData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponsData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponsData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CouponsData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CouponsData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code CouponsData}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CouponsData, Builder>
      implements
      CouponsDataOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.CouponsData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    @Override
    public java.util.List<ItemAttribute> getCouponAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCouponAttributesList());
    }
    /**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    @Override
    public int getCouponAttributesCount() {
      return instance.getCouponAttributesCount();
    }/**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    @Override
    public ItemAttribute getCouponAttributes(int index) {
      return instance.getCouponAttributes(index);
    }
    /**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    public Builder setCouponAttributes(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setCouponAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    public Builder setCouponAttributes(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setCouponAttributes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    public Builder addCouponAttributes(ItemAttribute value) {
      copyOnWrite();
      instance.addCouponAttributes(value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    public Builder addCouponAttributes(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addCouponAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    public Builder addCouponAttributes(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addCouponAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    public Builder addCouponAttributes(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addCouponAttributes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    public Builder addAllCouponAttributes(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllCouponAttributes(values);
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    public Builder clearCouponAttributes() {
      copyOnWrite();
      instance.clearCouponAttributes();
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_attributes = 1;</code>
     */
    public Builder removeCouponAttributes(int index) {
      copyOnWrite();
      instance.removeCouponAttributes(index);
      return this;
    }

    /**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    @Override
    public java.util.List<ItemAttribute> getCouponDetailDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getCouponDetailDataList());
    }
    /**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    @Override
    public int getCouponDetailDataCount() {
      return instance.getCouponDetailDataCount();
    }/**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    @Override
    public ItemAttribute getCouponDetailData(int index) {
      return instance.getCouponDetailData(index);
    }
    /**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    public Builder setCouponDetailData(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setCouponDetailData(index, value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    public Builder setCouponDetailData(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setCouponDetailData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    public Builder addCouponDetailData(ItemAttribute value) {
      copyOnWrite();
      instance.addCouponDetailData(value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    public Builder addCouponDetailData(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addCouponDetailData(index, value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    public Builder addCouponDetailData(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addCouponDetailData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    public Builder addCouponDetailData(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addCouponDetailData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    public Builder addAllCouponDetailData(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllCouponDetailData(values);
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    public Builder clearCouponDetailData() {
      copyOnWrite();
      instance.clearCouponDetailData();
      return this;
    }
    /**
     * <code>repeated ItemAttribute coupon_detail_data = 2;</code>
     */
    public Builder removeCouponDetailData(int index) {
      copyOnWrite();
      instance.removeCouponDetailData(index);
      return this;
    }

    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    @Override
    public boolean hasInfoText() {
      return instance.hasInfoText();
    }
    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    @Override
    public ItemAttribute getInfoText() {
      return instance.getInfoText();
    }
    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    public Builder setInfoText(ItemAttribute value) {
      copyOnWrite();
      instance.setInfoText(value);
      return this;
      }
    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    public Builder setInfoText(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoText(builderForValue.build());
      return this;
    }
    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    public Builder mergeInfoText(ItemAttribute value) {
      copyOnWrite();
      instance.mergeInfoText(value);
      return this;
    }
    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    public Builder clearInfoText() { copyOnWrite();
      instance.clearInfoText();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CouponsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "couponAttributes_",
            ItemAttribute.class,
            "couponDetailData_",
            ItemAttribute.class,
            "infoText_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CouponsData> parser = PARSER;
        if (parser == null) {
          synchronized (CouponsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CouponsData>(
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


  private static final CouponsData DEFAULT_INSTANCE;
  static {
    CouponsData defaultInstance = new CouponsData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CouponsData.class, defaultInstance);
  }

  public static CouponsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CouponsData> PARSER;

  public static com.google.protobuf.Parser<CouponsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
