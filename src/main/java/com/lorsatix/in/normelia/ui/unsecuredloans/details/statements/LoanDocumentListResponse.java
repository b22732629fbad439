/*
 * Maps the JSON reply of the loan document list call: the account, the product type and subtype, a
 * document key, and a list of DocDetail entries. Each field takes its capitalised JSON key through
 * @SerializedName. LoanStatementsAdapter shows one row per DocDetail, labelled with the entry's
 * description.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressLint("ParcelCreator")
@SuppressWarnings("unused")
public class LoanDocumentListResponse extends BaseResponse {
    @SerializedName("AcctId")
    private String acctId;

    /**
     * Left null when the reply has no "DocDetails" key. LoanStatementsAdapter calls size() on the
     * list it receives, so callers must hand it a non-null list.
     */
    @SerializedName("DocDetails")
    private List<DocDetail> docDetails;

    /**
     * This key sits at the top level of the reply and is separate from the DocKey inside each
     * DocDetail entry.
     */
    @SerializedName("DocKey")
    private String docKey;

    @SerializedName("ProdSubType")
    private String prodSubType;

    @SerializedName("ProdType")
    private String prodType;

    public String getAcctId() {
        return acctId;
    }

    public List<DocDetail> getDocDetails() {
        return docDetails;
    }

    public String getDocKey() {
        return docKey;
    }

    public String getProdSubType() {
        return prodSubType;
    }

    public String getProdType() {
        return prodType;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setDocDetails(List<DocDetail> docDetails) {
        this.docDetails = docDetails;
    }

    public void setDocKey(String docKey) {
        this.docKey = docKey;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    /**
     * Describes one document entry. The class is static, so Gson can create it without an
     * enclosing response instance.
     */
    @SuppressWarnings("unused")
    public static class DocDetail {
        @SerializedName("DocId")
        private String docId;

        @SerializedName("DocKey")
        private String docKey;

        @SerializedName("DocType")
        private String docType;

        @SerializedName("DocTypeDesc")
        private String docTypeDesc;

        public String getDocId() {
            return docId;
        }

        public String getDocKey() {
            return docKey;
        }

        public String getDocType() {
            return docType;
        }

        /**
         * LoanStatementsAdapter shows this text as the row label.
         */
        public String getDocTypeDesc() {
            return docTypeDesc;
        }

        public void setDocId(String docId) {
            this.docId = docId;
        }

        public void setDocKey(String docKey) {
            this.docKey = docKey;
        }

        public void setDocType(String docType) {
            this.docType = docType;
        }

        public void setDocTypeDesc(String docTypeDesc) {
            this.docTypeDesc = docTypeDesc;
        }
    }
}
