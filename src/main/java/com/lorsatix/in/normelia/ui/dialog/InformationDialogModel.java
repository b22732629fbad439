/*
 * Holds the texts and two flags for an information dialog and carries them between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the same six strings
 * in the same order, and CREATOR rebuilds instances through that constructor. The flags
 * cancellable and closable are strings rather than booleans. They default to "true" only for
 * models built with the no-argument constructor.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public class InformationDialogModel implements Parcelable {

    private String title;
    private String description;
    private String positiveLabel;
    private String negativeLabel;
    /**
     * The flags are stored as text. A new model starts with both set to "true", but a model read
     * from a parcel takes whatever was written, which may be null.
     */
    private String cancellable = "true";
    private String closable = "true";

    public InformationDialogModel() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    /**
     * The write order must match the read order in the Parcel constructor exactly. A new field has
     * to be added at the same position in both places, or every later field will be read into the
     * wrong member.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(positiveLabel);
        dest.writeString(negativeLabel);
        dest.writeString(cancellable);
        dest.writeString(closable);
    }

    /**
     * Fields are read back in the order writeToParcel wrote them. This replaces the "true"
     * defaults above, so flags that were null when written come back as null.
     */
    protected InformationDialogModel(Parcel in) {
        title = in.readString();
        description = in.readString();
        positiveLabel = in.readString();
        negativeLabel = in.readString();
        cancellable = in.readString();
        closable = in.readString();
    }

    /**
     * Parcelable requires this public static CREATOR. Both of its methods delegate to the Parcel
     * constructor or to plain array creation.
     */
    public static final Creator<InformationDialogModel> CREATOR = new Creator<InformationDialogModel>() {
        @Override
        public InformationDialogModel createFromParcel(Parcel source) {
            return new InformationDialogModel(source);
        }

        @Override
        public InformationDialogModel[] newArray(int size) {
            return new InformationDialogModel[size];
        }
    };

    public String getCancellable() {
        return cancellable;
    }

    public String getClosable() {
        return closable;
    }

    public String getDescription() {
        return description;
    }

    public String getNegativeLabel() {
        return negativeLabel;
    }

    public String getPositiveLabel() {
        return positiveLabel;
    }

    public String getTitle() {
        return title;
    }

    public void setCancellable(String cancellable) {
        this.cancellable = cancellable;
    }

    public void setClosable(String closable) {
        this.closable = closable;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNegativeLabel(String negativeLabel) {
        this.negativeLabel = negativeLabel;
    }

    public void setPositiveLabel(String positiveLabel) {
        this.positiveLabel = positiveLabel;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}
