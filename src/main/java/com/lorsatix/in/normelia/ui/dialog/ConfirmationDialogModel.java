/*
 * Holds the text, flags and resource ids that configure a confirmation dialog, and carries them
 * between components as a Parcelable. Callers fill it through the setters. The Parcelable
 * machinery flattens it with writeToParcel and rebuilds it through CREATOR and the Parcel
 * constructor, after which a dialog reads it back through the getters. The two Parcel methods must
 * read and write the same fields in the same order, because a Parcel has no field names.
 * getSpannableSubDesc is the only member with logic: it can turn the sub-description into bulleted
 * lines split on a separator.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BulletSpan;

/**
 * A plain mutable holder whose setters do no checking; only getSpannableSubDesc checks its inputs,
 * and only when bullets are enabled.
 */
public class ConfirmationDialogModel implements Parcelable {

    /**
     * Used by the platform to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<ConfirmationDialogModel> CREATOR = new Creator<ConfirmationDialogModel>() {
        @Override
        public ConfirmationDialogModel createFromParcel(Parcel input) {
            return new ConfirmationDialogModel(input);
        }

        @Override
        public ConfirmationDialogModel[] newArray(int size) {
            return new ConfirmationDialogModel[size];
        }
    };
    /**
     * Drawable resource id; the one-button dialog treats zero or a negative value as no icon.
     */
    private int iconResId;
    private String title;
    private String subTitle;
    private String description;
    private String confirmLabel;
    private String cancelLabel;
    private String subDesc;
    private String[] subDescItems;
    /**
     * Split pattern for subDesc in getSpannableSubDesc; String.split reads it as a regular
     * expression, so characters such as '.' or '|' act as regex operators unless escaped.
     */
    private String separator;
    /**
     * These two default to true, and isCancelable defaults to false, only for a model built with
     * the no-arg constructor; the Parcel constructor overwrites all three with the stored values.
     */
    private boolean handleBackKey = true;
    private boolean handleDismiss = true;
    private boolean isCancelable = false;
    private boolean isFromConsent = false;
    /**
     * Kept as an opaque string that this class never parses; the one-button dialog hands it to its
     * multi-color text view.
     */
    private String descHighlightTextRanges;
    private String footer;
    private String footerHighlightTextRanges;
    private boolean canShowCancel = true;
    private boolean hasBulletedTextForSubDesc = false;
    private int highlightTextColor;
    private boolean camelCaseCta;
    private boolean ignoreAA;
    /**
     * Not written to the Parcel, so a model rebuilt from one always has false here.
     */
    private boolean isRedBorder = false;
    private boolean isWebContent = false;
    private boolean isSpannableClick = false;
    private String clickableText;
    private boolean isInternalAccount = false;
    private boolean isUpiGlobal = false;
    private boolean isDorment = false;
    private String flow;

    private boolean hasImageContent;

    private int imageSrc;

    /**
     * Also not parcelled, so after a round trip through a Parcel this is null.
     */
    private SpannableStringBuilder multiColorDesc;


    /**
     * Starts from the field defaults; callers then configure the model through the setters.
     */
    public ConfirmationDialogModel() {
    }

    /**
     * Must read fields in exactly the order writeToParcel wrote them; booleans come back from
     * single bytes, where any non-zero value means true.
     */
    protected ConfirmationDialogModel(Parcel input) {
        iconResId = input.readInt();
        title = input.readString();
        subTitle = input.readString();
        description = input.readString();
        confirmLabel = input.readString();
        cancelLabel = input.readString();
        subDesc = input.readString();
        // createStringArray returns null when a null array was written, so a missing item list
        // stays null after a round trip.
        subDescItems = input.createStringArray();
        separator = input.readString();
        handleBackKey = input.readByte() != 0;
        isFromConsent = input.readByte() != 0;
        descHighlightTextRanges = input.readString();
        isCancelable = input.readByte() != 0;
        handleDismiss = input.readByte() != 0;
        footer = input.readString();
        footerHighlightTextRanges = input.readString();
        canShowCancel = input.readByte() != 0;
        highlightTextColor = input.readInt();
        hasBulletedTextForSubDesc = input.readByte() != 0;
        camelCaseCta = input.readByte() != 0;
        ignoreAA = input.readByte() != 0;
        isWebContent = input.readByte() != 0;
        isSpannableClick = input.readByte() != 0;
        clickableText = input.readString();
        isInternalAccount = input.readByte() != 0;
        isUpiGlobal = input.readByte() != 0;
        isDorment = input.readByte() != 0;
        flow = input.readString();
        hasImageContent = input.readByte() != 0;
        imageSrc = input.readInt();
    }

