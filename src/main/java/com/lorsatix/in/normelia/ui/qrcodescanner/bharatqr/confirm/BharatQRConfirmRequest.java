/*
 * Builds the request body for confirming a QR merchant payment from a parsed QR content map and
 * the debit account the user picked. The constructor first copies the account's identifiers. It
 * then reads the merchant fields through BharatQRCodeUtils and picks the total amount from the
 * tip-and-fee indicator. Last, it builds the nested BharatQRString from the merchant fields it has
 * just set, so that step has to stay after them. setServiceID supplies the fixed service name for
 * this request.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRCodeUtils;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Request model whose annotated fields carry the JSON names sent for the payment. The four account
 * fields further down have no serialization annotations.
 */
public class BharatQRConfirmRequest extends MBBaseRequest {

    /**
     * Neither constructor fills this; only setBillIDPriID assigns it, so it stays null unless a
     * caller sets it.
     */
    @Expose
    @SerializedName("BillIDPriID")
    private String billIDPriID;
    /**
     * Like billIDPriID, this is left null by the constructors and only changes through its setter.
     */
    @Expose
    @SerializedName("CustRefSecID")
    private String custRefSecID;
    /**
     * Never assigned by a constructor; it is only filled through setSecCode.
     */
    @Expose
    @SerializedName("secCode")
    private String secCode;
    @Expose
    @SerializedName("cur")
    private String cur;
    /**
     * The QR constructor sets this and cur to the same fixed currency.
     */
    @Expose
    @SerializedName("totCurr")
    private String totCurr;
    @Expose
    @SerializedName("AdditionalInformation")
    private String additionalInformation;
    /**
     * Parsed transaction amount from the QR before any tip or fee; totalAmt holds the amount after
     * fees.
     */
    @Expose
    @SerializedName("amt")
    private double amt;
    @Expose
    @SerializedName("CountryCode")
    private String countryCode;
    @Expose
    @SerializedName("CurrencyCode")
    private String currencyCode;
    @Expose
    @SerializedName("merchantCat")
    private String merchantCat;
    @Expose
    @SerializedName("merchantCity")
    private String merchantCity;
    @Expose
    @SerializedName("merchantID")
    private String merchantID;
    @Expose
    @SerializedName("merchantName")
    private String merchantName;
    @Expose
    @SerializedName("TipFeeIndicator")
    private String tipFeeIndicator;
    @Expose
    @SerializedName("payProviderID")
    private String payProviderID;
    /**
     * Takes the value from getValueForTipConvIndicatorPercentage when the indicator is "03". That
     * value is added directly to the transaction amount, so the field holds a money amount despite
     * its name. In every other case it stays 0.0.
     */
    @Expose
    @SerializedName("ConvenienceFeePerc")
    private double convenienceFeePerc;
    /**
     * Amount after fees: transaction amount plus convenienceFeePerc for indicator "03", plus
     * convenienceFeeAmt for "01"/"02", otherwise the transaction amount alone.
     */
    @Expose
    @SerializedName("totalAmt")
    private double totalAmt;
    /**
     * Only assigned for indicators "01"/"02"; it stays 0.0 otherwise.
     */
    @Expose
    @SerializedName("ConvenienceFeeAmt")
    private double convenienceFeeAmt;
    /**
     * Nested QR details built by getQrString; null when the constructor got no QR content.
     */
    @Expose
    @SerializedName("QRString")
    private BharatQRString qRStringBharat;


    private String acctId;
    private String cardId;
    private String cardExpiryDate;
    private String prodType;

    /**
     * Leaves every field at its default (null or 0.0) so a caller can fill the request through the
     * setters.
     */
    public BharatQRConfirmRequest() {

    }

