/*
 * Carries one value from a network response: Gson fills keyXML from the JSON key upiLibraryKey,
 * and callers read it through getKeyXML.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FetchUpiKeyXmlResponse extends BaseResponse {

    public String getKeyXML() {
        return keyXML;
    }

    public void setKeyXML(String keyXML) {
        this.keyXML = keyXML;
    }

    @Expose
    @SerializedName("upiLibraryKey")
    private String keyXML;
}
