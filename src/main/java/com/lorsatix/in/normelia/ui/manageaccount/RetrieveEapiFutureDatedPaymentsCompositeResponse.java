/*
 * Describes the JSON reply to the scheduled-transfer inquiry, which Gson maps into nested objects.
 * The top level holds a list of ScheduledTransfer entries. Each entry holds an Amount, the credit
 * account, a display date, a status, a reference and an optional FrequencyDetails block for
 * repeating transfers. Nothing is parsed or checked here: dates, counts and patterns arrive and
 * stay as raw strings, so callers must convert and null-check them.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.Amount;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RetrieveEapiFutureDatedPaymentsCompositeResponse extends BaseResponse {

    /**
     * Gson leaves this null, not empty, when the reply has no "scheduledTransfers" key, so callers
     * must check for null before iterating.
     */
    @SerializedName("scheduledTransfers")
    @Expose
    private ArrayList<ScheduledTransfer> scheduledTransfers;

    public ArrayList<ScheduledTransfer> getScheduledTransfers() {
        return scheduledTransfers;
    }

    public void setScheduledTransfers(ArrayList<ScheduledTransfer> scheduledTransfers) {
        this.scheduledTransfers = scheduledTransfers;
    }

    /**
     * Repeat settings of one scheduled transfer, kept as plain strings. For example, a reply with
     * "count":"12" yields the String "12", and turning it into a number is left to the caller.
     */
    public static class FrequencyDetails {

        @SerializedName("count")
        @Expose
        private String count;
        @SerializedName("endDate")
        @Expose
        private String endDate;
        @SerializedName("pattern")
        @Expose
        private String pattern;
        @SerializedName("startDate")
        @Expose
        private String startDate;

        public String getCount() {
            return count;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getPattern() {
            return pattern;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setPattern(String pattern) {
            this.pattern = pattern;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }

    /**
     * One future-dated transfer in the reply. Any key the server leaves out stays null on the
     * matching field, including the nested amount and frequencyDetails objects.
     */
    public static class ScheduledTransfer {

        /**
         * Reuses the fund-transfer Amount type, so its JSON shape must match what that class maps.
         */
        @SerializedName("amount")
        @Expose
        private Amount amount;
        @SerializedName("creditAccountNumber")
        @Expose
        private String creditAccountNumber;
        @SerializedName("displayDate")
        @Expose
        private String displayDate;
        /**
         * Null for a transfer that has no "frequencyDetails" object in the reply.
         */
        @SerializedName("frequencyDetails")
        @Expose
        private FrequencyDetails frequencyDetails;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("payeeType")
        @Expose
        private String payeeType;
        /**
         * Kept as a String even if the server sends digits, so leading zeros survive.
         */
        @SerializedName("referenceId")
        @Expose
        private String referenceId;
        @SerializedName("status")
        @Expose
        private String status;

        public Amount getAmount() {
            return amount;
        }

        public String getCreditAccountNumber() {
            return creditAccountNumber;
        }

        public String getDisplayDate() {
            return displayDate;
        }

        public FrequencyDetails getFrequencyDetails() {
            return frequencyDetails;
        }

        public String getName() {
            return name;
        }

        public String getPayeeType() {
            return payeeType;
        }

        public String getReferenceId() {
            return referenceId;
        }

        public String getStatus() {
            return status;
        }

        public void setAmount(Amount amount) {
            this.amount = amount;
        }

        public void setCreditAccountNumber(String creditAccountNumber) {
            this.creditAccountNumber = creditAccountNumber;
        }

        public void setDisplayDate(String displayDate) {
            this.displayDate = displayDate;
        }

        public void setFrequencyDetails(FrequencyDetails frequencyDetails) {
            this.frequencyDetails = frequencyDetails;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPayeeType(String payeeType) {
            this.payeeType = payeeType;
        }

        public void setReferenceId(String referenceId) {
            this.referenceId = referenceId;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
