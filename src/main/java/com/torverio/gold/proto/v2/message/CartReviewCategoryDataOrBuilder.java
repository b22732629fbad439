/*
 * Read accessors shared by a protobuf lite message and its builder.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CartReviewCategoryDataOrBuilder extends MessageLiteOrBuilder {
    CartReviewGenericData getCategoryCartReviewData();
    
    String getPrimaryCtaText();
    
    ByteString getPrimaryCtaTextBytes();
    
    /**
     * Distinguishes an unset nested message from an empty one.
     */
    boolean hasCategoryCartReviewData();
}
