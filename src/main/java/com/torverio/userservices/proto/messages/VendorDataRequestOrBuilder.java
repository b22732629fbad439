/*
 * Read view of a vendor lookup request, which carries only the vendor name as text or as UTF-8
 * bytes.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VendorDataRequestOrBuilder extends MessageLiteOrBuilder {

    String getVendorName();
    ByteString getVendorNameBytes();
}
