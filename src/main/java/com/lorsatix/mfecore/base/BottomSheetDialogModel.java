/*
 * Holds a title, a string array and an int array for a bottom sheet dialog, and lets them travel
 * through a Parcel so they can go into a Bundle and be rebuilt on the other side.
 */
package com.lorsatix.mfecore.base;

import android.os.Parcel;
import android.os.Parcelable;

public class BottomSheetDialogModel implements Parcelable {
    private String[] data;
    private int[] drawables;
    private String title;

    /**
     * Reads the fields in the order writeToParcel writes them (title, string array, int array);
     * changing the order on either side breaks the round trip.
     */
    protected BottomSheetDialogModel(Parcel in) {
        title = in.readString();
        data = in.createStringArray();
        drawables = in.createIntArray();
    }

    /**
     * All fields stay null until the setters are called; null arrays still round-trip, coming back
     * as null.
     */
    public BottomSheetDialogModel() {
    }

    public static final Creator<BottomSheetDialogModel> CREATOR = new Creator<BottomSheetDialogModel>() {
        @Override
        public BottomSheetDialogModel createFromParcel(Parcel in) {
            return new BottomSheetDialogModel(in);
        }

        @Override
        public BottomSheetDialogModel[] newArray(int size) {
            return new BottomSheetDialogModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String[] getData() {
        return data;
    }

    public int[] getDrawables() {
        return drawables;
    }

    public String getTitle() {
        return title;
    }

    public void setData(String[] data) {
        this.data = data;
    }

    public void setDrawables(int[] drawables) {
        this.drawables = drawables;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeStringArray(data);
        dest.writeIntArray(drawables);
    }
}
