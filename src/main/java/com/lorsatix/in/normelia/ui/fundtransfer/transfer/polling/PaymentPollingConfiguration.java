/*
 * Holds what one polling run needs, all of it read by PaymentPollingPresenter. That is the ACK1
 * request it posts, the ACK2 request it reads for each inquiry, the wait string, and an optional
 * transfer mode for ACK1 replies that lack one. The wait string is parsed again on every
 * getPollingIntervals call. The count of numbers it yields caps the number of inquiries.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A payment request (ACK1), the inquiry that follows it (ACK2) and the waits between inquiries,
 * given as comma-separated seconds such as "2, 2, 3, 3, 10, 10".
 */
public class PaymentPollingConfiguration {

    private final PaymentACKRequest paymentRequest;
    private final PaymentACKRequest inquiryRequest;
    private final String pollingInterval;
    /**
     * Null when the three-argument constructor is used. The presenter copies it into an ACK1 reply
     * only when that reply's own transferMode is empty.
     */
    private String transferMode;

    public PaymentPollingConfiguration(PaymentACKRequest paymentRequest, PaymentACKRequest inquiryRequest, String pollingInterval) {
        this.paymentRequest = paymentRequest;
        this.inquiryRequest = inquiryRequest;
        this.pollingInterval = pollingInterval;
    }

    public PaymentPollingConfiguration(PaymentACKRequest paymentRequest, PaymentACKRequest inquiryRequest, String pollingInterval, String transferMode) {
        this(paymentRequest, inquiryRequest, pollingInterval);
        this.transferMode = transferMode;
    }

    public PaymentACKRequest getPaymentRequest() {
        return paymentRequest;
    }

    public PaymentACKRequest getInquiryRequest() {
        return inquiryRequest;
    }

    /**
     * The waits in seconds; parts that are not numbers are skipped.
     */
    public List<Integer> getPollingIntervals() {
        // Example: "2, x,,3" splits into "2", " x", "" and "3", and trim plus parseInt keep 2 and
        // 3, giving [2, 3]. A null string yields an empty list, which ends polling right after
        // ACK1.
        List<Integer> intervals = new ArrayList<>();
        if (pollingInterval != null) {
            for (String part : pollingInterval.split(",")) {
                try {
                    intervals.add(Integer.parseInt(part.trim()));
                } catch (NumberFormatException e) {
                    // skipped
                }
            }
        }
        return intervals;
    }

    public String getTransferMode() {
        return transferMode;
    }

    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }

    /**
     * One call of the polling: either a request body posted to its own service, or a service
     * path that is read with headers and query parameters.
     */
    public static class PaymentACKRequest extends MBBaseRequest {

        /**
         * These fields are transient, so Gson leaves them out if the wrapper itself is serialized;
         * only the getters expose them.
         */
        private transient MBBaseRequest requestBody;
        private transient Map<String, String> headers;
        private transient Map<String, String> queryParams;

        /**
         * requestBody must be non-null, because its service id is read here; the wrapper then
         * carries the same id as the body.
         */
        public PaymentACKRequest(MBBaseRequest requestBody, Map<String, String> headers) {
            this.requestBody = requestBody;
            this.serviceID = requestBody.getServiceID();
            this.headers = headers;
        }

        public PaymentACKRequest(String servicePath, Map<String, String> headers) {
            this(servicePath, headers, null);
        }

        /**
         * Leaves requestBody null. The presenter posts getRequestBody() for the payment request
         * but hands the whole wrapper to the GET call for the inquiry.
         */
        public PaymentACKRequest(String servicePath, Map<String, String> headers, Map<String, String> queryParams) {
            this.serviceID = servicePath;
            this.headers = headers;
            this.queryParams = queryParams;
        }

        /**
         * Returns the id the constructor stored: either the body's service id or the given service
         * path.
         */
        @Override
        public String setServiceID() {
            return serviceID;
        }

        public MBBaseRequest getRequestBody() {
            return requestBody;
        }

        public Map<String, String> getHeaders() {
            // Returns the stored map itself when one is set, so writes into it change this
            // request. Only the empty fallback is a fresh map.
            return headers != null ? headers : new HashMap<>();
        }

        public Map<String, String> getQueryParams() {
            // Always returns a fresh copy, because the presenter puts transactionRefNumber into
            // the returned map. The stored params stay as configured, and each inquiry starts from
            // them.
            return queryParams != null ? new HashMap<>(queryParams) : new HashMap<>();
        }
    }
}
