package com.torverio.donation.v1.messages;

import java.util.Map;

/**
 * Read-only view shared by CreateOrderResponse and its Builder. In the shown implementations,
 * payload lookups throw NullPointerException for a null key, and getPayLoadOrThrow throws
 * IllegalArgumentException when the key is absent.
 */
public interface CreateOrderResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    String getOrderId();
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getOrderIdBytes();


    /**
     * <code>map&lt;string, string&gt; pay_load = 2;</code>
     */

    int getPayLoadCount();
    /**
     * <code>map&lt;string, string&gt; pay_load = 2;</code>
     */

    boolean containsPayLoad(
            String key);
    /**
     * Use {@link #getPayLoadMap()} instead.
     */
    @Deprecated

    Map<String, String> getPayLoad();
    /**
     * <code>map&lt;string, string&gt; pay_load = 2;</code>
     */

    Map<String, String> getPayLoadMap();
    /**
     * <code>map&lt;string, string&gt; pay_load = 2;</code>
     */

    String getPayLoadOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; pay_load = 2;</code>
     */

    String getPayLoadOrThrow(
            String key);
}
