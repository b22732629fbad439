/*
 * Names the four insured member slots; Gson writes each main name and, when reading, also accepts
 * the listed alternate spellings.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import com.google.gson.annotations.SerializedName;

public enum InsureeType {
    @SerializedName(value = "Myself", alternate = "My Self")
    MYSELF,
    @SerializedName(value = "Spouse")
    SPOUSE,
    @SerializedName(value = "Child One", alternate = {"child", " child"})
    CHILD_ONE,
    @SerializedName("Child Two")
    CHILD_TWO
}
