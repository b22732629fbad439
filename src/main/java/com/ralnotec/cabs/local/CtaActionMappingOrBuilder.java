/*
 * Protobuf-lite accessors for a CtaActionType, a repeated list of message strings, a deep link and
 * a package name; each string also reads as a raw ByteString.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CtaActionMappingOrBuilder extends MessageLiteOrBuilder {

    int getCtaActionTypeValue();
    CtaActionType getCtaActionType();
    List<String> getCtaMessagesList();
    int getCtaMessagesCount();
    String getCtaMessages(int index);
    ByteString getCtaMessagesBytes(int index);
    String getDeepLink();
    ByteString getDeepLinkBytes();
    String getPackageName();
    ByteString getPackageNameBytes();
}
