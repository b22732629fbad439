/*
 * Card action fixed to type playVideo; getImage and getTitle read its own image6 and title6, not
 * the base fields.
 */
package com.lorsatix.oneline.models.cardaction;

public class PlayVideoCardAction extends CardAction {
    String image6;
    String title6;

    public PlayVideoCardAction() {
        super("", "", "", "");
        this.type = "playVideo";
    }

    @Override
    public String getImage() {
        return image6;
    }

    @Override
    public String getTitle() {
        return title6;
    }
}
