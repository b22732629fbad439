package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Each has-method tells an unset field apart from
 * one set to its default value. The getters never return null and fall back to the field type's
 * default instance while the field is unset.
 */
public interface FlightOrderDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * status of api response
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <pre>
     * status of api response
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    ResponseStatus getStatus();

    /**
     * <pre>
     * order specific details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    boolean hasOrderSpecificDetails();
    /**
     * <pre>
     * order specific details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
     */
    OrderSpecificDetails getOrderSpecificDetails();

    /**
     * <pre>
     * error handling details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    boolean hasErrorHandlingDetails();
    /**
     * <pre>
     * error handling details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
     */
    ErrorHandlingDetails getErrorHandlingDetails();
}
