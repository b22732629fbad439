package com.lorsatix.in.normelia.analytics.mfe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the user's segments. Gson leaves segments null when its key is absent.
 */
public class User {

    @SerializedName("segments")
    @Expose
    private Segments segments;

    public Segments getSegments() {
        return segments;
    }
}
