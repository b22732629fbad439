package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so code that only reads can take
 * either. getOrderUid and getOrderUidBytes read the same field. getCategoryData accepts an index
 * from 0 to getCategoryDataCount() minus 1. An unset partner_id reads as 0.
 */
public interface AddOnFulfilmentRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identification for every cart item.
     * </pre>
     *
     * <code>string order_uid = 1 [json_name = "orderUid"];</code>
     */
    java.lang.String getOrderUid();

    /**
     * <pre>
     * Unique identification for every cart item.
     * </pre>
     *
     * <code>string order_uid = 1 [json_name = "orderUid"];</code>
     */
    com.google.protobuf.ByteString
    getOrderUidBytes();

    /**
     * <pre>
     * Id of Partner registered in order processing.
     * </pre>
     *
     * <code>int32 partner_id = 2 [json_name = "partnerId"];</code>
     */
    int getPartnerId();

    /**
     * <pre>
     * List of category along with respective addon_items.
     * </pre>
     *
     * <code>repeated .addon.v1.messages.CategoryData category_data = 3 [json_name = "categoryData"];</code>
     */
    java.util.List<CategoryData>
    getCategoryDataList();

    /**
     * <pre>
     * List of category along with respective addon_items.
     * </pre>
     *
     * <code>repeated .addon.v1.messages.CategoryData category_data = 3 [json_name = "categoryData"];</code>
     */
    CategoryData getCategoryData(int index);

    /**
     * <pre>
     * List of category along with respective addon_items.
     * </pre>
     *
     * <code>repeated .addon.v1.messages.CategoryData category_data = 3 [json_name = "categoryData"];</code>
     */
    int getCategoryDataCount();
}
