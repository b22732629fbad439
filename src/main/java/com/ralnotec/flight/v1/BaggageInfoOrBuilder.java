/*
 * Read accessors for baggage info: optional notes guarded by hasNotes, an indexed list of
 * policies, and a default baggage text also readable as bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BaggageInfoOrBuilder extends MessageLiteOrBuilder {

    boolean hasNotes();
    com.ralnotec.flight.v1.Notes getNotes();
    java.util.List<Policy> getPoliciesList();
    int getPoliciesCount();
    Policy getPolicies(int index);
    String getDefaultBaggage();
    com.google.protobuf.ByteString getDefaultBaggageBytes();
}
