/*
 * Gson model for a token payload whose JSON holds a nested baseKey object with a single base64Key
 * string; the outer class only wraps that nested object.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiTokenPayload {

    @SerializedName("baseKey")
    @Expose
    private BaseKey baseKey;

    public BaseKey getBaseKey() {
        return baseKey;
    }

    public void setBaseKey(BaseKey baseKey) {
        this.baseKey = baseKey;
    }

    /**
     * BaseKey is an inner, non-static class, so code that creates it directly needs an enclosing
     * UpiTokenPayload instance.
     */
    public class BaseKey {

        @SerializedName("base64Key")
        @Expose
        private String base64Key;

        public String getBase64Key() {
            return base64Key;
        }

        public void setBase64Key(String base64Key) {
            this.base64Key = base64Key;
        }
    }
}
