/*
 * Card action fixed to type postBack; getImage and getTitle read its own image7 and title7, not
 * the base fields.
 */
package com.lorsatix.oneline.models.cardaction;

public class PostBackCardAction extends CardAction {
    String image7;
    String title7;

    public PostBackCardAction() {
        super("", "", "", "");
        this.type = "postBack";
    }

    @Override
    public String getImage() {
        return image7;
    }

    @Override
    public String getTitle() {
        return title7;
    }
}
