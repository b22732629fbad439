package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AddCartItemRequest extends
    GeneratedMessageLite<AddCartItemRequest, AddCartItemRequest.Builder> implements
    AddCartItemRequestOrBuilder {

  private AddCartItemRequest() {
    cartUid_ = "";
    deviceId_ = "";
    additionalCharge_ = emptyProtobufList();
  }

  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_;
  /**
   * <pre>
   * cart_uid is used to uniquely identify cart
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   *
   * @return The cartUid.
   */
  @Override
  public String getCartUid() {
    return cartUid_;
  }
  /**
   * <pre>
   * cart_uid is used to uniquely identify cart
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   *
   * @return The bytes for cartUid.
   */
  @Override
  public ByteString
      getCartUidBytes() {
    return ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * <pre>
   * cart_uid is used to uniquely identify cart
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   *
   * @param value The cartUid to set.
   */
  private void setCartUid(
      String value) {
    value.getClass();

    cartUid_ = value;
  }
  /**
   * <pre>
   * cart_uid is used to uniquely identify cart
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * <pre>
   * cart_uid is used to uniquely identify cart
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   *
   * @param value The bytes for cartUid to set.
   */
  private void setCartUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();

  }

  public static final int ITEM_PRICE_DETAILS_FIELD_NUMBER = 2;
  private ItemPriceDetails itemPriceDetails_;
  /**
   * <code>.v1.message.ItemPriceDetails item_price_details = 2;</code>
   */
  @Override
  public boolean hasItemPriceDetails() {
    return itemPriceDetails_ != null;
  }
  /**
   * <code>.v1.message.ItemPriceDetails item_price_details = 2;</code>
   */
  @Override
  public ItemPriceDetails getItemPriceDetails() {
    return itemPriceDetails_ == null ? ItemPriceDetails.getDefaultInstance() : itemPriceDetails_;
  }
  /**
   * <code>.v1.message.ItemPriceDetails item_price_details = 2;</code>
   */
  private void setItemPriceDetails(ItemPriceDetails value) {
    value.getClass();
  itemPriceDetails_ = value;

  }
  /**
   * <code>.v1.message.ItemPriceDetails item_price_details = 2;</code>
   */
  private void mergeItemPriceDetails(ItemPriceDetails value) {
    value.getClass();
  if (itemPriceDetails_ != null &&
        itemPriceDetails_ != ItemPriceDetails.getDefaultInstance()) {
      itemPriceDetails_ =
        ItemPriceDetails.newBuilder(itemPriceDetails_).mergeFrom(value).buildPartial();
    } else {
      itemPriceDetails_ = value;
    }

  }
  /**
   * <code>.v1.message.ItemPriceDetails item_price_details = 2;</code>
   */
  private void clearItemPriceDetails() {  itemPriceDetails_ = null;

  }

  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  private String deviceId_;
  /**
   * <code>string device_id = 3;</code>
   *
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 3;</code>
   *
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 3;</code>
   *
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();

    deviceId_ = value;
  }
  /**
   * <code>string device_id = 3;</code>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 3;</code>
   *
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();

  }

  public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<ItemDeltaCharge> additionalCharge_;
  /**
   * <pre>
   * list of item delta charges
   * </pre>
   *
   * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
   */
  @Override
  public List<ItemDeltaCharge> getAdditionalChargeList() {
    return additionalCharge_;
  }
  /**
   * <pre>
   * list of item delta charges
   * </pre>
   *
   * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
   */
  public List<? extends ItemDeltaChargeOrBuilder>
      getAdditionalChargeOrBuilderList() {
    return additionalCharge_;
  }
  /**
   * <pre>
   * list of item delta charges
   * </pre>
   *
   * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
   */
  @Override
  public int getAdditionalChargeCount() {
    return additionalCharge_.size();
  }
  /**
   * <pre>
   * list of item delta charges
   * </pre>
   *
   * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
   */
  @Override
  public ItemDeltaCharge getAdditionalCharge(int index) {
    return additionalCharge_.get(index);
  }
  /**
   * <pre>
   * list of item delta charges
   * </pre>
   *
   * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
   */
  public ItemDeltaChargeOrBuilder getAdditionalChargeOrBuilder(
      int index) {
    return additionalCharge_.get(index);
  }
  private void ensureAdditionalChargeIsMutable() {
    Internal.ProtobufList<ItemDeltaCharge> tmp = additionalCharge_;
    if (!tmp.isModifiable()) {
      additionalCharge_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * list of item delta charges
   * </pre>
   *
   * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
   */
  private void setAdditionalCharge(
      int index, ItemDeltaCharge value) {
    value.getClass();
    ensureAdditionalChargeIsMutable();
    additionalCharge_.set(index, value);
  }
  /**
   * <pre>
   * list of item delta charges
   * </pre>
   *
   * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
   */
  private void addAdditionalCharge(ItemDeltaCharge value) {
    value.getClass();
    ensureAdditionalChargeIsMutable();
    additionalCharge_.add(value);
  }
  /**
   * <pre>
   * list of item delta charges
   * </pre>
   *
   * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
   */
  private void addAdditionalCharge(
      int index, ItemDeltaCharge value) {
    value.getClass();
    ensureAdditionalChargeIsMutable();
    additionalCharge_.add(index, value);
  }
  /**
   * <pre>
   * list of item delta charges
   * </pre>
   *
   * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
   */
  private void addAllAdditionalCharge(
      Iterable<? extends ItemDeltaCharge> values) {
    ensureAdditionalChargeIsMutable();
    AbstractMessageLite.addAll(
        values, additionalCharge_);
  }
  /**
   * <pre>
   * list of item delta charges
   * </pre>
   *
   * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
   */
  private void clearAdditionalCharge() {
    additionalCharge_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of item delta charges
   * </pre>
   *
   * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
   */
  private void removeAdditionalCharge(int index) {
    ensureAdditionalChargeIsMutable();
    additionalCharge_.remove(index);
  }

  public static final int CATEGORY_META_DATA_FIELD_NUMBER = 5;
  private static final class CategoryMetaDataDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> categoryMetaData_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetCategoryMetaData() {
    return categoryMetaData_;
  }
  private MapFieldLite<String, String>
  internalGetMutableCategoryMetaData() {
    if (!categoryMetaData_.isMutable()) {
      categoryMetaData_ = categoryMetaData_.mutableCopy();
    }
    return categoryMetaData_;
  }

  /**
   * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
   */
  @Override

  public int getCategoryMetaDataCount() {
    return internalGetCategoryMetaData().size();
  }
  /**
   * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
   */
  @Override

  public boolean containsCategoryMetaData(
      String key) {
    key.getClass();
    return internalGetCategoryMetaData().containsKey(key);
  }
  /**
   * Use {@link #getCategoryMetaDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getCategoryMetaData() {
    return getCategoryMetaDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
   */
  @Override

  public Map<String, String> getCategoryMetaDataMap() {
    return Collections.unmodifiableMap(
        internalGetCategoryMetaData());
  }
  /**
   * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
   */
  @Override

  public String getCategoryMetaDataOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetCategoryMetaData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
   */
  @Override

  public String getCategoryMetaDataOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetCategoryMetaData();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableCategoryMetaDataMap() {
    return internalGetMutableCategoryMetaData();
  }

  public static AddCartItemRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCartItemRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCartItemRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCartItemRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCartItemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCartItemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCartItemRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCartItemRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddCartItemRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCartItemRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddCartItemRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCartItemRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddCartItemRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * AddCartItemRequest: request to be used for adding item to the cart
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddCartItemRequest, Builder> implements
      AddCartItemRequestOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.AddCartItemRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * cart_uid is used to uniquely identify cart
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     *
     * @return The cartUid.
     */
    @Override
    public String getCartUid() {
      return instance.getCartUid();
    }
    /**
     * <pre>
     * cart_uid is used to uniquely identify cart
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     *
     * @return The bytes for cartUid.
     */
    @Override
    public ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    /**
     * <pre>
     * cart_uid is used to uniquely identify cart
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     *
     * @param value The cartUid to set.
     */
    public Builder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    /**
     * <pre>
     * cart_uid is used to uniquely identify cart
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * <pre>
     * cart_uid is used to uniquely identify cart
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     *
     * @param value The bytes for cartUid to set.
     */
    public Builder setCartUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

    /**
     * <code>.v1.message.ItemPriceDetails item_price_details = 2;</code>
     */
    @Override
    public boolean hasItemPriceDetails() {
      return instance.hasItemPriceDetails();
    }
    /**
     * <code>.v1.message.ItemPriceDetails item_price_details = 2;</code>
     */
    @Override
    public ItemPriceDetails getItemPriceDetails() {
      return instance.getItemPriceDetails();
    }
    /**
     * <code>.v1.message.ItemPriceDetails item_price_details = 2;</code>
     */
    public Builder setItemPriceDetails(ItemPriceDetails value) {
      copyOnWrite();
      instance.setItemPriceDetails(value);
      return this;
      }
    /**
     * <code>.v1.message.ItemPriceDetails item_price_details = 2;</code>
     */
    public Builder setItemPriceDetails(
        ItemPriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setItemPriceDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.v1.message.ItemPriceDetails item_price_details = 2;</code>
     */
    public Builder mergeItemPriceDetails(ItemPriceDetails value) {
      copyOnWrite();
      instance.mergeItemPriceDetails(value);
      return this;
    }
    /**
     * <code>.v1.message.ItemPriceDetails item_price_details = 2;</code>
     */
    public Builder clearItemPriceDetails() {  copyOnWrite();
      instance.clearItemPriceDetails();
      return this;
    }

    /**
     * <code>string device_id = 3;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 3;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 3;</code>
     *
     * @param value The deviceId to set.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 3;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 3;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    @Override
    public List<ItemDeltaCharge> getAdditionalChargeList() {
      return Collections.unmodifiableList(
          instance.getAdditionalChargeList());
    }
    /**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    @Override
    public int getAdditionalChargeCount() {
      return instance.getAdditionalChargeCount();
    }/**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    @Override
    public ItemDeltaCharge getAdditionalCharge(int index) {
      return instance.getAdditionalCharge(index);
    }
    /**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    public Builder setAdditionalCharge(
        int index, ItemDeltaCharge value) {
      copyOnWrite();
      instance.setAdditionalCharge(index, value);
      return this;
    }
    /**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    public Builder setAdditionalCharge(
        int index,
        ItemDeltaCharge.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalCharge(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    public Builder addAdditionalCharge(ItemDeltaCharge value) {
      copyOnWrite();
      instance.addAdditionalCharge(value);
      return this;
    }
    /**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    public Builder addAdditionalCharge(
        int index, ItemDeltaCharge value) {
      copyOnWrite();
      instance.addAdditionalCharge(index, value);
      return this;
    }
    /**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    public Builder addAdditionalCharge(
        ItemDeltaCharge.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalCharge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    public Builder addAdditionalCharge(
        int index,
        ItemDeltaCharge.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalCharge(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    public Builder addAllAdditionalCharge(
        Iterable<? extends ItemDeltaCharge> values) {
      copyOnWrite();
      instance.addAllAdditionalCharge(values);
      return this;
    }
    /**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    public Builder clearAdditionalCharge() {
      copyOnWrite();
      instance.clearAdditionalCharge();
      return this;
    }
    /**
     * <pre>
     * list of item delta charges
     * </pre>
     *
     * <code>repeated .v1.message.ItemDeltaCharge additional_charge = 4;</code>
     */
    public Builder removeAdditionalCharge(int index) {
      copyOnWrite();
      instance.removeAdditionalCharge(index);
      return this;
    }


    /**
     * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
     */
    @Override
    public int getCategoryMetaDataCount() {
      return instance.getCategoryMetaDataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
     */
    @Override

    public boolean containsCategoryMetaData(
        String key) {
      key.getClass();
      return instance.getCategoryMetaDataMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getCategoryMetaData() {
      return getCategoryMetaDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
     */
    @Override

    public Map<String, String> getCategoryMetaDataMap() {
      return Collections.unmodifiableMap(
          instance.getCategoryMetaDataMap());
    }
    /**
     * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
     */
    @Override

    public String getCategoryMetaDataOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map = instance.getCategoryMetaDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
     */
    @Override

    public String getCategoryMetaDataOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map = instance.getCategoryMetaDataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCategoryMetaData() {
      copyOnWrite();
      instance.getMutableCategoryMetaDataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
     */

    public Builder removeCategoryMetaData(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableCategoryMetaDataMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
     */
    public Builder putCategoryMetaData(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableCategoryMetaDataMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
     */
    public Builder putAllCategoryMetaData(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableCategoryMetaDataMap().putAll(values);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddCartItemRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names are looked up reflectively by the runtime
          Object[] objects = new Object[] {
            "cartUid_",
            "itemPriceDetails_",
            "deviceId_",
            "additionalCharge_",
            ItemDeltaCharge.class,
            "categoryMetaData_",
            CategoryMetaDataDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\u0001\u0001\0\u0001\u0208\u0002\t\u0003\u0208\u0004\u001b\u00052";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddCartItemRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddCartItemRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AddCartItemRequest>(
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final AddCartItemRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddCartItemRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AddCartItemRequest.class, DEFAULT_INSTANCE);
  }

  public static AddCartItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddCartItemRequest> PARSER;

  public static Parser<AddCartItemRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
