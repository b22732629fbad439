package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by AddCartItemRequest and its Builder, so code can read either one.
 * getItemPriceDetails returns the default instance when the field is unset, so use
 * hasItemPriceDetails to tell unset from empty. In the shown implementations, every
 * category_meta_data lookup throws NullPointerException on a null key. getCategoryMetaDataOrThrow
 * throws IllegalArgumentException when the key is absent.
 */
public interface AddCartItemRequestOrBuilder extends MessageLiteOrBuilder {
   /**
    * <code>string cart_uid = 1;</code>
    */
   String getCartUid();
   /**
    * <code>string cart_uid = 1;</code>
    */
   com.google.protobuf.ByteString
           getCartUidBytes();

   /**
    * <code>ItemPriceDetails item_price_details = 2;</code>
    * @return Whether the itemPriceDetails field is set.
    */
   boolean hasItemPriceDetails();
   /**
    * <code>ItemPriceDetails item_price_details = 2;</code>
    * @return The itemPriceDetails.
    */
   ItemPriceDetails getItemPriceDetails();

   /**
    * <code>string device_id = 3;</code>
    * @return The deviceId.
    */
   String getDeviceId();
   /**
    * <code>string device_id = 3;</code>
    * @return The bytes for deviceId.
    */
   com.google.protobuf.ByteString
           getDeviceIdBytes();

   /**
    * <code>repeated ItemDeltaCharge additional_charge = 4;</code>
    */
   List<ItemDeltaCharge>
   getAdditionalChargeList();
   /**
    * <code>repeated ItemDeltaCharge additional_charge = 4;</code>
    */

   ItemDeltaCharge getAdditionalCharge(int index);
   /**
    * <code>repeated ItemDeltaCharge additional_charge = 4;</code>
    */
   int getAdditionalChargeCount();

   /**
    * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
    */
   int getCategoryMetaDataCount();
   /**
    * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
    */
   boolean containsCategoryMetaData(
           String key);
   /**
    * Use {@link #getCategoryMetaDataMap()} instead.
    */
   @Deprecated
   Map<String, String>
   getCategoryMetaData();
   /**
    * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
    */
   Map<String, String>
   getCategoryMetaDataMap();
   /**
    * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
    */

   String getCategoryMetaDataOrDefault(
           String key,
           String defaultValue);
   /**
    * <code>map&lt;string, string&gt; category_meta_data = 5;</code>
    */

   String getCategoryMetaDataOrThrow(
           String key);
}
