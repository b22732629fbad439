/*
 * Describes one donation form field: id, value, user-entered value, field type, regex and error
 * message.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserFormDataOrBuilder extends MessageLiteOrBuilder {

    int getId();
    String getValue();
    ByteString getValueBytes();
    String getUserEnteredValue();
    ByteString getUserEnteredValueBytes();
    int getFieldTypeEnumValue();
    FieldTypeEnum getFieldTypeEnum();
    /**
     * The pattern and the error message are plain strings here; applying them is left to callers.
     */
    String getRegEx();
    ByteString getRegExBytes();
    String getErrorMessage();
    ByteString getErrorMessageBytes();
}
