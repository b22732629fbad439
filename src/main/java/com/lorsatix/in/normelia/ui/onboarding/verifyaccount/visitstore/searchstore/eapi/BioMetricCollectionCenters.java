/*
 * Holds one collection center entry from a store-search reply, as Gson maps it. Each private
 * String field is filled from the JSON key named in its @SerializedName. The getters read those
 * values back, and the setters let a caller build or change an entry by hand. No field has a
 * default, so any key missing from the JSON leaves its field null and the matching getter returns
 * null.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BioMetricCollectionCenters {

    @SerializedName("bioMetricCollectionCenterAddress")
    @Expose
    private String bioMetricCollectionCenterAddress;
    @SerializedName("bioMetricCollectionCenterCity")
    @Expose
    private String bioMetricCollectionCenterCity;
    @SerializedName("bioMetricCollectionCenterDistrict")
    @Expose
    private String bioMetricCollectionCenterDistrict;
    /**
     * The id is kept as a String like every other field here, so callers compare it as text rather
     * than as a number.
     */
    @SerializedName("bioMetricCollectionCenterId")
    @Expose
    private String bioMetricCollectionCenterId;
    @SerializedName("bioMetricCollectionCenterName")
    @Expose
    private String bioMetricCollectionCenterName;
    @SerializedName("bioMetricCollectionCenterPostalCode")
    @Expose
    private String bioMetricCollectionCenterPostalCode;

    public String getBioMetricCollectionCenterAddress() {
        return bioMetricCollectionCenterAddress;
    }

    public String getBioMetricCollectionCenterCity() {
        return bioMetricCollectionCenterCity;
    }

    public String getBioMetricCollectionCenterDistrict() {
        return bioMetricCollectionCenterDistrict;
    }

    public String getBioMetricCollectionCenterId() {
        return bioMetricCollectionCenterId;
    }

    public String getBioMetricCollectionCenterName() {
        return bioMetricCollectionCenterName;
    }

    public String getBioMetricCollectionCenterPostalCode() {
        return bioMetricCollectionCenterPostalCode;
    }

    public String getBioMetricCollectionCenterStateProvince() {
        return bioMetricCollectionCenterStateProvince;
    }

    /**
     * Declared after the getters, yet Gson maps by field and annotation, not by position, so this
     * key is read and written like the others.
     */
    @SerializedName("bioMetricCollectionCenterStateProvince")
    @Expose
    private String bioMetricCollectionCenterStateProvince;

    public void setBioMetricCollectionCenterAddress(String bioMetricCollectionCenterAddress) {
        this.bioMetricCollectionCenterAddress = bioMetricCollectionCenterAddress;
    }

    public void setBioMetricCollectionCenterCity(String bioMetricCollectionCenterCity) {
        this.bioMetricCollectionCenterCity = bioMetricCollectionCenterCity;
    }

    public void setBioMetricCollectionCenterDistrict(String bioMetricCollectionCenterDistrict) {
        this.bioMetricCollectionCenterDistrict = bioMetricCollectionCenterDistrict;
    }

    public void setBioMetricCollectionCenterId(String bioMetricCollectionCenterId) {
        this.bioMetricCollectionCenterId = bioMetricCollectionCenterId;
    }

    public void setBioMetricCollectionCenterName(String bioMetricCollectionCenterName) {
        this.bioMetricCollectionCenterName = bioMetricCollectionCenterName;
    }

    public void setBioMetricCollectionCenterPostalCode(String bioMetricCollectionCenterPostalCode) {
        this.bioMetricCollectionCenterPostalCode = bioMetricCollectionCenterPostalCode;
    }

    public void setBioMetricCollectionCenterStateProvince(String bioMetricCollectionCenterStateProvince) {
        this.bioMetricCollectionCenterStateProvince = bioMetricCollectionCenterStateProvince;
    }

}