    /**
     * ***************************
     * Getters
     * ***************************
     */
    public String getCancelLabel() {
        return cancelLabel;
    }

    public String getClickableText() {
        return clickableText;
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

    public boolean getDormentAcc() {
        return isDorment;
    }

    public String getFlow() {
        return flow;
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

    public int getImageSrc() {
        return imageSrc;
    }

    public SpannableStringBuilder getMultiColorDesc() {
        return multiColorDesc;
    }

    public String getSeparator() {
        return separator;
    }

    /**
     * Returns subDesc unchanged, possibly null, when bullets are off. With bullets on, it throws a
     * RuntimeException if subDesc or separator is null or empty. Otherwise it splits subDesc and
     * concatenates one BulletSpan-styled piece per non-empty item. For example, with separator ";"
     * and subDesc "a; b;c" the pieces are "a", " b" and "c". Trimming gives "a", "b" and "c", and
     * the first two get a trailing newline.
     */
    public CharSequence getSpannableSubDesc() {
        if (!hasBulletedTextForSubDesc) {
            return subDesc;
        }

        // These checks run only in bulleted mode, so a missing separator causes no error when
        // bullets are off.
        if (TextUtils.isEmpty(subDesc)) {
            throw new RuntimeException("Input cannot be empty");
        }

        if (TextUtils.isEmpty(separator)) {
            throw new RuntimeException("Separator cannot be empty");
        }

        if (!TextUtils.isEmpty(subDesc) && !TextUtils.isEmpty(separator)) {
            // String.split drops trailing empty strings, so a trailing separator adds no extra
            // piece.
            String[] subItems = subDesc.split(separator);
            CharSequence[] formattedItems = new CharSequence[subItems.length];

            for (int i = 0; i < subItems.length; i++) {
                // Items drop their own line breaks, and the empty piece before a leading
                // separator gets no bullet.
                String item = subItems[i].trim();
                if (item.isEmpty()) {
                    formattedItems[i] = "";
                    continue;
                }
                // Only the last piece goes without a newline, so the text does not end on a blank
                // line unless that last piece trims to empty.
                SpannableString spannableItem = new SpannableString(item + (i < subItems.length - 1 ? "\n" : ""));
                // The span covers the trailing newline as well, so each item renders as a single
                // bulleted paragraph.
                spannableItem.setSpan(new BulletSpan(), 0, spannableItem.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                formattedItems[i] = spannableItem;
            }
            // Each item becomes its own bulleted line. With separator ";", "one;two" becomes two bulleted lines.
            return TextUtils.concat(formattedItems);
        }

        return subDesc;
    }

    /**
     * Raw sub-description without bullet formatting; the one-button dialog reads this, not
     * getSpannableSubDesc.
     */
    public String getSubDesc() {
        return subDesc;
    }

    public String[] getSubDescItems() {
        return subDescItems;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCamelCaseCta() {
        return camelCaseCta;
    }

    public boolean isCanShowCancel() {
        return canShowCancel;
    }

    public boolean isCancelable() {
        return isCancelable;
    }

    public boolean isFromConsent() {
        return isFromConsent;
    }

    public boolean isHasBulletedTextForSubDesc() {
        return hasBulletedTextForSubDesc;
    }

    public boolean isHasImageContent() {
        return hasImageContent;
    }

    public boolean isIgnoreAA() {
        return ignoreAA;
    }

    public boolean isInternalAccount() {
        return isInternalAccount;
    }

    public boolean isRedBorder() {
        return isRedBorder;
    }

    public boolean isSpannableClick() {
        return isSpannableClick;
    }

    public boolean isUpiGlobal() {
        return isUpiGlobal;
    }

    public boolean isWebContent() {
        return isWebContent;
    }

    /**
     * ***************************
     * Setters
     * ***************************
     */
    public void setCamelCaseCta(boolean camelCaseCta) {
        this.camelCaseCta = camelCaseCta;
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

    public void setClickableText(String clickableText) {
        this.clickableText = clickableText;
    }

    public void setConfirmLabel(String primaryCtaTxt) {
        this.confirmLabel = primaryCtaTxt;
    }

    public void setDescHighlightTextRanges(String descHighlightTextRanges) {
        this.descHighlightTextRanges = descHighlightTextRanges;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDormentAcc(boolean dorment) {
        isDorment = dorment;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setFooterHighlightTextRanges(String footerHighlightTextRanges) {
        this.footerHighlightTextRanges = footerHighlightTextRanges;
    }

    public void setFromConsent(boolean fromConsent) {
        isFromConsent = fromConsent;
    }

    public void setHandleBackKey(boolean handleBackKey) {
        this.handleBackKey = handleBackKey;
    }

    public void setHandleDismiss(boolean handleDismiss) {
        this.handleDismiss = handleDismiss;
    }

    public void setHasBulletedTextForSubDesc(boolean hasBulletedTextForSubDesc) {
        this.hasBulletedTextForSubDesc = hasBulletedTextForSubDesc;
    }

    public void setHasImageContent(boolean hasImageContent) {
        this.hasImageContent = hasImageContent;
    }

    public void setHighlightTextColor(int highlightTextColor) {
        this.highlightTextColor = highlightTextColor;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setIgnoreAA(boolean ignoreAA) {
        this.ignoreAA = ignoreAA;
    }

    public void setImageSrc(int imageSrc) {
        this.imageSrc = imageSrc;
    }

    public void setInternalAccount(boolean internalAccount) {
        isInternalAccount = internalAccount;
    }

    public void setMultiColorDesc(SpannableStringBuilder multiColorDesc) {
        this.multiColorDesc = multiColorDesc;
    }

    public void setRedBorder(boolean redBorder) {
        isRedBorder = redBorder;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void setSpannableClick(boolean spannableClick) {
        isSpannableClick = spannableClick;
    }

    public void setSubDesc(String subDesc) {
        this.subDesc = subDesc;
    }

    public void setSubDescItems(String[] subDescItems) {
        this.subDescItems = subDescItems;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpiGlobal(boolean upiGlobal) {
        isUpiGlobal = upiGlobal;
    }

    public void setWebContent(boolean webContent) {
        isWebContent = webContent;
    }

    /**
     * When this is false, the one-button dialog installs its own key listener on its root view to
     * catch the back key.
     */
    public boolean shouldHandleBackKey() {
        return handleBackKey;
    }

    /**
     * When true, the one-button dialog dismisses itself before notifying its listener on close,
     * confirm or back.
     */
    public boolean shouldHandleDismiss() {
        return handleDismiss;
    }

    /**
     * Zero, because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field except isRedBorder and multiColorDesc, in the order the Parcel
     * constructor reads them; a new field must go at the same position in both methods. Booleans
     * are written as one byte, 1 or 0, and flags is not used.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(iconResId);
        out.writeString(title);
        out.writeString(subTitle);
        out.writeString(description);
        out.writeString(confirmLabel);
        out.writeString(cancelLabel);
        out.writeString(subDesc);
        out.writeStringArray(subDescItems);
        out.writeString(separator);
        out.writeByte((byte) (handleBackKey ? 1 : 0));
        out.writeByte((byte) (isFromConsent ? 1 : 0));
        out.writeString(descHighlightTextRanges);
        out.writeByte((byte) (isCancelable ? 1 : 0));
        out.writeByte((byte) (handleDismiss ? 1 : 0));
        out.writeString(footer);
        out.writeString(footerHighlightTextRanges);
        out.writeByte((byte) (canShowCancel ? 1 : 0));
        out.writeInt(highlightTextColor);
        out.writeByte((byte) (hasBulletedTextForSubDesc ? 1 : 0));
        out.writeByte((byte) (camelCaseCta ? 1 : 0));
        out.writeByte((byte) (ignoreAA ? 1 : 0));
        out.writeByte((byte) (isWebContent ? 1 : 0));
        out.writeByte((byte) (isSpannableClick ? 1 : 0));
        out.writeString(clickableText);
        out.writeByte((byte) (isInternalAccount ? 1 : 0));
        out.writeByte((byte) (isUpiGlobal ? 1 : 0));
        out.writeByte((byte) (isDorment ? 1 : 0));
        out.writeString(flow);
        out.writeByte((byte) (hasImageContent ? 1 : 0));
        out.writeInt(imageSrc);
    }
}
