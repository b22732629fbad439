/*
 * Protobuf-lite accessors for one option: a long id, Cta text, a subtitle and an optional
 * CtaActionMapping checked with hasCtaAction.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationPreventionOptionsOrBuilder extends MessageLiteOrBuilder {

    long getId();
    String getCtaText();
    com.google.protobuf.ByteString getCtaTextBytes();
    String getSubtitle();
    com.google.protobuf.ByteString getSubtitleBytes();
    boolean hasCtaAction();
    CtaActionMapping getCtaAction();
}
