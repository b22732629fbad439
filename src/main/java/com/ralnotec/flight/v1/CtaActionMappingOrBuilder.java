/*
 * Read accessors for a CTA action mapping: an action type, a list of messages, a deep link and a
 * package name, each text also as bytes; the action type is readable as its raw number or as the
 * FlightsCtaActionType enum.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CtaActionMappingOrBuilder extends MessageLiteOrBuilder {

    int getCtaActionTypeValue();
    FlightsCtaActionType getCtaActionType();
    List<String> getCtaMessagesList();
    int getCtaMessagesCount();
    String getCtaMessages(int index);
    com.google.protobuf.ByteString getCtaMessagesBytes(int index);
    String getDeepLink();
    com.google.protobuf.ByteString getDeepLinkBytes();
    String getPackageName();
    com.google.protobuf.ByteString getPackageNameBytes();
}
