/*
 * Carries the text, labels, icon and display flags for a popup dialog so it can pass between
 * Android components as a Parcelable. Callers fill it through setters. writeToParcel flattens it,
 * and CREATOR rebuilds it through the Parcel constructor; both walk one fixed field order, so the
 * two lists must stay in step. The multi-color description, the CheckBox and the red-border flag
 * are never written, so a rebuilt copy holds null, null and false for them. getSpannableSubDesc
 * derives display text from subDesc and separator when the bulleted flag is set.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.CheckBox;

public class ShowPopupDialogModel implements Parcelable
{
	private String flow;
	private String title;
	private String subTitle;
	private String description;
	private String confirmLabel;
	private String cancelLabel;
	private String subDesc;
	private String[] subDescItems;
	private String separator;
	private boolean handleBackKey ;
	private boolean handleDismiss ;
	private int iconResId;
	private boolean isFromConsent = false;
	private String descHighlightTextRanges;
	private String footer;
	private boolean isCancelable = false;
	private String footerHighlightTextRanges;
	private boolean canShowCancel=true;
	private int highlightTextColor;
	private boolean hasBulletedTextForSubDesc=false;
	/**
	 * Kept in memory only; a copy rebuilt from a Parcel has null here.
	 */
	private SpannableStringBuilder multiColorDesc;
	private boolean camelCaseCta;
	/**
	 * Not parceled, so a copy made from a Parcel reads false.
	 */
	private boolean isRedBorder=false;
	/**
	 * Holds a live view object; it is not parceled, so the rebuilt copy has null here.
	 */
	private CheckBox checkBox;
	private boolean isWebContent=false;
	private boolean ignoreAA;
	private boolean isSpannableClick=false;
	private boolean ischeckboxChecked;
	private String clickableText;

	private boolean isInternalAccount = false;
	private boolean isUpiGlobal = false;
	private boolean isDorment = false;
	private int imageSrc;
	private boolean hasImageContent;

	/**
	 * Only these two flags start true here; every other field keeps its initializer, or false, 0
	 * or null where none is given.
	 */
	public ShowPopupDialogModel()
	{
		this.handleDismiss = true;
		this.handleBackKey = true;
	}

	/**
	 * Resets the flags to the declared defaults, then overwrites them from the Parcel. isRedBorder
	 * is not read, so the reset alone gives it false. A Parcel carries no field names, so reads
	 * must follow writeToParcel's order exactly; one misplaced read shifts every later value.
	 */
	protected ShowPopupDialogModel(Parcel in) {
		handleDismiss = true;
		handleBackKey = true;
		isFromConsent = false;
		isCancelable = false;
		canShowCancel=true;
		hasBulletedTextForSubDesc=false;
		isRedBorder=false;
		isWebContent=false;
		isSpannableClick=false;
		isInternalAccount = false;
		isUpiGlobal = false;
		isDorment=false;

		iconResId = in.readInt();
		title = in.readString();
		subTitle = in.readString();
		description = in.readString();
		confirmLabel = in.readString();
		cancelLabel = in.readString();
		subDesc = in.readString();
		// createStringArray returns null when a null array was written, so a missing subDescItems
		// survives the round trip as null.
		subDescItems = in.createStringArray();
		separator = in.readString();
		// Each boolean travels as one byte, and any nonzero byte reads as true.
		handleBackKey = in.readByte() != 0;
		isFromConsent = in.readByte() != 0;
		descHighlightTextRanges = in.readString();
		isCancelable = in.readByte() != 0;
		handleDismiss = in.readByte() != 0;
		footer = in.readString();
		footerHighlightTextRanges = in.readString();
		canShowCancel = in.readByte() != 0;
		highlightTextColor = in.readInt();
		hasBulletedTextForSubDesc = in.readByte() != 0;
		camelCaseCta = in.readByte() != 0;
		ignoreAA = in.readByte() != 0;
		isWebContent = in.readByte() != 0;
		isSpannableClick = in.readByte() != 0;
		ischeckboxChecked = in.readByte() != 0;
		clickableText = in.readString();
		isInternalAccount = in.readByte() != 0;
		isUpiGlobal = in.readByte() != 0;
		isDorment = in.readByte() != 0;
		// flow is read here, after the account flags, because that is where writeToParcel puts it,
		// not where it is declared.
		flow = in.readString();
		hasImageContent = in.readByte() != 0;
		imageSrc = in.readInt();
	}

	/**
	 * Android finds this static field by the name CREATOR to rebuild instances from a Parcel, and
	 * uses newArray for typed arrays of them.
	 */
	public static final Creator<ShowPopupDialogModel> CREATOR = new Creator<ShowPopupDialogModel>() {
		@Override
		public ShowPopupDialogModel createFromParcel(Parcel in) {
			return new ShowPopupDialogModel(in);
		}

		@Override
		public ShowPopupDialogModel[] newArray(int size) {
			return new ShowPopupDialogModel[size];
		}
	};

	public String getCancelLabel() {
		return cancelLabel;
	}

	public String getConfirmLabel() {
		return confirmLabel;
	}

	public String getDescription() {
		return description;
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

	/**
	 * True by default from the no-argument constructor; a parceled copy carries the sender's
	 * value.
	 */
	public boolean shouldHandleBackKey()
	{
		return handleBackKey;
	}

	public boolean shouldHandleDismiss() {
		return handleDismiss;
	}

	public void setCancelLabel(String cancelLabel) {
		this.cancelLabel = cancelLabel;
	}

	public void setConfirmLabel(String confirmLabel) {
		this.confirmLabel = confirmLabel;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setHandleBackKey(boolean handleBackKey) {
		this.handleBackKey = handleBackKey;
	}


	public void setHandleDismiss(boolean handleDismiss) {
		this.handleDismiss = handleDismiss;
	}

	public String getDescHighlightTextRanges() {
		return descHighlightTextRanges;
	}

	public void setDescHighlightTextRanges(String descHighlightTextRanges) {
		this.descHighlightTextRanges = descHighlightTextRanges;
	}

	public String getFooter() {
		return footer;
	}

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public boolean isCancelable() {
		return isCancelable;
	}

	public void setCancelable(boolean cancelable) {
		isCancelable = cancelable;
	}

	public String getFooterHighlightTextRanges() {
		return footerHighlightTextRanges;
	}

	public void setFooterHighlightTextRanges(String footerHighlightTextRanges) {
		this.footerHighlightTextRanges = footerHighlightTextRanges;
	}

	public void setCanShowCancel(boolean canShowCancel) {
		this.canShowCancel = canShowCancel;
	}

	public boolean isCanShowCancel() {
		return canShowCancel;
	}

	public int getHighlightTextColor() {
		return highlightTextColor;
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	/**
	 * When true, getSpannableSubDesc splits subDesc by separator and requires both to be
	 * non-empty.
	 */
	public boolean isHasBulletedTextForSubDesc() {
		return hasBulletedTextForSubDesc;
	}

	public void setHasBulletedTextForSubDesc(boolean hasBulletedTextForSubDesc) {
		this.hasBulletedTextForSubDesc = hasBulletedTextForSubDesc;
	}

	public String[] getSubDescItems() {
		return subDescItems;
	}

	/**
	 * Stores the caller's array reference without copying, so later changes to that array show
	 * through this model.
	 */
	public void setSubDescItems(String[] subDescItems) {
		this.subDescItems = subDescItems;
	}

	/**
	 * Set only in memory; this returns null on a copy rebuilt from a Parcel.
	 */
	public SpannableStringBuilder getMultiColorDesc() {
		return multiColorDesc;
	}

	public void setMultiColorDesc(SpannableStringBuilder multiColorDesc) {
		this.multiColorDesc = multiColorDesc;
	}

	public boolean isCamelCaseCta() {
		return camelCaseCta;
	}

	public void setCamelCaseCta(boolean camelCaseCta) {
		this.camelCaseCta = camelCaseCta;
	}

	public boolean isRedBorder() {
		return isRedBorder;
	}

	public void setRedBorder(boolean redBorder) {
		isRedBorder = redBorder;
	}

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

	public CheckBox getCheckBox() {
		return checkBox;
	}

	public void setCheckBox(CheckBox checkBox) {
		this.checkBox = checkBox;
	}

	public boolean isWebContent() {
		return isWebContent;
	}

	public void setWebContent(boolean webContent) {
		isWebContent = webContent;
	}

	public boolean isIgnoreAA() {
		return ignoreAA;
	}

	public void setIgnoreAA(boolean ignoreAA) {
		this.ignoreAA = ignoreAA;
	}

	public boolean isSpannableClick() {
		return isSpannableClick;
	}

	public void setSpannableClick(boolean spannableClick) {
		isSpannableClick = spannableClick;
	}

	public boolean isIscheckboxChecked() {
		return ischeckboxChecked;
	}

	public void setIscheckboxChecked(boolean ischeckboxChecked) {
		this.ischeckboxChecked = ischeckboxChecked;
	}

	public String getClickableText() {
		return clickableText;
	}

	public void setClickableText(String clickableText) {
		this.clickableText = clickableText;
	}

	public void setFromConsent(boolean fromConsent) {
		isFromConsent = fromConsent;
	}

	public boolean isFromConsent() {
		return isFromConsent;
	}

	public void setHighlightTextColor(int highlightTextColor) {
		this.highlightTextColor = highlightTextColor;
	}

	public void setIconResId(int iconResId) {
		this.iconResId = iconResId;
	}

	public void setSubDesc(String subDesc) {
		this.subDesc = subDesc;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public int describeContents() {
		// Zero because no field holds a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This order is the wire format that the Parcel constructor reads back. A new field must
		// be written here and read there at the same position.
		dest.writeInt(iconResId);
		dest.writeString(title);
		dest.writeString(subTitle);
		dest.writeString(description);
		dest.writeString(confirmLabel);
		dest.writeString(cancelLabel);
		dest.writeString(subDesc);
		dest.writeStringArray(subDescItems);
		dest.writeString(separator);
		// true is written as 1 and false as 0; the reader only checks for nonzero.
		dest.writeByte((byte) (handleBackKey ? 1 : 0));
		dest.writeByte((byte) (isFromConsent ? 1 : 0));
		dest.writeString(descHighlightTextRanges);
		dest.writeByte((byte) (isCancelable ? 1 : 0));
		dest.writeByte((byte) (handleDismiss ? 1 : 0));
		dest.writeString(footer);
		dest.writeString(footerHighlightTextRanges);
		dest.writeByte((byte) (canShowCancel ? 1 : 0));
		dest.writeInt(highlightTextColor);
		dest.writeByte((byte) (hasBulletedTextForSubDesc ? 1 : 0));
		dest.writeByte((byte) (camelCaseCta ? 1 : 0));
		dest.writeByte((byte) (ignoreAA ? 1 : 0));
		dest.writeByte((byte) (isWebContent ? 1 : 0));
		dest.writeByte((byte) (isSpannableClick ? 1 : 0));
		dest.writeByte((byte) (ischeckboxChecked ? 1 : 0));
		dest.writeString(clickableText);
		dest.writeByte((byte) (isInternalAccount ? 1 : 0));
		dest.writeByte((byte) (isUpiGlobal ? 1 : 0));
		dest.writeByte((byte) (isDorment ? 1 : 0));
		dest.writeString(flow);
		dest.writeByte((byte) (hasImageContent ? 1 : 0));
		dest.writeInt(imageSrc);
	}

	public boolean isInternalAccount() {
		return isInternalAccount;
	}

	public void setInternalAccount(boolean internalAccount) {
		isInternalAccount = internalAccount;
	}

	public boolean isUpiGlobal() {
		return isUpiGlobal;
	}

	public void setUpiGlobal(boolean upiGlobal) {
		isUpiGlobal = upiGlobal;
	}

	/**
	 * Exposes isDorment, which is parceled just before flow.
	 */
	public boolean getDormentAcc() {
		return isDorment;
	}

	public void setDormentAcc(boolean isDorment) {
		this.isDorment = isDorment;
	}

	public void setFlow(String flow) {
		this.flow = flow;
	}

	public String getFlow() {
		return flow;
	}
	public CharSequence getSpannableSubDesc()
	{
		// Without the bulleted flag, the raw subDesc is returned unchanged, including null, and
		// separator is ignored.
		if(!hasBulletedTextForSubDesc)
			return subDesc;

		// With the flag set, a null or empty subDesc or separator throws rather than returning
		// anything.
		if (TextUtils.isEmpty(subDesc))
			throw new RuntimeException("Input cannot be empty");
		if (TextUtils.isEmpty(separator))
			throw new RuntimeException("Separator cannot be empty");
		else if (TextUtils.isEmpty(subDesc) || TextUtils.isEmpty(separator)) {
			return subDesc;
		}

		// String.split treats separator as a regular expression, so characters such as . or | do
		// not split as literal text. Trailing empty pieces are dropped, so a subDesc made only of
		// separators, such as ";;" with ";", yields no pieces and an empty result.
		String[] pieces = subDesc.split(separator);
		CharSequence[] sequenceList = new CharSequence[pieces.length];
		int i = 0;
		for (String s : pieces)
		{
			// Each piece becomes a SpannableString with no spans of its own.
			sequenceList[i] = new SpannableString(s);
			i++;
		}
		// Joins the pieces with nothing between them, so the separator text disappears: subDesc
		// "A;B;C" with separator ";" gives pieces A, B and C and returns "ABC".
		return TextUtils.concat(sequenceList);
	}

	public boolean isHasImageContent() {
		return hasImageContent;
	}

	public void setHasImageContent(boolean hasImageContent) {
		this.hasImageContent = hasImageContent;
	}

	/**
	 * Set by the caller; it is the last value written to and read from the Parcel.
	 */
	public int getImageSrc() {
		return imageSrc;
	}

	public void setImageSrc(int imageSrc) {
		this.imageSrc = imageSrc;
	}
}
