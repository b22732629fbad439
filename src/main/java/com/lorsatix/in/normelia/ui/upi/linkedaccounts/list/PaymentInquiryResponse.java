/*
 * Holds the reply to a payment inquiry as a status string and a raw eventPayload string. The
 * nested PaymentInquiryBalanceResponse, with its MsgHeader and ExternalBalanceBalance classes,
 * describes a structured shape holding a message header and balance values. Nothing in this class
 * converts eventPayload into that shape.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentInquiryResponse extends BaseResponse {


    /**
     * A free-form string; no set of allowed values is enforced here.
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Kept as unparsed text; turning it into the nested classes is left to the caller.
     */
    @SerializedName("eventPayload")
    @Expose
    private String eventPayload;

    public String getEventPayload() {
        return eventPayload;
    }

    public String getStatus() {
        return status;
    }

    public void setEventPayload(String eventPayload) {
        this.eventPayload = eventPayload;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A non-static inner class, so Java lets it be created only through an enclosing
     * PaymentInquiryResponse. The same holds one level down: MsgHeader and ExternalBalanceBalance
     * each need a PaymentInquiryBalanceResponse.
     */
    public class PaymentInquiryBalanceResponse{

        /**
         * A single balance object under the "balance" key, paired with the header under
         * "msgHeader".
         */
        @SerializedName("balance")
        @Expose
        private ExternalBalanceBalance balance;

        @SerializedName("msgHeader")
        @Expose
        private MsgHeader msgHeader;

        public ExternalBalanceBalance getBalance() {
            return balance;
        }

        public MsgHeader getMsgHeader() {
            return msgHeader;
        }

        public void setBalance(ExternalBalanceBalance balance) {
            this.balance = balance;
        }

        public void setMsgHeader(MsgHeader msgHeader) {
            this.msgHeader = msgHeader;
        }

        /**
         * The header values channelId, msgId, timeStamp and txnType are all plain strings;
         * timeStamp is not parsed into a date here.
         */
        public class MsgHeader {
            @SerializedName("channelId")
            @Expose
            private String channelId;

            @SerializedName("msgId")
            @Expose
            private String msgId;

            @SerializedName("timeStamp")
            @Expose
            private String timeStamp;

            @SerializedName("txnType")
            @Expose
            private String txnType;

            public String getChannelId() {
                return channelId;
            }

            public String getMsgId() {
                return msgId;
            }

            public String getTimeStamp() {
                return timeStamp;
            }

            public String getTxnType() {
                return txnType;
            }

            public void setChannelId(String channelId) {
                this.channelId = channelId;
            }

            public void setMsgId(String msgId) {
                this.msgId = msgId;
            }

            public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
            }

            public void setTxnType(String txnType) {
                this.txnType = txnType;
            }
        }

        /**
         * Uses the same balanceBase and ledgerBalanceBase keys as
         * LinkedAccountCheckBalanceResponse, plus an extra ledgerBalance, all as text, so no
         * rounding or number parsing happens here.
         */
        public class ExternalBalanceBalance {
            @SerializedName("balanceBase")
            @Expose
            private String balanceBase;

            @SerializedName("ledgerBalance")
            @Expose
            private String ledgerBalance;

            @SerializedName("ledgerBalanceBase")
            @Expose
            private String ledgerBalanceBase;

            public String getBalanceBase() {
                return balanceBase;
            }

            public String getLedgerBalance() {
                return ledgerBalance;
            }

            public String getLedgerBalanceBase() {
                return ledgerBalanceBase;
            }

            public void setBalanceBase(String balanceBase) {
                this.balanceBase = balanceBase;
            }

            public void setLedgerBalance(String ledgerBalance) {
                this.ledgerBalance = ledgerBalance;
            }

            public void setLedgerBalanceBase(String ledgerBalanceBase) {
                this.ledgerBalanceBase = ledgerBalanceBase;
            }

        }
    }
}
