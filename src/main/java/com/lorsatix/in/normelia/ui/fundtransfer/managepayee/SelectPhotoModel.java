/*
 * Holds a title and a list of option strings, which Gson reads under the keys "title" and
 * "options". It is also passed between Android components as a Parcelable, with the parcel
 * constructor reading the fields back in the order writeToParcel writes them.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SelectPhotoModel implements Parcelable {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("options")
    private String[] options;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String[] getOptions() {
        return options;
    }

    public void setOptions(String[] options) {
        this.options = options;
    }



    public SelectPhotoModel() {
    }

    /**
     * Reads title and then options, matching writeToParcel. A null options array written by
     * writeStringArray comes back as null.
     */
    protected SelectPhotoModel(Parcel in) {
        title = in.readString();
        options = in.createStringArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeStringArray(options);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel.
     */
    public static final Creator<SelectPhotoModel> CREATOR = new Creator<SelectPhotoModel>() {
        @Override
        public SelectPhotoModel createFromParcel(Parcel in) {
            return new SelectPhotoModel(in);
        }

        @Override
        public SelectPhotoModel[] newArray(int size) {
            return new SelectPhotoModel[size];
        }
    };
}
