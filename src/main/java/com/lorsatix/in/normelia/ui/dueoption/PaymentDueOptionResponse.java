/*
 * Models a network response in which Gson maps the "dueOptions" JSON array into a list of
 * DueOptions, each holding an optionKey and optionValue string pair, and it extends BaseResponse
 * to carry that type's common fields. The @Expose marks keep both fields when Gson is set to
 * handle only exposed fields.
 */
package com.lorsatix.in.normelia.ui.dueoption;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentDueOptionResponse extends BaseResponse {

    @Expose
    @SerializedName("dueOptions")
    public List<DueOptions> dueOptions;

    /**
     * Returns null when the JSON had no "dueOptions" key, since Gson leaves absent fields unset.
     */
    public List<DueOptions> getDueOptions() {
        return dueOptions;
    }

    public void setDueOptions(List<DueOptions> dueOptions) {
        this.dueOptions = dueOptions;
    }

    public static class DueOptions
    {
        @Expose
        @SerializedName("optionKey")
        public String optionKey;

        public String getOptionKey() {
            return optionKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        @Expose
        @SerializedName("optionValue")
        public String optionValue;

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }
    }

}
