/*
 * Gson maps a JSON object's "threats" array onto the untyped threats list.
 */
package com.caldefen.android;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ThreatReport3 {

    @SerializedName("threats")
    @Expose
    public List threats;

}
