package com.common.proto.messages;

/**
 * <pre>
 * Protobuf type {@code WalletDetails}
 * </pre>
 */
public final class WalletDetails extends
    com.google.protobuf.GeneratedMessageLite<
        WalletDetails, WalletDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:WalletDetails)
    WalletDetailsOrBuilder {
  private WalletDetails() {
    walletName_ = "";
    banner_ = "";
  }
  public static final int WALLET_NAME_FIELD_NUMBER = 1;
  private String walletName_;
  /**
   * <pre>
   * Wallet name
   * </pre>
   *
   * <code>string wallet_name = 1;</code>
   * @return The walletName.
   */
  @Override
  public String getWalletName() {
    return walletName_;
  }
  /**
   * <pre>
   * Wallet name
   * </pre>
   *
   * <code>string wallet_name = 1;</code>
   * @return The bytes for walletName.
   */
  @Override
  public com.google.protobuf.ByteString
      getWalletNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(walletName_);
  }
  /**
   * <pre>
   * Wallet name
   * </pre>
   *
   * <code>string wallet_name = 1;</code>
   * @param value The walletName to set.
   */
  private void setWalletName(
      String value) {
    value.getClass();
  
    walletName_ = value;
  }
  /**
   * <pre>
   * Wallet name
   * </pre>
   *
   * <code>string wallet_name = 1;</code>
   */
  private void clearWalletName() {
    
    walletName_ = getDefaultInstance().getWalletName();
  }
  /**
   * <pre>
   * Wallet name
   * </pre>
   *
   * <code>string wallet_name = 1;</code>
   * @param value The bytes for walletName to set.
   */
  private void setWalletNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    walletName_ = value.toStringUtf8();
    
  }

  public static final int WALLET_TOTAL_BALANCE_FIELD_NUMBER = 2;
  private double walletTotalBalance_;
  /**
   * <pre>
   * Total wallet balance
   * </pre>
   *
   * <code>double wallet_total_balance = 2;</code>
   * @return The walletTotalBalance.
   */
  @Override
  public double getWalletTotalBalance() {
    return walletTotalBalance_;
  }
  /**
   * <pre>
   * Total wallet balance
   * </pre>
   *
   * <code>double wallet_total_balance = 2;</code>
   * @param value The walletTotalBalance to set.
   */
  private void setWalletTotalBalance(double value) {
    
    walletTotalBalance_ = value;
  }
  /**
   * <pre>
   * Total wallet balance
   * </pre>
   *
   * <code>double wallet_total_balance = 2;</code>
   */
  private void clearWalletTotalBalance() {

    walletTotalBalance_ = 0D;
  }

  public static final int WALLET_APPLIED_AMOUNT_FIELD_NUMBER = 3;
  private double walletAppliedAmount_;
  /**
   * <pre>
   * Wallet applied amount 
   * </pre>
   *
   * <code>double wallet_applied_amount = 3;</code>
   * @return The walletAppliedAmount.
   */
  @Override
  public double getWalletAppliedAmount() {
    return walletAppliedAmount_;
  }
  /**
   * <pre>
   * Wallet applied amount 
   * </pre>
   *
   * <code>double wallet_applied_amount = 3;</code>
   * @param value The walletAppliedAmount to set.
   */
  private void setWalletAppliedAmount(double value) {
    
    walletAppliedAmount_ = value;
  }
  /**
   * <pre>
   * Wallet applied amount 
   * </pre>
   *
   * <code>double wallet_applied_amount = 3;</code>
   */
  private void clearWalletAppliedAmount() {

    walletAppliedAmount_ = 0D;
  }

  public static final int WALLET_ROLLBACK_AMOUNT_FIELD_NUMBER = 4;
  private double walletRollbackAmount_;
  /**
   * <pre>
   * Wallet rollback amount 
   * </pre>
   *
   * <code>double wallet_rollback_amount = 4;</code>
   * @return The walletRollbackAmount.
   */
  @Override
  public double getWalletRollbackAmount() {
    return walletRollbackAmount_;
  }
  /**
   * <pre>
   * Wallet rollback amount 
   * </pre>
   *
   * <code>double wallet_rollback_amount = 4;</code>
   * @param value The walletRollbackAmount to set.
   */
  private void setWalletRollbackAmount(double value) {
    
    walletRollbackAmount_ = value;
  }
  /**
   * <pre>
   * Wallet rollback amount 
   * </pre>
   *
   * <code>double wallet_rollback_amount = 4;</code>
   */
  private void clearWalletRollbackAmount() {

    walletRollbackAmount_ = 0D;
  }

  public static final int USER_BLOCKED_FIELD_NUMBER = 5;
  private boolean userBlocked_;
  /**
   * <pre>
   * User blocked
   * </pre>
   *
   * <code>bool user_blocked = 5;</code>
   * @return The userBlocked.
   */
  @Override
  public boolean getUserBlocked() {
    return userBlocked_;
  }
  /**
   * <pre>
   * User blocked
   * </pre>
   *
   * <code>bool user_blocked = 5;</code>
   * @param value The userBlocked to set.
   */
  private void setUserBlocked(boolean value) {
    
    userBlocked_ = value;
  }
  /**
   * <pre>
   * User blocked
   * </pre>
   *
   * <code>bool user_blocked = 5;</code>
   */
  private void clearUserBlocked() {

    userBlocked_ = false;
  }

  public static final int BANNER_FIELD_NUMBER = 6;
  private String banner_;
  /**
   * <pre>
   * Banner
   * </pre>
   *
   * <code>string banner = 6;</code>
   * @return The banner.
   */
  @Override
  public String getBanner() {
    return banner_;
  }
  /**
   * <pre>
   * Banner
   * </pre>
   *
   * <code>string banner = 6;</code>
   * @return The bytes for banner.
   */
  @Override
  public com.google.protobuf.ByteString
      getBannerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(banner_);
  }
  /**
   * <pre>
   * Banner
   * </pre>
   *
   * <code>string banner = 6;</code>
   * @param value The banner to set.
   */
  private void setBanner(
      String value) {
    value.getClass();
  
    banner_ = value;
  }
  /**
   * <pre>
   * Banner
   * </pre>
   *
   * <code>string banner = 6;</code>
   */
  private void clearBanner() {
    
    banner_ = getDefaultInstance().getBanner();
  }
  /**
   * <pre>
   * Banner
   * </pre>
   *
   * <code>string banner = 6;</code>
   * @param value The bytes for banner to set.
   */
  private void setBannerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    banner_ = value.toStringUtf8();
    
  }

  public static WalletDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WalletDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protobuf type {@code WalletDetails}
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WalletDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:WalletDetails)
      WalletDetailsOrBuilder {
    // Construct using com.common.proto.messages.WalletDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Wallet name
     * </pre>
     *
     * <code>string wallet_name = 1;</code>
     * @return The walletName.
     */
    @Override
    public String getWalletName() {
      return instance.getWalletName();
    }
    /**
     * <pre>
     * Wallet name
     * </pre>
     *
     * <code>string wallet_name = 1;</code>
     * @return The bytes for walletName.
     */
    @Override
    public com.google.protobuf.ByteString
        getWalletNameBytes() {
      return instance.getWalletNameBytes();
    }
    /**
     * <pre>
     * Wallet name
     * </pre>
     *
     * <code>string wallet_name = 1;</code>
     * @param value The walletName to set.
     * @return This builder for chaining.
     */
    public Builder setWalletName(
        String value) {
      copyOnWrite();
      instance.setWalletName(value);
      return this;
    }
    /**
     * <pre>
     * Wallet name
     * </pre>
     *
     * <code>string wallet_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWalletName() {
      copyOnWrite();
      instance.clearWalletName();
      return this;
    }
    /**
     * <pre>
     * Wallet name
     * </pre>
     *
     * <code>string wallet_name = 1;</code>
     * @param value The bytes for walletName to set.
     * @return This builder for chaining.
     */
    public Builder setWalletNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWalletNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Total wallet balance
     * </pre>
     *
     * <code>double wallet_total_balance = 2;</code>
     * @return The walletTotalBalance.
     */
    @Override
    public double getWalletTotalBalance() {
      return instance.getWalletTotalBalance();
    }
    /**
     * <pre>
     * Total wallet balance
     * </pre>
     *
     * <code>double wallet_total_balance = 2;</code>
     * @param value The walletTotalBalance to set.
     * @return This builder for chaining.
     */
    public Builder setWalletTotalBalance(double value) {
      copyOnWrite();
      instance.setWalletTotalBalance(value);
      return this;
    }
    /**
     * <pre>
     * Total wallet balance
     * </pre>
     *
     * <code>double wallet_total_balance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWalletTotalBalance() {
      copyOnWrite();
      instance.clearWalletTotalBalance();
      return this;
    }

    /**
     * <pre>
     * Wallet applied amount 
     * </pre>
     *
     * <code>double wallet_applied_amount = 3;</code>
     * @return The walletAppliedAmount.
     */
    @Override
    public double getWalletAppliedAmount() {
      return instance.getWalletAppliedAmount();
    }
    /**
     * <pre>
     * Wallet applied amount 
     * </pre>
     *
     * <code>double wallet_applied_amount = 3;</code>
     * @param value The walletAppliedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setWalletAppliedAmount(double value) {
      copyOnWrite();
      instance.setWalletAppliedAmount(value);
      return this;
    }
    /**
     * <pre>
     * Wallet applied amount 
     * </pre>
     *
     * <code>double wallet_applied_amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWalletAppliedAmount() {
      copyOnWrite();
      instance.clearWalletAppliedAmount();
      return this;
    }

    /**
     * <pre>
     * Wallet rollback amount 
     * </pre>
     *
     * <code>double wallet_rollback_amount = 4;</code>
     * @return The walletRollbackAmount.
     */
    @Override
    public double getWalletRollbackAmount() {
      return instance.getWalletRollbackAmount();
    }
    /**
     * <pre>
     * Wallet rollback amount 
     * </pre>
     *
     * <code>double wallet_rollback_amount = 4;</code>
     * @param value The walletRollbackAmount to set.
     * @return This builder for chaining.
     */
    public Builder setWalletRollbackAmount(double value) {
      copyOnWrite();
      instance.setWalletRollbackAmount(value);
      return this;
    }
    /**
     * <pre>
     * Wallet rollback amount 
     * </pre>
     *
     * <code>double wallet_rollback_amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWalletRollbackAmount() {
      copyOnWrite();
      instance.clearWalletRollbackAmount();
      return this;
    }

    /**
     * <pre>
     * User blocked
     * </pre>
     *
     * <code>bool user_blocked = 5;</code>
     * @return The userBlocked.
     */
    @Override
    public boolean getUserBlocked() {
      return instance.getUserBlocked();
    }
    /**
     * <pre>
     * User blocked
     * </pre>
     *
     * <code>bool user_blocked = 5;</code>
     * @param value The userBlocked to set.
     * @return This builder for chaining.
     */
    public Builder setUserBlocked(boolean value) {
      copyOnWrite();
      instance.setUserBlocked(value);
      return this;
    }
    /**
     * <pre>
     * User blocked
     * </pre>
     *
     * <code>bool user_blocked = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserBlocked() {
      copyOnWrite();
      instance.clearUserBlocked();
      return this;
    }

    /**
     * <pre>
     * Banner
     * </pre>
     *
     * <code>string banner = 6;</code>
     * @return The banner.
     */
    @Override
    public String getBanner() {
      return instance.getBanner();
    }
    /**
     * <pre>
     * Banner
     * </pre>
     *
     * <code>string banner = 6;</code>
     * @return The bytes for banner.
     */
    @Override
    public com.google.protobuf.ByteString
        getBannerBytes() {
      return instance.getBannerBytes();
    }
    /**
     * <pre>
     * Banner
     * </pre>
     *
     * <code>string banner = 6;</code>
     * @param value The banner to set.
     * @return This builder for chaining.
     */
    public Builder setBanner(
        String value) {
      copyOnWrite();
      instance.setBanner(value);
      return this;
    }
    /**
     * <pre>
     * Banner
     * </pre>
     *
     * <code>string banner = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBanner() {
      copyOnWrite();
      instance.clearBanner();
      return this;
    }
    /**
     * <pre>
     * Banner
     * </pre>
     *
     * <code>string banner = 6;</code>
     * @param value The bytes for banner to set.
     * @return This builder for chaining.
     */
    public Builder setBannerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WalletDetails)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WalletDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "walletName_",
            "walletTotalBalance_",
            "walletAppliedAmount_",
            "walletRollbackAmount_",
            "userBlocked_",
            "banner_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0000" +
              "\u0003\u0000\u0004\u0000\u0005\u0007\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WalletDetails> parser = PARSER;
        if (parser == null) {
          synchronized (WalletDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WalletDetails>(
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


  // @@protoc_insertion_point(class_scope:WalletDetails)
  private static final WalletDetails DEFAULT_INSTANCE;
  static {
    WalletDetails defaultInstance = new WalletDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WalletDetails.class, defaultInstance);
  }

  public static WalletDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletDetails> PARSER;

  public static com.google.protobuf.Parser<WalletDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
