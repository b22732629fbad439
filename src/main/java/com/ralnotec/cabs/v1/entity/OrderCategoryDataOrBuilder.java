/*
 * Read-only accessors shared by the message and its builder.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderCategoryDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCta();

    /**
     * Implementations return the default mapping rather than null when hasCta is false.
     */
    CtaActionMapping getCta();

    List<Attribute> getAttributeList();

    int getAttributeCount();

    Attribute getAttribute(int index);
}
