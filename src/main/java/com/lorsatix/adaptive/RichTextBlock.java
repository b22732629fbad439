/*
 * Element subtype holding a single title string read from the JSON key title.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

public class RichTextBlock extends Element {

    @SerializedName("title")
    private String title;

}
