/*
 * Holds a configuration response read by Gson on top of BaseResponse. Its flags and version values
 * are exposed as raw strings through getters, so callers must parse or compare the strings
 * themselves.
 */
package com.lorsatix.in.normelia.ui.konyoffload.akconfig;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AkamaiConfigResponse extends BaseResponse {

    @Expose
    @SerializedName("personeticAndoridVersion")
    public String personeticSupportVersion;
    @Expose
    @SerializedName("ispersoneticsenabled")
    public String ispersoneticsenabled;
    /**
     * These two fields have no Expose or SerializedName annotation, so whether Gson fills them
     * depends on how the Gson instance is set up.
     */
    private String minSupportVersion;
    private String isKongEnabled;

    public String getIsKongEnabled() {
        return isKongEnabled;
    }

    public String getIspersoneticsenabled() {
        return ispersoneticsenabled;
    }

    public String getMinSupportVersion() {
        return minSupportVersion;
    }

    public String getPersoneticSupportVersion() {
        return personeticSupportVersion;
    }

    public void setPersoneticSupportVersion(String personeticSupportVersion) {
        this.personeticSupportVersion = personeticSupportVersion;
    }
}
