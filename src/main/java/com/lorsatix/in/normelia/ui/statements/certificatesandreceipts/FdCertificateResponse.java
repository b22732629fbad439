/*
 * Holds a statement response with two lists, certificate entries and FDReceipt entries. Gson fills
 * them from JSON through the SerializedName keys, and the response travels between Android
 * components as a Parcelable. The parcel holds the base response's fields, then the certificate
 * list as a typed list, then the receipt list through writeList. The Parcel constructor reads them
 * back in that same order, so both sides must change together. Certificate parcels its six
 * statement strings itself, while FDReceipt relies on Java serialization. Two shared comparators
 * order receipts newest first, by placement date or by redemption date.
 */
package com.lorsatix.in.normelia.ui.statements.certificatesandreceipts;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class FdCertificateResponse extends BaseResponse {

    /**
     * Has no SerializedName, so under Gson's default naming its JSON key is the field name itself;
     * either list stays null when its key is missing from the payload.
     */
    private List<Certificate> certificates;
    @SerializedName("FDReceipt")
    private List<FDReceipt> fdReceipt;

    /**
     * Reads in the exact order writeToParcel writes. A null certificate list comes back null,
     * while a null receipt list comes back as an empty ArrayList, because readList only appends to
     * the list created here. FDReceipt's class loader is passed so the serialized receipts can be
     * resolved.
     */
    protected FdCertificateResponse(Parcel in) {
        super(in);
        certificates = in.createTypedArrayList(Certificate.CREATOR);
        fdReceipt = new ArrayList<>();
        in.readList(fdReceipt, FDReceipt.class.getClassLoader());
    }

    /**
     * Android calls createFromParcel to rebuild a response from a parcel and newArray to allocate
     * typed arrays of them.
     */
    public static final Parcelable.Creator<FdCertificateResponse> CREATOR = new Parcelable.Creator<FdCertificateResponse>() {
        @Override
        public FdCertificateResponse createFromParcel(Parcel in) {
            return new FdCertificateResponse(in);
        }

        @Override
        public FdCertificateResponse[] newArray(int size) {
            return new FdCertificateResponse[size];
        }
    };

    /**
     * No-argument constructor for building a response without a parcel; Gson uses such a
     * constructor when one exists.
     */
    public FdCertificateResponse() {

    }

    public List<Certificate> getCertificates() {
        return certificates;
    }

    /**
     * Returns the stored list itself, so changes made by a caller are changes to this response.
     */
    public List<FDReceipt> getfDReceipt() {
        return fdReceipt;
    }

    public void setCertificates(List<Certificate> certificates) {
        this.certificates = certificates;
    }

    public void setfDReceipt(List<FDReceipt> fDReceipt) {
        this.fdReceipt = fDReceipt;
    }


    /**
     * One receipt row. Every value is kept as the raw JSON string, amounts and dates included, and
     * is parsed only where it is used, for example by formatAmount or by the date comparators.
     * Being Serializable lets Parcel.writeList store it.
     */
    public static class FDReceipt implements Serializable {
        @SerializedName("AcctId")
        private String acctId;
        @SerializedName("AcctNickName")
        private String acctNickName;
        @SerializedName("CustIntrNalId")
        private String custIntrNalId;
        @SerializedName("DepNum")
        private String depNum;
        @SerializedName("DocURL")
        private String docURL;
        @SerializedName("PlacemtAmt")
        private String placemtAmt;
        @SerializedName("PlacemtCur")
        private String placemtCur;
        /**
         * PLACEMENT_DATE_COMPARATOR parses this as yyyy-MM-dd; a null or differently formatted
         * value makes the receipt compare as equal to whatever it is compared with.
         */
        @SerializedName("PlacemtDate")
        private String placemtDate;
        @SerializedName("ProdType")
        private String prodType;
        @SerializedName("RedemptionAmt")
        private String redemptionAmt;
        /**
         * Parsed as yyyy-MM-dd by REDEMPTION_DATE_COMPARATOR, with the same equal-on-failure
         * result as the placement date.
         */
        @SerializedName("RedemptionDate")
        private String redemptionDate;
        @SerializedName("statementDate")
        private String statementDate;
        /**
         * The receipts screen compares this case-insensitively with "PLACEMENT". Any other
         * non-empty value counts as a redemption, and a null or empty value counts as a placement.
         */
        @SerializedName("Status")
        private String status;
        @SerializedName("StmtEndYear")
        private String stmtEndYear;
        @SerializedName("StmtMonth")
        private String stmtMonth;
        @SerializedName("StmtStartYear")
        private String stmtStartYear;
        @SerializedName("StmtURL")
        private String stmtURL;
        @SerializedName("StmtYear")
        private String stmtYear;

        /**
         * Not filled from JSON. A non-null header marks a section-title row that
         * ReceiptListAdapter draws with the header layout instead of as a receipt.
         */
        private String header;

        public String getAcctId() {
            return acctId;
        }

        public String getAcctNickName() {
            return acctNickName;
        }

        public String getCustIntrNalId() {
            return custIntrNalId;
        }

        public String getDepNum() {
            return depNum;
        }

        public String getDocURL() {
            return docURL;
        }

        public String getPlacemtAmt() {
            return placemtAmt;
        }

        public String getPlacemtCur() {
            return placemtCur;
        }

        public String getPlacemtDate() {
            return placemtDate;
        }

        public String getProdType() {
            return prodType;
        }

        public String getRedemptionAmt() {
            return redemptionAmt;
        }

        public String getRedemptionDate() {
            return redemptionDate;
        }

        public String getStatementDate() {
            return statementDate;
        }

        public String getStatus() {
            return status;
        }

        public String getStmtEndYear() {
            return stmtEndYear;
        }

        public String getStmtMonth() {
            return stmtMonth;
        }

        public String getStmtStartYear() {
            return stmtStartYear;
        }

        public String getStmtURL() {
            return stmtURL;
        }

        public String getStmtYear() {
            return stmtYear;
        }

        public String getHeader() {
            return header;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public void setAcctNickName(String acctNickName) {
            this.acctNickName = acctNickName;
        }

        public void setCustIntrNalId(String custIntrNalId) {
            this.custIntrNalId = custIntrNalId;
        }

        public void setDepNum(String depNum) {
            this.depNum = depNum;
        }

        public void setDocURL(String docURL) {
            this.docURL = docURL;
        }

        public void setPlacemtAmt(String placemtAmt) {
            this.placemtAmt = placemtAmt;
        }

        public void setPlacemtCur(String placemtCur) {
            this.placemtCur = placemtCur;
        }

        public void setPlacemtDate(String placemtDate) {
            this.placemtDate = placemtDate;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public void setRedemptionAmt(String redemptionAmt) {
            this.redemptionAmt = redemptionAmt;
        }

        public void setRedemptionDate(String redemptionDate) {
            this.redemptionDate = redemptionDate;
        }

        public void setStatementDate(String statementDate) {
            this.statementDate = statementDate;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStmtEndYear(String stmtEndYear) {
            this.stmtEndYear = stmtEndYear;
        }

        public void setStmtMonth(String stmtMonth) {
            this.stmtMonth = stmtMonth;
        }

        public void setStmtStartYear(String stmtStartYear) {
            this.stmtStartYear = stmtStartYear;
        }

        public void setStmtURL(String stmtURL) {
            this.stmtURL = stmtURL;
        }

        public void setStmtYear(String stmtYear) {
            this.stmtYear = stmtYear;
        }

        public void setHeader(String header) {
            this.header = header;
        }
    }

    /**
     * Only the six JSON fields are written to a parcel, so header is lost in a parcel round trip
     * and comes back null.
     */
    public static class Certificate implements Parcelable {
        @SerializedName("StmtStartYear")
        private String stmtStartYear;
        @SerializedName("StmtEndYear")
        private String stmtEndYear;
        @SerializedName("StmtURL")
        private String stmtURL;
        @SerializedName("StmtType")
        private String stmtType;
        @SerializedName("StmtYear")
        private String stmtYear;
        @SerializedName("StmtMonth")
        private String stmtMonth;

        private String header;

        public String getStmtStartYear() {
            return stmtStartYear;
        }

        public String getStmtEndYear() {
            return stmtEndYear;
        }

        public String getStmtURL() {
            return stmtURL;
        }

        public String getStmtType() {
            return stmtType;
        }

        public String getStmtYear() {
            return stmtYear;
        }

        public String getStmtMonth() {
            return stmtMonth;
        }

        public String getHeader() {
            return header;
        }

        public void setStmtStartYear(String stmtStartYear) {
            this.stmtStartYear = stmtStartYear;
        }

        public void setStmtEndYear(String stmtEndYear) {
            this.stmtEndYear = stmtEndYear;
        }

        public void setStmtURL(String stmtURL) {
            this.stmtURL = stmtURL;
        }

        public void setStmtType(String stmtType) {
            this.stmtType = stmtType;
        }

        public void setStmtYear(String stmtYear) {
            this.stmtYear = stmtYear;
        }

        public void setStmtMonth(String stmtMonth) {
            this.stmtMonth = stmtMonth;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order of these six writes is the parcel format; the Parcel constructor must read
            // the same strings in the same order, or values land in the wrong fields.
            dest.writeString(this.stmtStartYear);
            dest.writeString(this.stmtEndYear);
            dest.writeString(this.stmtURL);
            dest.writeString(this.stmtType);
            dest.writeString(this.stmtYear);
            dest.writeString(this.stmtMonth);
        }

        public Certificate() {
        }

        protected Certificate(Parcel in) {
            this.stmtStartYear = in.readString();
            this.stmtEndYear = in.readString();
            this.stmtURL = in.readString();
            this.stmtType = in.readString();
            this.stmtYear = in.readString();
            this.stmtMonth = in.readString();
        }

        public static final Creator<Certificate> CREATOR = new Creator<Certificate>() {
            @Override
            public Certificate createFromParcel(Parcel source) {
                return new Certificate(source);
            }

            @Override
            public Certificate[] newArray(int size) {
                return new Certificate[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first because the Parcel constructor calls super(in) before it reads
        // either list.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.certificates);
        // FDReceipt is Serializable rather than Parcelable, so writeList stores each entry through
        // Java serialization.
        dest.writeList(this.fdReceipt);
    }

    // Newest placement date first; unparseable dates compare as equal
    public static final Comparator PLACEMENT_DATE_COMPARATOR = new Comparator<FDReceipt>() {
        // One formatter belongs to this static comparator and is shared by every sort that uses
        // it.
        private SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd");
        @Override
        public int compare(FDReceipt o1, FDReceipt o2) {
            try{
                // The operands are swapped: date1 comes from o2 and date2 from o1. When o2 is
                // later, compareTo is positive and o1 sorts after it, which gives descending
                // order.
                Date date1 = sdf.parse(o2.getPlacemtDate());
                Date date2 = sdf.parse(o1.getPlacemtDate());
                return date1.compareTo(date2);
            }catch(Exception e){

            }
            // Reached when either date is null or unparseable: parse throws, the exception is
            // swallowed, and the pair keeps its input order under a stable sort such as
            // Collections.sort.
            return 0;
        }
    };

    // Newest redemption date first; unparseable dates compare as equal
    public static final Comparator REDEMPTION_DATE_COMPARATOR = new Comparator<FDReceipt>() {
        private SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd");
        @Override
        public int compare(FDReceipt o1, FDReceipt o2) {
            try{
                // Same swap as the placement comparator: when o2's redemption date is later the
                // result is positive, so the newer receipt comes first.
                Date date1 = sdf.parse(o2.getRedemptionDate());
                Date date2 = sdf.parse(o1.getRedemptionDate());
                return date1.compareTo(date2);
            }catch(Exception e){

            }
            // Null or malformed redemption dates fall through to here and leave the pair unordered
            // relative to each other.
            return 0;
        }
    };

}
