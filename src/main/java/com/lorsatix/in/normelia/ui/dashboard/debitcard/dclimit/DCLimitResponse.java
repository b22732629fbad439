/*
 * Gson model of the debit card limits fetch response: a card id plus domestic and international
 * groups, each holding a list of ChannelLimits entries. DCLimitPresenter.getDCLimitData reads both
 * lists and sorts the entries by limitType into purchase and ATM withdrawal limits. All limit
 * values stay strings here, and converting them to numbers is left to the code that reads them.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ParcelCreator")
public class DCLimitResponse extends BaseResponse {


    @Expose
    @SerializedName("cardId")
    private String cardId;

    /**
     * These JSON keys start with a capital letter, unlike cardId, and must match the server's
     * casing exactly.
     */
    @Expose
    @SerializedName("DomesticLimits")
    private DomesticLimits domesticLimits = new DomesticLimits();
    @Expose
    @SerializedName("InternationalLimits")
    private InternationalLimits internationalLimits = new InternationalLimits();


    public String getCardId() {
        return cardId;
    }

    public DomesticLimits getDomesticLimits() {
        return domesticLimits;
    }

    public InternationalLimits getInternationalLimits() {
        return internationalLimits;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setDomesticLimits(DomesticLimits domesticLimits) {
        this.domesticLimits = domesticLimits;
    }

    public void setInternationalLimits(InternationalLimits internationalLimits) {
        this.internationalLimits = internationalLimits;
    }

    public static class DomesticLimits {

        @Expose
        @SerializedName("channelLimits")
        private List<ChannelLimits> channelLimitsList = new ArrayList<>();

        public List<ChannelLimits> getChannelLimitsList() {
            return channelLimitsList;
        }

        public void setChannelLimitsList(List<ChannelLimits> channelLimitsList) {
            this.channelLimitsList = channelLimitsList;
        }

    }

    public static class InternationalLimits {

        /**
         * Starts as null, unlike the empty list in DomesticLimits. getDCLimitData iterates it
         * directly, so it must be filled from JSON or through the setter before that call.
         */
        @Expose
        @SerializedName("channelLimits")
        private List<ChannelLimits> channelLimitsList = null;

        public List<ChannelLimits> getChannelLimitsList() {
            return channelLimitsList;
        }

        public void setChannelLimitsList(List<ChannelLimits> channelLimitsList) {
            this.channelLimitsList = channelLimitsList;
        }

    }

    /**
     * One limit entry. The presenter recognises only the limitType values PURCHASE and
     * ATMWITHDRAWAL, matched case-sensitively, and ignores all others.
     */
    public static class ChannelLimits {
        /**
         * The fields are public and also have accessors, so they can be read or written either
         * way.
         */
        @Expose
        @SerializedName("limitCurrentValue")
        public String limitCurrentValue;

        @Expose
        @SerializedName("limitMaxValue")
        public String limitMaxValue;

        @Expose
        @SerializedName("limitType")
        public String limitType;

        public String getLimitCurrentValue() {
            return limitCurrentValue;
        }

        public String getLimitMaxValue() {
            return limitMaxValue;
        }

        public String getLimitType() {
            return limitType;
        }

        public void setLimitCurrentValue(String limitCurrentValue) {
            this.limitCurrentValue = limitCurrentValue;
        }

        public void setLimitMaxValue(String limitMaxValue) {
            this.limitMaxValue = limitMaxValue;
        }

        public void setLimitType(String limitType) {
            this.limitType = limitType;
        }
    }
}
