/*
 * Gson fills this with the id from the response to a posted activity.
 */
package com.lorsatix.oneline.api;

import com.google.gson.annotations.SerializedName;

public final class PostActivityResponse {
    @SerializedName("id")
    public String id;
}
