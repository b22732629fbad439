/*
 * Carries the store details sent with the aadharSelectedBioModeAudit service call as a plain bean
 * of seven strings, each set and read through its own accessor. Gson writes each field under the
 * key given in its @SerializedName annotation, and setServiceID returns one fixed name, so every
 * instance targets the same service whatever its fields hold.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AadharSelectedBioModeAuditRequest extends MBBaseRequest {

    /**
     * The JSON keys do not always match the field names: brnNumber is sent as "BRNNumber" and
     * storeId as "storeID". Renaming a field therefore leaves the wire format unchanged, while
     * editing an annotation changes it.
     */
    @Expose
    @SerializedName("BRNNumber")
    private String brnNumber;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("postalCode")
    private String postalCode;
    @Expose
    @SerializedName("schemeCode")
    private String schemeCode;
    @Expose
    @SerializedName("storeAddress")
    private String storeAddress;
    @Expose
    @SerializedName("storeID")
    private String storeId;
    @Expose
    @SerializedName("storeName")
    private String storeName;

    public String getBrnNumber() {
        return brnNumber;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setBrnNumber(String brnNumber) {
        this.brnNumber = brnNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @Override
    public String setServiceID() {
        return "aadharSelectedBioModeAudit";
    }
}
