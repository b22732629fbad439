/*
 * Holds the icon, texts and behavior flags for the confirmation dialog and carries them through a
 * Parcel, so the dialog fragment can rebuild them from its arguments. The Parcel constructor reads
 * the fields in exactly the order writeToParcel writes them, ending with the styled
 * multiColorDesc. getSpannableSubDesc derives a CharSequence from subDesc and separator when
 * hasSpannableSubDesc is set; otherwise it returns subDesc as is.
 */
package com.lorsatix.digiprime.ui.primedialog;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

/**
 * Confirmation Dialog model
 */
public class PrimeConfirmationDialogModel implements Parcelable {
    /**
     * Drawable resource id; the dialog shows an icon only when this is greater than 0.
     */
    private int iconResId;
    private String title;
    private String description;
    private String confirmLabel;
    private String cancelLabel;
    private String subDesc;
    /**
     * Styled text parceled through TextUtils rather than writeString, so its parcelable spans
     * survive the trip.
     */
    private SpannableStringBuilder multiColorDesc;
    private String separator;
    /**
     * Defaults: handleBackKey true leaves the back key to the dialog's own handling, isCancelable
     * false makes the fragment non-cancelable, and canShowCancel true keeps the negative button
     * visible.
     */
    private boolean handleDismiss = true;
    private boolean handleBackKey = true;
    private boolean isCancelable = false;
    private boolean hasSpannableSubDesc = false;
    private boolean canShowCancel = true;
    private String footer;
    private String footerHighlightTextRanges;
    private String descHighlightTextRanges;
    private int highlightTextColor;

    public PrimeConfirmationDialogModel() {
    }

    /**
     * Must read in the same order and with the same types as writeToParcel; swapping two reads
     * shifts every later field. Each boolean comes back from one byte, with nonzero meaning true.
     */
    protected PrimeConfirmationDialogModel(Parcel in) {
        iconResId = in.readInt();
        title = in.readString();
        description = in.readString();
        confirmLabel = in.readString();
        cancelLabel = in.readString();
        subDesc = in.readString();
        separator = in.readString();
        handleBackKey = in.readByte() != 0;
        descHighlightTextRanges = in.readString();
        isCancelable = in.readByte() != 0;
        handleDismiss = in.readByte() != 0;
        footer = in.readString();
        footerHighlightTextRanges = in.readString();
        canShowCancel = in.readByte() != 0;
        highlightTextColor = in.readInt();
        hasSpannableSubDesc = in.readByte() != 0;
        // A null written on the other side reads back as null, so a model without multiColorDesc
        // stays null; otherwise the text and spans go into a new SpannableStringBuilder.
        CharSequence multiColor = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        multiColorDesc = multiColor == null ? null : new SpannableStringBuilder(multiColor);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(iconResId);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(confirmLabel);
        dest.writeString(cancelLabel);
        dest.writeString(subDesc);
        dest.writeString(separator);
        dest.writeByte((byte) (handleBackKey ? 1 : 0));
        dest.writeString(descHighlightTextRanges);
        dest.writeByte((byte) (isCancelable ? 1 : 0));
        dest.writeByte((byte) (handleDismiss ? 1 : 0));
        dest.writeString(footer);
        dest.writeString(footerHighlightTextRanges);
        dest.writeByte((byte) (canShowCancel ? 1 : 0));
        dest.writeInt(highlightTextColor);
        dest.writeByte((byte) (hasSpannableSubDesc ? 1 : 0));
        // Written last to match the constructor's last read; a new field must go at the same
        // position on both sides.
        TextUtils.writeToParcel(multiColorDesc, dest, flags);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<PrimeConfirmationDialogModel> CREATOR =
            new Creator<PrimeConfirmationDialogModel>() {
                @Override
                public PrimeConfirmationDialogModel createFromParcel(Parcel in) {
                    return new PrimeConfirmationDialogModel(in);
                }

                @Override
                public PrimeConfirmationDialogModel[] newArray(int size) {
                    return new PrimeConfirmationDialogModel[size];
                }
            };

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

    public String getFooter() {
        return footer;
    }

    public String getFooterHighlightTextRanges() {
        return footerHighlightTextRanges;
    }

    public int getHighlightTextColor() {
        return highlightTextColor;
    }

    public int getIconResId() {
        return iconResId;
    }

    public SpannableStringBuilder getMultiColorDesc() {
        return multiColorDesc;
    }

    public String getSeparator() {
        return separator;
    }

    /**
     * When hasSpannableSubDesc is false this returns subDesc unchanged, even if it is null.
     * Otherwise it throws on an empty subDesc or separator, splits subDesc on separator as a
     * regular expression, wraps each piece in a span-free SpannableString and concatenates them,
     * so the result is subDesc with every match of separator removed. Example: "Pay#now#" with
     * separator "#" splits to "Pay" and "now" (the trailing empty piece is dropped) and returns
     * "Paynow".
     */
    public CharSequence getSpannableSubDesc() {
        if (!hasSpannableSubDesc) {
            return subDesc;
        }
        else {
            if (TextUtils.isEmpty(subDesc)) {
                throw new RuntimeException("Input cannot be empty");
            }
            if (TextUtils.isEmpty(separator)) {
                throw new RuntimeException("Separator cannot be empty");
            }
            if (!TextUtils.isEmpty(subDesc) && !TextUtils.isEmpty(separator)) {
                // separator is a regex, so characters such as "." or "|" are not matched
                // literally.
                String []split = subDesc.split(separator);
                CharSequence[] sequences = new CharSequence[split.length];
                for (int i = 0; i < split.length; i++) {
                    String string = split[i];
                    SpannableString spannableString = new SpannableString(string);
                    sequences[i] = spannableString;
                }
                return TextUtils.concat(sequences);
            }
            else {
                return subDesc;
            }
        }
    }

    public String getSubDesc() {
        return subDesc;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCanShowCancel() {
        return canShowCancel;
    }

    public boolean isCancelable() {
        return isCancelable;
    }

    public boolean isHasSpannableSubDesc() {
        return hasSpannableSubDesc;
    }

    public void setCanShowCancel(boolean canShowCancel) {
        this.canShowCancel = canShowCancel;
    }

    public void setCancelLabel(String cancelLabel) {
        this.cancelLabel = cancelLabel;
    }

    public void setCancelable(boolean cancelable) {
        isCancelable = cancelable;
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

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setFooterHighlightTextRanges(String footerHighlightTextRanges) {
        this.footerHighlightTextRanges = footerHighlightTextRanges;
    }

    public void setHandleBackKey(boolean handleBackKey) {
        this.handleBackKey = handleBackKey;
    }

    public void setHandleDismiss(boolean isHandleDismiss) {
        this.handleDismiss = isHandleDismiss;
    }

    public void setHasSpannableSubDesc(boolean hasSpannableSubDesc) {
        this.hasSpannableSubDesc = hasSpannableSubDesc;
    }

    public void setHighlightTextColor(int highlightTextColor) {
        this.highlightTextColor = highlightTextColor;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setMultiColorDesc(SpannableStringBuilder multiColorDesc) {
        this.multiColorDesc = multiColorDesc;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void setSubDesc(String subDesc) {
        this.subDesc = subDesc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * True by default; the fragment attaches its own back-key listener only when this is false.
     */
    public boolean shouldHandleBackKey() {
        return handleBackKey;
    }

    /**
     * True by default and carried through the Parcel with the other flags.
     */
    public boolean shouldHandleDismiss() {
        return handleDismiss;
    }

}
