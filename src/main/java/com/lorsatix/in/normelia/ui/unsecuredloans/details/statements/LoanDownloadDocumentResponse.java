/*
 * Maps the reply of the loan document download call: the document body in docContent, plus its
 * name, type, request date and reference number, all as strings. The contract's
 * convertByteArrayToPdfFile takes a string body, a file name and a type, the same three kinds of
 * value held in docContent, docName and docType.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanDownloadDocumentResponse extends BaseResponse {

    /**
     * The whole document arrives in this one string, so its full size stays in memory once the
     * reply is parsed.
     */
    @SerializedName("docContent")
    @Expose
    private String docContent;

    @SerializedName("docName")
    @Expose
    private String docName;

    @SerializedName("docType")
    @Expose
    private String docType;

    @SerializedName("requestDate")
    @Expose
    private String requestDate;

    @SerializedName("requestReferenceNumber")
    @Expose
    private String requestReferenceNumber;

    public String getDocContent() {
        return docContent;
    }

    public String getDocName() {
        return docName;
    }

    public String getDocType() {
        return docType;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public String getRequestReferenceNumber() {
        return requestReferenceNumber;
    }

    public void setDocContent(String docContent) {
        this.docContent = docContent;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public void setRequestReferenceNumber(String requestReferenceNumber) {
        this.requestReferenceNumber = requestReferenceNumber;
    }

}
