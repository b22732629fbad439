/*
 * Maps each transfer recurrence option to a short string id, returned by getId.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

public enum FTRecurrenceType {
    ONCE(""),
    WEEKLY("1"),
    MONTHLY("2"),
    QUATERLY("3");

    String id;

    FTRecurrenceType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
