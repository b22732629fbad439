/*
 * Holds a response whose fields Gson fills from the JSON keys named in @SerializedName, and lets
 * it travel between Android components as a Parcelable. The Parcel constructor and writeToParcel
 * must handle the same fields in the same order: header, subheader, description, headerImg,
 * sectionHeader, then the nested contact record. CREATOR rebuilds instances from a Parcel through
 * that constructor. The nested RelationshipManager follows the same pattern with its own five
 * strings.
 */
package com.lorsatix.in.normelia.ui.base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Fields are filled in one of two ways: by Gson from JSON, or by the Parcel constructor when an
 * instance is rebuilt.
 */
public class DefaultOneClickRmDetailsResponse extends BaseResponse implements Parcelable {
    @SerializedName("header")
    private String header;
    @SerializedName("subheader")
    private String subheader;
    @SerializedName("description")
    private String description;

    public String getSectionHeader() {
        return sectionHeader;
    }

    @SerializedName("sectionHeader")
    private String sectionHeader;

    public RelationshipManager getRelationshipManager() {
        return relationshipManager;
    }

    public void setRelationshipManager(RelationshipManager relationshipManager) {
        this.relationshipManager = relationshipManager;
    }

    @SerializedName("relationshipManager")
    private RelationshipManager relationshipManager;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getSubheader() {
        return subheader;
    }

    public void setSubheader(String subheader) {
        this.subheader = subheader;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSectionHeader(String sectionHeader) {
        this.sectionHeader = sectionHeader;
    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them. Adding, removing or
     * reordering a field on one side only shifts every later value into the wrong field.
     */
    public DefaultOneClickRmDetailsResponse(Parcel parcel) {
        header = parcel.readString();
        subheader = parcel.readString();
        description = parcel.readString();
        headerImg = parcel.readString();
        sectionHeader = parcel.readString();
        // readParcelable needs RelationshipManager's class loader to find its CREATOR. A null
        // written by writeToParcel comes back as null.
        relationshipManager = parcel.readParcelable(RelationshipManager.class.getClassLoader());
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    /**
     * Declared after the constructor that assigns it, which Java allows. It is the fourth value in
     * the parcel order.
     */
    @SerializedName("headerImg")
    private String headerImg;


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(header);
        dest.writeString(subheader);
        dest.writeString(description);
        dest.writeString(headerImg);
        dest.writeString(sectionHeader);
        // writeParcelable records the nested object's class and then calls its own writeToParcel,
        // so the nested field order is kept inside RelationshipManager.
        dest.writeParcelable(relationshipManager, flags);
    }

    /**
     * Android finds this public static final field by the name CREATOR when unparcelling, so its
     * name and modifiers cannot change.
     */
    public static final Creator<DefaultOneClickRmDetailsResponse> CREATOR = new Creator<DefaultOneClickRmDetailsResponse>() {
        @Override
        public DefaultOneClickRmDetailsResponse createFromParcel(Parcel in) {
            return new DefaultOneClickRmDetailsResponse(in);
        }

        @Override
        public DefaultOneClickRmDetailsResponse[] newArray(int size) {
            return new DefaultOneClickRmDetailsResponse[size];
        }
    };

    /**
     * Contact details shown on the details screen, parcelled as a nested object of the outer
     * response.
     */
    static class RelationshipManager implements Parcelable {
        @SerializedName("name")
        private String name;
        @SerializedName("phone")
        private String phone;
        @SerializedName("email")
        private String email;
        @SerializedName("phoneIcon")
        private String phoneIcon;
        @SerializedName("emailIcon")
        private String emailIcon;

        /**
         * Reads name, phone, email, phoneIcon and emailIcon in the same order that writeToParcel
         * below writes them.
         */
        public RelationshipManager(Parcel in) {
            name = in.readString();
            phone = in.readString();
            email = in.readString();
            phoneIcon = in.readString();
            emailIcon = in.readString();
        }

        public static final Creator<RelationshipManager> CREATOR = new Creator<RelationshipManager>() {
            @Override
            public RelationshipManager createFromParcel(Parcel in) {
                return new RelationshipManager(in);
            }

            @Override
            public RelationshipManager[] newArray(int size) {
                return new RelationshipManager[size];
            }
        };

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPhoneIcon() {
            return phoneIcon;
        }

        public void setPhoneIcon(String phoneIcon) {
            this.phoneIcon = phoneIcon;
        }

        public String getEmailIcon() {
            return emailIcon;
        }

        public void setEmailIcon(String emailIcon) {
            this.emailIcon = emailIcon;
        }

        /**
         * Returns 0 because none of the parcelled values is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(phone);
            dest.writeString(email);
            dest.writeString(phoneIcon);
            dest.writeString(emailIcon);
        }
    }
}
