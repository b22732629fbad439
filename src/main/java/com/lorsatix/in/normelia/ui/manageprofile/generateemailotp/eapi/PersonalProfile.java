/*
 * Wraps the list of Document entries that Gson writes as documents. Under Gson's defaults, a null
 * list is left out of the JSON.
 */
package com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Personal profile part of the email OTP body.
 */
public class PersonalProfile {

    @SerializedName("documents")
    private List<Document> documents;

    public List<Document> getDocuments() {
        return documents;
    }

    public void setDocuments(List<Document> documents) {
        this.documents = documents;
    }
}
