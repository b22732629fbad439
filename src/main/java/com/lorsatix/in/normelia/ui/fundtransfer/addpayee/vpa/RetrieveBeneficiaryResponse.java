/*
 * Models a beneficiary retrieval result whose top level carries only a status string and the event
 * payload as raw text. The nested EventPayload tree gives that payload's shape: message header,
 * payee with merchant and account details, transaction info and transaction status. No field of
 * this class has one of those types, so parsing this response leaves them untouched, and getting
 * the tree means parsing the eventPayload text on its own into EventPayload. Every leaf value is a
 * String, so flags and codes are compared as text.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.BeneficiaryMerchantProxyResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class RetrieveBeneficiaryResponse extends BaseResponse {

    /**
     * Declared as String, so Gson accepts a JSON string here and fails with a syntax error if the
     * server sends an object in its place.
     */
    @Expose
    @SerializedName("eventPayload")
    private String eventPayload;

    /**
     * Top-level status of the response, separate from the status inside TxnStatus; nothing in this
     * class keeps the two in step.
     */
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Inner class of the response, so outside Gson a new instance needs an enclosing response, for
     * example response.new EventPayload(); the same holds one level down for MsgHeader, Payee,
     * TxnInfo and TxnStatus.
     */
    public class EventPayload {

        @Expose
        @SerializedName("msgHeader")
        private MsgHeader msgHeader;

        /**
         * Public, unlike its sibling fields, so callers can read it directly as well as through
         * getPayee; both give the same reference.
         */
        @Expose
        @SerializedName("payee")
        public Payee payee;

        @Expose
        @SerializedName("txnInfo")
        private TxnInfo txnInfo;

        @Expose
        @SerializedName("txnStatus")
        private TxnStatus txnStatus;

        /**
         * Header of the payload message; timeStamp stays a string, with no parsing into a date
         * here.
         */
        public class MsgHeader {

            @Expose
            @SerializedName("channelId")
            private String channelId;

            @Expose
            @SerializedName("msgId")
            private String msgId;

            @Expose
            @SerializedName("timeStamp")
            private String timeStamp;

            @Expose
            @SerializedName("txnType")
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

        public class Payee {

            @Expose
            @SerializedName("featureSupportedValue")
            private String featureSupportedValue;

            /**
             * Reuses the merchant proxy model from the vpatransfer package, so a change to that
             * class changes what this field accepts.
             */
            @Expose
            @SerializedName("merchant")
            private BeneficiaryMerchantProxyResponse merchant;

            @Expose
            @SerializedName("payeeInfo")
            private PayeeInfo payeeInfo;

            public String getFeatureSupportedValue() {
                return featureSupportedValue;
            }

            /**
             * Returns the merchant object itself, not a copy, so changes made through it show in
             * this payee.
             */
            public BeneficiaryMerchantProxyResponse getMerchant() {
                return merchant;
            }

            public PayeeInfo getPayeeInfo() {
                return payeeInfo;
            }

            public void setFeatureSupportedValue(String featureSupportedValue) {
                this.featureSupportedValue = featureSupportedValue;
            }

            public void setMerchant(BeneficiaryMerchantProxyResponse merchant) {
                this.merchant = merchant;
            }

            public void setPayeeInfo(PayeeInfo payeeInfo) {
                this.payeeInfo = payeeInfo;
            }

            /**
             * Account and address details of the payee; nested inside Payee, so creating one with
             * new needs a Payee instance, as in payee.new PayeeInfo().
             */
            public class PayeeInfo {

                @Expose
                @SerializedName("isVerified")
                private String isVerified;

                @Expose
                @SerializedName("payeeAccNum")
                private String payeeAccNum;

                @Expose
                @SerializedName("payeeAccType")
                private String payeeAccType;

                @Expose
                @SerializedName("payeeCode")
                private String payeeCode;

                @Expose
                @SerializedName("payeeIfsc")
                private String payeeIfsc;

                @Expose
                @SerializedName("payeeIin")
                private String payeeIin;

                @Expose
                @SerializedName("payeeName")
                private String payeeName;

                @Expose
                @SerializedName("payeeType")
                private String payeeType;

                @Expose
                @SerializedName("payeeVpa")
                private String payeeVpa;

                public String getIsVerified() {
                    return isVerified;
                }

                /**
                 * Account number kept as a string, so leading zeros in the sent text survive.
                 */
                public String getPayeeAccNum() {
                    return payeeAccNum;
                }

                public String getPayeeAccType() {
                    return payeeAccType;
                }

                public String getPayeeCode() {
                    return payeeCode;
                }

                public String getPayeeIfsc() {
                    return payeeIfsc;
                }

                public String getPayeeIin() {
                    return payeeIin;
                }

                public String getPayeeName() {
                    return payeeName;
                }

                public String getPayeeType() {
                    return payeeType;
                }

                public String getPayeeVpa() {
                    return payeeVpa;
                }

                public void setIsVerified(String isVerified) {
                    this.isVerified = isVerified;
                }

                public void setPayeeAccNum(String payeeAccNum) {
                    this.payeeAccNum = payeeAccNum;
                }

                public void setPayeeAccType(String payeeAccType) {
                    this.payeeAccType = payeeAccType;
                }

                public void setPayeeCode(String payeeCode) {
                    this.payeeCode = payeeCode;
                }

                public void setPayeeIfsc(String payeeIfsc) {
                    this.payeeIfsc = payeeIfsc;
                }

                public void setPayeeIin(String payeeIin) {
                    this.payeeIin = payeeIin;
                }

                public void setPayeeName(String payeeName) {
                    this.payeeName = payeeName;
                }

                public void setPayeeType(String payeeType) {
                    this.payeeType = payeeType;
                }

                public void setPayeeVpa(String payeeVpa) {
                    this.payeeVpa = payeeVpa;
                }
            }
        }

        /**
         * Transaction identifiers, both kept as opaque strings.
         */
        public class TxnInfo {

            @Expose
            @SerializedName("lcin")
            private String lcin;

            @Expose
            @SerializedName("txnId")
            private String txnId;

            public String getLcin() {
                return lcin;
            }

            public String getTxnId() {
                return txnId;
            }

            public void setLcin(String lcin) {
                this.lcin = lcin;
            }

            public void setTxnId(String txnId) {
                this.txnId = txnId;
            }
        }

        /**
         * Outcome with a code and description alongside a status string; any of the three is null
         * when its key is missing from the payload.
         */
        public class TxnStatus {

            @Expose
            @SerializedName("code")
            private String code;

            @Expose
            @SerializedName("desc")
            private String desc;

            @Expose
            @SerializedName("status")
            private String status;

            public String getCode() {
                return code;
            }

            public String getDesc() {
                return desc;
            }

            public String getStatus() {
                return status;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }

        /**
         * Each getter returns null until the payload text has been parsed into this object or the
         * matching setter has run.
         */
        public MsgHeader getMsgHeader() {
            return msgHeader;
        }

        public Payee getPayee() {
            return payee;
        }

        public TxnInfo getTxnInfo() {
            return txnInfo;
        }

        public TxnStatus getTxnStatus() {
            return txnStatus;
        }

        public void setMsgHeader(MsgHeader msgHeader) {
            this.msgHeader = msgHeader;
        }

        public void setPayee(Payee payee) {
            this.payee = payee;
        }

        public void setTxnInfo(TxnInfo txnInfo) {
            this.txnInfo = txnInfo;
        }

        public void setTxnStatus(TxnStatus txnStatus) {
            this.txnStatus = txnStatus;
        }
    }

    /**
     * Returns the stored text unchanged, or null when the key was absent.
     */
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
}
