/*
 * Gson-mapped conversation reference holding only an id, with no accessor.
 */
package com.lorsatix.oneline.models;

import com.google.gson.annotations.SerializedName;

public class ConversationAccount {
    @SerializedName("id")
    String id;
}
