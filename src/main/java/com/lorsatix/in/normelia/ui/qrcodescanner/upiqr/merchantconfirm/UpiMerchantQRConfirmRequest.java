/*
 * Builds the request for paying a merchant from a scanned QR code and carries it until credentials
 * are attached. The six-argument constructor copies payee, amount, reference and note values from
 * the parsed QR map and the chosen bank account. It then passes the same map to
 * addAdditionalParamsifExist, which picks up optional tax, invoice and merchant detail keys. The
 * credential fields start as Constants.REQUEST_PARAM_IGNORE and change only when updateRequestWith
 * is later called with a non-null credential list, a call that also resets orderId and transRef.
 * setServiceID supplies a fixed service name to the base request, and plain getters and setters
 * expose the fields one by one.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;

import java.util.List;
import java.util.Map;

/**
 * All values are held as Strings, including amounts, which are formatted before they are stored
 * instead of being kept as doubles.
 */
public class UpiMerchantQRConfirmRequest extends MBBaseRequest {
    /**
     * Neither constructor sets this, so it stays null unless setAcctId is called.
     */
    private String acctId;
    /**
     * These six credential fields start as Constants.REQUEST_PARAM_IGNORE in both constructors,
     * and updateRequestWith overwrites them together.
     */
    private String credDetlList;
    private String creditDataKI;
    private String creditDataBase64;
    private String creditDataCode;
    private String subType;
    private String creditType;
    private String toAccountName;
    private String toAccountVPA;
    private String fromAccountVPA;
    private String fromAccountName;
    private String prodSubType;
    private String prodType;
    /**
     * Holds the amount after CommonUtils.getFormattedCurrencyForNPCI has formatted it, not the raw
     * double passed to the constructor.
     */
    private String tranAmount;
    /**
     * The constructor and updateRequestWith always give orderId and transRef the same value; only
     * the setters can make them differ.
     */
    private String orderId;
    private String transRef;
    private String merchantName;
    private String merchantId;
    private String merchantCat;
    /**
     * These defaults apply under both constructors, because field initializers run before either
     * constructor body; only the setters change them.
     */
    private String tranCur = "INR";
    private String payProviderId = "UPIN";
    private String mcccode;
    private String traReqMode = "APP";
    private String initmode;
    private String purposecode;
    private String refURL;
    /**
     * Only setMerchantOtherBank changes this, so it is false after construction.
     */
    private boolean isMerchantOtherBank;
    /**
     * Tips is the tip value sent with the request; TipsEn keeps the positive tip so that the
     * enTips case in addAdditionalParamsifExist can copy it into Tips.
     */
    private String Tips;
    private String TipsEn;
    private String PayerConsentValue;
    private String PayerConsentName;
    private String PayerConsentType;
    private String notes;
    private String schemeType;
    private String debitVPAid;

    /**
     * Becomes true once any optional QR key other than gstIn and invoiceName is found; nothing in
     * this class sets it back to false.
     */
    private boolean isMerchantQRGSTEnabled;

    /**
     * These optional values are copied verbatim from the QR map by addAdditionalParamsifExist and
     * stay null when their key is missing or empty.
     */
    private String Purchase;
    private String Discount;
    private String Cashback;
    private String GST;

    private String CGST;
    private String SGST;
    private String Cess;
    private String IGST;
    private String GSTIncentive;
    private String GSTPCT;

    private String ConFee;
    private String DiscPct;
    private String ConPct;


    private String Version;
    private String Timestamp;

    private String QRMedium;
    private String ExpireTime;
    private String MID;
    private String SID;
    private String TID;
    private String PinCode;
    private String Tier;
    private String GSTIN;
    private String InvoiceName;
    private String InvoiceNumber;
    private String InvoiceDate;

    private String SubCode;
    private String MerchantType;
    private String MerchantGenre;
    private String onboardingType;
    private String FranchiseName;
    private String LegalName;
    private String BrandName;
    private String OwnershipType;

