/*
 * Gson-serialisable copy of a ThreatRecord2, whose SerializedName annotations fix the JSON keys.
 * The constructor copies six fields and maps active onto status.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class ThreatRecord {

    @SerializedName("remark")
    private int remark;

    @SerializedName("status")
    private boolean status;

    @SerializedName("threatPackage")
    private String threatPackage;

    @SerializedName("threatInfo")
    private String threatInfo;

    @SerializedName("threatName")
    private String threatName;

    @SerializedName("threatClass")
    private String threatClass;

    public ThreatRecord(ThreatRecord2 threat) {
        // A null argument leaves every field at its default: remark 0, status false and null
        // strings.
        if (threat != null) {
            this.remark = threat.remark;
            this.status = threat.active;
            this.threatPackage = threat.threatPackage;
            this.threatInfo = threat.threatInfo;
            this.threatName = threat.threatName;
            this.threatClass = threat.threatClass;
        }
    }
}
