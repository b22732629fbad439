/*
 * Maps a nested JSON reply onto plain objects for Gson. The reply holds top-level status and
 * eventPayload strings, a message header, transaction info, a transaction status, and a list of
 * banks, each bank with its own list of accounts. Every field has an explicit @SerializedName key
 * and an @Expose mark, so the mapping still works when the Gson instance excludes fields that lack
 * @Expose. All leaf values are strings, so callers must parse any numeric or flag meaning
 * themselves. The nested classes are non-static inner classes, so code that creates them by hand
 * needs an enclosing response instance.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveEapiUpiExternalAccountResponse extends BaseResponse {

    /**
     * status : string
     * eventPayload : string
     * msgHeader : {"msgId":"string","txnType":"string","channelId":"string","timeStamp":"string"}
     * txnInfo : {"txnId":"string","lcin":"string"}
     * txnStatus : {"code":"string","desc":"string","status":"string"}
     * bankAccounts : [{"bankName":"string","payerIin":"string","account":[{"accountHolderName":"string","aeba":"string","meba":"string","accNum":"string","accType":"string","maskedAccNum":"string","ifsc":"string","dLength":"string","dType":"string","atmPinLength":"string","atmPinFormat":"string","otpLength":"string","otpType":"string","vpa":"string","isAccNumMatch":"string"}]}]
     */

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("eventPayload")
    @Expose
    private String eventPayload;
    /**
     * Stays null when the reply has no msgHeader object, so a chained call such as
     * getMsgHeader().getMsgId() needs a null check first.
     */
    @SerializedName("msgHeader")
    @Expose
    private MsgHeader msgHeader;
    /**
     * The same null rule applies when the reply has no txnInfo object.
     */
    @SerializedName("txnInfo")
    @Expose
    private TxnInfo txnInfo;
    /**
     * This is separate from the top-level status field: it is the object under txnStatus, which
     * carries its own status string inside.
     */
    @SerializedName("txnStatus")
    @Expose
    private TxnStatus txnStatus;
    /**
     * Each LinkedBankAccount owns its own account list, so reaching one account takes two indexes.
     * For example, getBankAccounts().get(0).getAccount().get(1) gives the second account of the
     * first bank.
     */
    @SerializedName("bankAccounts")
    @Expose
    private List<LinkedBankAccount> bankAccounts;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEventPayload() {
        return eventPayload;
    }

    public void setEventPayload(String eventPayload) {
        this.eventPayload = eventPayload;
    }

    public MsgHeader getMsgHeader() {
        return msgHeader;
    }

    public void setMsgHeader(MsgHeader msgHeader) {
        this.msgHeader = msgHeader;
    }

    public TxnInfo getTxnInfo() {
        return txnInfo;
    }

    public void setTxnInfo(TxnInfo txnInfo) {
        this.txnInfo = txnInfo;
    }

    public TxnStatus getTxnStatus() {
        return txnStatus;
    }

    public void setTxnStatus(TxnStatus txnStatus) {
        this.txnStatus = txnStatus;
    }

    public List<LinkedBankAccount> getBankAccounts() {
        return bankAccounts;
    }

    public void setBankAccounts(List<LinkedBankAccount> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }

    /**
     * Concatenates every top-level field; nested objects contribute their own toString output, and
     * null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "RetrieveEapiUpiExternalAccountResponse{" +
                "status='" + status + '\'' +
                ", eventPayload='" + eventPayload + '\'' +
                ", msgHeader=" + msgHeader +
                ", txnInfo=" + txnInfo +
                ", txnStatus=" + txnStatus +
                ", bankAccounts=" + bankAccounts +
                '}';
    }

    /**
     * Because this is an inner class, code outside Gson creates it with response.new MsgHeader().
     * All four values stay strings, including timeStamp, which is not parsed into a time type
     * here.
     */
    public class MsgHeader {
        /**
         * msgId : string
         * txnType : string
         * channelId : string
         * timeStamp : string
         */

        @SerializedName("msgId")
        @Expose
        private String msgId;
        @SerializedName("txnType")
        @Expose
        private String txnType;
        @SerializedName("channelId")
        @Expose
        private String channelId;
        @SerializedName("timeStamp")
        @Expose
        private String timeStamp;

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getTxnType() {
            return txnType;
        }

        public void setTxnType(String txnType) {
            this.txnType = txnType;
        }

        public String getChannelId() {
            return channelId;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }
    }

    /**
     * Holds the txnId and lcin strings exactly as they appear in the txnInfo object.
     */
    public class TxnInfo {
        /**
         * txnId : string
         * lcin : string
         */

        @SerializedName("txnId")
        @Expose
        private String txnId;
        @SerializedName("lcin")
        @Expose
        private String lcin;

        public String getTxnId() {
            return txnId;
        }

        public void setTxnId(String txnId) {
            this.txnId = txnId;
        }

        public String getLcin() {
            return lcin;
        }

        public void setLcin(String lcin) {
            this.lcin = lcin;
        }
    }

    /**
     * Keeps code, desc and status from the txnStatus object as received strings, with no mapping
     * to enums and no checks.
     */
    public class TxnStatus {
        /**
         * code : string
         * desc : string
         * status : string
         */

        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("desc")
        @Expose
        private String desc;
        @SerializedName("status")
        @Expose
        private String status;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * One bank entry with its name, the payerIin string and the accounts under it; the JSON key
     * for that list is the singular account even though it holds an array.
     */
    public class LinkedBankAccount {
        /**
         * bankName : string
         * payerIin : string
         * account : [{"accountHolderName":"string","aeba":"string","meba":"string","accNum":"string","accType":"string","maskedAccNum":"string","ifsc":"string","dLength":"string","dType":"string","atmPinLength":"string","atmPinFormat":"string","otpLength":"string","otpType":"string","vpa":"string","isAccNumMatch":"string"}]
         */

        @SerializedName("bankName")
        @Expose
        private String bankName;
        @SerializedName("payerIin")
        @Expose
        private String payerIin;
        /**
         * Null when the key is absent, while an empty JSON array gives an empty list instead.
         */
        @SerializedName("account")
        @Expose
        private List<LinkedAccount> account;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getPayerIin() {
            return payerIin;
        }

        public void setPayerIin(String payerIin) {
            this.payerIin = payerIin;
        }

        public List<LinkedAccount> getAccount() {
            return account;
        }

        public void setAccount(List<LinkedAccount> account) {
            this.account = account;
        }
    }

    /**
     * Holds fifteen strings per account, each bound to the key named in its annotation.
     * Boolean-looking names such as isAccNumMatch still hold text, so callers compare strings
     * rather than booleans.
     */
    public class LinkedAccount {
        /**
         * accountHolderName : string
         * aeba : string
         * meba : string
         * accNum : string
         * accType : string
         * maskedAccNum : string
         * ifsc : string
         * dLength : string
         * dType : string
         * atmPinLength : string
         * atmPinFormat : string
         * otpLength : string
         * otpType : string
         * vpa : string
         * isAccNumMatch : string
         */

        @SerializedName("accountHolderName")
        @Expose
        private String accountHolderName;
        @SerializedName("aeba")
        @Expose
        private String aeba;
        @SerializedName("meba")
        @Expose
        private String meba;
        @SerializedName("accNum")
        @Expose
        private String accNum;
        @SerializedName("accType")
        @Expose
        private String accType;
        @SerializedName("maskedAccNum")
        @Expose
        private String maskedAccNum;
        @SerializedName("ifsc")
        @Expose
        private String ifsc;
        /**
         * Gson binds by field, so the JSON key dLength comes from this annotation and not from the
         * getdLength and setdLength accessor names.
         */
        @SerializedName("dLength")
        @Expose
        private String dLength;
        @SerializedName("dType")
        @Expose
        private String dType;
        @SerializedName("atmPinLength")
        @Expose
        private String atmPinLength;
        @SerializedName("atmPinFormat")
        @Expose
        private String atmPinFormat;
        @SerializedName("otpLength")
        @Expose
        private String otpLength;
        @SerializedName("otpType")
        @Expose
        private String otpType;
        /**
         * Holds a single vpa string per account, unlike the vpas list in
         * RetrieveEapiVpiAccountDetailsResponse.
         */
        @SerializedName("vpa")
        @Expose
        private String vpa;
        /**
         * Declared as a String; Gson's string adapter also accepts a JSON boolean or number here
         * and stores its text, so true is stored as "true".
         */
        @SerializedName("isAccNumMatch")
        @Expose
        private String isAccNumMatch;

        public String getAccountHolderName() {
            return accountHolderName;
        }

        public void setAccountHolderName(String accountHolderName) {
            this.accountHolderName = accountHolderName;
        }

        public String getAeba() {
            return aeba;
        }

        public void setAeba(String aeba) {
            this.aeba = aeba;
        }

        public String getMeba() {
            return meba;
        }

        public void setMeba(String meba) {
            this.meba = meba;
        }

        public String getAccNum() {
            return accNum;
        }

        public void setAccNum(String accNum) {
            this.accNum = accNum;
        }

        public String getAccType() {
            return accType;
        }

        public void setAccType(String accType) {
            this.accType = accType;
        }

        public String getMaskedAccNum() {
            return maskedAccNum;
        }

        public void setMaskedAccNum(String maskedAccNum) {
            this.maskedAccNum = maskedAccNum;
        }

        public String getIfsc() {
            return ifsc;
        }

        public void setIfsc(String ifsc) {
            this.ifsc = ifsc;
        }

        /**
         * Accessor names keep the field's lower-case d prefix and play no part in the JSON
         * mapping.
         */
        public String getdLength() {
            return dLength;
        }

        public void setdLength(String dLength) {
            this.dLength = dLength;
        }

        public String getdType() {
            return dType;
        }

        public void setdType(String dType) {
            this.dType = dType;
        }

        public String getAtmPinLength() {
            return atmPinLength;
        }

        public void setAtmPinLength(String atmPinLength) {
            this.atmPinLength = atmPinLength;
        }

        public String getAtmPinFormat() {
            return atmPinFormat;
        }

        public void setAtmPinFormat(String atmPinFormat) {
            this.atmPinFormat = atmPinFormat;
        }

        public String getOtpLength() {
            return otpLength;
        }

        public void setOtpLength(String otpLength) {
            this.otpLength = otpLength;
        }

        public String getOtpType() {
            return otpType;
        }

        public void setOtpType(String otpType) {
            this.otpType = otpType;
        }

        public String getVpa() {
            return vpa;
        }

        public void setVpa(String vpa) {
            this.vpa = vpa;
        }

        public String getIsAccNumMatch() {
            return isAccNumMatch;
        }

        public void setIsAccNumMatch(String isAccNumMatch) {
            this.isAccNumMatch = isAccNumMatch;
        }

        /**
         * Builds the text from the field values, and null values print as null.
         */
        @Override
        public String toString() {
            return "LinkedAccount{" +
                    "accountHolderName='" + accountHolderName + '\'' +
                    ", aeba='" + aeba + '\'' +
                    ", meba='" + meba + '\'' +
                    ", accNum='" + accNum + '\'' +
                    ", accType='" + accType + '\'' +
                    ", maskedAccNum='" + maskedAccNum + '\'' +
                    ", ifsc='" + ifsc + '\'' +
                    ", dLength='" + dLength + '\'' +
                    ", dType='" + dType + '\'' +
                    ", atmPinLength='" + atmPinLength + '\'' +
                    ", atmPinFormat='" + atmPinFormat + '\'' +
                    ", otpLength='" + otpLength + '\'' +
                    ", otpType='" + otpType + '\'' +
                    '}';
        }
    }
}
