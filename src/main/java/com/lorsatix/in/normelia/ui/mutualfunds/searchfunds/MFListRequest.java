/*
 * Describes the request for the service id "retrieveMFFundsList" as a bean of nine string inputs
 * on top of MBBaseRequest. The constructor sets every input to Constants.REQUEST_PARAM_IGNORE.
 * Callers then overwrite only the inputs a given search needs through the setters, and the rest
 * keep that marker. What the base class does with the id and the fields is decided outside these
 * lines.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class MFListRequest extends MBBaseRequest {
    /**
     * Returns a fixed id, so every instance of this class targets the same service whichever
     * inputs are set.
     */
    @Override
    public String setServiceID() {
        return "retrieveMFFundsList";
    }

    private String encryptedServiceInputs;
    private String searchtype;
    private String fundcode;
    private String category;
    private String subcategory;
    private String isin;
    private String custSegment;
    private String schemeType;
    private String isTreasuresMF;


    /**
     * Every field starts at the shared marker rather than null, so an input the caller never sets
     * still holds a defined value. Replacing a field later takes an explicit setter call with
     * whatever value the caller wants.
     */
    public MFListRequest () {
        encryptedServiceInputs =  Constants.REQUEST_PARAM_IGNORE;
        searchtype =  Constants.REQUEST_PARAM_IGNORE;
        fundcode =  Constants.REQUEST_PARAM_IGNORE;
        category =  Constants.REQUEST_PARAM_IGNORE;
        subcategory =  Constants.REQUEST_PARAM_IGNORE;
        isin =  Constants.REQUEST_PARAM_IGNORE;
        custSegment =  Constants.REQUEST_PARAM_IGNORE;
        schemeType =  Constants.REQUEST_PARAM_IGNORE;
        isTreasuresMF =  Constants.REQUEST_PARAM_IGNORE;
    }

    public String getCategory() {
        return category;
    }

    public String getCustSegment() {
        return custSegment;
    }

    public String getEncryptedServiceInputs() {
        return encryptedServiceInputs;
    }

    public String getFundcode() {
        return fundcode;
    }

    public String getIsTreasuresMF() {
        return isTreasuresMF;
    }

    public String getIsin() {
        return isin;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getSearchtype() {
        return searchtype;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCustSegment(String custSegment) {
        this.custSegment = custSegment;
    }

    public void setEncryptedServiceInputs(String encryptedServiceInputs) {
        this.encryptedServiceInputs = encryptedServiceInputs;
    }

    public void setFundcode(String fundcode) {
        this.fundcode = fundcode;
    }

    public void setIsTreasuresMF(String isTreasuresMF) {
        this.isTreasuresMF = isTreasuresMF;
    }

    public void setIsin(String isin) {
        this.isin = isin;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setSearchtype(String searchtype) {
        this.searchtype = searchtype;
    }

    public void setSubcategory(String subcategory) {
        this.subcategory = subcategory;
    }
}
