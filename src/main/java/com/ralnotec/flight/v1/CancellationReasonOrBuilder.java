/*
 * Read accessors for one cancellation reason: a numeric id, title, sub title and description, each
 * text also as bytes, and an is-text-present flag.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationReasonOrBuilder extends MessageLiteOrBuilder {

    int getId();
    String getTitle();
    ByteString getTitleBytes();
    String getSubTitle();
    ByteString getSubTitleBytes();
    String getDescription();
    ByteString getDescriptionBytes();
    boolean getIsTextPresent();
}
