/*
 * Getters shared by SubCategoryData and its Builder for the max count, the header and the
 * CategoryDetails list.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubCategoryDataOrBuilder extends
    MessageLiteOrBuilder {

  int getMaxCount();

  String getCategoryHeader();
  /**
   * The header encoded as UTF-8 bytes, copied anew on each call.
   */
  ByteString
      getCategoryHeaderBytes();

  List<CategoryDetails> 
      getCategoryDetailsList();
  CategoryDetails getCategoryDetails(int index);
  int getCategoryDetailsCount();
}
