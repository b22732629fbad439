/*
 * Gson data holder describing the host app: its bundle id, several component version strings, a
 * signatory hash and free-form extra info, each written under the key in its annotation.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class AppInfo {
    @SerializedName("app_bundle_id")
    public String appBundleId;
    @SerializedName("vtap_ver")
    public String vtapVersion;
    @SerializedName("ta_otp_ver")
    public String taOtpVersion;
    @SerializedName("ta_pki_ver")
    public String taPkiVersion;
    @SerializedName("app_signatory_hash")
    public String appSignatoryHash;
    @SerializedName("additional_info")
    public String additionalInfo;
    @SerializedName("vg_ver")
    public String vgVersion;
}
