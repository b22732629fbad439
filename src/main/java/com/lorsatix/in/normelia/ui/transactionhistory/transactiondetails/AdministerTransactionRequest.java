/*
 * Request body for the service identified as administerTransaction_TDS, carrying a transaction
 * sequence number together with edited notes, scheme code, category name and photo for that
 * transaction. Callers fill it through setters, then Gson writes it out. Every field carries
 * Expose, so each one is kept even by a Gson instance built to exclude fields that lack the
 * annotation.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerTransactionRequest extends MBBaseRequest {
    /**
     * The five string fields take their JSON keys from SerializedName, so renaming a Java field
     * does not change what goes over the wire; note that schemCode starts lower case while the
     * other keys are capitalised.
     */
    @SerializedName("TranSeqNum")
    @Expose
    private String tranSeqNum;
    @SerializedName("Notes")
    @Expose
    private String notes;
    @SerializedName("schemCode")
    @Expose
    private String schemCode;
    @SerializedName("CategoryName")
    @Expose
    private String categoryName;
    @SerializedName("Photo")
    @Expose
    private String photo;
    /**
     * The three update flags have no SerializedName, so their JSON keys follow the field names,
     * isCategoryUpdate, isPhotoUpdate and isNotesUpdate, under Gson's default naming.
     */
    @Expose
    private boolean isCategoryUpdate;
    @Expose
    private boolean isPhotoUpdate;
    @Expose
    private boolean isNotesUpdate;

    public String getTranSeqNum() {
        return tranSeqNum;
    }

    public void setTranSeqNum(String tranSeqNum) {
        this.tranSeqNum = tranSeqNum;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getSchemCode() {
        return schemCode;
    }

    public void setSchemCode(String schemCode) {
        this.schemCode = schemCode;
    }

    /**
     * Despite its setter-like name, this takes no argument and changes no state; it returns the
     * fixed service identifier for this request type.
     */
    @Override
    public String setServiceID() {
        return "administerTransaction_TDS";
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public boolean getIsCategoryUpdate() {
        return isCategoryUpdate;
    }

    public void setIsCategoryUpdate(boolean isCategoryUpdate) {
        this.isCategoryUpdate = isCategoryUpdate;
    }

    public boolean getIsPhotoUpdate() {
        return isPhotoUpdate;
    }

    public void setIsPhotoUpdate(boolean isPhotoUpdate) {
        this.isPhotoUpdate = isPhotoUpdate;
    }

    public boolean getIsNotesUpdate() {
        return isNotesUpdate;
    }

    public void setIsNotesUpdate(boolean isNotesUpdate) {
        this.isNotesUpdate = isNotesUpdate;
    }
}
