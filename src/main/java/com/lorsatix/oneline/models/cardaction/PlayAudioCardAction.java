/*
 * Card action fixed to type playAudio; getImage and getTitle read its own image5 and title5, not
 * the base fields.
 */
package com.lorsatix.oneline.models.cardaction;

public class PlayAudioCardAction extends CardAction {
    String image5;
    String title5;

    public PlayAudioCardAction() {
        super("", "", "", "");
        this.type = "playAudio";
    }

    @Override
    public String getImage() {
        return image5;
    }

    @Override
    public String getTitle() {
        return title5;
    }
}
