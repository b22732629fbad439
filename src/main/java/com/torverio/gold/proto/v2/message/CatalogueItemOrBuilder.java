package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Both CatalogueItem and its Builder implement this interface. The Builder answers every read from
 * the message it is currently editing.
 */
public interface CatalogueItemOrBuilder extends
        MessageLiteOrBuilder {

    boolean containsAttributes(
            String key);

    /**
     * Both implementations just return getAttributesMap().
     */
    @Deprecated
    Map<String, String>
    getAttributes();

    int getAttributesCount();

    /**
     * Both implementations wrap the map with Collections.unmodifiableMap, so writes through it
     * throw UnsupportedOperationException. Change entries through the Builder's put, remove or
     * clear methods.
     */
    Map<String, String>
    getAttributesMap();

    /**
     * The default is returned only when the key is absent. A null key throws NullPointerException.
     */
    String getAttributesOrDefault(
            String key,
            String defaultValue);

    /**
     * A missing key throws IllegalArgumentException and a null key throws NullPointerException, in
     * both the message and its Builder.
     */
    String getAttributesOrThrow(
            String key);

    /**
     * <pre>
     * charges applied as delivery charges
     * </pre>
     *
     * <code>double delivery_charges = 5;</code>
     *
     * @return The deliveryCharges.
     */
    double getDeliveryCharges();

    /**
     * <pre>
     * unique identifier for the item if available
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * unique identifier for the item if available
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * text for making charges applied sub text
     * </pre>
     *
     * <code>string making_charge_subtext = 6;</code>
     *
     * @return The makingChargeSubtext.
     */
    String getMakingChargeSubtext();

    /**
     * <pre>
     * text for making charges applied sub text
     * </pre>
     *
     * <code>string making_charge_subtext = 6;</code>
     *
     * @return The bytes for makingChargeSubtext.
     */
    ByteString
    getMakingChargeSubtextBytes();

    /**
     * <pre>
     * charges applied as making charges
     * </pre>
     *
     * <code>double making_charges = 4;</code>
     *
     * @return The makingCharges.
     */
    double getMakingCharges();

    /**
     * <pre>
     *Media for the shopping card component
     * </pre>
     *
     * <code>ProductMedia media = 7;</code>
     */
    ProductMedia getMedia();

    /**
     * <pre>
     *subtitle of the item
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     *
     * @return The subTitle.
     */
    String getSubTitle();

    /**
     * <pre>
     *subtitle of the item
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     *
     * @return The bytes for subTitle.
     */
    ByteString
    getSubTitleBytes();

    /**
     * <pre>
     * title of the item
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     * title of the item
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *Media for the shopping card component
     * </pre>
     *
     * <code>ProductMedia media = 7;</code>
     */
    boolean hasMedia();
}
