/*
 * Transaction detail payload from the detail service. Gson fills its fields as strings, amounts
 * and dates included, and the class is Parcelable so a detail can travel between screens in a
 * Bundle or Intent. The parcel constructor and writeToParcel must handle the same fields in the
 * same order; both start with tranDate and end with categoryCode, even though categoryCode is
 * declared first. Only the fields declared in this class are parceled, so state inherited from
 * BaseResponse is not carried across. accountNumber, subCategoryCode and subCategoryName are not
 * Expose fields and are filled by callers through setters, yet they travel in the parcel like the
 * rest.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveTransactionDetailResponse extends BaseResponse implements Parcelable {

    /**
     * Declared first but read and written last in the parcel; what matters for parceling is the
     * position in the read and write sequences, not the declaration order.
     */
    @Expose
    private String categoryCode;

    @Expose
    private String tranDate;

    @Expose
    private String transactionRefID;

    @Expose
    private String crDrInd;

    @Expose
    private String balAmt;

    @Expose
    private String tranSeqNum;

    /**
     * Parcelable requires this public static CREATOR; createFromParcel hands the parcel to the
     * protected constructor, and newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<RetrieveTransactionDetailResponse> CREATOR = new Creator<RetrieveTransactionDetailResponse>() {
        @Override
        public RetrieveTransactionDetailResponse createFromParcel(Parcel in) {
            return new RetrieveTransactionDetailResponse(in);
        }

        @Override
        public RetrieveTransactionDetailResponse[] newArray(int size) {
            return new RetrieveTransactionDetailResponse[size];
        }
    };

    @Expose
    private String tranCodeDesc;

    @Expose
    private String postingDate;

    @Expose
    private String balCur;

    @Expose
    private String valueDate;

    @Expose
    private String postingTime;

    @Expose
    private String categoryName;

    @Expose
    private String severity;

    /**
     * The JSON key is RelatedRecId with a capital R, unlike the neighbouring fields, whose keys
     * follow their field names under Gson's default naming.
     */
    @Expose
    @SerializedName("RelatedRecId")
    private String relatedRecId;

    @Expose
    private String amt;

    @Expose
    private String addnlRef;

    @Expose
    private String tranCode;

    @Expose
    private String tranSerialno;

    /**
     * The key is Salutation with a capital S; a change in case on the service side would leave
     * this field null, because Gson matches keys exactly.
     */
    @Expose
    @SerializedName("Salutation")
    private String salutation;

    @Expose
    private String cur;

    @Expose
    private String photo;

    /**
     * These three have no Expose, so a Gson instance that requires the annotation neither reads
     * nor writes them; they hold values set by callers, such as the account the transaction
     * belongs to.
     */
    private String accountNumber, subCategoryCode, subCategoryName;

    /**
     * A public no-argument constructor lets Gson and callers create an empty instance and fill it
     * field by field.
     */
    public RetrieveTransactionDetailResponse() {
    }

    /**
     * Reads strings in exactly the order writeToParcel writes them, so adding, removing or
     * reordering a field on only one side shifts every later value. For example, if photo were
     * written before cur, cur would receive the photo string and photo the account number. A null
     * written by writeString comes back as null from readString, so null fields survive the round
     * trip.
     */
    protected RetrieveTransactionDetailResponse(Parcel in) {
        tranDate = in.readString();
        transactionRefID = in.readString();
        crDrInd = in.readString();
        balAmt = in.readString();
        tranSeqNum = in.readString();
        tranCodeDesc = in.readString();
        postingDate = in.readString();
        balCur = in.readString();
        valueDate = in.readString();
        postingTime = in.readString();
        categoryName = in.readString();
        severity = in.readString();
        relatedRecId = in.readString();
        amt = in.readString();
        addnlRef = in.readString();
        tranCode = in.readString();
        tranSerialno = in.readString();
        salutation = in.readString();
        cur = in.readString();
        photo = in.readString();
        accountNumber = in.readString();
        subCategoryCode = in.readString();
        subCategoryName = in.readString();
        categoryCode = in.readString();
    }

    /**
     * flags goes unused because every field is a plain String with no nested Parcelable to pass it
     * on to.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the parcel contract: the first value written here is the first one the
        // protected constructor reads.
        dest.writeString(tranDate);
        dest.writeString(transactionRefID);
        dest.writeString(crDrInd);
        dest.writeString(balAmt);
        dest.writeString(tranSeqNum);
        dest.writeString(tranCodeDesc);
        dest.writeString(postingDate);
        dest.writeString(balCur);
        dest.writeString(valueDate);
        dest.writeString(postingTime);
        dest.writeString(categoryName);
        dest.writeString(severity);
        dest.writeString(relatedRecId);
        dest.writeString(amt);
        dest.writeString(addnlRef);
        dest.writeString(tranCode);
        dest.writeString(tranSerialno);
        dest.writeString(salutation);
        dest.writeString(cur);
        dest.writeString(photo);
        dest.writeString(accountNumber);
        dest.writeString(subCategoryCode);
        dest.writeString(subCategoryName);
        dest.writeString(categoryCode);
    }

    /**
     * 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getTranDate() {
        return tranDate;
    }

    public String getTransactionRefID() {
        return transactionRefID;
    }

    public String getCrDrInd() {
        return crDrInd;
    }

    public String getBalAmt() {
        return balAmt;
    }

    public String getTranSeqNum() {
        return tranSeqNum;
    }

    public String getTranCodeDesc() {
        return tranCodeDesc;
    }

    public String getPostingDate() {
        return postingDate;
    }

    public String getBalCur() {
        return balCur;
    }

    public String getValueDate() {
        return valueDate;
    }

    public String getPostingTime() {
        return postingTime;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getSeverity() {
        return severity;
    }

    public String getRelatedRecId() {
        return relatedRecId;
    }

    public String getAmt() {
        return amt;
    }

    public String getAddnlRef() {
        return addnlRef;
    }

    public String getTranCode() {
        return tranCode;
    }

    public String getTranSerialno() {
        return tranSerialno;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCur() {
        return cur;
    }

    public String getPhoto() {
        return photo;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getSubCategoryCode() {
        return subCategoryCode;
    }

    public void setSubCategoryCode(String subCategoryCode) {
        this.subCategoryCode = subCategoryCode;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setTransactionRefID(String transactionRefID) {
        this.transactionRefID = transactionRefID;
    }

    public void setCrDrInd(String crDrInd) {
        this.crDrInd = crDrInd;
    }

    public void setBalAmt(String balAmt) {
        this.balAmt = balAmt;
    }

    public void setTranSeqNum(String tranSeqNum) {
        this.tranSeqNum = tranSeqNum;
    }

    public void setTranCodeDesc(String tranCodeDesc) {
        this.tranCodeDesc = tranCodeDesc;
    }

    public void setPostingDate(String postingDate) {
        this.postingDate = postingDate;
    }

    public void setBalCur(String balCur) {
        this.balCur = balCur;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    public void setPostingTime(String postingTime) {
        this.postingTime = postingTime;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public void setRelatedRecId(String relatedRecId) {
        this.relatedRecId = relatedRecId;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setAddnlRef(String addnlRef) {
        this.addnlRef = addnlRef;
    }

    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }

    public void setTranSerialno(String tranSerialno) {
        this.tranSerialno = tranSerialno;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setCur(String cur) {
        this.cur = cur;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * Lists the service fields but leaves out categoryCode, accountNumber, subCategoryCode and
     * subCategoryName, so a logged instance does not show them; photo is included as is.
     */
    @Override
    public String toString() {
        return "RetrieveTransactionDetailResponse{" +
                "tranDate='" + tranDate + '\'' +
                ", transactionRefID='" + transactionRefID + '\'' +
                ", crDrInd='" + crDrInd + '\'' +
                ", balAmt='" + balAmt + '\'' +
                ", tranSeqNum='" + tranSeqNum + '\'' +
                ", tranCodeDesc='" + tranCodeDesc + '\'' +
                ", postingDate='" + postingDate + '\'' +
                ", balCur='" + balCur + '\'' +
                ", valueDate='" + valueDate + '\'' +
                ", postingTime='" + postingTime + '\'' +
                ", salutation='" + salutation + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", severity='" + severity + '\'' +
                ", relatedRecId='" + relatedRecId + '\'' +
                ", amt='" + amt + '\'' +
                ", addnlRef='" + addnlRef + '\'' +
                ", tranCode='" + tranCode + '\'' +
                ", tranSerialno='" + tranSerialno + '\'' +
                ", cur='" + cur + '\'' +
                ", photo='" + photo + '\'' +
                '}';
    }
}
