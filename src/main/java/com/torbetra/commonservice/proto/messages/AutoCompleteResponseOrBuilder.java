/*
 * Read accessors for autocomplete results: a string-to-string map of predictions plus a response
 * status.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.Map;

public interface AutoCompleteResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Checks a key in the prediction map. The OrDefault accessor returns the given fallback for a
     * missing key, while OrThrow throws.
     */
    boolean containsPlaceIdPrediction(String key);
    @Deprecated
    Map<String, String> getPlaceIdPrediction();
    int getPlaceIdPredictionCount();
    Map<String, String> getPlaceIdPredictionMap();
    String getPlaceIdPredictionOrDefault(String key, String defaultValue);
    String getPlaceIdPredictionOrThrow(String key);
    /**
     * Tells an unset response status apart from a default one.
     */
    boolean hasResponseStatus();
    ResponseStatus getResponseStatus();
}
