/*
 * Holds the settings for a bottom sheet: a title, rows of text, icon ids, colour-span data, a
 * selected position, a mode and several flags. It is a Parcelable, so it can travel in a Bundle or
 * Intent and be rebuilt later. The Parcel constructor and writeToParcel form a matched pair.
 * CREATOR lets Android find the constructor when it unparcels an instance.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonBottomSheetDialogModel implements Parcelable {
    /**
     * Android's Parcelable machinery looks up this static field by name to rebuild instances.
     * createFromParcel hands the Parcel to the protected constructor, and newArray returns an
     * array of nulls of the requested size.
     */
    public static final Creator<CommonBottomSheetDialogModel> CREATOR = new Creator<CommonBottomSheetDialogModel>() {
        @Override
        public CommonBottomSheetDialogModel createFromParcel(Parcel in) {
            return new CommonBottomSheetDialogModel(in);
        }

        @Override
        public CommonBottomSheetDialogModel[] newArray(int size) {
            return new CommonBottomSheetDialogModel[size];
        }
    };
    /**
     * setMode accepts any int. These two values and the private default 0 are the only named modes
     * in this class.
     */
    public static int MODE_TRANSFER_METHOD = 2;
    public static int MODE_RM_DETAILS = 3;
    private static int MODE_DEFAULT = 0;

    private String title;
    private String[] data;
    private int[] drawables;

    private int titleInfoIconResId;

    /**
     * Colours and span positions are stored and parcelled exactly as given. Nothing here checks
     * that their lengths match each other or match data.
     */
    private int[] dataFgSpanColor;
    private String[] dataFgColorSpanPos;

    private boolean titleInCaps;

    private boolean isCloseIconVisible = false;

    private boolean setBottomSheetCancellable = true;

    private boolean isCancelButtonEnabled = false;
    private boolean isReKycBottomSheet = false;
    /**
     * Starts at -1 and keeps that value through a parcel round trip unless setSelectedPos changes
     * it.
     */
    private int selectedPos = -1;
    private int mode = MODE_DEFAULT;

    /**
     * Leaves every field at its declared default: the sheet is cancellable, the close icon is
     * hidden, the cancel button is off, selectedPos is -1, mode is 0, and the title and all arrays
     * are null.
     */
    public CommonBottomSheetDialogModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one order without the
     * other shifts every later value. Booleans arrive as ints, and only 1 is read as true.
     */
    protected CommonBottomSheetDialogModel(Parcel in) {
        title = in.readString();
        data = in.createStringArray();
        drawables = in.createIntArray();
        isCancelButtonEnabled = in.readInt() == 1;
        dataFgColorSpanPos = in.createStringArray();
        dataFgSpanColor = in.createIntArray();
        titleInfoIconResId = in.readInt();
        titleInCaps = in.readInt() == 1;
        selectedPos = in.readInt();
        mode = in.readInt();
        isCloseIconVisible = in.readInt() == 1;
        setBottomSheetCancellable = in.readInt() == 1;
        isReKycBottomSheet = in.readInt() == 1;
    }

    /**
     * This getter and its setter read and write isCloseIconVisible, which is false unless set.
     */
    public boolean getCloseIconVisibility() {
        return isCloseIconVisible;
    }

    public void setCloseIconVisibility(boolean visibility) {
        isCloseIconVisible = visibility;
    }

    public String[] getData() {
        return data;
    }

    public void setData(String[] data) {
        this.data = data;
    }

    public String[] getDataFgColorSpanPos() {
        return dataFgColorSpanPos;
    }

    public void setDataFgColorSpanPos(String[] dataFgColorSpanPos) {
        this.dataFgColorSpanPos = dataFgColorSpanPos;
    }

    public int[] getDataFgSpanColor() {
        return dataFgSpanColor;
    }

    public void setDataFgSpanColor(int[] dataFgSpanColor) {
        this.dataFgSpanColor = dataFgSpanColor;
    }

    public int[] getDrawables() {
        return drawables;
    }

    public void setDrawables(int[] drawables) {
        this.drawables = drawables;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTitleInfoIconResId() {
        return titleInfoIconResId;
    }

    public void setTitleInfoIconResId(int titleInfoIconResId) {
        this.titleInfoIconResId = titleInfoIconResId;
    }

    public boolean isSetBottomSheetCancellable() {
        return setBottomSheetCancellable;
    }

    /**
     * The setter shares its name with the field it writes. Its getter is
     * isSetBottomSheetCancellable, and the field defaults to true.
     */
    public void setBottomSheetCancellable(boolean setBottomSheetCancellable) {
        this.setBottomSheetCancellable = setBottomSheetCancellable;
    }

    public boolean isCancelButtonEnabled() {
        return isCancelButtonEnabled;
    }

    public void setCancelButtonEnabled(boolean cancelButtonEnabled) {
        isCancelButtonEnabled = cancelButtonEnabled;
    }

    public boolean isReKycBottomSheet() {
        return isReKycBottomSheet;
    }

    public void setReKycBottomSheet(boolean reKycBottomSheet) {
        isReKycBottomSheet = reKycBottomSheet;
    }

    public boolean isTitleInCaps() {
        return titleInCaps;
    }

    public void setTitleInCaps(boolean titleInCaps) {
        this.titleInCaps = titleInCaps;
    }

    @Override
    public int describeContents() {
        // Returns 0 because writeToParcel writes only strings, arrays and ints, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null arrays survive the trip: Parcel writes a length of -1 for a null array, and the
        // matching create call returns null.
        dest.writeString(title);
        dest.writeStringArray(data);
        dest.writeIntArray(drawables);
        // Each boolean is written as 1 or 0 so the constructor can read it back with == 1.
        dest.writeInt(isCancelButtonEnabled ? 1 : 0);
        dest.writeStringArray(dataFgColorSpanPos);
        dest.writeIntArray(dataFgSpanColor);
        dest.writeInt(titleInfoIconResId);
        dest.writeInt(titleInCaps ? 1 : 0);
        dest.writeInt(selectedPos);
        dest.writeInt(mode);
        dest.writeInt(isCloseIconVisible ? 1 : 0);
        dest.writeInt(setBottomSheetCancellable ? 1 : 0);
        dest.writeInt(isReKycBottomSheet ? 1 : 0);
    }
}
