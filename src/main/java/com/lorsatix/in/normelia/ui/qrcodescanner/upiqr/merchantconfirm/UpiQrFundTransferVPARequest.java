/*
 * Builds the JSON request for paying a UPI address read from a scanned QR code. The map-based
 * constructor picks one of two shapes by whether a saved payee with an id was given. A new payee
 * gets a body sent as "executeVPAFundTransfer", with names and address taken from the QR keys. An
 * existing payee gets a body sent as "executeFundTransfer_v2", keyed by payeeId, with the name
 * fields left at the ignore marker. Both paths format the same amount into the credit and debit
 * amounts, and updateRequestWith must run afterwards to add the credential string and transaction
 * reference and to fill an empty description.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.TmAccntRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Extends TmAccntRequest, from which it takes the serviceID field that setServiceID(String)
 * writes.
 */
public class UpiQrFundTransferVPARequest extends TmAccntRequest
{
    @Expose
    @SerializedName("addlDesc")
    private String  addlDesc;
    @Expose
    @SerializedName("beneName")
    public String beneName;
    @Expose
    @SerializedName("beneNickName")
    public String beneNickName;
    private String credDetlList;
    @Expose
    @SerializedName("creditAmount")
    private String  creditAmount;
    @Expose
    @SerializedName("creditVPAid")
    public String creditVPAid;
    @Expose
    @SerializedName("debitVPAid")
    public String debitVPAid;
    @Expose
    @SerializedName("debtAcctId")
    public String debtAcctId;
    @Expose
    @SerializedName("debtAmt")
    private String debtAmt;
    private String fromAccIndex;
    private String initmode;
    @Expose
    @SerializedName("isExistingPayee")
    public String isExistingPayee;
    @Expose
    @SerializedName("isNewPayee")
    private String isNewPayee;
    private String isTransferFromOtherBankVPA;
    private String mcccode;
    @Expose
    public String payeeId;
    @Expose
    @SerializedName("payeeName")
    private String payeeName;
    @Expose
    @SerializedName("payeeNickname")
    private String payeeNickname;
    private String purposecode;
    private String refURL;
    @Expose
    @SerializedName("rspDateFlag")
    private String rspDateFlag;
    @Expose
    @SerializedName("rspFreqFlag")
    private String rspFreqFlag;
    @Expose
    @SerializedName("vpaFundsTransfer")
    public String  vpaFundsTransfer;
    @Expose
    @SerializedName("virtualPayId")
    public String virtualPayId;
    private String valueDate;
    private String transRef;

    /**
     * Package-private with no accessor; only the existing-payee path replaces its ignore marker
     * with "UPI_QR_PAYMENT".
     */
    String upiqrpayment;

    /**
     * Leaves every exposed field null and sets only the nine unexposed fields listed to the ignore
     * marker; callers fill the rest through the setters.
     */
    public UpiQrFundTransferVPARequest()
    {
        this.fromAccIndex = Constants.REQUEST_PARAM_IGNORE;
        this.transRef = Constants.REQUEST_PARAM_IGNORE;
        this.credDetlList = Constants.REQUEST_PARAM_IGNORE;
        this.isTransferFromOtherBankVPA = Constants.REQUEST_PARAM_IGNORE;
        this.mcccode = Constants.REQUEST_PARAM_IGNORE;
        this.initmode = Constants.REQUEST_PARAM_IGNORE;
        this.purposecode = Constants.REQUEST_PARAM_IGNORE;
        this.refURL = Constants.REQUEST_PARAM_IGNORE;
        this.upiqrpayment = Constants.REQUEST_PARAM_IGNORE;
    }

    /**
     * Stores the credential string and transaction reference, then falls back to "UPI" when
     * StringUtils.isEmpty reports addlDesc empty, for example after the constructor received an
     * empty remark.
     */
    public void updateRequestWith(String credDetlList, List<CredBlock> credDetlListVPA, String transactionRef)
    {
        this.credDetlList = credDetlList;
        this.transRef = transactionRef;
        if (StringUtils.isEmpty(addlDesc))
        {
            addlDesc = "UPI";
        }
    }

