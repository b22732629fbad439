/*
 * Protobuf-lite accessors for image URL, title and subtitle strings, a date held as a string, and
 * a double amount.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionCategoryDataOrBuilder extends MessageLiteOrBuilder {

    String getImageUrl();
    ByteString getImageUrlBytes();
    String getTitle();
    ByteString getTitleBytes();
    String getSubtitle();
    ByteString getSubtitleBytes();
    String getDate();
    ByteString getDateBytes();
    double getAmount();
}
