/*
 * Gson model for a file entry mapped from the JSON keys "filename" and "refid", plus a layout
 * number kept only in memory.
 */
package com.lorsatix.chatui.ext.fileupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FileListModel  {

@SerializedName("filename")
@Expose
private String fileName;
@SerializedName("refid")
@Expose
private String referenceID;
/**
 * transient makes Gson skip this field on both write and read, so it is set only through the
 * constructor or the setter.
 */
private transient int layout;

public FileListModel(String files, String referenceID, int layout)
    {
        this.fileName = files;
        this.referenceID = referenceID;
        this.layout = layout;
    }
public String getFileName() {
return fileName;
}

public void setFileName(String fileName) {
this.fileName = fileName;
}

public String getReferenceID() {
return referenceID;
}

public void setReferenceID(String referenceID) {
this.referenceID = referenceID;
}

public int getLayout() {
        return layout;
        }

public void setLayout(int layout) {
        this.layout = layout;
        }

        }
