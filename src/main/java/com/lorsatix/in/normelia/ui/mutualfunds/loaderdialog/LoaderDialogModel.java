/*
 * Carries the loader dialog's optional title and description and its two visibility flags as a
 * Parcelable, which is how LoaderDialogFragment receives them in its arguments. writeToParcel and
 * the Parcel constructor must keep the same field order, or values land in the wrong fields.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog;

import android.os.Parcel;
import android.os.Parcelable;

public class LoaderDialogModel implements Parcelable {

    private String title;
    private String description;

    /**
     * Both default to false, so a model with no flags set hides the "do not exit" text and the
     * description.
     */
    private boolean isDoNotExit,isDescVisible;


    public String getTitle() {
        return title;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isDoNotExit() {
        return isDoNotExit;
    }

    public void setDoNotExit(boolean doNotExit) {
        isDoNotExit = doNotExit;
    }


    public boolean isDescVisible() {
        return isDescVisible;
    }

    public void setDescVisible(boolean descVisible) {
        isDescVisible = descVisible;
    }

    /**
     * Reads in the order written: title, description, then one byte per flag, where any non-zero
     * byte counts as true.
     */
    protected LoaderDialogModel(Parcel in) {
        this.title = in.readString();
        this.description = in.readString();
        this.isDoNotExit = in.readByte() != 0;
        this.isDescVisible = in.readByte() != 0;
    }

    public LoaderDialogModel() {

    }

    public static final Creator<LoaderDialogModel> CREATOR = new Creator<LoaderDialogModel>() {
        @Override
        public LoaderDialogModel createFromParcel(Parcel in) {
            return new LoaderDialogModel(in);
        }

        @Override
        public LoaderDialogModel[] newArray(int size) {
            return new LoaderDialogModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.description);
        // Each boolean goes out as one byte, 1 for true and 0 for false.
        dest.writeByte(this.isDoNotExit ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isDescVisible ? (byte) 1 : (byte) 0);

    }
}
