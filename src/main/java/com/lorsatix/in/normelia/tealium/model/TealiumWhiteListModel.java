/*
 * Holds three string lists named event, action and special names, with getters and setters for
 * each.
 */
package com.lorsatix.in.normelia.tealium.model;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TealiumWhiteListModel {

    private List<String> eventName;
    private List<String> actionName;
    private List<String> specialName;

    public TealiumWhiteListModel() {
        eventName = new ArrayList<>();
        actionName = new ArrayList<>();
        specialName = new ArrayList<>();
    }

    @NotNull
    public List<String> getActionName() {
        return actionName;
    }

    @NotNull
    public List<String> getEventName() {
        return eventName;
    }

    @NotNull
    public List<String> getSpecialName() {
        return specialName;
    }

    /**
     * Setters keep the caller's own list object, so later changes the caller makes to that list
     * show up here.
     */
    public void setActionName(List<String> actionName) {
        this.actionName = actionName;
    }

    public void setEventName(List<String> eventName) {
        this.eventName = eventName;
    }

    public void setSpecialName(List<String> specialName) {
        this.specialName = specialName;
    }

    /**
     * The lists are stored as given, with no copying and no null check.
     */
    public TealiumWhiteListModel(List<String> eventName, List<String> actionName, List<String> specialName) {
        this.eventName = eventName;
        this.actionName = actionName;
        this.specialName = specialName;
    }
}
