/*
 * Gson-mapped reply listing the documents of a loan account. Each LoanDocuments entry holds a
 * document id, a type code and a type description, all kept as the server's strings.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorsatix.android.framework.data.network.BaseResponse;
import java.util.List;

public class LoanEapiDocumentListResponse extends BaseResponse {

    /**
     * Null when the JSON has no "loanDocuments" key; readers must tell that apart from an empty
     * list.
     */
    @SerializedName("loanDocuments")
    @Expose
    private List<LoanDocuments> loanDocuments;

    public List<LoanDocuments> getLoanDocuments() {
        return loanDocuments;
    }

    public void setLoanDocuments(List<LoanDocuments> loanDocuments) {
        this.loanDocuments = loanDocuments;
    }

    /**
     * One document of the loan account.
     */
    public static class LoanDocuments {

        /**
         * Kept as a string, so ids with leading zeros or letters are held as sent.
         */
        @SerializedName("docId")
        @Expose
        private String docId;
        /**
         * Both a code and its description are kept, so a screen can show the description while
         * matching on the code.
         */
        @SerializedName("docType")
        @Expose
        private String docType;
        @SerializedName("docTypeDesc")
        @Expose
        private String docTypeDesc;

        public String getDocId() {
            return docId;
        }

        public String getDocType() {
            return docType;
        }

        public String getDocTypeDesc() {
            return docTypeDesc;
        }

        public void setDocId(String docId) {
            this.docId = docId;
        }

        public void setDocType(String docType) {
            this.docType = docType;
        }

        public void setDocTypeDesc(String docTypeDesc) {
            this.docTypeDesc = docTypeDesc;
        }
    }
}
