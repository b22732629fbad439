/*
 * Parcelable holder for a dialog with an icon, a title, two separate description texts and confirm
 * and cancel labels. It is filled through setters, written to a parcel by writeToParcel and
 * rebuilt by the Parcel constructor, in the same six-field order.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public class ErrorDialogTwoBtnModel implements Parcelable {
    private int iconResId;
    private String title;
    private String descOne;
    private String descTwo;
    private String confirmLabel;
    private String cancelLabel;


    /**
     * Reads the int icon first and then five strings, in exactly the order writeToParcel writes
     * them. Any reordering in one method must be mirrored in the other.
     */
    protected ErrorDialogTwoBtnModel(Parcel in) {
        iconResId = in.readInt();
        title = in.readString();
        descOne = in.readString();
        descTwo = in.readString();
        confirmLabel = in.readString();
        cancelLabel = in.readString();
    }

    /**
     * No-argument constructor for building in code: strings stay null and the icon stays 0 until
     * set.
     */
    public ErrorDialogTwoBtnModel() {

    }

    /**
     * CREATOR lets the platform rebuild this model, for example when the dialog fragment reads it
     * back from its arguments Bundle.
     */
    public static final Creator<ErrorDialogTwoBtnModel> CREATOR = new Creator<ErrorDialogTwoBtnModel>() {
        @Override
        public ErrorDialogTwoBtnModel createFromParcel(Parcel in) {
            return new ErrorDialogTwoBtnModel(in);
        }

        @Override
        public ErrorDialogTwoBtnModel[] newArray(int size) {
            return new ErrorDialogTwoBtnModel[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getDescOne() {
        return descOne;
    }

    public String getDescTwo() {
        return descTwo;
    }

    public String getConfirmLabel() {
        return confirmLabel;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescOne(String descOne) {
        this.descOne = descOne;
    }

    public void setDescTwo(String descTwo) {
        this.descTwo = descTwo;
    }

    public void setConfirmLabel(String confirmLabel) {
        this.confirmLabel = confirmLabel;
    }

    public String getCancelLabel() {
        return cancelLabel;
    }

    public void setCancelLabel(String cancelLabel) {
        this.cancelLabel = cancelLabel;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: icon, title, descOne, descTwo, confirm, cancel. The constructor above
        // depends on it.
        dest.writeInt(iconResId);
        dest.writeString(title);
        dest.writeString(descOne);
        dest.writeString(descTwo);
        dest.writeString(confirmLabel);
        dest.writeString(cancelLabel);
    }
}
