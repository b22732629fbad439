/*
 * Holds the fields of a unit-trust switch request. Gson's @SerializedName maps each field to a
 * JSON key, and every field is marked @Expose. The class has plain getters and setters, with no
 * validation and no derived values. The fund-out and fund-in sides are held as parallel fields:
 * code, name, amount, currency and units. Seven fields start as Constants.REQUEST_PARAM_IGNORE:
 * the amounts, currencies, units and selected nominees. The rest start as null. setServiceID
 * overrides the MBBaseRequest hook and returns a fixed identifier for this request.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.switchfund;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MFSwitchFundRequest extends MBBaseRequest {

    /**
     * Starts as null, like every field here without an initializer. With Gson's default settings a
     * null field is left out of the JSON. So an unset acctid produces no "acctid" key rather than
     * an empty value.
     */
    @SerializedName("acctid")
    @Expose
    private String acctid;

    /**
     * dividendPayoutMode and reInvestDividend are separate keys with separate setters. Setting one
     * never changes the other, so the caller must keep the two consistent itself.
     */
    @SerializedName("dividendPayoutMode")
    @Expose
    private String dividendPayoutMode;

    @SerializedName("folioNumOut")
    @Expose
    private String folioNumOut;

    /**
     * The "In" and "Out" suffixes split each fund attribute into two independent fields. Setting
     * the code for one side leaves the other side's code unchanged.
     */
    @SerializedName("fundCodeIn")
    @Expose
    private String fundCodeIn;

    @SerializedName("fundCodeOut")
    @Expose
    private String fundCodeOut;

    @SerializedName("fundNameIn")
    @Expose
    private String fundNameIn;

    @SerializedName("fundNameOut")
    @Expose
    private String fundNameOut;

    @SerializedName("investAcctType")
    @Expose
    private String investAcctType;

    /**
     * investMFAccountId and investMFAcctId are two distinct JSON keys backed by two independent
     * fields. Each needs its own setter call, and filling one leaves the other null.
     */
    @SerializedName("investMFAccountId")
    @Expose
    private String investMFAccountId;

    @SerializedName("investMFAcctId")
    @Expose
    private String investMFAcctId;

    @SerializedName("prodType")
    @Expose
    private String prodType;

    @SerializedName("reInvestDividend")
    @Expose
    private String reInvestDividend;

    @SerializedName("schemeType")
    @Expose
    private String schemeType;

    /**
     * switchAll and switchOpt are Strings, not booleans or enums. Whatever text the caller sets is
     * written verbatim into the request, and nothing here checks it.
     */
    @SerializedName("switchAll")
    @Expose
    private String switchAll;

    @SerializedName("switchOpt")
    @Expose
    private String switchOpt;

    @SerializedName("tfrAgtCode")
    @Expose
    private String tfrAgtCode;

    /**
     * This field and the next six default to Constants.REQUEST_PARAM_IGNORE instead of null. They
     * carry that constant unless a setter replaces it.
     */
    @SerializedName("switchAmtOut")
    @Expose
    private String switchAmtOut = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("switchCurrencyOut")
    @Expose
    private String switchCurrencyOut = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("switchAmtIn")
    @Expose
    private String switchAmtIn = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("switchCurrencyIn")
    @Expose
    private String switchCurrencyIn = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("fundUnitOut")
    @Expose
    private String fundUnitOut = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("fundUnitIn")
    @Expose
    private String fundUnitIn = Constants.REQUEST_PARAM_IGNORE;

    /**
     * Held as one String rather than a collection. Any number of nominees has to be expressed as a
     * single value before it is set here.
     */
    @SerializedName("selectedNominees")
    @Expose
    private String selectedNominees = Constants.REQUEST_PARAM_IGNORE;

    /**
     * @return The acctid
     */
    public String getAcctid() {
        return acctid;
    }

    /**
     * @param acctid The acctid
     */
    public void setAcctid(String acctid) {
        this.acctid = acctid;
    }

    /**
     * @return The folioNumOut
     */
    public String getFolioNumOut() {
        return folioNumOut;
    }

    /**
     * @return The dividendPayoutMode
     */
    public String getDividendPayoutMode() {
        return dividendPayoutMode;
    }

    /**
     * @param dividendPayoutMode the dividendPayoutMode to set
     */
    public void setDividendPayoutMode(String dividendPayoutMode) {
        this.dividendPayoutMode = dividendPayoutMode;
    }

    /**
     * @param folioNumOut The folioNumOut
     */
    public void setFolioNumOut(String folioNumOut) {
        this.folioNumOut = folioNumOut;
    }

    /**
     * @return The fundCodeIn
     */
    public String getFundCodeIn() {
        return fundCodeIn;
    }

    /**
     * @param fundCodeIn The fundCodeIn
     */
    public void setFundCodeIn(String fundCodeIn) {
        this.fundCodeIn = fundCodeIn;
    }

    /**
     * @return The fundCodeOut
     */
    public String getFundCodeOut() {
        return fundCodeOut;
    }

    /**
     * @param fundCodeOut The fundCodeOut
     */
    public void setFundCodeOut(String fundCodeOut) {
        this.fundCodeOut = fundCodeOut;
    }

    /**
     * @return The fundNameIn
     */
    public String getFundNameIn() {
        return fundNameIn;
    }

    /**
     * @param fundNameIn The fundNameIn
     */
    public void setFundNameIn(String fundNameIn) {
        this.fundNameIn = fundNameIn;
    }

    /**
     * @return The fundNameOut
     */
    public String getFundNameOut() {
        return fundNameOut;
    }

    /**
     * @param fundNameOut The fundNameOut
     */
    public void setFundNameOut(String fundNameOut) {
        this.fundNameOut = fundNameOut;
    }

    /**
     * @return The investAcctType
     */
    public String getInvestAcctType() {
        return investAcctType;
    }

    /**
     * @param investAcctType The investAcctType
     */
    public void setInvestAcctType(String investAcctType) {
        this.investAcctType = investAcctType;
    }

    /**
     * @return The investMFAccountId
     */
    public String getInvestMFAccountId() {
        return investMFAccountId;
    }

    /**
     * @param investMFAccountId The investMFAccountId
     */
    public void setInvestMFAccountId(String investMFAccountId) {
        this.investMFAccountId = investMFAccountId;
    }

    /**
     * @return The investMFAcctId
     */
    public String getInvestMFAcctId() {
        return investMFAcctId;
    }

    /**
     * @param investMFAcctId The investMFAcctId
     */
    public void setInvestMFAcctId(String investMFAcctId) {
        this.investMFAcctId = investMFAcctId;
    }

    /**
     * @return The prodType
     */
    public String getProdType() {
        return prodType;
    }

    /**
     * @param prodType The prodType
     */
    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    /**
     * @return The reInvestDividend
     */
    public String getReInvestDividend() {
        return reInvestDividend;
    }

    /**
     * @param reInvestDividend The reInvestDividend
     */
    public void setReInvestDividend(String reInvestDividend) {
        this.reInvestDividend = reInvestDividend;
    }

    /**
     * @return The schemeType
     */
    public String getSchemeType() {
        return schemeType;
    }

    /**
     * @param schemeType The schemeType
     */
    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * @return The switchAll
     */
    public String getSwitchAll() {
        return switchAll;
    }

    /**
     * @param switchAll The switchAll
     */
    public void setSwitchAll(String switchAll) {
        this.switchAll = switchAll;
    }

    /**
     * @return The switchOpt
     */
    public String getSwitchOpt() {
        return switchOpt;
    }

    /**
     * @param switchOpt The switchOpt
     */
    public void setSwitchOpt(String switchOpt) {
        this.switchOpt = switchOpt;
    }

    /**
     * @return The tfrAgtCode
     */
    public String getTfrAgtCode() {
        return tfrAgtCode;
    }

    /**
     * @param tfrAgtCode The tfrAgtCode
     */
    public void setTfrAgtCode(String tfrAgtCode) {
        this.tfrAgtCode = tfrAgtCode;
    }

    /**
     * @return The switchAmtOut
     */
    public String getSwitchAmtOut() {
        return switchAmtOut;
    }

    /**
     * @param switchAmtOut The switchAmtOut
     */
    public void setSwitchAmtOut(String switchAmtOut) {
        // Passing null here replaces the REQUEST_PARAM_IGNORE default, and the field then behaves
        // like the null-default fields. The same holds for each setter of the seven defaulted
        // fields.
        this.switchAmtOut = switchAmtOut;
    }

    /**
     * @return The switchCurrencyOut
     */
    public String getSwitchCurrencyOut() {
        return switchCurrencyOut;
    }

    /**
     * @param switchCurrencyOut The switchCurrencyOut
     */
    public void setSwitchCurrencyOut(String switchCurrencyOut) {
        this.switchCurrencyOut = switchCurrencyOut;
    }

    /**
     * @return The switchAmtIn
     */
    public String getSwitchAmtIn() {
        return switchAmtIn;
    }

    /**
     * @param switchAmtIn The switchAmtIn
     */
    public void setSwitchAmtIn(String switchAmtIn) {
        this.switchAmtIn = switchAmtIn;
    }

    /**
     * @return The switchCurrencyIn
     */
    public String getSwitchCurrencyIn() {
        return switchCurrencyIn;
    }

    /**
     * @param switchCurrencyIn The switchCurrencyIn
     */
    public void setSwitchCurrencyIn(String switchCurrencyIn) {
        this.switchCurrencyIn = switchCurrencyIn;
    }

    /**
     * @return The fundUnitOut
     */
    public String getFundUnitOut() {
        return fundUnitOut;
    }

    /**
     * @param fundUnitOut The fundUnitOut
     */
    public void setFundUnitOut(String fundUnitOut) {
        this.fundUnitOut = fundUnitOut;
    }

    /**
     * @return The fundUnitIn
     */
    public String getFundUnitIn() {
        return fundUnitIn;
    }

    /**
     * @param fundUnitIn The fundUnitIn
     */
    public void setFundUnitIn(String fundUnitIn) {
        this.fundUnitIn = fundUnitIn;
    }


    /**
     * @return The selectedNominees
     */
    public String getSelectedNominees() {
        return selectedNominees;
    }

    /**
     * @param selectedNominees The selectedNominees
     */
    public void setSelectedNominees(String selectedNominees) {
        this.selectedNominees = selectedNominees;
    }

    /**
     * Returns a constant, so every instance reports the same service ID whatever its fields hold.
     * Despite the "set" prefix, it changes no state.
     */
    @Override
    public String setServiceID() {
        return "initiateUnitTrustSwitch";
    }
}