    /**
     * upiData and bank are dereferenced without checks, so both must be non-null. The amounts
     * arrive as doubles and are turned into text with String.valueOf before formatting, so 150.5
     * is handed to the formatter as "150.5".
     */
    public UpiMerchantQRConfirmRequest(Map<String, String> upiData, RetrieveVPIAccountDetailsResponse.BankAccount bank,
                                       String notes, double tipAmount, double tranAmount, boolean isPayerConsentRequired) {
        // These are placeholders until updateRequestWith supplies real credential values.
        this.credDetlList = Constants.REQUEST_PARAM_IGNORE;
        this.creditDataKI = Constants.REQUEST_PARAM_IGNORE;
        this.creditDataBase64 = Constants.REQUEST_PARAM_IGNORE;
        this.creditDataCode = Constants.REQUEST_PARAM_IGNORE;
        this.subType = Constants.REQUEST_PARAM_IGNORE;
        this.creditType = Constants.REQUEST_PARAM_IGNORE;

        // The value under pn is used as the destination name here and, further down, as the
        // merchant name too.
        this.toAccountName = upiData.get("pn");
        this.toAccountVPA = upiData.get("pa");

        // The payer VPA is also copied into debitVPAid at the end of the constructor, so the two
        // fields start out equal.
        this.fromAccountVPA = bank.getVirtualPayId();
        this.fromAccountName = bank.getAcctHolderName();
        this.prodSubType = bank.getProdSubType();
        this.prodType = bank.getProdType();

        this.tranAmount = CommonUtils.getFormattedCurrencyForNPCI(String.valueOf(tranAmount));

        // A non-empty tid from the QR becomes both orderId and transRef. Otherwise a single
        // generated reference fills both, so the pair always matches after construction.
        if (StringUtils.isNotEmpty(upiData.get("tid"))) {
            this.orderId = upiData.get("tid");
            this.transRef = this.orderId;
        } else {
            this.orderId = UPISdk.generateTransactionRef();
            this.transRef = this.orderId;
        }

        this.merchantName = this.toAccountName;

        // When tr is missing or empty, merchantId gets its own generated reference, produced by a
        // separate call from the one used for orderId.
        if (StringUtils.isEmpty(upiData.get("tr"))) {
            this.merchantId = UPISdk.generateTransactionRef();
        } else {
            this.merchantId = upiData.get("tr");
        }

        // The same mc value fills both merchantCat and mcccode.
        this.merchantCat = upiData.get("mc");
        this.mcccode = upiData.get("mc");

        this.initmode = upiData.get("mode");
        this.purposecode = upiData.get("purpose");
        this.refURL = upiData.get("refURL");

        // A positive tip fills both Tips and TipsEn. A tip of exactly 0 sets only Tips, to the
        // formatted "0.00", and leaves TipsEn null. A negative or NaN tip leaves both null. This
        // must run before addAdditionalParamsifExist, whose enTips branch reads TipsEn.
        if (tipAmount > 0) {
            this.Tips = CommonUtils.getFormattedCurrencyForNPCI(String.valueOf(tipAmount));
            this.TipsEn = CommonUtils.getFormattedCurrencyForNPCI(String.valueOf(tipAmount));
        } else if (tipAmount == 0) {
            this.Tips = CommonUtils.getFormattedCurrencyForNPCI("0.00");
        }

        // Without this flag the three consent fields stay null.
        if (isPayerConsentRequired) {
            this.PayerConsentValue = "Y";
            this.PayerConsentName = "GST";
            this.PayerConsentType = "PAN";
        }

        // This runs after the tip fields are set, because the enTips case copies TipsEn over Tips.
        addAdditionalParamsifExist(upiData);

        // Note text is chosen in this order: a non-empty notes argument, then the tn value from
        // the QR, then the literal "UPI". As a result, notes is never null or empty when this
        // constructor finishes.
        if (StringUtils.isNotEmpty(notes)) {
            this.notes = notes;
        } else if (StringUtils.isNotEmpty(upiData.get("tn"))) {
            this.notes = upiData.get("tn");
        } else {
            this.notes = "UPI";
        }
        this.debitVPAid = bank.getVirtualPayId();

    }

