/*
 * Card action fixed to type openUrl; getImage and getTitle read its own image4 and title4, not the
 * base fields.
 */
package com.lorsatix.oneline.models.cardaction;

public class OpenURLCardAction extends CardAction {
    String image4;
    String title4;

    public OpenURLCardAction() {
        super("", "", "", "");
        this.type = "openUrl";
    }

    @Override
    public String getImage() {
        return image4;
    }

    @Override
    public String getTitle() {
        return title4;
    }
}
