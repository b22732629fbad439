package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ConfigResponse and its builder. For a message field, the has* method is the
 * only way to tell "unset" from "set to its default".
 */
public interface ConfigResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ResponseStatus getStatus();

    /**
     * @return Whether the errorHandlingDetails field is set.
     */
    boolean hasErrorHandlingDetails();
    /**
     * @return The errorHandlingDetails.
     */
    ErrorHandlingDetails getErrorHandlingDetails();

    /**
     * @return Whether the orderConfigList field is set.
     */
    boolean hasOrderConfigList();
    /**
     * @return The orderConfigList.
     */
    OrderConfigList getOrderConfigList();

    /**
     * @return Whether the searchRequest field is set.
     */
    boolean hasSearchRequest();
    /**
     * @return The searchRequest.
     */
    SearchRequest getSearchRequest();

    /**
     * Tells which case of the configData oneof currently holds a value. Check it before trusting a
     * member getter.
     */
    com.ralnotec.flight.v1.ConfigResponse.ConfigDataCase getConfigDataCase();
}
