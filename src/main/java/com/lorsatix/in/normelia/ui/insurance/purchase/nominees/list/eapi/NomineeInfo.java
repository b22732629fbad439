/*
 * Nominee section of the change request, holding the new nominee's name and birth date, the name
 * being replaced, the relation, the update type, a share and optional guardian data. The presenter
 * sets every field except sharePercentage, and it sets minorDetails only for a guardian with both
 * a name and a birth date. Gson serialises each field under its @SerializedName key.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi;

import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NomineeInfo {

    @SerializedName("nomineeName")
    @Expose
    private NomineeName nomineeName;
    @SerializedName("nomineeBirthDate")
    @Expose
    private DateDob nomineeBirthDate;
    /**
     * Holds the current nominee taken from the cached policy details, so the request names both
     * the old and the new nominee.
     */
    @SerializedName("existingNomineeName")
    @Expose
    private NomineeName existingNomineeName;
    @SerializedName("relationShipType")
    @Expose
    private String relationShipType;
    /**
     * The presenter puts the fixed value U here, the same value the flat request sends as its
     * update type.
     */
    @SerializedName("updateType")
    @Expose
    private String updateType;
    /**
     * An Integer, so it can stay null when no share is given.
     */
    @SerializedName("sharePercentage")
    @Expose
    private Integer sharePercentage;
    @SerializedName("minorDetails")
    @Expose
    private MinorDetails minorDetails;

    public NomineeName getExistingNomineeName() {
        return existingNomineeName;
    }

    public MinorDetails getMinorDetails() {
        return minorDetails;
    }

    public DateDob getNomineeBirthDate() {
        return nomineeBirthDate;
    }

    public NomineeName getNomineeName() {
        return nomineeName;
    }

    public String getRelationShipType() {
        return relationShipType;
    }

    public Integer getSharePercentage() {
        return sharePercentage;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setExistingNomineeName(NomineeName existingNomineeName) {
        this.existingNomineeName = existingNomineeName;
    }

    public void setMinorDetails(MinorDetails minorDetails) {
        this.minorDetails = minorDetails;
    }

    public void setNomineeBirthDate(DateDob nomineeBirthDate) {
        this.nomineeBirthDate = nomineeBirthDate;
    }

    public void setNomineeName(NomineeName nomineeName) {
        this.nomineeName = nomineeName;
    }

    public void setRelationShipType(String relationShipType) {
        this.relationShipType = relationShipType;
    }

    public void setSharePercentage(Integer sharePercentage) {
        this.sharePercentage = sharePercentage;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }
}
