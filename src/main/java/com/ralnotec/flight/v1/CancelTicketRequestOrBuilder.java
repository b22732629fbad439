/*
 * Read-only view of a cancel-ticket request: a booking id as text or bytes, onward and return
 * passenger-id lists, and optional feedback.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancelTicketRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getBookingId();
  ByteString
      getBookingIdBytes();

  List<Long> getOnwardPassengerIdsList();
  int getOnwardPassengerIdsCount();
  long getOnwardPassengerIds(int index);

  List<Long> getReturnPassengersIdsList();
  int getReturnPassengersIdsCount();
  long getReturnPassengersIds(int index);

  /**
   * Presence check, since feedback is a message field that may be unset.
   */
  boolean hasCancellationFeedback();
  KeysValues getCancellationFeedback();
}
