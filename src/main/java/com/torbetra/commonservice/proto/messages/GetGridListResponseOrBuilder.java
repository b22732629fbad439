/*
 * Exposes a grid list response made of an optional status and an ordered list of tiles.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface GetGridListResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    ResponseStatus getStatus();
    List<TileInfo> getTileList();
    int getTileCount();
    /**
     * The index must run from 0 to getTileCount() minus one.
     */
    TileInfo getTile(int index);
}
