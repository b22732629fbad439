/*
 * Request body for the retrieveCasaDetails service: four strings that Gson writes under the JSON
 * keys named in their @SerializedName annotations, alongside whatever BaseRequest carries.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits;

import com.lorsatix.android.framework.data.network.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class RetrieveCasaDetailsRequest extends BaseRequest {

    /**
     * Fields left unset stay null, and by default Gson omits null fields when it serializes.
     */
    @SerializedName("schemaType")
    private String schemaType;

    @SerializedName("swiftAddress")
    private String swiftAddress;

    @SerializedName("accountNumber")
    private String accountNumber;

    @SerializedName("productCode")
    private String productCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getSchemaType() {
        return schemaType;
    }

    public String getSwiftAddress() {
        return swiftAddress;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setSchemaType(String schemaType) {
        this.schemaType = schemaType;
    }

    /**
     * Despite its name, this takes no argument and stores nothing; it returns the fixed service
     * identifier string on each call.
     */
    public String setServiceID() {
        return "retrieveCasaDetails";
    }

    public void setSwiftAddress(String swiftAddress) {
        this.swiftAddress = swiftAddress;
    }
}
