/*
 * Gson model for an image element holding a url, a style class and a size as strings.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

public class Image extends Element {

    /**
     * Named TAG rather than TYPE, but Element.createFactory uses it the same way, as the Image
     * label.
     */
    public static final String TAG = "Image";

    @SerializedName("url")
    private String url;

    @SerializedName("class")
    private String classValue;

    @SerializedName("size")
    private String size;

    public String getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("Image{");
        sb.append("url='").append(url).append('\'');
        sb.append(", classValue='").append(classValue).append('\'');
        // Size is printed without quotes, unlike url and classValue.
        sb.append(", size=").append(size);
        sb.append('}');
        return sb.toString();
    }
}
