/*
 * Describes a header row: its text, field type 1, and a text style that starts as NuGenericText
 * but callers may replace.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import androidx.annotation.StyleRes;

import com.ralnotec.sdk.R;

public class HeaderTextFieldData implements Field {
    public final String headerText;

    @StyleRes
    public int styleResId;

    public HeaderTextFieldData(String headerText) {
        this.headerText = headerText;
        styleResId = R.style.NuGenericText;
    }

    @Override
    public int getFieldType() {
        return 1;
    }
}
