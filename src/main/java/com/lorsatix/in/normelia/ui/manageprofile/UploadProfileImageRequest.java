/*
 * Request body for uploading a profile image. It carries two exposed strings, docContent and
 * profilePicture, serialized under those same JSON names. Despite its name, setServiceID takes
 * nothing and returns the fixed identifier "uploadImage" for the MBBaseRequest base type.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadProfileImageRequest extends MBBaseRequest{

    @SerializedName("docContent")
    @Expose
    private String docContent;
    @SerializedName("profilePicture")
    @Expose
    private String profilePicture;

    public String getDocContent() {
        return docContent;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setDocContent(String docContent) {
        this.docContent = docContent;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    @Override
    public String setServiceID() {
        return "uploadImage";
    }

}
