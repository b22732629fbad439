/*
 * Holds the content and behaviour settings for an error dialog and carries them between components
 * as a Parcelable. Callers fill it through the no-argument constructor and setters. writeToParcel
 * and the Parcel constructor then move fourteen fields in one fixed sequence, and the two must
 * stay in step. The three accessibility flags are cleared together by disableAAForAllCTA or one at
 * a time by their setters. Strings start as null and the icon as 0 until set.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain holder: no setter checks its input, so null or empty strings and any int are stored as
 * given.
 */
public class ErrorDialogModel implements Parcelable {
    private int iconResId;
    private String title;
    private String description;
    private String confirmLabel;
    private String cancelLabel;
    /**
     * Back-key and dismiss handling default to true for objects built with the no-argument
     * constructor. The Parcel constructor overwrites both from the stored bytes.
     */
    private boolean handleBackKey = true;
    private boolean handleDismiss = true;
    /**
     * The three per-button accessibility flags start true. Only their own setters or
     * disableAAForAllCTA change them.
     */
    private boolean positiveBtnAAEnabled = true;
    private boolean negativeBtnAAEnabled = true;
    private boolean dismissBtnAAEnabled = true;
    /**
     * Highlight ranges are kept as raw strings. Nothing in this class parses or checks their
     * format.
     */
    private String titleHighlightTextRanges;
    private String descHighlightTextRanges;
    private String flowType;
    private String subDesc;
    /**
     * Kept as a String rather than a boolean, so callers compare its text themselves.
     */
    private String isCustomIdentifier;
    private String identifier;
    private String errorCode;

    /**
     * Reads fields in exactly the order writeToParcel wrote them. The two flag bytes come between
     * confirmLabel and cancelLabel, not in declaration order. Adding a field means adding it at
     * the same position in both methods, or every later value shifts.
     */
    protected ErrorDialogModel(Parcel in) {
        iconResId = in.readInt();
        title = in.readString();
        description = in.readString();
        confirmLabel = in.readString();
        // Any non-zero byte reads as true, matching the 1 or 0 written for each flag.
        handleBackKey = in.readByte() != 0;
        handleDismiss = in.readByte() != 0;
        cancelLabel = in.readString();
        titleHighlightTextRanges = in.readString();
        descHighlightTextRanges = in.readString();
        flowType = in.readString();
        subDesc = in.readString();
        isCustomIdentifier = in.readString();
        identifier = in.readString();
        errorCode = in.readString();
    }

    /**
     * Used when building a model in code. Fields keep their declared defaults until setters run.
     */
    public ErrorDialogModel() {

    }

    /**
     * Parcelable requires a static field named CREATOR. The platform uses it to rebuild instances
     * and arrays when reading the model back from a Bundle or Parcel.
     */
    public static final Creator<ErrorDialogModel> CREATOR = new Creator<ErrorDialogModel>() {
        @Override
        public ErrorDialogModel createFromParcel(Parcel in) {
            return new ErrorDialogModel(in);
        }

        @Override
        public ErrorDialogModel[] newArray(int size) {
            return new ErrorDialogModel[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSubDesc() {
        return subDesc;
    }

    public void setSubDesc(String subDesc) {
        this.subDesc = subDesc;
    }

    public String getConfirmLabel() {
        return confirmLabel;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public String getFlowType() {
        return flowType;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setConfirmLabel(String confirmLabel) {
        this.confirmLabel = confirmLabel;
    }

    public String getCancelLabel() {
        return cancelLabel;
    }

    public boolean shouldHandleBackKey() {
        return handleBackKey;
    }

    public boolean shouldHandleDismiss() {
        return handleDismiss;
    }

    public void setCancelLabel(String cancelLabel) {
        this.cancelLabel = cancelLabel;

    }

    public void setHandleBackKey(boolean handleBackKey) {
        this.handleBackKey = handleBackKey;
    }

    public void setHandleDismiss(boolean handleDismiss) {
        this.handleDismiss = handleDismiss;
    }

    public boolean isPositiveBtnAAEnabled() {
        return positiveBtnAAEnabled;
    }

    public boolean isNegativeBtnAAEnabled() {
        return negativeBtnAAEnabled;
    }

    public boolean isDismissBtnAAEnabled() {
        return dismissBtnAAEnabled;
    }

    public void setPositiveBtnAAEnabled(boolean positiveBtnAAEnabled) {
        this.positiveBtnAAEnabled = positiveBtnAAEnabled;
    }

    public void setNegativeBtnAAEnabled(boolean negativeBtnAAEnabled) {
        this.negativeBtnAAEnabled = negativeBtnAAEnabled;
    }

    public void setDismissBtnAAEnabled(boolean dismissBtnAAEnabled) {
        this.dismissBtnAAEnabled = dismissBtnAAEnabled;
    }

    /**
     * Sets all three accessibility flags to false in one call. To turn one back on, call its
     * individual setter afterwards.
     */
    public void disableAAForAllCTA() {
        this.positiveBtnAAEnabled = false;
        this.negativeBtnAAEnabled = false;
        this.dismissBtnAAEnabled = false;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setIsCustomIdentifier(String isCustomIdentifier) {
        this.isCustomIdentifier = isCustomIdentifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getIsCustomIdentifier() {
        return isCustomIdentifier;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the model holds only ints, strings and bytes, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in the Parcel constructor. For example, title is
        // the second value, after the int icon id, in both places.
        dest.writeInt(iconResId);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(confirmLabel);
        // Each boolean is stored as one byte, 1 for true and 0 for false, since the reader decodes
        // it with readByte.
        dest.writeByte((byte) (handleBackKey ? 1 : 0));
        dest.writeByte((byte) (handleDismiss ? 1 : 0));
        dest.writeString(cancelLabel);
        dest.writeString(titleHighlightTextRanges);
        dest.writeString(descHighlightTextRanges);
        dest.writeString(flowType);
        dest.writeString(subDesc);
        dest.writeString(isCustomIdentifier);
        dest.writeString(identifier);
        dest.writeString(errorCode);
    }

    public String getTitleHighlightTextRanges() {
        return titleHighlightTextRanges;
    }

    public String getDescHighlightTextRanges() {
        return descHighlightTextRanges;
    }

    public void setTitleHighlightTextRanges(String titleHighlightTextRanges) {
        this.titleHighlightTextRanges = titleHighlightTextRanges;
    }

    public void setDescHighlightTextRanges(String descHighlightTextRanges) {
        this.descHighlightTextRanges = descHighlightTextRanges;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
