/*
 * Read accessors for time-based charges: an indexed list of Charge entries and an optional title
 * Charge, guarded by hasTitle.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChargesBasedOnTimeOrBuilder extends MessageLiteOrBuilder {

    List<Charge> getTimeChargesList();
    int getTimeChargesCount();
    Charge getTimeCharges(int index);
    boolean hasTitle();
    Charge getTitle();
}
