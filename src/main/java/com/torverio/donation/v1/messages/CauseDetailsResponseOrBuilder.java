package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so read-only code can take either one.
 */
public interface CauseDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Response status.
     * </pre>
     */
    boolean hasResponseStatus();

    /**
     * <pre>
     * Response status.
     * </pre>
     */
    ResponseStatus getResponseStatus();

    /**
     * <pre>
     * Program details.
     * </pre>
     */
    boolean hasProgramNgoDetails();

    /**
     * <pre>
     * Program details.
     * </pre>
     */
    ProgramNgoData getProgramNgoDetails();

    /**
     * <pre>
     * Currency code.
     * </pre>
     */
    String getCurrencyCode();

    /**
     * <pre>
     * Currency code.
     * </pre>
     */
    ByteString
    getCurrencyCodeBytes();

    /**
     * <pre>
     * Amount list.
     * </pre>
     */
    List<String>
    getAmountListList();

    /**
     * <pre>
     * Amount list.
     * </pre>
     */
    int getAmountListCount();

    /**
     * <pre>
     * Amount list.
     * </pre>
     */
    String getAmountList(int index);

    /**
     * <pre>
     * Amount list.
     * </pre>
     */
    ByteString
    getAmountListBytes(int index);

    /**
     * <pre>
     * Frequency list.
     * </pre>
     */
    List<Frequency>
    getFrequencyListList();

    /**
     * <pre>
     * Frequency list.
     * </pre>
     */
    Frequency getFrequencyList(int index);

    /**
     * <pre>
     * Frequency list.
     * </pre>
     */
    int getFrequencyListCount();

    /**
     * True only when an error response was set or parsed, since the getter below returns a default
     * instance rather than null.
     */
    boolean hasErrorResponse();

    /**
     * Never null: an unset field yields the default instance, so call hasErrorResponse to tell
     * unset from empty.
     */
    ErrorResponse getErrorResponse();
}
