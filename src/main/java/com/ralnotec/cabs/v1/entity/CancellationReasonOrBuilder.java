/*
 * Protobuf-lite accessors for a record keyed by id and cab vendor id, with reason text, info text
 * and a repeated list of CancellationPreventionOptions.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationReasonOrBuilder extends MessageLiteOrBuilder {

    long getId();
    long getCabVendorId();
    java.lang.String getReasonForCancellation();
    com.google.protobuf.ByteString getReasonForCancellationBytes();
    java.lang.String getInfoText();
    com.google.protobuf.ByteString getInfoTextBytes();
    java.util.List<CancellationPreventionOptions> getPreventionOptionsList();
    int getPreventionOptionsCount();
    CancellationPreventionOptions getPreventionOptions(int index);
}