    /**
     * Either argument may be null. A null account leaves the four account fields null. A null QR
     * map leaves the merchant fields null, the amounts at 0.0 and qRStringBharat null. cur,
     * totCurr and additionalInformation are set in both cases.
     */
    public BharatQRConfirmRequest(Map<String, Object> qrContent, TmAccntListResponse.CASAAccList casaAccList) {
        cur = "INR";
        totCurr = "INR";
        // Fixed literal sent whatever the QR holds.
        additionalInformation = "PrimaryKey=undefined~SecondaryKey=undefined";

        if (casaAccList != null) {
            acctId = casaAccList.getAcctId();
            cardId = casaAccList.getDrCardNumber();
            cardExpiryDate = casaAccList.getCardExpiryDate();
            prodType = casaAccList.getProdType();
        }

        if (qrContent != null) {
            // Base amount only; the fee handling below puts the total into totalAmt, not here.
            amt = BharatQRCodeUtils.getParsedAmount(qrContent.get("transactionAmount"));
            countryCode = BharatQRCodeUtils.getValidatedValue(qrContent.get("countryCode"));
            currencyCode = BharatQRCodeUtils.getValidatedValue(qrContent.get("currencyCode"));
            merchantCat = BharatQRCodeUtils.getValidatedValue(qrContent.get("merchantCategoryCode"));
            merchantCity = BharatQRCodeUtils.getValidatedValue(qrContent.get("cityName"));
            merchantID = BharatQRCodeUtils.getValidatedValue(qrContent.get(BharatQRCodeUtils.getMerchantIdKey(qrContent)));
            merchantName = BharatQRCodeUtils.getValidatedValue(qrContent.get("merchantName"));

            tipFeeIndicator = BharatQRCodeUtils.getValidatedValue(qrContent.get("tipAndFeeIndicator"));
            payProviderID = BharatQRCodeUtils.getPayProviderIDByKey(BharatQRCodeUtils.getMerchantIdKey(qrContent));
            // Indicator "03": the helper works out the fee from the map and the parsed amount, and
            // that fee is added to the amount. Example: transactionAmount "100" with a helper
            // result of 2.5 gives convenienceFeePerc 2.5 and totalAmt 102.5, while
            // convenienceFeeAmt stays 0.0.
            if ("03".equals(BharatQRCodeUtils.getValidatedValue(qrContent.get("tipAndFeeIndicator")))) {
                convenienceFeePerc = BharatQRCodeUtils.getValueForTipConvIndicatorPercentage(qrContent, BharatQRCodeUtils.getParsedAmount(qrContent.get("transactionAmount")));
                totalAmt = BharatQRCodeUtils.getParsedAmount(qrContent.get("transactionAmount")) + convenienceFeePerc;
            } else {
                // "01" is matched against the raw map value and "02" against the validated value.
                // In either case the QR's fixed convenience fee is added.
                if ("01".equals(qrContent.get("tipAndFeeIndicator"))
                        || "02".equals(BharatQRCodeUtils.getValidatedValue(qrContent.get("tipAndFeeIndicator")))) {
                    // Example: transactionAmount "100" and convenienceFeeAmount "10" give
                    // convenienceFeeAmt 10.0 and totalAmt 110.0.
                    convenienceFeeAmt = BharatQRCodeUtils.getParsedAmount(qrContent.get("convenienceFeeAmount"));
                    totalAmt = BharatQRCodeUtils.getParsedAmount(qrContent.get("transactionAmount"))
                            + BharatQRCodeUtils.getParsedAmount(qrContent.get("convenienceFeeAmount"));
                } else {
                    // Any other indicator, including a missing one, means no fee: totalAmt equals
                    // amt and both fee fields stay 0.0.
                    totalAmt = BharatQRCodeUtils.getParsedAmount(qrContent.get("transactionAmount"));
                }
            }

            // Has to run last, because getQrString reads merchantID, merchantCat, currencyCode,
            // countryCode, merchantName and merchantCity from the fields set above.
            qRStringBharat = getQrString(qrContent);
        }
    }



