/*
 * Read-only access, shared by the message and its builder, to an error detail. The detail carries
 * an optional toast error or bottom-overlay error, a string map of extra info, and the case that
 * tells which detail is set.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ErrorHandlingDetailOrBuilder extends MessageLiteOrBuilder {

    boolean hasToastError();
    ToastError getToastError();
    boolean hasBottomOverlayError();
    BottomOverlayError getBottomOverlayError();
    int getExtraInfoCount();
    boolean containsExtraInfo(String key);
    @Deprecated
    java.util.Map<String, String> getExtraInfo();
    java.util.Map<String, String> getExtraInfoMap();
    /**
     * The second argument is returned when the key is not in the map.
     */
    String getExtraInfoOrDefault(String key, String defaultValue);
    String getExtraInfoOrThrow(String key);
    ErrorHandlingDetail.ErrorDetailCase getErrorDetailCase();
}
