/*
 * Describes a donation filter: its id, name, field type and ordered list of filter values.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FilterOrBuilder extends MessageLiteOrBuilder {

    List<FilterValue> getFilterValueList();
    int getFilterValueCount();
    FilterValue getFilterValue(int index);
    int getFilterId();
    String getFilterName();
    ByteString getFilterNameBytes();
    /**
     * The raw number behind getType, still readable for values that have no known constant.
     */
    int getTypeValue();
    FieldTypeEnum getType();
}
