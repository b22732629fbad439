/*
 * Protobuf-lite accessors for a response with an optional status and error details, and a repeated
 * CabVendor list. getCabVendors(index) takes 0 to getCabVendorsCount() - 1.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface GetCabVendorsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    ResponseStatus getStatus();
    List<CabVendor> getCabVendorsList();
    int getCabVendorsCount();
    CabVendor getCabVendors(int index);
    boolean hasErrorHandlingDetails();
    CabsErrorHandlingDetails getErrorHandlingDetails();
}