    public UpiQrFundTransferVPARequest(Map<String, String> mcommonMap, RetrieveVPIAccountDetailsResponse.BankAccount mDebitAccount, String mRemarks, double mAmount, RetrievePayeeListResponse.Payee mPayee)
    {
        // str starts as the ignore marker and is the placeholder for every field a branch leaves
        // unused; the new-payee branch later reuses it for the QR name.
        String str = Constants.REQUEST_PARAM_IGNORE;
        this.fromAccIndex = str;
        this.transRef = str;
        this.credDetlList = str;
        this.isTransferFromOtherBankVPA = str;
        this.mcccode = str;
        this.initmode = str;
        this.purposecode = str;
        this.refURL = str;
        this.upiqrpayment = str;
        this.vpaFundsTransfer = "true";
        // mDebitAccount is dereferenced on both paths, so a null debit account throws
        // NullPointerException here.
        this.debitVPAid = mDebitAccount.getVirtualPayId();
        // A null mPayee and a payee whose getPayeeId() is null both take this new-payee branch;
        // only a non-null id selects the saved-payee path.
        if (mPayee == null || mPayee.getPayeeId() == null)
        {
            this.isExistingPayee = "No";
            // Must run before str is overwritten on the next line, or payeeId would receive the QR
            // name instead of the ignore marker.
            this.payeeId = str;
            str = mcommonMap.get("pn");
            // A name over 60 characters keeps only its first 60, so a 75-character name loses its
            // last 15. A missing "pn" stays null and skips the cut.
            if (str != null && str.length() > 60)
                str = Objects.requireNonNull(str).substring(0, 60);
            this.payeeNickname = str;
            // payeeName and beneName keep the full, uncut "pn" value, unlike the two nickname
            // fields.
            this.payeeName =  mcommonMap.get("pn");
            this.creditVPAid =  mcommonMap.get("pa");
            this.beneName =  mcommonMap.get("pn");
            String nickName = mcommonMap.get("pn");
            if (nickName != null && nickName.length() > 60)
                nickName = Objects.requireNonNull(nickName).substring(0, 60);
            this.beneNickName = nickName;
            this.isNewPayee = "true";
            this.virtualPayId =  mcommonMap.get("pa");
            // QR keys missing from the map come back null and replace the ignore marker with null.
            this.mcccode =  mcommonMap.get("mc");
            this.initmode =  mcommonMap.get("mode");
            this.purposecode = mcommonMap.get("purpose");
            this.refURL = mcommonMap.get("refURL");
            // New payees go to "executeVPAFundTransfer"; upiqrpayment stays at the ignore marker
            // on this path.
            this.setServiceID("executeVPAFundTransfer");
        }
        else
        {
            this.isExistingPayee = "Yes";
            // Only the payee id and the "pa" address identify the recipient here; the name fields
            // and isNewPayee get the ignore marker still held in str.
            this.payeeId = mPayee.getPayeeId();
            this.payeeNickname = str;
            this.payeeName = str;
            this.creditVPAid =  mcommonMap.get("pa");
            this.beneName = str;
            this.beneNickName = str;
            this.isNewPayee = str;
            this.virtualPayId =  mcommonMap.get("pa");
            this.mcccode =  mcommonMap.get("mc");
            this.initmode =  mcommonMap.get("mode");
            this.purposecode =  mcommonMap.get("purpose");
            this.refURL =  mcommonMap.get("refURL");
            this.upiqrpayment="UPI_QR_PAYMENT";
            this.setServiceID("executeFundTransfer_v2");
            // Writes a static field on AwsLogger that is shared across the app, and only when
            // CommonCodeUtil reports the NCI payment category enabled; the new-payee path never
            // sets it.
            if (CommonCodeUtil.isNCIPaymentCategoryEnabled()) {
                AwsLogger.mNCIPaymentFlowType = "ScanAndPay";
            }
        }
        // The double becomes text through Java's default conversion before formatting: 150.5
        // becomes "150.5", while 25000000.0 becomes "2.5E7", and the formatter receives that form
        // as is.
        String formattedCurrencyForNPCI = CommonUtils.getFormattedCurrencyForNPCI(mAmount + "");
        this.creditAmount = formattedCurrencyForNPCI;
        this.debtAmt = formattedCurrencyForNPCI;
        // mRemarks may be null or empty here; updateRequestWith later replaces an empty value with
        // "UPI".
        this.addlDesc = mRemarks;
        this.rspFreqFlag = "false";
        this.rspDateFlag = "false";
    }

    /**
     * Getters return stored values unchanged, including the ignore marker wherever no branch set a
     * real value.
     */
    public String getAddlDesc() {
        return this.addlDesc;
    }

    public String getBeneName() {
        return this.beneName;
    }

    public String getBeneNickName() {
        return this.beneNickName;
    }

    public String getCredDetlList() {
        return this.credDetlList;
    }

    public String getCreditAmount() {
        return this.creditAmount;
    }

    public String getCreditVPAid() {
        return this.creditVPAid;
    }

    public String getDebitVPAid() {
        return this.debitVPAid;
    }

    public String getDebtAcctId() {
        return this.debtAcctId;
    }

