package com.ralnotec.flight.v1;

public final class TravellerIds extends
    com.google.protobuf.GeneratedMessageLite<
        TravellerIds, TravellerIds.Builder> implements
    TravellerIdsOrBuilder {
  private TravellerIds() {
    adultList_ = emptyIntList();
    childList_ = emptyIntList();
    infantList_ = emptyIntList();
  }
  private int adultListMemoizedSerializedSize = -1;
  public static final int ADULT_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList adultList_;
  /**
   * <pre>
   * adult id list
   * </pre>
   *
   * @return A list containing the adultList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAdultListList() {
    return adultList_;
  }
  /**
   * <pre>
   * adult id list
   * </pre>
   *
   * @return The count of adultList.
   */
  public int getAdultListCount() {
    return adultList_.size();
  }
  /**
   * <pre>
   * adult id list
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The adultList at the given index.
   */
  public int getAdultList(int index) {
    return adultList_.getInt(index);
  }
  private void ensureAdultListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = adultList_;
    if (!tmp.isModifiable()) {
      adultList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * adult id list
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The adultList to set.
   */
  private void setAdultList(
      int index, int value) {
    ensureAdultListIsMutable();
    adultList_.setInt(index, value);
  }
  /**
   * <pre>
   * adult id list
   * </pre>
   *
   * @param value The adultList to add.
   */
  private void addAdultList(int value) {
    ensureAdultListIsMutable();
    adultList_.addInt(value);
  }
  /**
   * <pre>
   * adult id list
   * </pre>
   *
   * @param values The adultList to add.
   */
  private void addAllAdultList(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAdultListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, adultList_);
  }
  /**
   * <pre>
   * adult id list
   * </pre>
   */
  private void clearAdultList() {
    adultList_ = emptyIntList();
  }

  private int childListMemoizedSerializedSize = -1;
  public static final int CHILD_LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList childList_;
  /**
   * <pre>
   * child id list
   * </pre>
   *
   * @return A list containing the childList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getChildListList() {
    return childList_;
  }
  /**
   * <pre>
   * child id list
   * </pre>
   *
   * @return The count of childList.
   */
  public int getChildListCount() {
    return childList_.size();
  }
  /**
   * <pre>
   * child id list
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The childList at the given index.
   */
  public int getChildList(int index) {
    return childList_.getInt(index);
  }
  private void ensureChildListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = childList_;
    if (!tmp.isModifiable()) {
      childList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * child id list
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The childList to set.
   */
  private void setChildList(
      int index, int value) {
    ensureChildListIsMutable();
    childList_.setInt(index, value);
  }
  /**
   * <pre>
   * child id list
   * </pre>
   *
   * @param value The childList to add.
   */
  private void addChildList(int value) {
    ensureChildListIsMutable();
    childList_.addInt(value);
  }
  /**
   * <pre>
   * child id list
   * </pre>
   *
   * @param values The childList to add.
   */
  private void addAllChildList(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureChildListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childList_);
  }
  /**
   * <pre>
   * child id list
   * </pre>
   */
  private void clearChildList() {
    childList_ = emptyIntList();
  }

  private int infantListMemoizedSerializedSize = -1;
  public static final int INFANT_LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList infantList_;
  /**
   * <pre>
   * infant id list
   * </pre>
   *
   * @return A list containing the infantList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getInfantListList() {
    return infantList_;
  }
  /**
   * <pre>
   * infant id list
   * </pre>
   *
   * @return The count of infantList.
   */
  public int getInfantListCount() {
    return infantList_.size();
  }
  /**
   * <pre>
   * infant id list
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The infantList at the given index.
   */
  public int getInfantList(int index) {
    return infantList_.getInt(index);
  }
  private void ensureInfantListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = infantList_;
    if (!tmp.isModifiable()) {
      infantList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * infant id list
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The infantList to set.
   */
  private void setInfantList(
      int index, int value) {
    ensureInfantListIsMutable();
    infantList_.setInt(index, value);
  }
  /**
   * <pre>
   * infant id list
   * </pre>
   *
   * @param value The infantList to add.
   */
  private void addInfantList(int value) {
    ensureInfantListIsMutable();
    infantList_.addInt(value);
  }
  /**
   * <pre>
   * infant id list
   * </pre>
   *
   * @param values The infantList to add.
   */
  private void addAllInfantList(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureInfantListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infantList_);
  }
  /**
   * <pre>
   * infant id list
   * </pre>
   */
  private void clearInfantList() {
    infantList_ = emptyIntList();
  }

  public static TravellerIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerIds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerIds parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerIds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerIds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravellerIds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerIds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerIds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravellerIds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravellerIds prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravellerIds, Builder> implements
      TravellerIdsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * adult id list
     * </pre>
     *
     * @return A list containing the adultList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAdultListList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdultListList());
    }
    /**
     * <pre>
     * adult id list
     * </pre>
     *
     * @return The count of adultList.
     */
    @java.lang.Override
    public int getAdultListCount() {
      return instance.getAdultListCount();
    }
    /**
     * <pre>
     * adult id list
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The adultList at the given index.
     */
    @java.lang.Override
    public int getAdultList(int index) {
      return instance.getAdultList(index);
    }
    /**
     * <pre>
     * adult id list
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The adultList to set.
     * @return This builder for chaining.
     */
    public Builder setAdultList(
        int index, int value) {
      copyOnWrite();
      instance.setAdultList(index, value);
      return this;
    }
    /**
     * <pre>
     * adult id list
     * </pre>
     *
     * @param value The adultList to add.
     * @return This builder for chaining.
     */
    public Builder addAdultList(int value) {
      copyOnWrite();
      instance.addAdultList(value);
      return this;
    }
    /**
     * <pre>
     * adult id list
     * </pre>
     *
     * @param values The adultList to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdultList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAdultList(values);
      return this;
    }
    /**
     * <pre>
     * adult id list
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAdultList() {
      copyOnWrite();
      instance.clearAdultList();
      return this;
    }

    /**
     * <pre>
     * child id list
     * </pre>
     *
     * @return A list containing the childList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getChildListList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildListList());
    }
    /**
     * <pre>
     * child id list
     * </pre>
     *
     * @return The count of childList.
     */
    @java.lang.Override
    public int getChildListCount() {
      return instance.getChildListCount();
    }
    /**
     * <pre>
     * child id list
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The childList at the given index.
     */
    @java.lang.Override
    public int getChildList(int index) {
      return instance.getChildList(index);
    }
    /**
     * <pre>
     * child id list
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The childList to set.
     * @return This builder for chaining.
     */
    public Builder setChildList(
        int index, int value) {
      copyOnWrite();
      instance.setChildList(index, value);
      return this;
    }
    /**
     * <pre>
     * child id list
     * </pre>
     *
     * @param value The childList to add.
     * @return This builder for chaining.
     */
    public Builder addChildList(int value) {
      copyOnWrite();
      instance.addChildList(value);
      return this;
    }
    /**
     * <pre>
     * child id list
     * </pre>
     *
     * @param values The childList to add.
     * @return This builder for chaining.
     */
    public Builder addAllChildList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllChildList(values);
      return this;
    }
    /**
     * <pre>
     * child id list
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChildList() {
      copyOnWrite();
      instance.clearChildList();
      return this;
    }

    /**
     * <pre>
     * infant id list
     * </pre>
     *
     * @return A list containing the infantList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getInfantListList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfantListList());
    }
    /**
     * <pre>
     * infant id list
     * </pre>
     *
     * @return The count of infantList.
     */
    @java.lang.Override
    public int getInfantListCount() {
      return instance.getInfantListCount();
    }
    /**
     * <pre>
     * infant id list
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The infantList at the given index.
     */
    @java.lang.Override
    public int getInfantList(int index) {
      return instance.getInfantList(index);
    }
    /**
     * <pre>
     * infant id list
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The infantList to set.
     * @return This builder for chaining.
     */
    public Builder setInfantList(
        int index, int value) {
      copyOnWrite();
      instance.setInfantList(index, value);
      return this;
    }
    /**
     * <pre>
     * infant id list
     * </pre>
     *
     * @param value The infantList to add.
     * @return This builder for chaining.
     */
    public Builder addInfantList(int value) {
      copyOnWrite();
      instance.addInfantList(value);
      return this;
    }
    /**
     * <pre>
     * infant id list
     * </pre>
     *
     * @param values The infantList to add.
     * @return This builder for chaining.
     */
    public Builder addAllInfantList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllInfantList(values);
      return this;
    }
    /**
     * <pre>
     * infant id list
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearInfantList() {
      copyOnWrite();
      instance.clearInfantList();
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
        return new TravellerIds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "adultList_",
            "childList_",
            "infantList_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001)\u0002)\u0003" +
              ")";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravellerIds> parser = PARSER;
        if (parser == null) {
          synchronized (TravellerIds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravellerIds>(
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


  private static final TravellerIds DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TravellerIds();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravellerIds.class, DEFAULT_INSTANCE);
  }

  public static TravellerIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravellerIds> PARSER;

  public static com.google.protobuf.Parser<TravellerIds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
