package com.torbetra.commonservice.proto.messages;

/**
 * Read view shared by Transaction and its Builder, so callers can read from either.
 */
public interface TransactionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The orderId.
     */
    java.lang.String getOrderId();
    /**
     * @return The bytes for orderId.
     */
    com.google.protobuf.ByteString
    getOrderIdBytes();

    /**
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * @return The state.
     */
    java.lang.String getState();
    /**
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
    getStateBytes();

    /**
     * @return The createdAt.
     */
    java.lang.String getCreatedAt();
    /**
     * @return The bytes for createdAt.
     */
    com.google.protobuf.ByteString
    getCreatedAtBytes();

    /**
     * @return The updatedAt.
     */
    java.lang.String getUpdatedAt();
    /**
     * @return The bytes for updatedAt.
     */
    com.google.protobuf.ByteString
    getUpdatedAtBytes();

    /**
     * @return The amount.
     */
    java.lang.String getAmount();
    /**
     * @return The bytes for amount.
     */
    com.google.protobuf.ByteString
    getAmountBytes();

    /**
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    int getCategoryDataCount();

    boolean containsCategoryData(
            java.lang.String key);
    /**
     * Use {@link #getCategoryDataMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getCategoryData();

    /**
     * The returned map is read-only; changes go through the Builder's put and remove methods.
     */
    java.util.Map<java.lang.String, java.lang.String>
    getCategoryDataMap();

    /**
     * defaultValue is returned only when the key is absent, and it may itself be null.
     */
    java.lang.String getCategoryDataOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * Both Transaction and its Builder throw IllegalArgumentException when the key is absent, and
     * a null key fails earlier with a NullPointerException.
     */
    java.lang.String getCategoryDataOrThrow(
            java.lang.String key);

    /**
     * @return The legacyUser.
     */
    boolean getLegacyUser();
}
