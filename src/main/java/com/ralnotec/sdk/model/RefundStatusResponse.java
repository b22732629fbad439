/*
 * Pairs two RefundObject entries, read from "keyMap" and "valueMap", each carrying text and
 * styling strings; Gson fills both and Parceler makes the outer and nested classes parcelable.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RefundStatusResponse {
    @Expose
    @SerializedName("keyMap")
    public RefundObject key;

    @Expose
    @SerializedName("valueMap")
    public RefundObject value;

    /**
     * Every styling value, font size included, is kept as a raw string, and nothing here parses
     * it.
     */
    @Parcel
    public static class RefundObject {
        @Expose
        @SerializedName("font_color")
        public String fontColor;

        @Expose
        @SerializedName("bg")
        public String bg;

        @Expose
        @SerializedName("font_size")
        public String fontSize;

        @Expose
        @SerializedName("text")
        public String text;

        @Expose
        @SerializedName("font_type")
        public String fontType;

        @Override
        public String toString() {
            return "RefundObject{" +
                    "fontColor='" + fontColor + '\'' +
                    ", bg='" + bg + '\'' +
                    ", fontSize='" + fontSize + '\'' +
                    ", text='" + text + '\'' +
                    ", fontType='" + fontType + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        // Concatenation calls each RefundObject's toString, or prints "null" when an entry is
        // missing.
        return "RefundStatusResponse{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }
}
