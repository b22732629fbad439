package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Represents a call to action: the label shown in the UI, its deeplink and its action type.
 */
@Parcel
public class CTA {

    /**
     * Filled from the JSON key "display", not "label".
     */
    @SerializedName("display")
    public String label;

    @SerializedName("deeplink")
    public String deeplink;

    @SerializedName("action_type")
    public int actionType;
}
