package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Protobuf lite message type, bound to its own Builder through GeneratedMessageLite's type
 * parameters.
 */
public final class StopRecurringDonationResponse extends
    GeneratedMessageLite<
        StopRecurringDonationResponse, StopRecurringDonationResponse.Builder> implements
    StopRecurringDonationResponseOrBuilder {

  private ResponseStatusHolder unusedHolderPlaceholder;
}
