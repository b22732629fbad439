/*
 * Gson-mapped set of suggested card actions, plus the list of recipient ids they are addressed to.
 */
package com.lorsatix.oneline.models;

import com.lorsatix.oneline.models.cardaction.CardAction;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SuggestedActions {
    @SerializedName("to")
    List<String> to;
    @SerializedName("actions")
    List<CardAction> actions;

    /**
     * Fills only actions, so an object built here has a null to list.
     */
    public SuggestedActions(List<CardAction> actionList) {
        this.actions = actionList;
    }

    public List<CardAction> getActions() {
        return actions;
    }

    public List<String> getTo() {
        return to;
    }
}
