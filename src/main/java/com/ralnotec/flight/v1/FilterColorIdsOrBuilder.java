/*
 * Read accessors for three filter color flags: disabled, not selected and selected.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterColorIdsOrBuilder extends MessageLiteOrBuilder {

    boolean getDisabled();
    boolean getNotSelected();
    boolean getSelected();
}
