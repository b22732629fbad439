package com.ralnotec.flight.v1;

/**
 * Read-only view shared by OrderSpecificDetails and its Builder. Unset string fields read as "",
 * numbers as 0 and status_map as empty. Map lookups reject null keys.
 */
public interface OrderSpecificDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>string partner_id = 2;</code>
     * @return The partnerId.
     */
    String getPartnerId();
    /**
     * <code>string partner_id = 2;</code>
     * @return The bytes for partnerId.
     */
    com.google.protobuf.ByteString
        getPartnerIdBytes();

    /**
     * <code>string partner_name = 3;</code>
     * @return The partnerName.
     */
    String getPartnerName();
    /**
     * <code>string partner_name = 3;</code>
     * @return The bytes for partnerName.
     */
    com.google.protobuf.ByteString
        getPartnerNameBytes();

    /**
     * <code>map&lt;string, string&gt; status_map = 4;</code>
     */
    int getStatusMapCount();
    /**
     * <code>map&lt;string, string&gt; status_map = 4;</code>
     */
    boolean containsStatusMap(
        String key);
    /**
     * Use {@link #getStatusMapMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getStatusMap();
    /**
     * <code>map&lt;string, string&gt; status_map = 4;</code>
     */
    java.util.Map<String, String>
    getStatusMapMap();
    /**
     * <code>map&lt;string, string&gt; status_map = 4;</code>
     */

    String getStatusMapOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; status_map = 4;</code>
     */

    String getStatusMapOrThrow(
        String key);

    /**
     * @return The travellersCount.
     */
    int getTravellersCount();

    /**
     * <code>string departure_city = 6;</code>
     * @return The departureCity.
     */
    String getDepartureCity();
    /**
     * <code>string departure_city = 6;</code>
     * @return The bytes for departureCity.
     */
    com.google.protobuf.ByteString
        getDepartureCityBytes();

    /**
     * <code>string destination_city = 7;</code>
     * @return The destinationCity.
     */
    String getDestinationCity();
    /**
     * <code>string destination_city = 7;</code>
     * @return The bytes for destinationCity.
     */
    com.google.protobuf.ByteString
        getDestinationCityBytes();

    /**
     * @return The onwardJourneyDate.
     */
    long getOnwardJourneyDate();

    /**
     * @return The returnJourneyDate.
     */
    long getReturnJourneyDate();

    /**
     * True only when price_details has been set. The getter cannot tell this on its own, because
     * an unset field reads back as the PriceDetails default instance, not null.
     */
    boolean hasPriceDetails();
    /**
     * Never returns null. It falls back to PriceDetails.getDefaultInstance() when unset, so check
     * hasPriceDetails() before treating the result as supplied data.
     */
    PriceDetails getPriceDetails();
}
