/*
 * Read accessors for a request that starts a flight booking: getOnwardSegmentDd and
 * getReturnSegmentDd values, partner id, mobile number and email, each also as bytes; traveller
 * ids and GST info, each guarded by a has method; and an indexed list of AddOnOperationRequest
 * entries to apply.
 */
package com.ralnotec.flight.v1;

import com.common.proto.messages.AddOnOperationRequest;
import com.common.proto.messages.AddOnOperationRequestOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InitFlightBookingRequestOrBuilder extends MessageLiteOrBuilder {

    String getOnwardSegmentDd();
    com.google.protobuf.ByteString getOnwardSegmentDdBytes();
    String getReturnSegmentDd();
    com.google.protobuf.ByteString getReturnSegmentDdBytes();
    String getPartnerId();
    com.google.protobuf.ByteString getPartnerIdBytes();
    String getMobileNo();
    com.google.protobuf.ByteString getMobileNoBytes();
    String getEmail();
    com.google.protobuf.ByteString getEmailBytes();
    boolean hasTravellerIds();
    TravellerIds getTravellerIds();
    boolean hasGstInfo();
    GSTInfo getGstInfo();
    java.util.List<AddOnOperationRequest> getApplyAddOnProductRequestList();
    int getApplyAddOnProductRequestCount();
    AddOnOperationRequest getApplyAddOnProductRequest(int index);
}
