/*
 * Holds a biller-list server response and its nested records, filled by Gson from the JSON keys
 * named in each @SerializedName and passed between Android components as a Parcelable. The
 * response carries two record lists, BillerPositionDetl and BillerDelt, alongside fault, error,
 * version and provider strings. Each of these two nested types is also a Room entity, so the same
 * objects parsed from the network can be stored as rows of their tables. Every Parcelable here
 * reads its fields in its Parcel constructor in exactly the order writeToParcel wrote them,
 * because a Parcel has no field names and is consumed strictly in sequence. AuthDetlConverter lets
 * Room keep a BillerDelt's authDetls list in a single text column as JSON.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RetrieveBillersResponse extends BaseResponse implements Parcelable {
    /**
     * Android finds this public static CREATOR by reflection when unparceling a
     * RetrieveBillersResponse; without it, reading one from a Bundle or Intent fails at runtime.
     */
    public static final Creator<RetrieveBillersResponse> CREATOR = new Creator<RetrieveBillersResponse>() {
        @Override
        public RetrieveBillersResponse createFromParcel(Parcel in) {
            return new RetrieveBillersResponse(in);
        }

        @Override
        public RetrieveBillersResponse[] newArray(int size) {
            return new RetrieveBillersResponse[size];
        }
    };
    /**
     * Stays null until Gson assigns it, so a response without this key gives a null list from the
     * getter, while the Parcel constructor always supplies a list.
     */
    @SerializedName("billerPositionDetls")
    @Expose
    private List<BillerPositionDetl> billerPositionDetls = null;
    @SerializedName("serverDate")
    @Expose
    String serverDate;
    @SerializedName("faultcode")
    @Expose
    private String faultcode;
    @SerializedName("billerDelts")
    @Expose
    private List<BillerDelt> billerDelts = null;
    @SerializedName("versionNum")
    @Expose
    private String versionNum;
    @SerializedName("Salutation")
    @Expose
    private String salutation;
    @SerializedName("faultstring")
    @Expose
    private String faultstring;
    @SerializedName("errCode")
    @Expose
    private String errCode;
    @SerializedName("errSeverity")
    @Expose
    private String errSeverity;
    @SerializedName("providerName")
    @Expose
    private String providerName;

    /**
     * No-argument constructor, which Gson calls before it assigns the mapped fields.
     */
    public RetrieveBillersResponse() {
    }

    /**
     * Reads the BaseResponse part first through super(in), then this class's fields in the same
     * sequence writeToParcel writes them; adding or moving a field means changing both methods
     * together.
     */
    protected RetrieveBillersResponse(Parcel in) {
        super(in);
        // readList fills an existing list instead of returning one, so the list must be created
        // first; this makes billerPositionDetls non-null after unparceling, even when the written
        // list was null.
        billerPositionDetls = new ArrayList<>();
        in.readList(billerPositionDetls, BillerPositionDetl.class.getClassLoader());
        faultcode = in.readString();
        // Unlike the line above, createTypedArrayList returns null when the writer's list was
        // null, so billerDelts can still be null after unparceling.
        billerDelts = in.createTypedArrayList(BillerDelt.CREATOR);
        versionNum = in.readString();
        salutation = in.readString();
        faultstring = in.readString();
        errCode = in.readString();
        errSeverity = in.readString();
        providerName = in.readString();
        serverDate = in.readString();
    }

    /**
     * Zero means the parceled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    public List<BillerDelt> getBillerDelts() {
        return billerDelts;
    }

    public List<BillerPositionDetl> getBillerPositionDetls() {
        return billerPositionDetls;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrSeverity() {
        return errSeverity;
    }

    public String getFaultcode() {
        return faultcode;
    }

    public String getFaultstring() {
        return faultstring;
    }

    public String getProviderName() {
        return providerName;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getServerDate() {
        return serverDate;
    }

    public String getVersionNum() {
        return versionNum;
    }



    public void setBillerDelts(List<BillerDelt> billerDelts) {
        this.billerDelts = billerDelts;
    }

    public void setBillerPositionDetls(List<BillerPositionDetl> billerPositionDetls) {
        this.billerPositionDetls = billerPositionDetls;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setErrSeverity(String errSeverity) {
        this.errSeverity = errSeverity;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public void setFaultstring(String faultstring) {
        this.faultstring = faultstring;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setServerDate(String serverDate) {
        this.serverDate = serverDate;
    }

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }

    /**
     * Writes the BaseResponse part first, then each field in the order the Parcel constructor
     * reads it back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeList stores each element with its class name, which is why the reading side passes
        // BillerPositionDetl's class loader; writeTypedList below stores only the element bodies,
        // and the reader supplies BillerDelt.CREATOR instead.
        dest.writeList(billerPositionDetls);
        dest.writeString(faultcode);
        dest.writeTypedList(billerDelts);
        dest.writeString(versionNum);
        dest.writeString(salutation);
        dest.writeString(faultstring);
        dest.writeString(errCode);
        dest.writeString(errSeverity);
        dest.writeString(providerName);
        dest.writeString(serverDate);
    }

    @Entity(tableName = "biller_table")
    public static class BillerPositionDetl implements Parcelable, DataCollectionClass {

        public static final Parcelable.Creator<BillerPositionDetl> CREATOR = new Parcelable.Creator<BillerPositionDetl>() {
            @Override
            public BillerPositionDetl createFromParcel(Parcel in) {
                return new BillerPositionDetl(in);
            }

            @Override
            public BillerPositionDetl[] newArray(int size) {
                return new BillerPositionDetl[size];
            }
        };
        @SerializedName("billerPosition")
        @Expose
        @PrimaryKey
        @ColumnInfo(name = "biller_Position")
        @NonNull
        private String billerPosition;

        @SerializedName("billerSubCategory")
        @Expose
        @NonNull
        @ColumnInfo(name = "biller_Sub_Category")
        private String billerSubCategory;
        @SerializedName("billerCategoryModified")
        @Expose
        @ColumnInfo(name = "biller_Category_Modified")
        private String billerCategoryModified;

        /**
         * No-argument constructor used by Gson and available to Room when building rows back into
         * objects.
         */
        public BillerPositionDetl() {
        }

        /**
         * Reads billerSubCategory before billerPosition, matching the write order in writeToParcel
         * rather than the order in which the fields are declared.
         */
        protected BillerPositionDetl(Parcel in) {
            billerSubCategory = in.readString();
            billerPosition = in.readString();
            billerCategoryModified = in.readString();
        }


        @Override
        public int describeContents() {
            return 0;
        }

        public String getBillerCategoryModified() {
            return billerCategoryModified;
        }

        public String getBillerPosition() {
            return billerPosition;
        }

        public String getBillerSubCategory() {
            return billerSubCategory;
        }

        public void setBillerCategoryModified(String billerCategoryModified) {
            this.billerCategoryModified = billerCategoryModified;
        }

        public void setBillerPosition(String billerPosition) {
            this.billerPosition = billerPosition;
        }

        public void setBillerSubCategory(String billerSubCategory) {
            this.billerSubCategory = billerSubCategory;
        }

        /**
         * The sequence here of subcategory, position and category-modified must stay identical to
         * the Parcel constructor above.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(billerSubCategory);
            dest.writeString(billerPosition);
            dest.writeString(billerCategoryModified);
        }
    }

    /**
     * Room maps each BillerDelt to one row of biller_table's companion table biller_detail_table,
     * keyed by billerId.
     */
    @Entity(tableName = "biller_detail_table")
    public static class BillerDelt implements Parcelable, DataCollectionClass {

        public static final Creator<BillerDelt> CREATOR = new Creator<BillerDelt>() {
            @Override
            public BillerDelt createFromParcel(Parcel in) {
                return new BillerDelt(in);
            }

            @Override
            public BillerDelt[] newArray(int size) {
                return new BillerDelt[size];
            }
        };
        @SerializedName("billerId")
        @PrimaryKey
        @Expose
        @ColumnInfo(name = "biller_Id")
        @NonNull
        private String billerId;
        @SerializedName("location")
        @Expose
        @ColumnInfo(name = "location")
        private String location;
        @SerializedName("category")
        @Expose
        @ColumnInfo(name = "category")
        private String category;
        @SerializedName("billerMaxAmtLimit")
        @Expose
        @ColumnInfo(name = "biller_Max_Amt_Limit")
        private String billerMaxAmtLimit;
        /**
         * Room cannot store a List column by itself; AuthDetlConverter maps a List of Authdetails
         * to and from a JSON string for this column.
         */
        @SerializedName("authDetls")
        @Expose
        @ColumnInfo(name = "auth_Detls")
        private List<Authdetails> authDetls;
        @SerializedName("billerOnlineValidation")
        @Expose
        @ColumnInfo(name = "biller_Online_Validation")
        private String billerOnlineValidation;
        @SerializedName("billerPaymentAmountValidation")
        @Expose
        @ColumnInfo(name = "biller_Payment_Amount_Validation")
        private String billerPaymentAmountValidation;
        /**
         * Gson fills this field from the billerMinAmtLimit JSON key, while Room stores it in the
         * biller_Partial_Payment column; the separate partialPayment field below comes from the
         * partialPayment key.
         */
        @SerializedName("billerMinAmtLimit")
        @Expose
        @ColumnInfo(name = "biller_Partial_Payment")
        private String billerPartialPayment;
        @SerializedName("billerLocation")
        @Expose
        @ColumnInfo(name = "biller_Location")
        private String billerLocation;
        @SerializedName("billerAutoPayEnabledFlg")
        @Expose
        @ColumnInfo(name = "biller_AutoPay_Enabled_Flg")
        private String billerAutoPayEnabledFlg;
        @SerializedName("billerType")
        @Expose
        @ColumnInfo(name = "biller_Type")
        private String billerType;

        @SerializedName("billerName")
        @Expose
        @ColumnInfo(name = "billerName")
        private String billerName;
        @SerializedName("billerLogo")
        @Expose
        @ColumnInfo(name = "biller_Logo")
        private String billerLogo;
        @SerializedName("partialPayment")
        @Expose
        @ColumnInfo(name = "partial_Payment")
        private String partialPayment;
        @SerializedName("billerSource")
        @Expose
        @ColumnInfo(name = "biller_Source")
        private String billerSource;
        @SerializedName("payAfterDueDate")
        @Expose
        @ColumnInfo(name = "pay_After_Due_Date")
        private String payAfterDueDate;

        /**
         * Reads the fields in the exact order writeToParcel writes them, which differs from their
         * declaration order: for example, billerType, location and category are read last.
         */
        protected BillerDelt(Parcel in) {
            billerId = in.readString();
            billerMaxAmtLimit = in.readString();
            // As with the outer list, readList needs an existing list, so authDetls is never null
            // after unparceling even if it was null when written.
            authDetls = new ArrayList<>();
            in.readList(authDetls, Authdetails.class.getClassLoader());
            billerOnlineValidation = in.readString();
            billerPaymentAmountValidation = in.readString();
            billerPartialPayment = in.readString();
            billerLocation = in.readString();
            billerAutoPayEnabledFlg = in.readString();
            billerName = in.readString();
            billerLogo = in.readString();
            partialPayment = in.readString();
            billerSource = in.readString();
            payAfterDueDate = in.readString();
            billerType = in.readString();
            location = in.readString();
            category = in.readString();
        }

        /**
         * Public no-argument constructor, which Gson uses when parsing each element of
         * billerDelts.
         */
        public BillerDelt() {
        }


        @Override
        public int describeContents() {
            return 0;
        }

        public List<Authdetails> getAuthDetls() {
            return authDetls;
        }

        public String getBillerAutoPayEnabledFlg() {
            return billerAutoPayEnabledFlg;
        }

        public String getBillerId() {
            return billerId;
        }

        public String getBillerLocation() {
            return billerLocation;
        }

        public String getBillerLogo() {
            return billerLogo;
        }

        public String getBillerMaxAmtLimit() {
            return billerMaxAmtLimit;
        }

        public String getBillerName() {
            return billerName;
        }

        public String getBillerOnlineValidation() {
            return billerOnlineValidation;
        }

        public String getBillerPartialPayment() {
            return billerPartialPayment;
        }

        public String getBillerPaymentAmountValidation() {
            return billerPaymentAmountValidation;
        }

        public String getBillerSource() {
            return billerSource;
        }

        public String getBillerType() {
            return billerType;
        }

        public String getCategory() {
            return category;
        }

        public String getLocation() {
            return location;
        }

        public String getPartialPayment() {
            return partialPayment;
        }

        public String getPayAfterDueDate() {
            return payAfterDueDate;
        }

        public void setAuthDetls(List<Authdetails> authDetls) {
            this.authDetls = authDetls;
        }

        public void setBillerAutoPayEnabledFlg(String billerAutoPayEnabledFlg) {
            this.billerAutoPayEnabledFlg = billerAutoPayEnabledFlg;
        }

        public void setBillerId(String billerId) {
            this.billerId = billerId;
        }

        public void setBillerLocation(String billerLocation) {
            this.billerLocation = billerLocation;
        }

        public void setBillerLogo(String billerLogo) {
            this.billerLogo = billerLogo;
        }

        public void setBillerMaxAmtLimit(String billerMaxAmtLimit) {
            this.billerMaxAmtLimit = billerMaxAmtLimit;
        }

        public void setBillerName(String billerName) {
            this.billerName = billerName;
        }

        public void setBillerOnlineValidation(String billerOnlineValidation) {
            this.billerOnlineValidation = billerOnlineValidation;
        }

        public void setBillerPartialPayment(String billerPartialPayment) {
            this.billerPartialPayment = billerPartialPayment;
        }

        public void setBillerPaymentAmountValidation(String billerPaymentAmountValidation) {
            this.billerPaymentAmountValidation = billerPaymentAmountValidation;
        }

        public void setBillerSource(String billerSource) {
            this.billerSource = billerSource;
        }

        public void setBillerType(String billerType) {
            this.billerType = billerType;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setPartialPayment(String partialPayment) {
            this.partialPayment = partialPayment;
        }

        public void setPayAfterDueDate(String payAfterDueDate) {
            this.payAfterDueDate = payAfterDueDate;
        }

        /**
         * The order here is the contract with the Parcel constructor; inserting a field in the
         * middle shifts every later read and makes the strings land in the wrong fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(billerId);
            dest.writeString(billerMaxAmtLimit);
            // Each Authdetails element must be a type that Parcel.writeList can write, such as a
            // Parcelable, or this call throws at runtime.
            dest.writeList(authDetls);
            dest.writeString(billerOnlineValidation);
            dest.writeString(billerPaymentAmountValidation);
            dest.writeString(billerPartialPayment);
            dest.writeString(billerLocation);
            dest.writeString(billerAutoPayEnabledFlg);
            dest.writeString(billerName);
            dest.writeString(billerLogo);
            dest.writeString(partialPayment);
            dest.writeString(billerSource);
            dest.writeString(payAfterDueDate);
            dest.writeString(billerType);
            dest.writeString(location);
            dest.writeString(category);
        }
    }

    /**
     * Each converter method lets a null pass through unchanged, so a null authDetls list is stored
     * as a null column and read back as null rather than as an empty list.
     */
    public static class AuthDetlConverter implements Serializable {

        /**
         * Turns the list into a JSON array string; for example, a list holding two Authdetails
         * gives a two-element JSON array, and an empty list gives [].
         */
        @TypeConverter
        public String fromOptionValuesList(List<Authdetails> optionValues) {
            if (optionValues == null) {
                return (null);
            }
            // A plain new Gson() ignores @Expose, so every non-transient field of Authdetails is
            // written, whatever its annotations.
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic element type at runtime, which a
            // plain List.class would lose to type erasure.
            Type type = new TypeToken<List<Authdetails>>() {
            }.getType();
            return gson.toJson(optionValues, type);
        }

        @TypeConverter
        public List<Authdetails> toOptionValuesList(String optionValuesString) {
            if (optionValuesString == null) {
                return (null);
            }
            Gson gson = new Gson();
            Type type = new TypeToken<List<Authdetails>>() {
            }.getType();
            return gson.fromJson(optionValuesString, type);
        }

    }

    /**
     * Parcelable holder for a single string; unlike the two records above it carries no Room
     * annotations, so it is not stored as a table.
     */
    public static class RechargeBillerList implements Parcelable, DataCollectionClass {

        public static final Creator<RechargeBillerList> CREATOR = new Creator<RechargeBillerList>() {
            @Override
            public RechargeBillerList createFromParcel(Parcel in) {
                return new RechargeBillerList(in);
            }

            @Override
            public RechargeBillerList[] newArray(int size) {
                return new RechargeBillerList[size];
            }
        };
        String rechargePlanName;

        protected RechargeBillerList(Parcel in) {
            rechargePlanName = in.readString();
        }

        public RechargeBillerList() {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getRechargePlanName() {
            return rechargePlanName;
        }

        public void setRechargePlanName(String rechargePlanName) {
            this.rechargePlanName = rechargePlanName;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(rechargePlanName);
        }
    }

}
