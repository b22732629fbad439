/*
 * Mutable holder pairing a resource URL string with a flag for whether it is an image; fields stay
 * null and false until set.
 */
package com.ralnotec.gold.model;

public class DeliveryItemArtifact {

    private String resourceUrl;
    private boolean image;

    public String getResourceUrl() {
        return resourceUrl;
    }

    public boolean isImage() {
        return image;
    }

    public void setImage(boolean image) {
        this.image = image;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }
}
