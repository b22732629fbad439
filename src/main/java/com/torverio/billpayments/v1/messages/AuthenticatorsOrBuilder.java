package com.torverio.billpayments.v1.messages;

/**
 * Shared read view of Authenticators and its Builder, so code can read fields without caring which
 * one it holds.
 */
public interface AuthenticatorsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The authenticatorId.
     */
    int getAuthenticatorId();

    /**
     * @return The fieldName.
     */
    String getFieldName();
    /**
     * @return The bytes for fieldName.
     */
    com.google.protobuf.ByteString
    getFieldNameBytes();

    /**
     * @return The enum numeric value on the wire for dataType.
     */
    int getDataTypeValue();
    /**
     * @return The dataType.
     */
    DataType getDataType();

    /**
     * @return The validationRegex.
     */
    String getValidationRegex();
    /**
     * @return The bytes for validationRegex.
     */
    com.google.protobuf.ByteString
    getValidationRegexBytes();

    /**
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
    getErrorMessageBytes();

    java.util.List<MultiValueObject>
    getMultiValuedDataList();
    /**
     * Index must lie from 0 to getMultiValuedDataCount() minus one; the backing list's get rejects
     * anything else.
     */
    MultiValueObject getMultiValuedData(int index);
    int getMultiValuedDataCount();
}
