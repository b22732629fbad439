/*
 * A NomineeModel is the nominee request plus one extra string, familymember. It is used to carry
 * screen data between components as a Parcelable. The parent's fields are parcelled first and
 * familymember last, so both sides must keep that order. NomineePresenter copies the inherited
 * fields into a fresh AdministerPartyOnBoardRequest and leaves familymember out.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.os.Parcel;
import android.os.Parcelable;

public class NomineeModel extends AdministerPartyOnBoardRequest implements Parcelable {
    private String familymember;

    public NomineeModel() {
    }

    /**
     * The parent constructor reads all the inherited strings first. Only then is familymember next
     * in the Parcel.
     */
    protected NomineeModel(Parcel in) {
        super(in);
        familymember = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Calls the parent first so its fields occupy the start of the Parcel, matching the read order
     * above.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(familymember);
    }

    /**
     * Own CREATOR so that unparceling returns a NomineeModel with familymember restored.
     */
    public static final Creator<NomineeModel> CREATOR = new Creator<NomineeModel>() {
        @Override
        public NomineeModel createFromParcel(Parcel in) {
            return new NomineeModel(in);
        }

        @Override
        public NomineeModel[] newArray(int size) {
            return new NomineeModel[size];
        }
    };

    public String getFamilymember() {
        return familymember;
    }

    public void setFamilymember(String familymember) {
        this.familymember = familymember;
    }
}