    /**
     * Sets only the credential placeholders, leaving everything else null apart from the field
     * defaults, for callers that fill the request through setters.
     */
    public UpiMerchantQRConfirmRequest() {
        this.credDetlList = Constants.REQUEST_PARAM_IGNORE;
        this.creditDataKI = Constants.REQUEST_PARAM_IGNORE;
        this.creditDataBase64 = Constants.REQUEST_PARAM_IGNORE;
        this.creditDataCode = Constants.REQUEST_PARAM_IGNORE;
        this.subType = Constants.REQUEST_PARAM_IGNORE;
        this.creditType = Constants.REQUEST_PARAM_IGNORE;
    }

    /**
     * Each block copies one key only when its value is non-empty, so a key that is absent or
     * mapped to "" leaves its field null. The lookups are exact Map.get calls, so key case must
     * match: DISCNT fills Discount, but discnt would be ignored.
     */
    private void addAdditionalParamsifExist(Map<String, String> upiData) {

        // This local accumulator is written to the field once, at the end, and only when it is
        // true.
        boolean isMerchantQRGSTEnabled = false;

        if (StringUtils.isNotEmpty(upiData.get("Purchase"))) {
            this.Purchase = upiData.get("Purchase");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("DISCNT"))) {
            this.Discount = upiData.get("DISCNT");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("Cashback"))) {
            this.Cashback = upiData.get("Cashback");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("GST"))) {
            this.GST = upiData.get("GST");
            isMerchantQRGSTEnabled = true;
        }

        if (StringUtils.isNotEmpty(upiData.get("CGST"))) {
            this.CGST = upiData.get("CGST");
            isMerchantQRGSTEnabled = true;
        }

        if (StringUtils.isNotEmpty(upiData.get("SGST"))) {
            this.SGST = upiData.get("SGST");
            isMerchantQRGSTEnabled = true;
        }

        if (StringUtils.isNotEmpty(upiData.get("Cess"))) {
            this.Cess = upiData.get("Cess");
            isMerchantQRGSTEnabled = true;
        }

        if (StringUtils.isNotEmpty(upiData.get("IGST"))) {
            this.IGST = upiData.get("IGST");
            isMerchantQRGSTEnabled = true;
        }

        if (StringUtils.isNotEmpty(upiData.get("GSTIncentive"))) {
            this.GSTIncentive = upiData.get("GSTIncentive");
            isMerchantQRGSTEnabled = true;
        }

        if (StringUtils.isNotEmpty(upiData.get("GSTPCT"))) {
            this.GSTPCT = upiData.get("GSTPCT");
            isMerchantQRGSTEnabled = true;
        }

        // Only the presence of enTips matters; its value is not stored. With a positive tip, Tips
        // and TipsEn already hold the same formatted amount, so nothing changes. With a zero tip,
        // TipsEn is still null, so Tips becomes null.
        if (StringUtils.isNotEmpty(upiData.get("enTips"))) {
            this.Tips = this.TipsEn;
            isMerchantQRGSTEnabled = true;
        }
        // CONFEE, DISPCT and CONPCT fill ConFee, DiscPct and ConPct, so the key names and field
        // names differ.
        if (StringUtils.isNotEmpty(upiData.get("CONFEE"))) {
            this.ConFee = upiData.get("CONFEE");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("DISPCT"))) {
            this.DiscPct = upiData.get("DISPCT");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("CONPCT"))) {
            this.ConPct = upiData.get("CONPCT");
            isMerchantQRGSTEnabled = true;
        }

        // Several QR keys map to differently named fields: ver to Version, ts to Timestamp,
        // QRexpire to ExpireTime, msid to SID and mtid to TID.
        if (StringUtils.isNotEmpty(upiData.get("ver"))) {
            this.Version = upiData.get("ver");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("ts"))) {
            this.Timestamp = upiData.get("ts");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("qrMedium"))) {
            this.QRMedium = upiData.get("qrMedium");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("QRexpire"))) {
            this.ExpireTime = upiData.get("QRexpire");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("mid"))) {
            this.MID = upiData.get("mid");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("msid"))) {
            this.SID = upiData.get("msid");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("mtid"))) {
            this.TID = upiData.get("mtid");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("pinCode"))) {
            this.PinCode = upiData.get("pinCode");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("tier"))) {
            this.Tier = upiData.get("tier");
            isMerchantQRGSTEnabled = true;
        }

        // gstIn and invoiceName are copied, but unlike every other key in this method they do not
        // set the flag. A QR that carries only these two leaves isMerchantQRGSTEnabled false.
        if (StringUtils.isNotEmpty(upiData.get("gstIn"))) {
            this.GSTIN = upiData.get("gstIn");
        }
        if (StringUtils.isNotEmpty(upiData.get("invoiceName"))) {
            this.InvoiceName = upiData.get("invoiceName");
        }
        // invoiceNo fills InvoiceNumber, and unlike invoiceName it does set the flag.
        if (StringUtils.isNotEmpty(upiData.get("invoiceNo"))) {
            this.InvoiceNumber = upiData.get("invoiceNo");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("invoiceDate"))) {
            this.InvoiceDate = upiData.get("invoiceDate");
            isMerchantQRGSTEnabled = true;
        }

        if (StringUtils.isNotEmpty(upiData.get("SubCode"))) {
            this.SubCode = upiData.get("SubCode");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("MerchantType"))) {
            this.MerchantType = upiData.get("MerchantType");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("MerchantGenre"))) {
            this.MerchantGenre = upiData.get("MerchantGenre");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("onboardingType"))) {
            this.onboardingType = upiData.get("onboardingType");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("FranchiseName"))) {
            this.FranchiseName = upiData.get("FranchiseName");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("LegalName"))) {
            this.LegalName = upiData.get("LegalName");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("BrandName"))) {
            this.BrandName = upiData.get("BrandName");
            isMerchantQRGSTEnabled = true;
        }
        if (StringUtils.isNotEmpty(upiData.get("OwnershipType"))) {
            this.OwnershipType = upiData.get("OwnershipType");
            isMerchantQRGSTEnabled = true;
        }

        // This writes only true, never false.
        if (isMerchantQRGSTEnabled) {
            this.isMerchantQRGSTEnabled = true;
        }
    }

    /**
     * These accessors return the stored strings unchanged, so optional fields read null when the
     * QR lacked them.
     */
    public String getAcctId() {
        return acctId;
    }

    public String getBrandName() {
        return BrandName;
    }

    public String getCGST() {
        return CGST;
    }

    public String getCashback() {
        return Cashback;
    }

    public String getCess() {
        return Cess;
    }

    public String getConFee() {
        return ConFee;
    }

    public String getConPct() {
        return ConPct;
    }

    public String getCredDetlList() {
        return credDetlList;
    }

    public String getCreditDataBase64() {
        return creditDataBase64;
    }

    public String getCreditDataCode() {
        return creditDataCode;
    }

    public String getCreditDataKI() {
        return creditDataKI;
    }

    public String getCreditType() {
        return creditType;
    }

    public String getDebitVPAid() {
        return debitVPAid;
    }

    public String getDiscPct() {
        return DiscPct;
    }

    public String getDiscount() {
        return Discount;
    }

    public String getExpireTime() {
        return ExpireTime;
    }

    public String getFranchiseName() {
        return FranchiseName;
    }

    public String getFromAccountName() {
        return fromAccountName;
    }

    public String getFromAccountVPA() {
        return fromAccountVPA;
    }

    public String getGST() {
        return GST;
    }

    public String getGSTIN() {
        return GSTIN;
    }

    public String getGSTIncentive() {
        return GSTIncentive;
    }

    public String getGSTPCT() {
        return GSTPCT;
    }

    public String getIGST() {
        return IGST;
    }

    public String getInitmode() {
        return initmode;
    }

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public String getInvoiceName() {
        return InvoiceName;
    }

    public String getInvoiceNumber() {
        return InvoiceNumber;
    }

    public String getLegalName() {
        return LegalName;
    }

    public String getMID() {
        return MID;
    }

    public String getMcccode() {
        return mcccode;
    }

    public String getMerchantCat() {
        return merchantCat;
    }

    public String getMerchantGenre() {
        return MerchantGenre;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantType() {
        return MerchantType;
    }

    public String getNotes() {
        return notes;
    }

    public String getOnboardingType() {
        return onboardingType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOwnershipType() {
        return OwnershipType;
    }

    public String getPayProviderId() {
        return payProviderId;
    }

    public String getPayerConsentName() {
        return PayerConsentName;
    }

    public String getPayerConsentType() {
        return PayerConsentType;
    }

    public String getPayerConsentValue() {
        return PayerConsentValue;
    }

    public String getPinCode() {
        return PinCode;
    }

    public String getProdSubType() {
        return prodSubType;
    }

    public String getProdType() {
        return prodType;
    }

    public String getPurchase() {
        return Purchase;
    }

    public String getPurposecode() {
        return purposecode;
    }

    public String getQRMedium() {
        return QRMedium;
    }

    public String getRefURL() {
        return refURL;
    }

    public String getSGST() {
        return SGST;
    }

    public String getSID() {
        return SID;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getSubCode() {
        return SubCode;
    }

    public String getSubType() {
        return subType;
    }

    public String getTID() {
        return TID;
    }

    public String getTier() {
        return Tier;
    }

    public String getTimestamp() {
        return Timestamp;
    }

    public String getTips() {
        return Tips;
    }

    public String getTipsEn() {
        return TipsEn;
    }

    public String getToAccountName() {
        return toAccountName;
    }

    public String getToAccountVPA() {
        return toAccountVPA;
    }

    public String getTraReqMode() {
        return traReqMode;
    }

    public String getTranAmount() {
        return tranAmount;
    }

    public String getTranCur() {
        return tranCur;
    }

    public String getTransRef() {
        return transRef;
    }

    public String getVersion() {
        return Version;
    }

    /**
     * Returns false unless setMerchantOtherBank was called with true.
     */
    public boolean isMerchantOtherBank() {
        return isMerchantOtherBank;
    }

    /**
     * The setters assign without checks or formatting. For example, setTranAmount stores its
     * argument as given, unlike the constructor, which formats the amount first.
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    public void setCGST(String CGST) {
        this.CGST = CGST;
    }

    public void setCashback(String cashback) {
        Cashback = cashback;
    }

    public void setCess(String cess) {
        Cess = cess;
    }

    public void setConFee(String conFee) {
        ConFee = conFee;
    }

    public void setConPct(String conPct) {
        ConPct = conPct;
    }

    public void setCredDetlList(String credDetlList) {
        this.credDetlList = credDetlList;
    }

    public void setCreditDataBase64(String creditDataBase64) {
        this.creditDataBase64 = creditDataBase64;
    }

    public void setCreditDataCode(String creditDataCode) {
        this.creditDataCode = creditDataCode;
    }

    public void setCreditDataKI(String creditDataKI) {
        this.creditDataKI = creditDataKI;
    }

    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }

    public void setDebitVPAid(String debitVPAid) {
        this.debitVPAid = debitVPAid;
    }

    public void setDiscPct(String discPct) {
        DiscPct = discPct;
    }

    public void setDiscount(String discount) {
        Discount = discount;
    }

    public void setExpireTime(String expireTime) {
        ExpireTime = expireTime;
    }

    public void setFranchiseName(String franchiseName) {
        FranchiseName = franchiseName;
    }

    public void setFromAccountName(String fromAccountName) {
        this.fromAccountName = fromAccountName;
    }

    public void setFromAccountVPA(String fromAccountVPA) {
        this.fromAccountVPA = fromAccountVPA;
    }

    public void setGST(String GST) {
        this.GST = GST;
    }

    public void setGSTIN(String GSTIN) {
        this.GSTIN = GSTIN;
    }

    public void setGSTIncentive(String GSTIncentive) {
        this.GSTIncentive = GSTIncentive;
    }

    public void setGSTPCT(String GSTPCT) {
        this.GSTPCT = GSTPCT;
    }

    public void setIGST(String IGST) {
        this.IGST = IGST;
    }

    public void setInitmode(String initmode) {
        this.initmode = initmode;
    }

    public void setInvoiceDate(String invoiceDate) {
        InvoiceDate = invoiceDate;
    }

    public void setInvoiceName(String invoiceName) {
        InvoiceName = invoiceName;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        InvoiceNumber = invoiceNumber;
    }

    public void setLegalName(String legalName) {
        LegalName = legalName;
    }

    public void setMID(String MID) {
        this.MID = MID;
    }

    public void setMcccode(String mcccode) {
        this.mcccode = mcccode;
    }

    public void setMerchantCat(String merchantCat) {
        this.merchantCat = merchantCat;
    }

    public void setMerchantGenre(String merchantGenre) {
        MerchantGenre = merchantGenre;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantOtherBank(boolean merchantOtherBank) {
        isMerchantOtherBank = merchantOtherBank;
    }

    public void setMerchantType(String merchantType) {
        MerchantType = merchantType;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOnboardingType(String onboardingType) {
        this.onboardingType = onboardingType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOwnershipType(String ownershipType) {
        OwnershipType = ownershipType;
    }

    public void setPayProviderId(String payProviderId) {
        this.payProviderId = payProviderId;
    }

    public void setPayerConsentName(String payerConsentName) {
        PayerConsentName = payerConsentName;
    }

    public void setPayerConsentType(String payerConsentType) {
        PayerConsentType = payerConsentType;
    }

    public void setPayerConsentValue(String payerConsentValue) {
        PayerConsentValue = payerConsentValue;
    }

    public void setPinCode(String pinCode) {
        PinCode = pinCode;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setPurchase(String purchase) {
        Purchase = purchase;
    }

    public void setPurposecode(String purposecode) {
        this.purposecode = purposecode;
    }

    public void setQRMedium(String QRMedium) {
        this.QRMedium = QRMedium;
    }

    public void setRefURL(String refURL) {
        this.refURL = refURL;
    }

    public void setSGST(String SGST) {
        this.SGST = SGST;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * Overrides the base request hook: despite the name, it sets nothing and only returns a fixed
     * service name.
     */
    @Override
    public String setServiceID() {
        return "executeMerchantPymtTransaction_v2";
    }

    public void setSubCode(String subCode) {
        SubCode = subCode;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setTID(String TID) {
        this.TID = TID;
    }

    public void setTier(String tier) {
        Tier = tier;
    }

    public void setTimestamp(String timestamp) {
        Timestamp = timestamp;
    }

    public void setTips(String tips) {
        Tips = tips;
    }

    public void setTipsEn(String tipsEn) {
        TipsEn = tipsEn;
    }

    public void setToAccountName(String toAccountName) {
        this.toAccountName = toAccountName;
    }

    public void setToAccountVPA(String toAccountVPA) {
        this.toAccountVPA = toAccountVPA;
    }

    public void setTraReqMode(String traReqMode) {
        this.traReqMode = traReqMode;
    }

    public void setTranAmount(String tranAmount) {
        this.tranAmount = tranAmount;
    }

    public void setTranCur(String tranCur) {
        this.tranCur = tranCur;
    }

    /**
     * Setting transRef alone does not update orderId, so callers that need the pair to match must
     * set both.
     */
    public void setTransRef(String transRef) {
        this.transRef = transRef;
    }

    public void setVersion(String version) {
        Version = version;
    }

    /**
     * Returns without any change when credDetlList is null, which keeps the placeholders and the
     * earlier orderId. Otherwise orderId and transRef both take the given orderId, and all five
     * credential parts come from the first CredBlock only.
     */
    public void updateRequestWith(String credDetlList, List<CredBlock> payInfoBlobs, String orderId) {
        if (credDetlList == null) {
            return;
        }
        this.credDetlList = credDetlList;
        this.orderId = orderId;
        this.transRef = orderId;
        // payInfoBlobs must hold at least one element, or get(0) throws IndexOutOfBoundsException;
        // any later blocks are ignored.
        this.creditDataKI = payInfoBlobs.get(0).getKi();
        this.creditDataBase64 = payInfoBlobs.get(0).getEncryptedBase64String();
        this.creditDataCode = payInfoBlobs.get(0).getCode();
        this.subType = payInfoBlobs.get(0).getSubType();
        this.creditType = payInfoBlobs.get(0).getType();
    }
}
