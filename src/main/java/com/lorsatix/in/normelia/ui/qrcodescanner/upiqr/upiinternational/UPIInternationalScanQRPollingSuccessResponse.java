/*
 * Holds a response describing a transaction for a scanned international UPI QR: two transaction
 * ids and a status, payee and proxy details, an initiation mode and a purpose, plus three nested
 * records for the FX rate, the merchant and the QR metadata. Gson fills every field from the JSON
 * key named in its @SerializedName, so Java names can change without altering the JSON keys. Each
 * of the four classes implements Parcelable by writing its fields in one fixed order and reading
 * them back in that order in a protected constructor. The outer class writes the nested records
 * with writeParcelable, and each is rebuilt through its own CREATOR.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UPIInternationalScanQRPollingSuccessResponse extends BaseResponse implements Parcelable {
    /**
     * Android finds this field by the exact name CREATOR when rebuilding from a parcel, so it must
     * stay public, static and named as is. createFromParcel delegates to the protected parcel
     * constructor.
     */
    public static final Creator<UPIInternationalScanQRPollingSuccessResponse> CREATOR = new Creator<UPIInternationalScanQRPollingSuccessResponse>() {
        public UPIInternationalScanQRPollingSuccessResponse createFromParcel(Parcel parcel) {
            return new UPIInternationalScanQRPollingSuccessResponse(parcel);
        }

        // newArray lets Android allocate a typed array when a parcel holds several of these
        // responses.
        public UPIInternationalScanQRPollingSuccessResponse[] newArray(int i) {
            return new UPIInternationalScanQRPollingSuccessResponse[i];
        }
    };
    /**
     * Deserialized from the nested JSON object "fx". It stays null when that key is absent, and
     * writeParcelable and readParcelable carry that null through a parcel unchanged.
     */
    @Expose
    @SerializedName(value = "fx")
    public FXRateDetails fx;
    @Expose
    @SerializedName(value = "initiationMode")
    public String initiationMode;
    /**
     * Built by Gson from the "merchant" object. Merchant's own fields are private, so readers go
     * through its getters.
     */
    @Expose
    @SerializedName(value = "merchant")
    public Merchant merchant;
    /**
     * The payee fields are independent strings. Nothing here checks that the account id, account
     * type and IFSC code are present or belong together.
     */
    @Expose
    @SerializedName(value = "payeeAccountId")
    public String payeeAccountId;
    @Expose
    @SerializedName(value = "payeeAccountType")
    public String payeeAccountType;
    @Expose
    @SerializedName(value = "payeeCode")
    public String payeeCode;
    @Expose
    @SerializedName(value = "payeeIfscCode")
    public String payeeIfscCode;
    @Expose
    @SerializedName(value = "payeeName")
    public String payeeName;
    @Expose
    @SerializedName(value = "payeeType")
    public String payeeType;
    /**
     * proxyType and proxyValue share names with fields of the validation request, but this class
     * holds no link to that request; they are plain holders here.
     */
    @Expose
    @SerializedName(value = "proxyType")
    public String proxyType;
    @Expose
    @SerializedName(value = "proxyValue")
    public String proxyValue;
    @Expose
    @SerializedName(value = "purpose")
    public String purpose;
    /**
     * Gson builds this from the "qrInfo" object. It is the last value written to a parcel and the
     * last one read back.
     */
    @Expose
    @SerializedName(value = "qrInfo")
    public QrInfo qrInfo;
    /**
     * Two separate identifiers arrive, "transactionRefId" here and "transactionId" below. The
     * parcel keeps them as its first two strings after the base state, in that order.
     */
    @Expose
    @SerializedName(value = "transactionRefId")
    public String transactionRefId;
    /**
     * Its accessors are named getValQrTransactionId and setValQrTransactionId rather than after
     * the field, so a search for getTransactionId finds nothing.
     */
    @Expose
    @SerializedName(value = "transactionId")
    public String transactionId;
    /**
     * Kept as raw text along with its description; this class maps no status value to any outcome.
     */
    @Expose
    @SerializedName(value = "transactionStatus")
    public String transactionStatus;
    @Expose
    @SerializedName(value = "transactionStatusDescription")
    public String transactionStatusDescription;

    /**
     * Merchant is a static nested class, so instances need no enclosing response object. It
     * holds the merchant, store, terminal and invoice fields of the scanned QR, all as
     * strings.
     */
    public static class Merchant implements Parcelable {
        /**
         * The outer parcel constructor calls readParcelable with Merchant's class loader, which
         * resolves this CREATOR by name. Renaming it or reducing its visibility would break
         * rebuilding the outer response.
         */
        public static final Creator<Merchant> CREATOR = new Creator<Merchant>() {
            public com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse.Merchant createFromParcel(Parcel parcel) {
                return new Merchant(parcel);
            }

            public com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse.Merchant[] newArray(int i) {
                return new Merchant[i];
            }
        };
        /**
         * Gson sets these private fields by reflection and does not call the setters, so any logic
         * added to a setter is skipped when a response is parsed.
         */
        @Expose
        @SerializedName(value = "brandName")
        private String brandName;
        @Expose
        @SerializedName(value = "franchiseName")
        private String franchiseName;
        @Expose
        @SerializedName(value = "invoiceDate")
        private String invoiceDate;
        @Expose
        @SerializedName(value = "invoiceName")
        private String invoiceName;
        @Expose
        @SerializedName(value = "invoiceNumber")
        private String invoiceNumber;
        @Expose
        @SerializedName(value = "legalName")
        private String legalName;
        @Expose
        @SerializedName(value = "merchantGenre")
        private String merchantGenre;
        @Expose
        @SerializedName(value = "merchantId")
        private String merchantId;
        @Expose
        @SerializedName(value = "merchantInstId")
        private String merchantInstId;
        @Expose
        @SerializedName(value = "merchantLoc")
        private String merchantLoc;
        @Expose
        @SerializedName(value = "merchantType")
        private String merchantType;
        @Expose
        @SerializedName(value = "onBoardingType")
        private String onBoardingType;
        @Expose
        @SerializedName(value = "ownershipType")
        private String ownershipType;
        @Expose
        @SerializedName(value = "pinCode")
        private String pinCode;
        @Expose
        @SerializedName(value = "regId")
        private String regId;
        @Expose
        @SerializedName(value = "storeId")
        private String storeId;
        @Expose
        @SerializedName(value = "subCode")
        private String subCode;
        @Expose
        @SerializedName(value = "terminalId")
        private String terminalId;
        @Expose
        @SerializedName(value = "tier")
        private String tier;

        /**
         * Returns 0 because Merchant holds only strings and no file descriptors.
         */
        public int describeContents() {
            return 0;
        }

        /**
         * Getters return the stored value as is, including null; none supplies a default.
         */
        public String getBrandName() {
            return this.brandName;
        }

        public String getFranchiseName() {
            return this.franchiseName;
        }

        public String getInvoiceDate() {
            return this.invoiceDate;
        }

        public String getInvoiceName() {
            return this.invoiceName;
        }

        public String getInvoiceNumber() {
            return this.invoiceNumber;
        }

        public String getLegalName() {
            return this.legalName;
        }

        public String getMerchantGenre() {
            return this.merchantGenre;
        }

        public String getMerchantId() {
            return this.merchantId;
        }

        public String getMerchantInstId() {
            return this.merchantInstId;
        }

        public String getMerchantLoc() {
            return this.merchantLoc;
        }

        public String getMerchantType() {
            return this.merchantType;
        }

        public String getOnBoardingType() {
            return this.onBoardingType;
        }

        public String getOwnershipType() {
            return this.ownershipType;
        }

        public String getPinCode() {
            return this.pinCode;
        }

        public String getRegId() {
            return this.regId;
        }

        public String getStoreId() {
            return this.storeId;
        }

        public String getSubCode() {
            return this.subCode;
        }

        public String getTerminalId() {
            return this.terminalId;
        }

        public String getTier() {
            return this.tier;
        }

        /**
         * Setters only assign. They apply no check or format rule, so empty or null values are
         * stored as given.
         */
        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setFranchiseName(String franchiseName) {
            this.franchiseName = franchiseName;
        }

        public void setInvoiceDate(String invoiceDate) {
            this.invoiceDate = invoiceDate;
        }

        public void setInvoiceName(String invoiceName) {
            this.invoiceName = invoiceName;
        }

        public void setInvoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public void setLegalName(String legalName) {
            this.legalName = legalName;
        }

        public void setMerchantGenre(String merchantGenre) {
            this.merchantGenre = merchantGenre;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public void setMerchantInstId(String merchantInstId) {
            this.merchantInstId = merchantInstId;
        }

        public void setMerchantLoc(String merchantLoc) {
            this.merchantLoc = merchantLoc;
        }

        public void setMerchantType(String merchantType) {
            this.merchantType = merchantType;
        }

        public void setOnBoardingType(String onBoardingType) {
            this.onBoardingType = onBoardingType;
        }

        public void setOwnershipType(String ownershipType) {
            this.ownershipType = ownershipType;
        }

        public void setPinCode(String pinCode) {
            this.pinCode = pinCode;
        }

        public void setRegId(String regId) {
            this.regId = regId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setSubCode(String subCode) {
            this.subCode = subCode;
        }

        public void setTerminalId(String terminalId) {
            this.terminalId = terminalId;
        }

        public void setTier(String tier) {
            this.tier = tier;
        }

        /**
         * The write order starts with merchantId, storeId and terminalId and ends with the three
         * invoice fields, which is not declaration order. The parcel constructor repeats exactly
         * this sequence, so a new field must be added at the same position in both methods.
         */
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.merchantId);
            parcel.writeString(this.storeId);
            parcel.writeString(this.terminalId);
            parcel.writeString(this.pinCode);
            parcel.writeString(this.subCode);
            parcel.writeString(this.tier);
            parcel.writeString(this.merchantType);
            parcel.writeString(this.brandName);
            parcel.writeString(this.legalName);
            parcel.writeString(this.franchiseName);
            parcel.writeString(this.ownershipType);
            parcel.writeString(this.merchantGenre);
            parcel.writeString(this.onBoardingType);
            parcel.writeString(this.regId);
            parcel.writeString(this.merchantLoc);
            parcel.writeString(this.merchantInstId);
            parcel.writeString(this.invoiceName);
            parcel.writeString(this.invoiceNumber);
            parcel.writeString(this.invoiceDate);
        }

        public Merchant() {
        }

        /**
         * Reads the nineteen strings in the writer's order. Because every value is a String, a
         * misordered read would not fail; it would, for example, put storeId's value into
         * merchantId.
         */
        protected Merchant(Parcel parcel) {
            this.merchantId = parcel.readString();
            this.storeId = parcel.readString();
            this.terminalId = parcel.readString();
            this.pinCode = parcel.readString();
            this.subCode = parcel.readString();
            this.tier = parcel.readString();
            this.merchantType = parcel.readString();
            this.brandName = parcel.readString();
            this.legalName = parcel.readString();
            this.franchiseName = parcel.readString();
            this.ownershipType = parcel.readString();
            this.merchantGenre = parcel.readString();
            this.onBoardingType = parcel.readString();
            this.regId = parcel.readString();
            this.merchantLoc = parcel.readString();
            this.merchantInstId = parcel.readString();
            this.invoiceName = parcel.readString();
            this.invoiceNumber = parcel.readString();
            this.invoiceDate = parcel.readString();
        }
    }

    /**
     * QrInfo is also a static nested class with no enclosing response. It carries the QR
     * payload and its metadata as strings.
     */
    public static class QrInfo implements Parcelable {
        /**
         * Resolved by name when the outer parcel constructor calls readParcelable with QrInfo's
         * class loader. createFromParcel passes the parcel to the protected constructor.
         */
        public static final Creator<QrInfo> CREATOR = new Creator<QrInfo>() {
            public com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse.QrInfo createFromParcel(Parcel parcel) {
                return new QrInfo(parcel);
            }

            public com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse.QrInfo[] newArray(int i) {
                return new QrInfo[i];
            }
        };
        /**
         * The timestamps, versions and other values here stay strings. Gson's String adapter also
         * accepts JSON numbers and booleans and stores their text, and nothing in this class
         * parses them.
         */
        @Expose
        @SerializedName(value = "conCode")
        private String conCode;
        @Expose
        @SerializedName(value = "expireTimestamp")
        private String expireTimestamp;
        @Expose
        @SerializedName(value = "netInstId")
        private String netInstId;
        @Expose
        @SerializedName(value = "qrMedium")
        private String qrMedium;
        /**
         * Holds the response's own copy of the payload under the "qrPayload" key; nothing here
         * compares it with the payload that was sent.
         */
        @Expose
        @SerializedName(value = "qrPayload")
        private String qrPayload;
        @Expose
        @SerializedName(value = "qrQuery")
        private String qrQuery;
        @Expose
        @SerializedName(value = "qrStan")
        private String qrStan;
        @Expose
        @SerializedName(value = "qrTimestamp")
        private String qrTimestamp;
        @Expose
        @SerializedName(value = "qrVersion")
        private String qrVersion;
        @Expose
        @SerializedName(value = "tokenVersion")
        private String tokenVersion;

        /**
         * No file descriptors are among these string fields, so this returns 0.
         */
        public int describeContents() {
            return 0;
        }

        public String getConCode() {
            return this.conCode;
        }

        /**
         * Returns the raw text; nothing here compares it with the current time.
         */
        public String getExpireTimestamp() {
            return this.expireTimestamp;
        }

        public String getNetInstId() {
            return this.netInstId;
        }

        public String getQrMedium() {
            return this.qrMedium;
        }

        public String getQrPayload() {
            return this.qrPayload;
        }

        public String getQrQuery() {
            return this.qrQuery;
        }

        public String getQrStan() {
            return this.qrStan;
        }

        public String getQrTimestamp() {
            return this.qrTimestamp;
        }

        public String getQrVersion() {
            return this.qrVersion;
        }

        public String getTokenVersion() {
            return this.tokenVersion;
        }

        public void setConCode(String conCode) {
            this.conCode = conCode;
        }

        public void setExpireTimestamp(String expireTimestamp) {
            this.expireTimestamp = expireTimestamp;
        }

        public void setNetInstId(String netInstId) {
            this.netInstId = netInstId;
        }

        public void setQrMedium(String qrMedium) {
            this.qrMedium = qrMedium;
        }

        public void setQrPayload(String qrPayload) {
            this.qrPayload = qrPayload;
        }

        public void setQrQuery(String qrQuery) {
            this.qrQuery = qrQuery;
        }

        public void setQrStan(String qrStan) {
            this.qrStan = qrStan;
        }

        public void setQrTimestamp(String qrTimestamp) {
            this.qrTimestamp = qrTimestamp;
        }

        public void setQrVersion(String qrVersion) {
            this.qrVersion = qrVersion;
        }

        public void setTokenVersion(String tokenVersion) {
            this.tokenVersion = tokenVersion;
        }

        /**
         * Writes ten strings starting with qrStan, qrQuery and qrPayload, which is not declaration
         * order. The protected constructor must read them in this same sequence.
         */
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.qrStan);
            parcel.writeString(this.qrQuery);
            parcel.writeString(this.qrPayload);
            parcel.writeString(this.qrVersion);
            parcel.writeString(this.netInstId);
            parcel.writeString(this.conCode);
            parcel.writeString(this.tokenVersion);
            parcel.writeString(this.expireTimestamp);
            parcel.writeString(this.qrTimestamp);
            parcel.writeString(this.qrMedium);
        }

        public QrInfo() {
        }

        /**
         * Mirrors writeToParcel read for read. Because all ten values are strings, a swapped pair
         * such as qrTimestamp and expireTimestamp would load without error but with the values
         * exchanged.
         */
        protected QrInfo(Parcel parcel) {
            this.qrStan = parcel.readString();
            this.qrQuery = parcel.readString();
            this.qrPayload = parcel.readString();
            this.qrVersion = parcel.readString();
            this.netInstId = parcel.readString();
            this.conCode = parcel.readString();
            this.tokenVersion = parcel.readString();
            this.expireTimestamp = parcel.readString();
            this.qrTimestamp = parcel.readString();
            this.qrMedium = parcel.readString();
        }
    }

    /**
     * Holds the exchange details from the "fx" object: a base amount and currency, a rate, a
     * mark-up rate and an active flag, all as strings. Unlike Merchant and QrInfo, its fields are
     * public, so callers can read them directly or through the getters, and both routes see the
     * same value.
     */
    public static class FXRateDetails implements Parcelable {
        public static final Creator<FXRateDetails> CREATOR = new Creator<FXRateDetails>() {
            public FXRateDetails createFromParcel(Parcel parcel) {
                return new FXRateDetails(parcel);
            }

            public FXRateDetails[] newArray(int i) {
                return new FXRateDetails[i];
            }
        };
        /**
         * baseAmount arrives as text. Nothing here converts it or applies rate or markUpRate to
         * it, so any arithmetic has to parse these strings first.
         */
        @Expose
        @SerializedName(value = "baseAmount")
        public String baseAmount;
        @Expose
        @SerializedName(value = "baseCurrency")
        public String baseCurrency;
        /**
         * A String, not a boolean: Gson turns a JSON true into the text "true", and an absent key
         * leaves null.
         */
        @Expose
        @SerializedName(value = "isActive")
        public String isActive;
        @Expose
        @SerializedName(value = "markUpRate")
        public String markUpRate;
        @Expose
        @SerializedName(value = "rate")
        public String rate;

        /**
         * Returns 0 because the five fields are strings with no file descriptors.
         */
        public int describeContents() {
            return 0;
        }

        public String getBaseAmount() {
            return this.baseAmount;
        }

        public String getBaseCurrency() {
            return this.baseCurrency;
        }

        public String getIsActive() {
            return this.isActive;
        }

        public String getMarkUpRate() {
            return this.markUpRate;
        }

        public String getRate() {
            return this.rate;
        }

        public void setBaseAmount(String baseAmount) {
            this.baseAmount = baseAmount;
        }

        public void setBaseCurrency(String baseCurrency) {
            this.baseCurrency = baseCurrency;
        }

        public void setIsActive(String isActive) {
            this.isActive = isActive;
        }

        public void setMarkUpRate(String markUpRate) {
            this.markUpRate = markUpRate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        /**
         * Writes baseAmount, baseCurrency, rate, markUpRate and isActive in that order, which is
         * not declaration order. The constructor reads the same five values in the same order.
         */
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.baseAmount);
            parcel.writeString(this.baseCurrency);
            parcel.writeString(this.rate);
            parcel.writeString(this.markUpRate);
            parcel.writeString(this.isActive);
        }

        public FXRateDetails() {
        }

        /**
         * Reading rate and markUpRate in swapped order would not fail, since both are strings, but
         * would exchange the two rate values.
         */
        protected FXRateDetails(Parcel parcel) {
            this.baseAmount = parcel.readString();
            this.baseCurrency = parcel.readString();
            this.rate = parcel.readString();
            this.markUpRate = parcel.readString();
            this.isActive = parcel.readString();
        }
    }

    /**
     * Returns 0 even with nested Parcelables, since neither the fields here nor the three nested
     * types hold a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Like getMerchant and getQrInfo, this returns null when the response had no matching JSON
     * object; the getter adds no default.
     */
    public FXRateDetails getFx() {
        return this.fx;
    }

    public String getInitiationMode() {
        return this.initiationMode;
    }

    public Merchant getMerchant() {
        return this.merchant;
    }

    public String getPayeeAccountId() {
        return this.payeeAccountId;
    }

    public String getPayeeAccountType() {
        return this.payeeAccountType;
    }

    public String getPayeeCode() {
        return this.payeeCode;
    }

    public String getPayeeIfscCode() {
        return this.payeeIfscCode;
    }

    public String getPayeeName() {
        return this.payeeName;
    }

    public String getPayeeType() {
        return this.payeeType;
    }

    public String getProxyType() {
        return this.proxyType;
    }

    public String getProxyValue() {
        return this.proxyValue;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public QrInfo getQrInfo() {
        return this.qrInfo;
    }

    public String getTransactionRefId() {
        return this.transactionRefId;
    }

    public String getTransactionStatus() {
        return this.transactionStatus;
    }

    public String getTransactionStatusDescription() {
        return this.transactionStatusDescription;
    }

    /**
     * Returns the value from the JSON key "transactionId", not transactionRefId; the two are
     * separate fields.
     */
    public String getValQrTransactionId() {
        return this.transactionId;
    }

    public void setFx(FXRateDetails fx) {
        this.fx = fx;
    }

    public void setInitiationMode(String initiationMode) {
        this.initiationMode = initiationMode;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    public void setPayeeAccountId(String payeeAccountId) {
        this.payeeAccountId = payeeAccountId;
    }

    public void setPayeeAccountType(String payeeAccountType) {
        this.payeeAccountType = payeeAccountType;
    }

    public void setPayeeCode(String payeeCode) {
        this.payeeCode = payeeCode;
    }

    public void setPayeeIfscCode(String payeeIfscCode) {
        this.payeeIfscCode = payeeIfscCode;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }

    public void setProxyType(String proxyType) {
        this.proxyType = proxyType;
    }

    public void setProxyValue(String proxyValue) {
        this.proxyValue = proxyValue;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setQrInfo(QrInfo qrInfo) {
        this.qrInfo = qrInfo;
    }

    public void setTransactionRefId(String transactionRefId) {
        this.transactionRefId = transactionRefId;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public void setTransactionStatusDescription(String transactionStatusDescription) {
        this.transactionStatusDescription = transactionStatusDescription;
    }

    /**
     * Assigns the transactionId field; setTransactionRefId sets the other identifier.
     */
    public void setValQrTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Writes the base class fields first, then fourteen strings from transactionRefId to purpose,
     * then the three nested objects. The parcel constructor must follow this exact sequence.
     */
    public void writeToParcel(Parcel parcel, int i) {
        // The base response's part must come first because the parcel constructor calls
        // super(parcel) before it reads transactionRefId.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.transactionRefId);
        parcel.writeString(this.transactionId);
        parcel.writeString(this.transactionStatus);
        parcel.writeString(this.transactionStatusDescription);
        parcel.writeString(this.proxyType);
        parcel.writeString(this.proxyValue);
        parcel.writeString(this.payeeName);
        parcel.writeString(this.payeeCode);
        parcel.writeString(this.payeeType);
        parcel.writeString(this.payeeAccountType);
        parcel.writeString(this.payeeAccountId);
        parcel.writeString(this.payeeIfscCode);
        parcel.writeString(this.initiationMode);
        parcel.writeString(this.purpose);
        // Written the same way the parcel constructor reads them back
        parcel.writeParcelable(this.fx, i);
        // Each writeParcelable call stores the object's class name before its fields. A null
        // object is written as a null marker, which readParcelable returns as null.
        parcel.writeParcelable(this.merchant, i);
        parcel.writeParcelable(this.qrInfo, i);
    }

    /**
     * Gson can create instances through this no-arg constructor. Every field then stays null until
     * a matching JSON key is found.
     */
    public UPIInternationalScanQRPollingSuccessResponse() {
    }

    /**
     * For example, if a string were appended to writeToParcel after purpose but not read here,
     * readParcelable would read that string where fx's class name belongs, breaking the rebuild of
     * fx, merchant and qrInfo.
     */
    protected UPIInternationalScanQRPollingSuccessResponse(Parcel parcel) {
        super(parcel);
        this.transactionRefId = parcel.readString();
        this.transactionId = parcel.readString();
        this.transactionStatus = parcel.readString();
        this.transactionStatusDescription = parcel.readString();
        this.proxyType = parcel.readString();
        this.proxyValue = parcel.readString();
        this.payeeName = parcel.readString();
        this.payeeCode = parcel.readString();
        this.payeeType = parcel.readString();
        this.payeeAccountType = parcel.readString();
        this.payeeAccountId = parcel.readString();
        this.payeeIfscCode = parcel.readString();
        this.initiationMode = parcel.readString();
        this.purpose = parcel.readString();
        // readParcelable reads the class name that writeParcelable stored and uses the given class
        // loader to find that class's CREATOR; passing FXRateDetails' own loader lets it resolve
        // the nested class. The cast assumes the writer put an FXRateDetails or null at this
        // position.
        this.fx = (FXRateDetails) parcel.readParcelable(FXRateDetails.class.getClassLoader());
        // Same pattern for merchant and qrInfo. A null written for either comes back as null, so
        // getMerchant and getQrInfo can also return null after unparcelling.
        this.merchant = (Merchant) parcel.readParcelable(Merchant.class.getClassLoader());
        this.qrInfo = (QrInfo) parcel.readParcelable(QrInfo.class.getClassLoader());
    }
}
