/*
 * Wraps one optional add-on item returned for a detail request.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAddOnDetailResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasAddOnItem();
    AddOnItem getAddOnItem();
}
