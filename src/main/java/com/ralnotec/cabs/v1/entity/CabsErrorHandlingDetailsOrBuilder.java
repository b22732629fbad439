/*
 * Protobuf-lite accessors for error details: title, subtitle, extra text and image URL, a
 * CtaErrorAction enum and an APISpecificErrorCode enum, each typed or as its int, and a repeated
 * list of CtaActionMapping options.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CabsErrorHandlingDetailsOrBuilder extends MessageLiteOrBuilder {

    String getTitle();
    ByteString getTitleBytes();
    String getSubtitle();
    ByteString getSubtitleBytes();
    CtaErrorAction getErrorAction();
    int getErrorActionValue();
    List<CtaActionMapping> getCtaOptionsList();
    int getCtaOptionsCount();
    CtaActionMapping getCtaOptions(int index);
    String getAdditionalInfoText();
    ByteString getAdditionalInfoTextBytes();
    APISpecificErrorCode getApiSpecificErrorCode();
    int getApiSpecificErrorCodeValue();
    String getImageUrl();
    ByteString getImageUrlBytes();
}