    /**
     * Copies the merchant fields into a new BharatQRString and reads only payloadFormatIndicator,
     * crc and additionalDataFieldTemplate straight from the map. The primary, secondary,
     * MasterCard and Npci flags are always false. The other eight flags depend on the additional
     * data template.
     */
    private BharatQRString getQrString(Map<String, Object> qrContent) {
        BharatQRString qrString = new BharatQRString();
        qrString.setPayloadFormatIndicator(BharatQRCodeUtils.getValidatedValue(qrContent.get("payloadFormatIndicator")));
        // The same merchant ID fills both the merchant ID and the merchant PAN fields.
        qrString.setmVisaMerchantId(merchantID);
        qrString.setmVisaMerchantPan(merchantID);
        qrString.setMerchantCategoryCode(merchantCat);
        qrString.setCurrencyCode(currencyCode);
        qrString.setCountryCode(countryCode);
        qrString.setMerchantName(merchantName);
        qrString.setCityName(merchantCity);
        qrString.setCrc(BharatQRCodeUtils.getValidatedValue(qrContent.get("crc")));
        qrString.setPrimaryIdMandatory(false);
        qrString.setSecondaryIdMandatory(false);
        // With no template in the map, the eight flags set inside this block stay null rather than
        // false, since they are Boolean objects.
        if(qrContent.get("additionalDataFieldTemplate")!=null) {
            // The cast needs the stored value to be a HashMap; any other Map type throws
            // ClassCastException here.
            HashMap<String, String> additionalDataFieldTemplate = (HashMap<String, String>) qrContent.get("additionalDataFieldTemplate");
            // A flag is true when its key is present in the template, whatever the key's value is.
            qrString.setBillIdMandatory(additionalDataFieldTemplate.containsKey("billID"));
            qrString.setMobileNumberMandatory(additionalDataFieldTemplate.containsKey("mobileNumber"));
            qrString.setStoreIdMandatory(additionalDataFieldTemplate.containsKey("storeID"));
            qrString.setLoyaltyNumberMandatory(additionalDataFieldTemplate.containsKey("loyaltyNumber"));
            qrString.setReferenceIdMandatory(additionalDataFieldTemplate.containsKey("referenceID"));
            qrString.setConsumerIdMandatory(additionalDataFieldTemplate.containsKey("consumerID"));
            qrString.setTerminalIdMandatory(additionalDataFieldTemplate.containsKey("terminalID"));
            qrString.setPurposeMandatory(additionalDataFieldTemplate.containsKey("purpose"));
        }
        // These four flags are fixed to false whatever the QR content holds.
        qrString.setAddDataMasterCard1Mandatory(false);
        qrString.setAddDataMasterCard2Mandatory(false);
        qrString.setAddDataNpci1Mandatory(false);
        qrString.setAddDataNpci2Mandatory(false);
        return qrString;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public double getAmt() {
        return amt;
    }

    public String getBillIDPriID() {
        return billIDPriID;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public String getCardId() {
        return cardId;
    }

    public double getConvenienceFeeAmt() {
        return convenienceFeeAmt;
    }

    public double getConvenienceFeePerc() {
        return convenienceFeePerc;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCur() {
        return cur;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCustRefSecID() {
        return custRefSecID;
    }

    public String getMerchantCat() {
        return merchantCat;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getPayProviderID() {
        return payProviderID;
    }

    public String getProdType() {
        return prodType;
    }

    public String getSecCode() {
        return secCode;
    }

    public String getTipFeeIndicator() {
        return tipFeeIndicator;
    }

    public String getTotCurr() {
        return totCurr;
    }

    public double getTotalAmt() {
        return totalAmt;
    }

    /**
     * Null when the request came from the no-arg constructor or from a null QR map.
     */
    public BharatQRString getqRStringBharat() {
        return qRStringBharat;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public void setAmt(double amt) {
        this.amt = amt;
    }

    public void setBillIDPriID(String billIDPriID) {
        this.billIDPriID = billIDPriID;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setConvenienceFeeAmt(double convenienceFeeAmt) {
        this.convenienceFeeAmt = convenienceFeeAmt;
    }

    public void setConvenienceFeePerc(double convenienceFeePerc) {
        this.convenienceFeePerc = convenienceFeePerc;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCur(String cur) {
        this.cur = cur;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCustRefSecID(String custRefSecID) {
        this.custRefSecID = custRefSecID;
    }

    public void setMerchantCat(String merchantCat) {
        this.merchantCat = merchantCat;
    }

    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setPayProviderID(String payProviderID) {
        this.payProviderID = payProviderID;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setSecCode(String secCode) {
        this.secCode = secCode;
    }

    /**
     * Overrides the base request hook; despite its name it sets nothing and returns the fixed
     * service name for this request.
     */
    @Override
    public String setServiceID() {
        return "executeMVisaPymtTransaction";
    }

    public void setTipFeeIndicator(String tipFeeIndicator) {
        this.tipFeeIndicator = tipFeeIndicator;
    }

    public void setTotCurr(String totCurr) {
        this.totCurr = totCurr;
    }

    public void setTotalAmt(double totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setqRStringBharat(BharatQRString qRStringBharat) {
        this.qRStringBharat = qRStringBharat;
    }

    /**
     * Nested object serialized under "QRString". Its fields are public and also have getters and
     * setters. Flags are Boolean objects, so any flag never set stays null instead of false.
     */
    public static class BharatQRString {
        @Expose
        @SerializedName("payloadFormatIndicator")
        public String payloadFormatIndicator;
        @Expose
        @SerializedName("mVisaMerchantId")
        public String mVisaMerchantId;
        @Expose
        @SerializedName("mVisaMerchantPan")
        public String mVisaMerchantPan;
        @Expose
        @SerializedName("merchantCategoryCode")
        public String merchantCategoryCode;
        @Expose
        @SerializedName("currencyCode")
        public String currencyCode;
        @Expose
        @SerializedName("countryCode")
        public String countryCode;
        @Expose
        @SerializedName("merchantName")
        public String merchantName;
        @Expose
        @SerializedName("cityName")
        public String cityName;
        @Expose
        @SerializedName("crc")
        public String crc;
        /**
         * The "is" prefix appears only in the JSON and field names; the accessors drop it, as in
         * getPrimaryIdMandatory.
         */
        @Expose
        @SerializedName("isPrimaryIdMandatory")
        public Boolean isPrimaryIdMandatory;
        @Expose
        @SerializedName("isSecondaryIdMandatory")
        public Boolean isSecondaryIdMandatory;
        /**
         * Set from the presence of "billID" in the additional data template; null when there is no
         * template.
         */
        @Expose
        @SerializedName("isBillIdMandatory")
        public Boolean isBillIdMandatory;
        @Expose
        @SerializedName("isMobileNumberMandatory")
        public Boolean isMobileNumberMandatory;
        @Expose
        @SerializedName("isStoreIdMandatory")
        public Boolean isStoreIdMandatory;
        @Expose
        @SerializedName("isLoyaltyNumberMandatory")
        public Boolean isLoyaltyNumberMandatory;
        @Expose
        @SerializedName("isReferenceIdMandatory")
        public Boolean isReferenceIdMandatory;
        @Expose
        @SerializedName("isConsumerIdMandatory")
        public Boolean isConsumerIdMandatory;
        @Expose
        @SerializedName("isTerminalIdMandatory")
        public Boolean isTerminalIdMandatory;
        @Expose
        @SerializedName("isPurposeMandatory")
        public Boolean isPurposeMandatory;
        /**
         * getQrString sets this flag and the three Npci/MasterCard flags after it to false in
         * every case.
         */
        @Expose
        @SerializedName("isAddDataMasterCard1Mandatory")
        public Boolean isAddDataMasterCard1Mandatory;
        @Expose
        @SerializedName("isAddDataMasterCard2Mandatory")
        public Boolean isAddDataMasterCard2Mandatory;
        @Expose
        @SerializedName("isAddDataNpci1Mandatory")
        public Boolean isAddDataNpci1Mandatory;
        @Expose
        @SerializedName("isAddDataNpci2Mandatory")
        public Boolean isAddDataNpci2Mandatory;

        public BharatQRString() {
        }

        public Boolean getAddDataMasterCard1Mandatory() {
            return isAddDataMasterCard1Mandatory;
        }

        public Boolean getAddDataMasterCard2Mandatory() {
            return isAddDataMasterCard2Mandatory;
        }

        public Boolean getAddDataNpci1Mandatory() {
            return isAddDataNpci1Mandatory;
        }

        public Boolean getAddDataNpci2Mandatory() {
            return isAddDataNpci2Mandatory;
        }

        public Boolean getBillIdMandatory() {
            return isBillIdMandatory;
        }

        public String getCityName() {
            return cityName;
        }

        public Boolean getConsumerIdMandatory() {
            return isConsumerIdMandatory;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getCrc() {
            return crc;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public Boolean getLoyaltyNumberMandatory() {
            return isLoyaltyNumberMandatory;
        }

        public String getMerchantCategoryCode() {
            return merchantCategoryCode;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public Boolean getMobileNumberMandatory() {
            return isMobileNumberMandatory;
        }

        public String getPayloadFormatIndicator() {
            return payloadFormatIndicator;
        }

        public Boolean getPrimaryIdMandatory() {
            return isPrimaryIdMandatory;
        }

        public Boolean getPurposeMandatory() {
            return isPurposeMandatory;
        }

        public Boolean getReferenceIdMandatory() {
            return isReferenceIdMandatory;
        }

        public Boolean getSecondaryIdMandatory() {
            return isSecondaryIdMandatory;
        }

        public Boolean getStoreIdMandatory() {
            return isStoreIdMandatory;
        }

        public Boolean getTerminalIdMandatory() {
            return isTerminalIdMandatory;
        }

        public String getmVisaMerchantId() {
            return mVisaMerchantId;
        }

        public String getmVisaMerchantPan() {
            return mVisaMerchantPan;
        }

        public void setAddDataMasterCard1Mandatory(Boolean addDataMasterCard1Mandatory) {
            isAddDataMasterCard1Mandatory = addDataMasterCard1Mandatory;
        }

        public void setAddDataMasterCard2Mandatory(Boolean addDataMasterCard2Mandatory) {
            isAddDataMasterCard2Mandatory = addDataMasterCard2Mandatory;
        }

        public void setAddDataNpci1Mandatory(Boolean addDataNpci1Mandatory) {
            isAddDataNpci1Mandatory = addDataNpci1Mandatory;
        }

        public void setAddDataNpci2Mandatory(Boolean addDataNpci2Mandatory) {
            isAddDataNpci2Mandatory = addDataNpci2Mandatory;
        }

        public void setBillIdMandatory(Boolean billIdMandatory) {
            isBillIdMandatory = billIdMandatory;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setConsumerIdMandatory(Boolean consumerIdMandatory) {
            isConsumerIdMandatory = consumerIdMandatory;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public void setCrc(String crc) {
            this.crc = crc;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setLoyaltyNumberMandatory(Boolean loyaltyNumberMandatory) {
            isLoyaltyNumberMandatory = loyaltyNumberMandatory;
        }

        public void setMerchantCategoryCode(String merchantCategoryCode) {
            this.merchantCategoryCode = merchantCategoryCode;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setMobileNumberMandatory(Boolean mobileNumberMandatory) {
            isMobileNumberMandatory = mobileNumberMandatory;
        }

        public void setPayloadFormatIndicator(String payloadFormatIndicator) {
            this.payloadFormatIndicator = payloadFormatIndicator;
        }

        public void setPrimaryIdMandatory(Boolean primaryIdMandatory) {
            isPrimaryIdMandatory = primaryIdMandatory;
        }

        public void setPurposeMandatory(Boolean purposeMandatory) {
            isPurposeMandatory = purposeMandatory;
        }

        public void setReferenceIdMandatory(Boolean referenceIdMandatory) {
            isReferenceIdMandatory = referenceIdMandatory;
        }

        public void setSecondaryIdMandatory(Boolean secondaryIdMandatory) {
            isSecondaryIdMandatory = secondaryIdMandatory;
        }

        public void setStoreIdMandatory(Boolean storeIdMandatory) {
            isStoreIdMandatory = storeIdMandatory;
        }

        public void setTerminalIdMandatory(Boolean terminalIdMandatory) {
            isTerminalIdMandatory = terminalIdMandatory;
        }

        public void setmVisaMerchantId(String mVisaMerchantId) {
            this.mVisaMerchantId = mVisaMerchantId;
        }

        public void setmVisaMerchantPan(String mVisaMerchantPan) {
            this.mVisaMerchantPan = mVisaMerchantPan;
        }
    }
}
