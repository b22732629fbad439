/*
 * Read accessors that ProgramNgoDetailsResponse and its Builder both implement, with the Builder
 * delegating to its wrapped message.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProgramNgoDetailsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasResponseStatus();

    /**
     * When unset, this returns the ResponseStatus default instance rather than null, and
     * hasResponseStatus tells the two cases apart.
     */
    ResponseStatus getResponseStatus();

    List<ProgramNgoData> getProgramNgoDataList();

    ProgramNgoData getProgramNgoData(int index);

    int getProgramNgoDataCount();

    boolean hasErrorResponse();

    ErrorResponse getErrorResponse();

    int getSize();

    int getOffset();
}
