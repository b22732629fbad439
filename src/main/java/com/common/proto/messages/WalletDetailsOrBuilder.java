package com.common.proto.messages;

/**
 * Read-only view shared by WalletDetails and its Builder, so callers can read fields from either;
 * each Bytes getter returns the same text encoded as UTF-8.
 */
public interface WalletDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string wallet_name = 1;</code>
     */
    java.lang.String getWalletName();
    /**
     * <code>string wallet_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getWalletNameBytes();

    /**
     * <code>double wallet_total_balance = 2;</code>
     */
    double getWalletTotalBalance();

    /**
     * <code>double wallet_applied_amount = 3;</code>
     */
    double getWalletAppliedAmount();

    /**
     * <code>double wallet_rollback_amount = 4;</code>
     */
    double getWalletRollbackAmount();

    /**
     * <code>bool user_blocked = 5;</code>
     */
    boolean getUserBlocked();

    /**
     * <code>string banner = 6;</code>
     */
    java.lang.String getBanner();
    /**
     * <code>string banner = 6;</code>
     */
    com.google.protobuf.ByteString
    getBannerBytes();
}
