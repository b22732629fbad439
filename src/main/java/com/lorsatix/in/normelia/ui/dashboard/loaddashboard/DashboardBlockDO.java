/*
 * Holds the text and image for one dashboard card: title, description and action label as strings.
 * The int imageId is passed by the adapter to setImageResource, so it must be a drawable resource
 * id.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

public class DashboardBlockDO {

    private String title;
    private String description;
    private String actionName;
    private int imageId;

    public String getActionName() {
        return actionName;
    }

    public String getDescription() {
        return description;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
