/*
 * Read-only access, shared by the message and its builder, to one sorting option: a numeric id, a
 * name, a sub-name, an icon URL and a selected flag.
 */
package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SortingOptionOrBuilder extends MessageLiteOrBuilder {

    int getSortId();
    String getName();
    ByteString getNameBytes();
    String getSubName();
    ByteString getSubNameBytes();
    String getIconUrl();
    ByteString getIconUrlBytes();
    boolean getSelected();
}
