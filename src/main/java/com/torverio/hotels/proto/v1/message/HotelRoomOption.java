package com.torverio.hotels.proto.v1.message;

public final class HotelRoomOption extends
    com.google.protobuf.GeneratedMessageLite<
        HotelRoomOption, HotelRoomOption.Builder> implements
    HotelRoomOptionOrBuilder {
  private HotelRoomOption() {
    roomId_ = "";
    title_ = "";
    discount_ = "";
    policies_ = emptyProtobufList();
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private String roomId_;
  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  @Override
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 1;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    value.getClass();
  
    roomId_ = value;
  }
  /**
   * <code>string roomId = 1;</code>
   */
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string roomId = 1;</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int ORIGINALPRICE_FIELD_NUMBER = 3;
  private double originalPrice_;
  /**
   * <code>double originalPrice = 3;</code>
   * @return The originalPrice.
   */
  @Override
  public double getOriginalPrice() {
    return originalPrice_;
  }
  /**
   * <code>double originalPrice = 3;</code>
   * @param value The originalPrice to set.
   */
  private void setOriginalPrice(double value) {
    
    originalPrice_ = value;
  }
  /**
   * <code>double originalPrice = 3;</code>
   */
  private void clearOriginalPrice() {
    
    originalPrice_ = 0D;
  }

  public static final int FINALPRICE_FIELD_NUMBER = 4;
  private double finalPrice_;
  /**
   * <code>double finalPrice = 4;</code>
   * @return The finalPrice.
   */
  @Override
  public double getFinalPrice() {
    return finalPrice_;
  }
  /**
   * <code>double finalPrice = 4;</code>
   * @param value The finalPrice to set.
   */
  private void setFinalPrice(double value) {
    
    finalPrice_ = value;
  }
  /**
   * <code>double finalPrice = 4;</code>
   */
  private void clearFinalPrice() {
    
    finalPrice_ = 0D;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 5;
  private String discount_;
  /**
   * <code>string discount = 5;</code>
   * @return The discount.
   */
  @Override
  public String getDiscount() {
    return discount_;
  }
  /**
   * <code>string discount = 5;</code>
   * @return The bytes for discount.
   */
  @Override
  public com.google.protobuf.ByteString
      getDiscountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discount_);
  }
  /**
   * <code>string discount = 5;</code>
   * @param value The discount to set.
   */
  private void setDiscount(
      String value) {
    value.getClass();
  
    discount_ = value;
  }
  /**
   * <code>string discount = 5;</code>
   */
  private void clearDiscount() {
    
    discount_ = getDefaultInstance().getDiscount();
  }
  /**
   * <code>string discount = 5;</code>
   * @param value The bytes for discount to set.
   */
  private void setDiscountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discount_ = value.toStringUtf8();
    
  }

  public static final int POLICIES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Policy> policies_;
  @Override
  public java.util.List<Policy> getPoliciesList() {
    return policies_;
  }
  public java.util.List<? extends PolicyOrBuilder> 
      getPoliciesOrBuilderList() {
    return policies_;
  }
  @Override
  public int getPoliciesCount() {
    return policies_.size();
  }
  @Override
  public Policy getPolicies(int index) {
    return policies_.get(index);
  }
  public PolicyOrBuilder getPoliciesOrBuilder(
      int index) {
    return policies_.get(index);
  }
  private void ensurePoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Policy> tmp = policies_;
    if (!tmp.isModifiable()) {
      policies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPolicies(
      int index, Policy value) {
    value.getClass();
  ensurePoliciesIsMutable();
    policies_.set(index, value);
  }
  private void addPolicies(Policy value) {
    value.getClass();
  ensurePoliciesIsMutable();
    policies_.add(value);
  }
  private void addPolicies(
      int index, Policy value) {
    value.getClass();
  ensurePoliciesIsMutable();
    policies_.add(index, value);
  }
  private void addAllPolicies(
      Iterable<? extends Policy> values) {
    ensurePoliciesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, policies_);
  }
  private void clearPolicies() {
    policies_ = emptyProtobufList();
  }
  private void removePolicies(
      int index) {
    ensurePoliciesIsMutable();
    policies_.remove(index);
  }

  public static HotelRoomOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelRoomOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelRoomOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelRoomOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelRoomOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelRoomOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelRoomOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelRoomOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelRoomOption, Builder> implements
      HotelRoomOptionOrBuilder {
    // Construct using HotelRoomOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>string roomId = 1;</code>
     * @return The bytes for roomId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * <code>string roomId = 1;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(
        String value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <code>string roomId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }
    /**
     * <code>string roomId = 1;</code>
     * @param value The bytes for roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomIdBytes(value);
      return this;
    }


    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }


    /**
     * <code>double originalPrice = 3;</code>
     * @return The originalPrice.
     */
    @Override
    public double getOriginalPrice() {
      return instance.getOriginalPrice();
    }
    /**
     * <code>double originalPrice = 3;</code>
     * @param value The originalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalPrice(double value) {
      copyOnWrite();
      instance.setOriginalPrice(value);
      return this;
    }
    /**
     * <code>double originalPrice = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalPrice() {
      copyOnWrite();
      instance.clearOriginalPrice();
      return this;
    }


    /**
     * <code>double finalPrice = 4;</code>
     * @return The finalPrice.
     */
    @Override
    public double getFinalPrice() {
      return instance.getFinalPrice();
    }
    /**
     * <code>double finalPrice = 4;</code>
     * @param value The finalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFinalPrice(double value) {
      copyOnWrite();
      instance.setFinalPrice(value);
      return this;
    }
    /**
     * <code>double finalPrice = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalPrice() {
      copyOnWrite();
      instance.clearFinalPrice();
      return this;
    }


    /**
     * <code>string discount = 5;</code>
     * @return The discount.
     */
    @Override
    public String getDiscount() {
      return instance.getDiscount();
    }
    /**
     * <code>string discount = 5;</code>
     * @return The bytes for discount.
     */
    @Override
    public com.google.protobuf.ByteString
        getDiscountBytes() {
      return instance.getDiscountBytes();
    }
    /**
     * <code>string discount = 5;</code>
     * @param value The discount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscount(
        String value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    /**
     * <code>string discount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscount() {
      copyOnWrite();
      instance.clearDiscount();
      return this;
    }
    /**
     * <code>string discount = 5;</code>
     * @param value The bytes for discount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountBytes(value);
      return this;
    }


    @Override
    public java.util.List<Policy> getPoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPoliciesList());
    }
    @Override
    public int getPoliciesCount() {
      return instance.getPoliciesCount();
    }
    @Override
    public Policy getPolicies(int index) {
      return instance.getPolicies(index);
    }
    public Builder setPolicies(
        int index, Policy value) {
      copyOnWrite();
      instance.setPolicies(index, value);
      return this;
    }
    public Builder setPolicies(
        int index, Policy.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicies(index,
          builderForValue.build());
      return this;
    }
    public Builder addPolicies(Policy value) {
      copyOnWrite();
      instance.addPolicies(value);
      return this;
    }
    public Builder addPolicies(
        int index, Policy value) {
      copyOnWrite();
      instance.addPolicies(index, value);
      return this;
    }
    public Builder addPolicies(
        Policy.Builder builderForValue) {
      copyOnWrite();
      instance.addPolicies(builderForValue.build());
      return this;
    }
    public Builder addPolicies(
        int index, Policy.Builder builderForValue) {
      copyOnWrite();
      instance.addPolicies(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPolicies(
        Iterable<? extends Policy> values) {
      copyOnWrite();
      instance.addAllPolicies(values);
      return this;
    }
    public Builder clearPolicies() {
      copyOnWrite();
      instance.clearPolicies();
      return this;
    }
    public Builder removePolicies(
        int index) {
      copyOnWrite();
      instance.removePolicies(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelRoomOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "title_",
            "originalPrice_",
            "finalPrice_",
            "discount_",
            "policies_",
            Policy.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0000\u0004\u0000\u0005\u0208\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelRoomOption> parser = PARSER;
        if (parser == null) {
          synchronized (HotelRoomOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelRoomOption>(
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


  private static final HotelRoomOption DEFAULT_INSTANCE;
  static {
    HotelRoomOption defaultInstance = new HotelRoomOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelRoomOption.class, defaultInstance);
  }

  public static HotelRoomOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelRoomOption> PARSER;

  public static com.google.protobuf.Parser<HotelRoomOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
