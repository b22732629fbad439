/*
 * Protobuf-lite accessors for a CtaActionType with Cta text, a deep link and a package name;
 * unlike the local CtaActionMapping it holds one text, not a list of messages.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CtaActionMappingOrBuilder extends MessageLiteOrBuilder {

    int getCtaActionTypeValue();
    com.ralnotec.cabs.v1.entity.CtaActionType getCtaActionType();
    java.lang.String getCtaText();
    com.google.protobuf.ByteString getCtaTextBytes();
    java.lang.String getDeepLink();
    com.google.protobuf.ByteString getDeepLinkBytes();
    java.lang.String getPackageName();
    com.google.protobuf.ByteString getPackageNameBytes();
}
