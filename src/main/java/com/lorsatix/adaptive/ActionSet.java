/*
 * Gson model holding the element list read from the JSON key actions.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActionSet extends Element {


    @SerializedName("actions")
    private List<Action> actions;

}
