/*
 * Category record whose annotated fields take their values from JSON keys that differ from the
 * field names, so "title" fills name. id carries no @Expose, so a Gson instance that requires that
 * annotation leaves it out.
 */
package com.ralnotec.sdk.helpsupport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class ZendeskCategory {

    @SerializedName("title")
    @Expose
    public String name;
    /**
     * Holds the JSON object under "partnerId" as string-to-string pairs.
     */
    @SerializedName("partnerId")
    @Expose
    public HashMap<String, String> partnerKeyMap;
    @SerializedName("categoryId")
    @Expose
    public Integer categoryId;

    @SerializedName("icon_url")
    @Expose
    public String iconUrl;

    public Long id;

    public ZendeskCategory(){
    }

    /**
     * Sets only id and name; partnerKeyMap, categoryId and iconUrl stay null.
     */
    public ZendeskCategory(Long id, String title) {
        this.id=id;
        this.name=title;
    }
}
