package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both AddOnItem and AddOnItem.Builder. getTermsAndCondition never
 * returns null: when unset it returns the default instance, so use hasTermsAndCondition to tell
 * unset from empty. getAddOnItemIdBytes and getAmountBytes build a new UTF-8 copy on every call.
 * Amount is plain text and is never parsed here. getItem throws when the index is outside 0 to
 * getItemCount() minus 1. The builder's getItemList cannot be modified.
 */
public interface AddOnItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identification for addon item in given category.
     * </pre>
     *
     * <code>string add_on_item_id = 1 [json_name = "addOnItemId"];</code>
     */
    java.lang.String getAddOnItemId();

    /**
     * <pre>
     * Unique identification for addon item in given category.
     * </pre>
     *
     * <code>string add_on_item_id = 1 [json_name = "addOnItemId"];</code>
     */
    com.google.protobuf.ByteString
    getAddOnItemIdBytes();

    /**
     * <pre>
     * List of attributes/categories attached to addon item to fulfil request. 
     * If addon item is single modular it will be empty. eg.(Gift wrapper)
     * </pre>
     *
     * <code>repeated .addon.v1.messages.ItemAttribute item = 2 [json_name = "item"];</code>
     */
    java.util.List<ItemAttribute>
    getItemList();

    /**
     * <pre>
     * List of attributes/categories attached to addon item to fulfil request. 
     * If addon item is single modular it will be empty. eg.(Gift wrapper)
     * </pre>
     *
     * <code>repeated .addon.v1.messages.ItemAttribute item = 2 [json_name = "item"];</code>
     */
    ItemAttribute getItem(int index);

    /**
     * <pre>
     * List of attributes/categories attached to addon item to fulfil request. 
     * If addon item is single modular it will be empty. eg.(Gift wrapper)
     * </pre>
     *
     * <code>repeated .addon.v1.messages.ItemAttribute item = 2 [json_name = "item"];</code>
     */
    int getItemCount();

    /**
     * <pre>
     * Representation of the Terms and condition set on order / product level. 
     * </pre>
     *
     * <code>.addon.v1.messages.TermsAndCondition terms_and_condition = 3 [json_name = "termsAndCondition"];</code>
     */
    boolean hasTermsAndCondition();

    /**
     * <pre>
     * Representation of the Terms and condition set on order / product level. 
     * </pre>
     *
     * <code>.addon.v1.messages.TermsAndCondition terms_and_condition = 3 [json_name = "termsAndCondition"];</code>
     */
    TermsAndCondition getTermsAndCondition();

    /**
     * <pre>
     * Amount of the addon item.
     * </pre>
     *
     * <code>string amount = 4 [json_name = "amount"];</code>
     */
    java.lang.String getAmount();

    /**
     * <pre>
     * Amount of the addon item.
     * </pre>
     *
     * <code>string amount = 4 [json_name = "amount"];</code>
     */
    com.google.protobuf.ByteString
    getAmountBytes();

    /**
     * <pre>
     * Flag to identify the addon item is cart level item or order level item.
     * If true, the add on item is non dissmissable cart item.
     * If false, the add on item is order level item.
     * </pre>
     *
     * <code>bool cart_item_specific = 5 [json_name = "cartItemSpecific"];</code>
     */
    boolean getCartItemSpecific();
}
