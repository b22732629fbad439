/*
 * Request model for EAPI transaction calls, sent by the presenter's administer call and by its
 * retrieval call, which fills only globalAccountId. Each field is marked @Expose, so a Gson
 * instance that honours that annotation writes it. setServiceID hands MBBaseRequest the fixed
 * service id "transactions".
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class AdministerTransactionEapiRequest extends MBBaseRequest {
    @Expose
    private String globalAccountId;
    @Expose
    private String categoryCode;
    @Expose
    private String categoryName;
    @Expose
    private String notes;
    @Expose
    private String photo;
    @Expose
    private String subCategoryCode;
    @Expose
    private String TranSeqNum;

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getGlobalAccountId() {
        return globalAccountId;
    }

    public String getNotes() {
        return notes;
    }

    public String getPhoto() {
        return photo;
    }

    /**
     * Despite its name this returns a value rather than storing one, the same for every instance.
     */
    @Override
    public String setServiceID() {
        return "transactions";
    }

    public String getSubCategoryCode() {
        return subCategoryCode;
    }

    public String getTranSeqNum() {
        return TranSeqNum;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setGlobalAccountId(String globalAccountId) {
        this.globalAccountId = globalAccountId;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setSubCategoryCode(String subCategoryCode) {
        this.subCategoryCode = subCategoryCode;
    }

    public void setTranSeqNum(String tranSeqNum) {
        TranSeqNum = tranSeqNum;
    }
}
