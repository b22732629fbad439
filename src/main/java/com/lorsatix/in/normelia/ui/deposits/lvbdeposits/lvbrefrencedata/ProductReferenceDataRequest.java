/*
 * Request body for the term-deposit product reference data call. Gson writes the two scheme fields
 * under the keys given in their annotations. The overridden method supplies the service ID the
 * base request uses.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class ProductReferenceDataRequest extends MBBaseRequest {

    @SerializedName("schemeType")
    private String schemeType;
    @SerializedName("schemeCode")
    private String schemeCode;




    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }


    @Override
    public String setServiceID() {
        // Fixed ID, independent of the scheme type and code set on the request.
        return "productreferencedata/TD";
    }

}
