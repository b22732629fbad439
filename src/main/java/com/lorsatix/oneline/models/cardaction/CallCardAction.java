package com.lorsatix.oneline.models.cardaction;

/**
 * Sets type to "call"; image and title are read from the base class.
 */
public class CallCardAction extends CardAction {
    String image2;
    String title2;

    /**
     * Builds with blank base fields and then overwrites type.
     */
    public CallCardAction() {
        super("", "", "", "");
        this.type = "call";
    }

    @Override
    public String getImage() {
        return super.getImage();
    }

    @Override
    public String getTitle() {
        return super.getTitle();
    }
}
