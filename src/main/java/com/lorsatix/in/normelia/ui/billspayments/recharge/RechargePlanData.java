/*
 * Holds one recharge plan, read from JSON through Gson field names and passed between Android
 * components as a Parcelable. All fifteen fields are strings, including amount, talk time and
 * validity, so callers parse any numbers themselves. The Parcel constructor and writeToParcel must
 * handle the fields in the same order. That order puts objectId last rather than first, as it is
 * declared. CREATOR rebuilds instances through the Parcel constructor.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class RechargePlanData implements Parcelable {
    @Expose
    @SerializedName("objectid")
    private String objectId;
    @Expose
    @SerializedName("billerid")
    private String billerId;
    @Expose
    @SerializedName("biller_name")
    private String billerName;
    @Expose
    @SerializedName("circle_name")
    private String circleName;
    @Expose
    @SerializedName("plan_description")
    private String planDescription;
    @Expose
    @SerializedName("circleid")
    private String circleId;
    /**
     * ShowRechargePlansFragment groups plans into tabs by this value after trimming it.
     */
    @Expose
    @SerializedName("plan_category_name")
    private String planCategoryName;
    @Expose
    @SerializedName("talktime")
    private String talkTime;
    @Expose
    @SerializedName("top_plan")
    private String topPlan;
    @Expose
    @SerializedName("planid")
    private String planId;
    /**
     * Kept as text; ShowRechargePlansFragment compares it with the requested amount after
     * converting it through StringUtils.getDoubleFromString.
     */
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("plan_status")
    private String planStatus;
    @Expose
    @SerializedName("biller_category")
    private String billerCategory;
    @Expose
    @SerializedName("plan_created_on")
    private String planCreatedOn;
    @Expose
    @SerializedName("validity")
    private String validity;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getPlanDescription() {
        return planDescription;
    }

    public void setPlanDescription(String planDescription) {
        this.planDescription = planDescription;
    }

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getPlanCategoryName() {
        return planCategoryName;
    }

    public void setPlanCategoryName(String planCategoryName) {
        this.planCategoryName = planCategoryName;
    }

    public String getTalkTime() {
        return talkTime;
    }

    public void setTalkTime(String talkTime) {
        this.talkTime = talkTime;
    }

    public String getTopPlan() {
        return topPlan;
    }

    public void setTopPlan(String topPlan) {
        this.topPlan = topPlan;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
    }

    public String getBillerCategory() {
        return billerCategory;
    }

    public void setBillerCategory(String billerCategory) {
        this.billerCategory = billerCategory;
    }

    public String getPlanCreatedOn() {
        return planCreatedOn;
    }

    public void setPlanCreatedOn(String planCreatedOn) {
        this.planCreatedOn = planCreatedOn;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * allocates an array of the requested size filled with nulls.
     */
    public static final Creator<RechargePlanData> CREATOR = new Creator<RechargePlanData>() {
        @Override
        public RechargePlanData createFromParcel(Parcel source) {
            return new RechargePlanData(source);
        }

        @Override
        public RechargePlanData[] newArray(int size) {
            return new RechargePlanData[size];
        }
    };

    /**
     * Used by Gson and by callers that fill the object through setters.
     */
    public RechargePlanData() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding a field means adding
     * it at the same position in both places; otherwise every later field lands in the wrong
     * property.
     */
    protected RechargePlanData(Parcel source) {
        this.billerId = source.readString();
        this.billerName = source.readString();
        this.circleName = source.readString();
        this.planDescription = source.readString();
        this.circleId = source.readString();
        this.planCategoryName = source.readString();
        this.talkTime = source.readString();
        this.topPlan = source.readString();
        this.planId = source.readString();
        this.amount = source.readString();
        this.planStatus = source.readString();
        this.billerCategory = source.readString();
        this.planCreatedOn = source.readString();
        this.validity = source.readString();
        this.objectId = source.readString();
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.billerId);
        dest.writeString(this.billerName);
        dest.writeString(this.circleName);
        dest.writeString(this.planDescription);
        dest.writeString(this.circleId);
        dest.writeString(this.planCategoryName);
        dest.writeString(this.talkTime);
        dest.writeString(this.topPlan);
        dest.writeString(this.planId);
        dest.writeString(this.amount);
        dest.writeString(this.planStatus);
        dest.writeString(this.billerCategory);
        dest.writeString(this.planCreatedOn);
        dest.writeString(this.validity);
        dest.writeString(this.objectId);
    }
}
