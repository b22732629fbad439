/*
 * Holds the body of a debit-card limit update as Gson-annotated strings, and returns the constant
 * id "updateDebitCardLimits" from setServiceID. Callers fill it through setters. The nested
 * classes describe a channel limit (type, current value and maximum value), grouped into domestic
 * and international lists. The outer DomesticLimits and InternationalLimits fields are plain
 * strings, so none of the nested types is referenced by the outer class's fields.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DCLimitUpdateRequest extends MBBaseRequest {

    @Expose
    @SerializedName("auditFields")
    private String auditFields;

    @SerializedName("cardId")
    private String cardIdParam;

    /**
     * The JSON key is capitalised ("DomesticLimits") while the field is not. Renaming the field
     * leaves the wire key alone, but editing the annotation changes it.
     */
    @Expose
    @SerializedName("DomesticLimits")
    private String domesticLimits;

    @Expose
    @SerializedName("InternationalLimits")
    private String internationalLimits;

    @Expose
    @SerializedName("limitUpdateType")
    private String limitUpdateType;

    @SerializedName("requestType")
    private String requestTypeParam;

    /**
     * @return The auditFields
     */
    public String getAuditFields() {
        return auditFields;
    }

    public String getCardIdParam() {
        return cardIdParam;
    }

    /**
     * @return The domesticLimits
     */
    public String getDomesticLimits() {
        return domesticLimits;
    }

    /**
     * @return The internationalLimits
     */
    public String getInternationalLimits() {
        return internationalLimits;
    }

    /**
     * @return The limitUpdateType
     */
    public String getLimitUpdateType() {
        return limitUpdateType;
    }

    public String getRequestTypeParam() {
        return requestTypeParam;
    }

    /**
     * @param auditFields The auditFields
     */
    public void setAuditFields(String auditFields) {
        this.auditFields = auditFields;
    }

    public void setCardIdParam(String cardIdParam) {
        this.cardIdParam = cardIdParam;
    }

    /**
     * @param domesticLimits The DomesticLimits
     */
    public void setDomesticLimits(String domesticLimits) {
        this.domesticLimits = domesticLimits;
    }

    /**
     * @param internationalLimits The InternationalLimits
     */
    public void setInternationalLimits(String internationalLimits) {
        this.internationalLimits = internationalLimits;
    }


    /**
     * @param limitUpdateType The limitUpdateType
     */
    public void setLimitUpdateType(String limitUpdateType) {
        this.limitUpdateType = limitUpdateType;
    }

    public void setRequestTypeParam(String requestTypeParam) {
        this.requestTypeParam = requestTypeParam;
    }

    /**
     * Despite the setter-like name, nothing is stored. The override only returns the fixed id for
     * this request type, whatever the fields hold.
     */
    @Override
    public String setServiceID() {
        return "updateDebitCardLimits";
    }

    /**
     * One channel's limit entry. All three values are kept as strings, so no number or range check
     * happens here.
     */
    public static class ChannelLimitsRequest {
        @Expose
        @SerializedName("limitCurrentValue")
        private String limitCurrentValueParam;

        @Expose
        @SerializedName("limitMaxValue")
        private String limitMaxValueParam;

        @Expose
        @SerializedName("limitType")
        private String limitTypeParam;


        public String getLimitCurrentValueParam() {
            return limitCurrentValueParam;
        }

        public String getLimitMaxValueParam() {
            return limitMaxValueParam;
        }

        public String getLimitTypeParam() {
            return limitTypeParam;
        }

        public void setLimitCurrentValueParam(String limitCurrentValueParam) {
            this.limitCurrentValueParam = limitCurrentValueParam;
        }

        public void setLimitMaxValueParam(String limitMaxValueParam) {
            this.limitMaxValueParam = limitMaxValueParam;
        }

        public void setLimitTypeParam(String limitTypeParam) {
            this.limitTypeParam = limitTypeParam;
        }
    }

    public static class DomesticLimitsRequest {

        @Expose
        @SerializedName("channelLimits")
        private List<ChannelLimitsRequest> channelLimitsList = null;

        public List<ChannelLimitsRequest> getChannelLimitsList() {
            return channelLimitsList;
        }

        public void setChannelLimitsList(List<ChannelLimitsRequest> channelLimitsList) {
            this.channelLimitsList = channelLimitsList;
        }

    }

    /**
     * Same shape and same "channelLimits" key as DomesticLimitsRequest; the two differ only by
     * type.
     */
    public static class InternationalLimitsRequest {

        @Expose
        @SerializedName("channelLimits")
        private List<ChannelLimitsRequest> channelLimitsList = null;

        public List<ChannelLimitsRequest> getChannelLimitsList() {
            return channelLimitsList;
        }

        public void setChannelLimitsList(List<ChannelLimitsRequest> channelLimitsList) {
            this.channelLimitsList = channelLimitsList;
        }

    }

}
