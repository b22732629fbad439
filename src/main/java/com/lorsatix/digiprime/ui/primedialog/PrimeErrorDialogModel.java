/*
 * Holds the icon, texts, highlight-range strings, flow type and flags for an error dialog, and
 * carries them through a Parcel. The Parcel constructor and writeToParcel share one field order
 * covering the texts and the handleBackKey and handleDismiss flags. The three AA-enabled flags are
 * not parceled, so a rebuilt instance has them all true again. disableAAForAllCTA clears all three
 * at once.
 */
package com.lorsatix.digiprime.ui.primedialog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Error Dialog model
 */
public class PrimeErrorDialogModel implements Parcelable {
    private int iconResId;
    private String title;
    private String description;
    private String confirmLabel;
    private String cancelLabel;
    private String descHighlightTextRanges;
    private String titleHighlightTextRanges;
    private String flowType;
    private String subDesc;
    /**
     * All flags start true. A fresh model has back-key and dismiss handling on, and all three AA
     * flags stay on until disableAAForAllCTA or the matching setter changes them.
     */
    private boolean handleDismiss = true;
    private boolean handleBackKey = true;
    private boolean positiveBtnAAEnabled = true;
    private boolean negativeBtnAAEnabled = true;
    private boolean dismissBtnAAEnabled = true;

    public PrimeErrorDialogModel() {
    }

    /**
     * Reads fields in writeToParcel's order. This order differs from PrimeConfirmationDialogModel,
     * where the two flags come after separator, so the two parcel layouts are not interchangeable.
     * Each boolean is one byte, with nonzero meaning true.
     */
    protected PrimeErrorDialogModel(Parcel in) {
        iconResId = in.readInt();
        title = in.readString();
        description = in.readString();
        confirmLabel = in.readString();
        handleBackKey = in.readByte() != 0;
        handleDismiss = in.readByte() != 0;
        cancelLabel = in.readString();
        titleHighlightTextRanges = in.readString();
        descHighlightTextRanges = in.readString();
        flowType = in.readString();
        subDesc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor; a field added on one side must
        // be added at the same position on the other.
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
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<PrimeErrorDialogModel> CREATOR =
            new Creator<PrimeErrorDialogModel>() {
                @Override
                public PrimeErrorDialogModel createFromParcel(Parcel in) {
                    return new PrimeErrorDialogModel(in);
                }

                @Override
                public PrimeErrorDialogModel[] newArray(int size) {
                    return new PrimeErrorDialogModel[size];
                }
            };

    /**
     * Turns off the positive, negative and dismiss AA flags together; to turn one back on, use its
     * setter. These changes are not parceled, so they are lost when the model is rebuilt from a
     * Parcel.
     */
    public void disableAAForAllCTA() {
        positiveBtnAAEnabled = false;
        negativeBtnAAEnabled = false;
        dismissBtnAAEnabled = false;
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

    /**
     * Reflects only changes made on this instance, since the flag is not restored from a Parcel.
     */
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

    public void setHandleDismiss(boolean isHandleDismiss) {
        this.handleDismiss = isHandleDismiss;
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
     * True by default; parceled next to handleDismiss right after confirmLabel.
     */
    public boolean shouldHandleBackKey() {
        return handleBackKey;
    }

    public boolean shouldHandleDismiss() {
        return handleDismiss;
    }

}
