/*
 * Response carrying two string-keyed maps read from the JSON keys "errorCodesMapper" and
 * "errorMessages", the second holding full Error entries with header, body and call-to-action;
 * either map is null when its key is absent from the payload.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class LoanLsmsErrorMappingResponse extends BaseResponse {

    /**
     * The JSON key "errorCodesMapper" differs from the field name, so renaming the field is fine
     * but the annotation value must stay.
     */
    @SerializedName("errorCodesMapper")
    private HashMap<String, String> codeAndMessageMapper;

    @SerializedName("errorMessages")
    private HashMap<String, Error> errorMessages;

    public HashMap<String, String> getCodeAndMessageMapper() {
        return codeAndMessageMapper;
    }

    public HashMap<String, Error> getErrorMessages() {
        return errorMessages;
    }

    public void setCodeAndMessageMapper(HashMap<String, String> codeAndMessageMapper) {
        this.codeAndMessageMapper = codeAndMessageMapper;
    }

    public void setErrorMessages(HashMap<String, Error> errorMessages) {
        this.errorMessages = errorMessages;
    }
}
