/*
 * A sub-menu entry with a name, an int ID and a "new" flag, which can be passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor have to handle the fields
 * in the same order: string, int, then byte. Any change to the fields must update both. CREATOR is
 * the factory that Parcelable needs to rebuild instances.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu;

import android.os.Parcel;
import android.os.Parcelable;

public class SubMenuModel implements Parcelable {
    private String subMenuName;
    private int submenuId;
    private boolean isNewVisible = false;

    public SubMenuModel() {
    }

    public SubMenuModel(String subMenuName, int submenuId) {
        this.subMenuName = subMenuName;
        this.submenuId = submenuId;
    }
    public SubMenuModel(String subMenuName, int submenuId, boolean isNewVisible) {
        this.subMenuName = subMenuName;
        this.submenuId = submenuId;
        this.isNewVisible=isNewVisible;
    }

    /**
     * Reads the fields in the order writeToParcel writes them. The flag comes back true for any
     * nonzero byte, so a written 1 is read as true.
     */
    public SubMenuModel(Parcel in) {
        subMenuName = in.readString();
        submenuId = in.readInt();
        isNewVisible = in.readByte() != 0;
    }

    /**
     * Android finds this factory through the public static CREATOR field when it unparcels a
     * SubMenuModel or an array of them.
     */
    public static final Creator<SubMenuModel> CREATOR = new Creator<SubMenuModel>() {
        @Override
        public SubMenuModel createFromParcel(Parcel in) {
            return new SubMenuModel(in);
        }

        @Override
        public SubMenuModel[] newArray(int size) {
            return new SubMenuModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getSubMenuId() {
        return submenuId;
    }

    public String getSubMenuName() {
        return subMenuName;
    }

    public boolean isNewVisible() {
        return isNewVisible;
    }

    public void setNewVisible(boolean newVisible) {
        isNewVisible = newVisible;
    }

    public void setSubMenuId(int id) {
        this.submenuId = id;
    }

    public void setSubMenuName(String subMenuName) {
        this.subMenuName = subMenuName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subMenuName);
        dest.writeInt(submenuId);
        // Parcel has no boolean write here, so the flag is stored as the byte 1 or 0.
        dest.writeByte((byte) (isNewVisible ? 1 : 0));
    }


}
