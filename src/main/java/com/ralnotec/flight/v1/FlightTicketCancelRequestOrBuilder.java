package com.ralnotec.flight.v1;

/**
 * Read-only view shared by FlightTicketCancelRequest and its Builder, so callers can accept
 * either. A Builder returns unmodifiable views of its lists, and an index getter accepts only
 * indexes from 0 to count minus one.
 */
public interface FlightTicketCancelRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.flight.v1.FlightTicketCancelRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string booking_id = 1;</code>
     * @return The bookingId.
     */
    java.lang.String getBookingId();
    /**
     * <code>string booking_id = 1;</code>
     * @return The bytes for bookingId.
     */
    com.google.protobuf.ByteString
        getBookingIdBytes();

    /**
     * @return A list containing the onwardPassengerIds.
     */
    java.util.List<java.lang.Long> getOnwardPassengerIdsList();
    /**
     * @return The count of onwardPassengerIds.
     */
    int getOnwardPassengerIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The onwardPassengerIds at the given index.
     */
    long getOnwardPassengerIds(int index);

    /**
     * @return A list containing the returnPassengersIds.
     */
    java.util.List<java.lang.Long> getReturnPassengersIdsList();
    /**
     * @return The count of returnPassengersIds.
     */
    int getReturnPassengersIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The returnPassengersIds at the given index.
     */
    long getReturnPassengersIds(int index);
}
