/*
 * Gson reply for the VKYC application lookup, giving the application id and a list of documents to
 * upload, each with a document type and country.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RetrieveVkycResponse extends BaseResponse {

    @Expose
    public static final String ACCEPTED_DOC_TYPE = "AADHAAR";
    /**
     * Null when the reply has no documentsToUpload key.
     */
    @SerializedName("documentsToUpload")
    private ArrayList<DocumentsToUpload> documentsToUpload;
    @SerializedName("applicationId")
    private String applicationId;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public ArrayList<DocumentsToUpload> getDocumentsToUpload() {
        return documentsToUpload;
    }

    public void setDocumentsToUpload(ArrayList<DocumentsToUpload> documentsToUpload) {
        this.documentsToUpload = documentsToUpload;
    }

    /**
     * A non-static inner class, so code that builds one by hand needs an enclosing
     * RetrieveVkycResponse instance.
     */
    public class DocumentsToUpload {

        @SerializedName("docCountry")
        private String docCountry;
        @SerializedName("documentType")
        private String documentType;

        public String getDocCountry() {
            return docCountry;
        }

        public void setDocCountry(String docCountry) {
            this.docCountry = docCountry;
        }

        public String getDocumentType() {
            return documentType;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

    }
}
