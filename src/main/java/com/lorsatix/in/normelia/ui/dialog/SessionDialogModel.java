/*
 * Holds a dialog's header, body, two button labels and an int mode, and carries them between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must keep the same
 * field order, four strings then the int, because Parcel values are read back by position. The
 * mode is compared with UL_DIALOG to tell whether that mode is on, and the setters let callers
 * change any field after construction.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionDialogModel implements Parcelable {

    private String header;
    private String body;
    private String positiveButtonText;
    private String negativeButtonText;
    private int mode; // Predefined mode of the dialog

    /**
     * The only mode value the class names; both getUlMode and isULModeEnabled use it.
     */
    public static final int UL_DIALOG = 1;

    public SessionDialogModel(String header, String body, String positiveButtonText, String negativeButtonText, int mode) {
        this.header = header;
        this.body = body;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.mode = mode;
    }
    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side without
     * the other shifts every later field.
     */
    protected SessionDialogModel(Parcel in) {
        header = in.readString();
        body = in.readString();
        positiveButtonText = in.readString();
        negativeButtonText = in.readString();
        mode = in.readInt();
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates, so every slot
     * of the returned array is null.
     */
    public static final Parcelable.Creator<SessionDialogModel> CREATOR = new Parcelable.Creator<SessionDialogModel>() {
        @Override
        public SessionDialogModel createFromParcel(Parcel in) {
            return new SessionDialogModel(in);
        }

        @Override
        public SessionDialogModel[] newArray(int size) {
            return new SessionDialogModel[size];
        }
    };

    /**
     * mode is not assigned here, so it keeps the int default 0 and isULModeEnabled returns false
     * until setMode(UL_DIALOG) is called.
     */
    public SessionDialogModel(String header, String body, String positiveButtonText, String negativeButtonText) {
        this.header = header;
        this.body = body;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
    }

    /**
     * Static, so it returns the constant whatever mode any instance holds.
     */
    public static int getUlMode()
    {
        return UL_DIALOG;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getBody() {
        return body;
    }

    public String getHeader() {
        return header;
    }

    public int getMode() {
        return mode;
    }

    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public boolean isULModeEnabled()
    {
        return mode== UL_DIALOG;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(header);
        dest.writeString(body);
        dest.writeString(positiveButtonText);
        dest.writeString(negativeButtonText);
        dest.writeInt(mode);
    }
}
