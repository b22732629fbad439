package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the message and its builder. Enum fields have a typed getter and a
 * numeric one; the numeric getter keeps the raw wire number even when the enum has no constant for
 * it.
 */
public interface ErrorHandlingDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The errorCode.
     */
    FlightsErrorCode getErrorCode();

    /**
     * @return The enum numeric value on the wire for errorCode.
     */
    int getErrorCodeValue();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The subtitle.
     */
    String getSubtitle();

    /**
     * @return The bytes for subtitle.
     */
    ByteString
    getSubtitleBytes();

    /**
     * @return The imageUrl.
     */
    String getImageUrl();

    /**
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();

    List<CtaActionMapping>
    getCtaOptionsList();

    /**
     * Valid indexes run from 0 to getCtaOptionsCount() - 1.
     */
    CtaActionMapping getCtaOptions(int index);

    int getCtaOptionsCount();

    int getErrorMapCount();

    boolean containsErrorMap(
            String key);
    /**
     * Use {@link #getErrorMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getErrorMap();

    /**
     * Preferred over the deprecated getErrorMap().
     */
    Map<String, String>
    getErrorMapMap();

    String getErrorMapOrDefault(
            String key,
            String defaultValue);

    String getErrorMapOrThrow(
            String key);

    /**
     * @return The enum numeric value on the wire for errorAction.
     */
    int getErrorActionValue();
    /**
     * @return The errorAction.
     */
    CtaErrorAction getErrorAction();

    /**
     * @return The additionalInfoText.
     */
    String getAdditionalInfoText();
    /**
     * @return The bytes for additionalInfoText.
     */
    ByteString
    getAdditionalInfoTextBytes();
}
