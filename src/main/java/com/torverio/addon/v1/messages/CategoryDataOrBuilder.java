/*
 * Read-only accessors shared by a protobuf-lite message and its builder, exposing a
 * string-to-string category map and a repeated list of customer details.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface CategoryDataOrBuilder extends MessageLiteOrBuilder {
   boolean containsCategoryMap(String key);

   /**
    * Deprecated in favour of getCategoryMapMap, which returns the same map.
    */
   @Deprecated
   Map<String, String> getCategoryMap();

   int getCategoryMapCount();

   Map<String, String> getCategoryMapMap();

   String getCategoryMapOrDefault(String key, String defaultValue);

   String getCategoryMapOrThrow(String key);

   CustomerDetails getCustomerDetails(int index);

   int getCustomerDetailsCount();

   List<CustomerDetails> getCustomerDetailsList();
}
