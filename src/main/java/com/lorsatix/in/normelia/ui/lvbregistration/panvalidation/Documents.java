/*
 * Plain Gson data holder for one document entry. Each private field maps to the JSON key of the
 * same name through @SerializedName, and the paired getters and setters read and write those
 * fields unchanged. Every field is a String and stays null when its key is absent from the JSON.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import com.google.gson.annotations.SerializedName;

public class Documents {

    /**
     * The annotation string, not the field name, sets the JSON key, so renaming a field is
     * harmless but editing the quoted key changes what is read and written.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("uniqueId")
    private String uniqueId;
    @SerializedName("type")
    private String type;
    @SerializedName("countryOfIssue")
    private String countryOfIssue;
    @SerializedName("typeCode")
    private String typeCode;
    @SerializedName("documentUpdateType")
    private String documentUpdateType;


    public String getCode() {
        return code;
    }

    public String getCountryOfIssue() {
        return countryOfIssue;
    }

    public String getDocumentUpdateType() {
        return documentUpdateType;
    }

    public String getType() {
        return type;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCountryOfIssue(String countryOfIssue) {
        this.countryOfIssue = countryOfIssue;
    }

    public void setDocumentUpdateType(String documentUpdateType) {
        this.documentUpdateType = documentUpdateType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
