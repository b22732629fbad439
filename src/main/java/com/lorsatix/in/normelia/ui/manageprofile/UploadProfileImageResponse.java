/*
 * Response model for the image upload that adds two exposed strings to BaseResponse: pictureFile
 * and eTag. Each is read from the JSON key of the same name and has a plain getter and setter.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadProfileImageResponse extends BaseResponse{
    @SerializedName("pictureFile")
    @Expose
    private String pictureFile;

    @SerializedName("eTag")
    @Expose
    private String eTag;

    public String getPictureFile() {
        return pictureFile;
    }

    public String geteTag() {
        return eTag;
    }

    public void setPictureFile(String pictureFile) {
        this.pictureFile = pictureFile;
    }

    public void seteTag(String eTag) {
        this.eTag = eTag;
    }
}
