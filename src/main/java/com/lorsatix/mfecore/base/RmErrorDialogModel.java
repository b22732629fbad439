/*
 * Carries the content and behaviour flags for an error dialog: icon resource, title, description,
 * sub description, button labels, highlight range strings and a flow type.
 * RmErrorSupportDialogFragment reads it from its arguments to decide how the dialog reacts to the
 * back key and to dismissal. The class is parcelable, so writeToParcel and the Parcel constructor
 * must keep the same field order. Getters and setters touch only their own field, apart from
 * disableAAForAllCTA, which clears three flags together.
 */
package com.lorsatix.mfecore.base;

import android.os.Parcel;
import android.os.Parcelable;

public class RmErrorDialogModel implements Parcelable {

    private int iconResId;
    private String title;
    private String description;
    private String confirmLabel;
    private String cancelLabel;
    /**
     * Defaults to true; when false, RmErrorSupportDialogFragment installs its own key listener and
     * routes back presses to its listener callbacks.
     */
    private boolean handleBackKey = true;
    /**
     * Defaults to true; when true, the fragment dismisses itself before notifying its listener,
     * and when false it only notifies.
     */
    private boolean handleDismiss = true;

    /**
     * Kept as raw strings; nothing in this class parses or checks their format.
     */
    private String titleHighlightTextRanges;
    private String descHighlightTextRanges;
    private String flowType;
    private String subDesc;
    /**
     * The three button flags all start as true and are cleared together by disableAAForAllCTA or
     * one at a time by their setters.
     */
    private boolean positiveBtnAAEnabled = true;
    private boolean negativeBtnAAEnabled = true;
    private boolean dismissBtnAAEnabled = true;


    /**
     * Leaves the strings null, iconResId at 0 and all five boolean flags true.
     */
    public RmErrorDialogModel() {

    }


    /**
     * Reads in the exact order writeToParcel writes: int, three strings, two flag bytes, five
     * strings, then three flag bytes; any change here must be matched there.
     */
    protected RmErrorDialogModel(Parcel in) {
        iconResId = in.readInt();
        title = in.readString();
        description = in.readString();
        confirmLabel = in.readString();
        // Booleans travel as single bytes, and any nonzero byte reads back as true.
        handleBackKey = in.readByte() != 0;
        handleDismiss = in.readByte() != 0;
        cancelLabel = in.readString();
        titleHighlightTextRanges = in.readString();
        descHighlightTextRanges = in.readString();
        flowType = in.readString();
        subDesc = in.readString();
        positiveBtnAAEnabled=in.readByte()!=0;
        negativeBtnAAEnabled=in.readByte()!=0;
        dismissBtnAAEnabled=in.readByte()!=0;
    }

    public static final Creator<RmErrorDialogModel> CREATOR = new Creator<RmErrorDialogModel>() {
        @Override
        public RmErrorDialogModel createFromParcel(Parcel in) {
            return new RmErrorDialogModel(in);
        }

        @Override
        public RmErrorDialogModel[] newArray(int size) {
            return new RmErrorDialogModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Clears only the three button flags; handleBackKey and handleDismiss keep their values.
     */
    public void disableAAForAllCTA() {
        positiveBtnAAEnabled=false;
        negativeBtnAAEnabled=false;
        dismissBtnAAEnabled=false;
    }

    public String getCancelLabel() {
        return cancelLabel;
    }

    public String getConfirmLabel() {
        return confirmLabel;
    }

    public String getDescHighlightTextRanges() {
        return descHighlightTextRanges;
    }

    public String getDescription() {
        return description;
    }


    public String getFlowType() {
        return flowType;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getSubDesc() {
        return subDesc;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleHighlightTextRanges() {
        return titleHighlightTextRanges;
    }

    public boolean isDismissBtnAAEnabled() {
        return dismissBtnAAEnabled;
    }

    public boolean isNegativeBtnAAEnabled() {
        return negativeBtnAAEnabled;
    }

    public boolean isPositiveBtnAAEnabled() {
        return positiveBtnAAEnabled;
    }


    public void setCancelLabel(String cancelLabel) {
        this.cancelLabel = cancelLabel;
    }

    public void setConfirmLabel(String confirmLabel) {
        this.confirmLabel = confirmLabel;
    }

    public void setDescHighlightTextRanges(String descHighlightTextRanges) {
        this.descHighlightTextRanges = descHighlightTextRanges;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDismissBtnAAEnabled(boolean dismissBtnAAEnabled) {
        this.dismissBtnAAEnabled = dismissBtnAAEnabled;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public void setHandleBackKey(boolean handleBackKey) {
        this.handleBackKey = handleBackKey;
    }

    public void setHandleDismiss(boolean handleDismiss) {
        this.handleDismiss = handleDismiss;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setNegativeBtnAAEnabled(boolean negativeBtnAAEnabled) {
        this.negativeBtnAAEnabled = negativeBtnAAEnabled;
    }

    public void setPositiveBtnAAEnabled(boolean positiveBtnAAEnabled) {
        this.positiveBtnAAEnabled = positiveBtnAAEnabled;
    }

    public void setSubDesc(String subDesc) {
        this.subDesc = subDesc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleHighlightTextRanges(String titleHighlightTextRanges) {
        this.titleHighlightTextRanges = titleHighlightTextRanges;
    }


    /**
     * Returns false only after setHandleBackKey(false), because the field starts as true.
     */
    public boolean shouldHandleBackKey() {
        return handleBackKey;
    }

    public boolean shouldHandleDismiss() {
        return handleDismiss;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(iconResId);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(confirmLabel);
        dest.writeByte((byte) (handleBackKey ? 1 : 0));
        dest.writeByte((byte) (handleDismiss ? 1 : 0));
        dest.writeString(cancelLabel);
        dest.writeString(titleHighlightTextRanges);
        dest.writeString(descHighlightTextRanges);
        dest.writeString(flowType);
        dest.writeString(subDesc);
        dest.writeByte((byte) (positiveBtnAAEnabled ? 1 : 0));
        dest.writeByte((byte) (negativeBtnAAEnabled ? 1 : 0));
        dest.writeByte((byte) (dismissBtnAAEnabled ? 1 : 0));
    }
}
