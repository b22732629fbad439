/*
 * Read-only protobuf lite accessors for a repeated list of per-category order detail responses
 * plus an optional response status.
 */
package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryAllOrderDetailsResponseOrBuilder extends MessageLiteOrBuilder {

        CategoryOrderDetailsResponse getCategoryOrderDetailsResponse(int index);

        int getCategoryOrderDetailsResponseCount();

        List<CategoryOrderDetailsResponse> getCategoryOrderDetailsResponseList();

        ResponseStatus getResponseStatus();

        /**
         * Tells an unset status apart from one explicitly set, since protobuf getters return a
         * default instance when unset.
         */
        boolean hasResponseStatus();
}
