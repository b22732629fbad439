/*
 * Carries two int values, a title and a button label, between components as a Parcelable.
 * WebviewFragment treats each value as a string resource id and ignores any value that is not
 * above zero.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewModel implements Parcelable {
    int title;
    int buttonTitle;

    public static final Parcelable.Creator<WebViewModel> CREATOR = new Parcelable.Creator<WebViewModel>() {
        public WebViewModel createFromParcel(Parcel in) {
            return new WebViewModel(in);
        }

        public WebViewModel[] newArray(int size) {
            return new WebViewModel[size];
        }
    };

    public WebViewModel() {
    }

    /**
     * Fields are read in the same order writeToParcel writes them. Changing one order without the
     * other swaps the two values.
     */
    protected WebViewModel(Parcel in) {
        this.title = in.readInt();
        this.buttonTitle = in.readInt();
    }

    public int getButtonTitle() {
        return buttonTitle;
    }

    public void setButtonTitle(int buttonTitle) {
        this.buttonTitle = buttonTitle;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.title);
        parcel.writeInt(this.buttonTitle);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags apply.
        return 0;
    }
}
