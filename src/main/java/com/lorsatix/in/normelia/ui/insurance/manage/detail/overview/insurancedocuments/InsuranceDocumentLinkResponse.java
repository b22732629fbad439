/*
 * Receives the document link reply, with Gson mapping each field from the JSON key named in its
 * annotation; the salutation key is capitalised as "Salutation".
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public class InsuranceDocumentLinkResponse extends BaseResponse {
    @SerializedName("httpStatusCode")
    @Expose
    private Integer httpStatusCode;
    @SerializedName("Salutation")
    @Expose
    private String salutation;
    @SerializedName("documentType")
    @Expose
    private String documentType;
    @SerializedName("documentLink")
    @Expose
    private String documentLink;
    /**
     * The fragment opens only this field. The offloaded path fills it by copying documentLink,
     * while the older path uses whatever value was deserialized.
     */
    @SerializedName("decodedDocumentLink")
    @Expose
    private String decodedDocumentLink;

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentLink() {
        return documentLink;
    }

    public void setDocumentLink(String documentLink) {
        this.documentLink = documentLink;
    }

    public String getDecodedDocumentLink() {
        return decodedDocumentLink;
    }

    public void setDecodedDocumentLink(String decodedDocumentLink) {
        this.decodedDocumentLink = decodedDocumentLink;
    }

}
