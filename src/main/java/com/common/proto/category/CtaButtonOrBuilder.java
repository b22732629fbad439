/*
 * Read-only accessors for a call-to-action button protobuf message: its type, ordered actions,
 * label text, disabled flag and flex weight.
 */
package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CtaButtonOrBuilder extends MessageLiteOrBuilder {

    ButtonType getButtonType();

    /**
     * Raw enum number, readable even when it matches no known ButtonType constant.
     */
    int getButtonTypeValue();

    CtaAction getCtaActions(int i);

    int getCtaActionsCount();

    List<CtaAction> getCtaActionsList();

    String getCtaText();

    ByteString getCtaTextBytes();

    boolean getDisabled();

    float getFlex();
}