    public String getDebtAmt() {
        return this.debtAmt;
    }

    public String getFromAccIndex() {
        return this.fromAccIndex;
    }

    public String getInitmode() {
        return this.initmode;
    }

    public String getIsExistingPayee() {
        return this.isExistingPayee;
    }

    public String getIsNewPayee() {
        return this.isNewPayee;
    }

    public String getIsTransferFromOtherBankVPA() {
        return this.isTransferFromOtherBankVPA;
    }

    public String getMcccode() {
        return this.mcccode;
    }

    public String getPayeeId() {
        return this.payeeId;
    }

    public String getPayeeName() {
        return this.payeeName;
    }

    public String getPayeeNickname() {
        return this.payeeNickname;
    }

    public String getPurposecode() {
        return this.purposecode;
    }

    public String getRefURL() {
        return this.refURL;
    }

    public String getRspDateFlag() {
        return this.rspDateFlag;
    }

    public String getRspFreqFlag() {
        return this.rspFreqFlag;
    }

    public String getTransRef() {
        return this.transRef;
    }

    public String getValueDate() {
        return this.valueDate;
    }

    public String getVirtualPayId() {
        return this.virtualPayId;
    }

    public String getVpaFundsTransfer() {
        return this.vpaFundsTransfer;
    }

    /**
     * Setters overwrite single fields with no checks, so they can undo choices the constructor
     * made, such as isExistingPayee or the 60-character nickname cut.
     */
    public void setAddlDesc(String addlDesc2) {
        this.addlDesc = addlDesc2;
    }

    public void setBeneName(String name) {
        this.beneName = name;
    }

    public void setBeneNickName(String name) {
        this.beneNickName = name;
    }

    public void setCredDetlList(String credDetlList2) {
        this.credDetlList = credDetlList2;
    }

    public void setCreditAmount(String creditAmount2) {
        this.creditAmount = creditAmount2;
    }

    public void setCreditVPAid(String creditVPAid2) {
        this.creditVPAid = creditVPAid2;
    }

    public void setDebitVPAid(String debitVPAid2) {
        this.debitVPAid = debitVPAid2;
    }

    public void setDebtAcctId(String debtAcctId2) {
        this.debtAcctId = debtAcctId2;
    }

    public void setDebtAmt(String debtAmt2) {
        this.debtAmt = debtAmt2;
    }

    public void setFromAccIndex(String fromAccIndex2) {
        this.fromAccIndex = fromAccIndex2;
    }

    public void setInitmode(String initmode2) {
        this.initmode = initmode2;
    }

    public void setIsExistingPayee(String existingPayee) {
        this.isExistingPayee = existingPayee;
    }

    public void setIsNewPayee(String isNewPayee2) {
        this.isNewPayee = isNewPayee2;
    }

    public void setIsTransferFromOtherBankVPA(String isTransferFromOtherBankVPA2) {
        this.isTransferFromOtherBankVPA = isTransferFromOtherBankVPA2;
    }

    public void setMcccode(String mcccode2) {
        this.mcccode = mcccode2;
    }

    public void setPayeeId(String payeeId2) {
        this.payeeId = payeeId2;
    }

    public void setPayeeName(String payeeName2) {
        this.payeeName = payeeName2;
    }

    public void setPayeeNickname(String payeeNickname2) {
        this.payeeNickname = payeeNickname2;
    }

    public void setPurposecode(String purposecode2) {
        this.purposecode = purposecode2;
    }

    public void setRefURL(String refURL2) {
        this.refURL = refURL2;
    }

    public void setRspDateFlag(String rspDateFlag2) {
        this.rspDateFlag = rspDateFlag2;
    }

    public void setRspFreqFlag(String rspFreqFlag2) {
        this.rspFreqFlag = rspFreqFlag2;
    }

    /**
     * Stores the id in the inherited serviceID and returns it, which lets each constructor branch
     * pick its endpoint.
     */
    public String setServiceID(String serviceID2) {
        this.serviceID = serviceID2;

        return serviceID2;
    }

    @Override
    public String setServiceID()
    {
       return null;
    }

    public void setTransRef(String transRef2) {
        this.transRef = transRef2;
    }

    /**
     * Neither constructor sets valueDate, so it stays null unless this setter runs.
     */
    public void setValueDate(String valueDate2) {
        this.valueDate = valueDate2;
    }

    public void setVirtualPayId(String virtualPayId2) {
        this.virtualPayId = virtualPayId2;
    }

    public void setVpaFundsTransfer(String vpaFundsTransfer2) {
        this.vpaFundsTransfer = vpaFundsTransfer2;
    }
}
