/*
 * Protobuf-lite accessors for seven text fields, each as String or ByteString, and a CtaActionType
 * enum. The background colour is a plain string here, not a parsed colour.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerOrBuilder extends MessageLiteOrBuilder {

    String getBannerInfoText();
    ByteString getBannerInfoTextBytes();
    String getImageUrl();
    ByteString getImageUrlBytes();
    String getDeepLink();
    ByteString getDeepLinkBytes();
    String getTitle();
    ByteString getTitleBytes();
    String getSubtitle();
    ByteString getSubtitleBytes();
    String getBackgroundColor();
    ByteString getBackgroundColorBytes();
    String getCtaText();
    ByteString getCtaTextBytes();
    int getCtaActionTypeValue();
    CtaActionType getCtaActionType();
}
