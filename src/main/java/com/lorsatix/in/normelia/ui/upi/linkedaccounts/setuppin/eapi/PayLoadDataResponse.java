/*
 * Gson model of a transaction payload. A header, status, transaction info, acknowledgement and
 * mandate object sit side by side as independent parts. Each part is left null when its key is
 * missing, so callers must null-check whichever part they read.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoadDataResponse extends BaseResponse {

    /**
     * When reading, "header" is also accepted and fills the same MsgHeader, so payloads using
     * either key parse alike. Serialization always writes "msgHeader".
     */
    @Expose
    @SerializedName(value = "msgHeader", alternate = "header")
    private MsgHeader msgHeader;

    @Expose
    @SerializedName("txnStatus")
    private TxnStatus txnStatus;

    @Expose
    @SerializedName("txnInfo")
    private TxnInfo txnInfo;

    /**
     * The wire key "trnAck" differs from the field and accessor names, so a search for the key
     * will not find the getter.
     */
    @Expose
    @SerializedName("trnAck")
    private TransactionAck transactionAck;

    @Expose
    @SerializedName("mandate")
    private UPIMandateData upiMandateData;

    public MsgHeader getMsgHeader() {
        return msgHeader;
    }

    public TransactionAck getTransactionAck() {
        return transactionAck;
    }

    public TxnInfo getTxnInfo() {
        return txnInfo;
    }

    public TxnStatus getTxnStatus() {
        return txnStatus;
    }

    public UPIMandateData getUpiMandateData() {
        return upiMandateData;
    }

    public void setMsgHeader(MsgHeader msgHeader) {
        this.msgHeader = msgHeader;
    }

    public void setTransactionAck(TransactionAck transactionAck) {
        this.transactionAck = transactionAck;
    }

    public void setTxnInfo(TxnInfo txnInfo) {
        this.txnInfo = txnInfo;
    }

    public void setTxnStatus(TxnStatus txnStatus) {
        this.txnStatus = txnStatus;
    }

    public void setUpiMandateData(UPIMandateData upiMandateData) {
        this.upiMandateData = upiMandateData;
    }
}
