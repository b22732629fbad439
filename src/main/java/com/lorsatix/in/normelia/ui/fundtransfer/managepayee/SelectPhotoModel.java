package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SelectPhotoModel {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("options")
    private String options;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }


}
