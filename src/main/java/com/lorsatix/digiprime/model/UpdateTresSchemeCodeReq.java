/*
 * Request body that asks to move an account to another scheme code. Gson writes globalAccountId
 * and toSchemeCode under those key names.
 */
package com.lorsatix.digiprime.model;

import com.lorsatix.mfe.core.network.request.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class UpdateTresSchemeCodeReq extends MBBaseRequest {
    @SerializedName(value = "globalAccountId")
    private String globalAccountId;

    /**
     * Preset when an instance is constructed. A caller that needs a different target must call
     * setToSchemeCode before the request is serialized.
     */
    @SerializedName(value = "toSchemeCode")
    private String toSchemeCode = "TREPB";

    public String getGlobalAccountId() {
        return globalAccountId;
    }

    public void setGlobalAccountId(String globalAccountId) {
        this.globalAccountId = globalAccountId;
    }

    @Override
    public String serviceID() {
        return null;
    }

    public String getToSchemeCode() {
        return toSchemeCode;
    }

    public void setToSchemeCode(String toSchemeCode) {
        this.toSchemeCode = toSchemeCode;
    }
}
