package com.torverio.hotels.proto.v1.message;

/**
 * Shared by BookingProcessRequest and its Builder. String getters never return null: unset fields
 * read as "" from the constructor. Bytes getters encode a fresh UTF-8 copy per call. Title is an
 * int32 here.
 */
public interface BookingProcessRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string firstName = 2;</code>
     */
    String getFirstName();
    /**
     * <code>string firstName = 2;</code>
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <code>string lastName = 3;</code>
     */
    String getLastName();
    /**
     * <code>string lastName = 3;</code>
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <code>int32 title = 4;</code>
     */
    int getTitle();

    /**
     * <code>string mobileNumber = 5;</code>
     */
    String getMobileNumber();
    /**
     * <code>string mobileNumber = 5;</code>
     */
    com.google.protobuf.ByteString
    getMobileNumberBytes();

    /**
     * <code>string email = 6;</code>
     */
    String getEmail();
    /**
     * <code>string email = 6;</code>
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * <code>string transactionId = 7;</code>
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 7;</code>
     */
    com.google.protobuf.ByteString
    getTransactionIdBytes();
}
