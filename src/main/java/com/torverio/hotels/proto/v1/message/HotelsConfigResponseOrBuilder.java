/*
 * Read-only accessors that HotelsConfigResponse and its Builder both implement, so either can be
 * read for the display list, image base URL, room map and status.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HotelsConfigResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsRoom(String str);

    String getDisplay(int i);

    ByteString getDisplayBytes(int i);

    int getDisplayCount();

    List<String> getDisplayList();

    String getImgBaseUrl();

    ByteString getImgBaseUrlBytes();

    @Deprecated
    Map<String, String> getRoom();

    int getRoomCount();

    Map<String, String> getRoomMap();

    String getRoomOrDefault(String str, String defaultValue);

    /**
     * Both implementations throw IllegalArgumentException for an absent key and
     * NullPointerException for a null key.
     */
    String getRoomOrThrow(String str);

    ResponseStatus getStatus();

    boolean hasStatus();
}
