/*
 * Carries the settings for a terms-and-conditions screen and passes them between Android
 * components as a Parcelable. The settings include the page URL, title, button and cancel labels,
 * scheme type, and flags that hide parts of the screen or control nested browser links.
 * writeToParcel flattens the fields, and CREATOR rebuilds them through the protected Parcel
 * constructor, which must read them in the same order. Strings travel as nullable strings and each
 * boolean as one byte.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import android.os.Parcel;
import android.os.Parcelable;

public class TermsAndConditionsModel implements Parcelable {
    /**
     * Android uses CREATOR when unparcelling; newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<TermsAndConditionsModel> CREATOR = new Creator<TermsAndConditionsModel>() {
        @Override
        public TermsAndConditionsModel createFromParcel(Parcel in) {
            return new TermsAndConditionsModel(in);
        }

        @Override
        public TermsAndConditionsModel[] newArray(int size) {
            return new TermsAndConditionsModel[size];
        }
    };
    /**
     * These strings start null, and every boolean except isFromLoans starts false, until a setter
     * runs. Parcel's writeString and readString carry null through, so a null field stays null
     * after a round trip.
     */
    private String url, btnText, description, cancelLabel, schemeType;
    private boolean hideDescription, isCancelable;
    private boolean hideAcceptBtn;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Defaults to true only for objects made with the no-argument constructor; a parcelled copy
     * takes whatever value was written.
     */
    private boolean isFromLoans = true;

    public boolean isFromLoans() {
        return isFromLoans;
    }

    public void setFromLoans(boolean fromLoans) {
        isFromLoans = fromLoans;
    }

    private boolean loadNestedLinksInBrowser;

    private boolean dismissOnMovingToBrowser;

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, title, isFromLoans,
     * btnText, description, the two browser flags, cancelLabel, schemeType, hideDescription,
     * isCancelable, hideAcceptBtn.
     * Adding, removing or reordering a field on one side without the other shifts every later
     * read.
     */
    protected TermsAndConditionsModel(Parcel in) {
        url = in.readString();
        title = in.readString();
        // Any non-zero byte reads back as true, and writeToParcel writes only 0 or 1.
        isFromLoans = in.readByte() != 0;
        btnText = in.readString();
        description = in.readString();
        loadNestedLinksInBrowser = in.readByte() != 0;
        dismissOnMovingToBrowser = in.readByte() != 0;
        cancelLabel = in.readString();
        schemeType = in.readString();
        hideDescription = in.readByte() != 0;
        isCancelable = in.readByte() != 0;
        hideAcceptBtn = in.readByte() != 0;
    }

    public TermsAndConditionsModel() {

    }

    public boolean isHideAcceptBtn() {
        return hideAcceptBtn;
    }

    public void setHideAcceptBtn(boolean hideAcceptBtn) {
        this.hideAcceptBtn = hideAcceptBtn;
    }

    public boolean isCancelable() {
        return isCancelable;
    }

    public void setCancelable(boolean cancelable) {
        isCancelable = cancelable;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public boolean isHideDescription() {
        return hideDescription;
    }

    public void setHideDescription(boolean hideDescription) {
        this.hideDescription = hideDescription;
    }

    public String getCancelLabel() {
        return cancelLabel;
    }

    public void setCancelLabel(String cancelLabel) {
        this.cancelLabel = cancelLabel;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isLoadNestedLinksInBrowser() {
        return loadNestedLinksInBrowser;
    }

    public void setLoadNestedLinksInBrowser(boolean loadNestedLinksInBrowser) {
        this.loadNestedLinksInBrowser = loadNestedLinksInBrowser;
    }

    public boolean isDismissOnMovingToBrowser() {
        return dismissOnMovingToBrowser;
    }

    public void setDismissOnMovingToBrowser(boolean dismissOnMovingToBrowser) {
        this.dismissOnMovingToBrowser = dismissOnMovingToBrowser;
    }

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in the order the Parcel constructor reads them. For example, a default
        // model with only the url set writes the url, a null title, then byte 1 for isFromLoans,
        // followed by the remaining nulls and zeros.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeByte((byte) (isFromLoans ? 1 : 0));
        dest.writeString(btnText);
        dest.writeString(description);
        dest.writeByte((byte) (loadNestedLinksInBrowser ? 1 : 0));
        dest.writeByte((byte) (dismissOnMovingToBrowser ? 1 : 0));
        dest.writeString(cancelLabel);
        dest.writeString(schemeType);
        dest.writeByte((byte) (hideDescription ? 1 : 0));
        dest.writeByte((byte) (isCancelable ? 1 : 0));
        dest.writeByte((byte) (hideAcceptBtn ? 1 : 0));
    }
}
