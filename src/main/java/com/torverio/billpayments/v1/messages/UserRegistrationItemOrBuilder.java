package com.torverio.billpayments.v1.messages;

/**
 * Read-only view shared by UserRegistrationItem and its Builder. Unset fields read as 0, empty
 * strings and an empty list, never null. The Bytes getters encode the string as UTF-8 anew on each
 * call. getDataType maps a wire number with no DataType constant to UNRECOGNIZED, while
 * getDataTypeValue returns the raw number, so read the value when unknown numbers must be kept.
 * The list returned through a Builder cannot be modified.
 */
public interface UserRegistrationItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torverio.billpayments.v1.messages.UserRegistrationItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string attribute_name = 2;</code>
   * @return The attributeName.
   */
  java.lang.String getAttributeName();
  /**
   * <code>string attribute_name = 2;</code>
   * @return The bytes for attributeName.
   */
  com.google.protobuf.ByteString
      getAttributeNameBytes();

  /**
   * <code>string attribute_hint_text = 3;</code>
   * @return The attributeHintText.
   */
  java.lang.String getAttributeHintText();
  /**
   * <code>string attribute_hint_text = 3;</code>
   * @return The bytes for attributeHintText.
   */
  com.google.protobuf.ByteString
      getAttributeHintTextBytes();

  /**
   * <code>string attribute_data = 4;</code>
   * @return The attributeData.
   */
  java.lang.String getAttributeData();
  /**
   * <code>string attribute_data = 4;</code>
   * @return The bytes for attributeData.
   */
  com.google.protobuf.ByteString
      getAttributeDataBytes();

  /**
   * <code>string validation_regex = 5;</code>
   * @return The validationRegex.
   */
  java.lang.String getValidationRegex();
  /**
   * <code>string validation_regex = 5;</code>
   * @return The bytes for validationRegex.
   */
  com.google.protobuf.ByteString
      getValidationRegexBytes();

  /**
   * <code>string error_message = 6;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 6;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>repeated string multi_value_data = 7;</code>
   * @return A list containing the multiValueData.
   */
  java.util.List<java.lang.String>
      getMultiValueDataList();
  /**
   * <code>repeated string multi_value_data = 7;</code>
   * @return The count of multiValueData.
   */
  int getMultiValueDataCount();
  /**
   * <code>repeated string multi_value_data = 7;</code>
   * @param index The index of the element to return.
   * @return The multiValueData at the given index.
   */
  java.lang.String getMultiValueData(int index);
  /**
   * <code>repeated string multi_value_data = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the multiValueData at the given index.
   */
  com.google.protobuf.ByteString
      getMultiValueDataBytes(int index);

  /**
   * <code>.com.torverio.billpayments.v1.messages.DataType data_type = 8;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * <code>.com.torverio.billpayments.v1.messages.DataType data_type = 8;</code>
   * @return The dataType.
   */
  DataType getDataType();
}
