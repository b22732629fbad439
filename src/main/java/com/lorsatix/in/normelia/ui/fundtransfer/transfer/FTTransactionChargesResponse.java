/*
 * Models the transaction-charges response parsed by Gson, where @SerializedName maps each
 * capitalised JSON key to a field. The data nests ChargeDetailsRoot, then Charges with a button
 * title and a list of Section, and each Section holds ChargeDetails with a disclaimer and a list
 * of name-value pairs. Any key absent from the JSON leaves its field null, so code walking the
 * chain should check each level.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Silences the lint check that asks Parcelable classes for a CREATOR field.
 */
@SuppressLint("ParcelCreator")
public class FTTransactionChargesResponse extends BaseResponse {

    /**
     * Top of the nesting; null when the response has no ChargeDetailsRoot key.
     */
    @SerializedName("ChargeDetailsRoot")
    private ChargeDetailsRoot chargeDetailsRoot;

    public ChargeDetailsRoot getChargeDetailsRoot() {
        return chargeDetailsRoot;
    }

    public void setChargeDetailsRoot(ChargeDetailsRoot chargeDetailsRoot) {
        this.chargeDetailsRoot = chargeDetailsRoot;
    }

    public static class ChargeDetailsRoot {

        @SerializedName("Charges")
        private Charges charges;

        public Charges getCharges() {
            return charges;
        }

        public void setCharges(Charges charges) {
            this.charges = charges;
        }
    }

    public static class Charges {

        /**
         * The JSON key CTA lands in btnTitle; renaming the field keeps the mapping, but changing
         * the annotation breaks it.
         */
        @SerializedName("CTA")
        private String btnTitle;
        /**
         * Null rather than empty when Sections is missing.
         */
        @SerializedName("Sections")
        private List<Section> sections;

        public String getBtnTitle() {
            return btnTitle;
        }

        public void setBtnTitle(String btnTitle) {
            this.btnTitle = btnTitle;
        }

        public List<Section> getSections() {
            return sections;
        }

        public void setSections(List<Section> sections) {
            this.sections = sections;
        }
    }

    /**
     * One section of the charges breakdown: its type, type value and sub-type container arrive as
     * raw strings, with the charge figures in chargeDetails.
     */
    public static class Section {

        @SerializedName("ChargeDetails")
        private ChargeDetails chargeDetails;
        @SerializedName("SectionSubTypeContainer")
        private String sectionSubTypeContainer;
        @SerializedName("SectionType")
        private String sectionType;
        @SerializedName("SectionTypeValue")
        private String sectionTypeValue;

        public ChargeDetails getChargeDetails() {
            return chargeDetails;
        }

        public void setChargeDetails(ChargeDetails chargeDetails) {
            this.chargeDetails = chargeDetails;
        }

        public String getSectionSubTypeContainer() {
            return sectionSubTypeContainer;
        }

        public void setSectionSubTypeContainer(String sectionSubTypeContainer) {
            this.sectionSubTypeContainer = sectionSubTypeContainer;
        }

        public String getSectionType() {
            return sectionType;
        }

        public void setSectionType(String sectionType) {
            this.sectionType = sectionType;
        }

        public String getSectionTypeValue() {
            return sectionTypeValue;
        }

        public void setSectionTypeValue(String sectionTypeValue) {
            this.sectionTypeValue = sectionTypeValue;
        }
    }

    public static class ChargeDetails {

        @SerializedName("Disclaimer")
        private String disclaimer;
        /**
         * The getter and setter use NVPair casing while the field is nVPair; Gson maps through the
         * annotated field, so the accessor names do not affect parsing.
         */
        @SerializedName("NVPair")
        private List<NVPair> nVPair;

        public String getDisclaimer() {
            return disclaimer;
        }

        public void setDisclaimer(String disclaimer) {
            this.disclaimer = disclaimer;
        }

        public List<NVPair> getNVPair() {
            return nVPair;
        }

        public void setNVPair(List<NVPair> nVPair) {
            this.nVPair = nVPair;
        }
    }

    /**
     * A single label and value, both kept as display strings without numeric parsing.
     */
    public static class NVPair {

        @SerializedName("Name")
        private String name;
        @SerializedName("Value")
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
