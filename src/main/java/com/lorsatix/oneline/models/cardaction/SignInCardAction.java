/*
 * Card action fixed to type signin; getImage and getTitle read its own image8 and title8, not the
 * base fields.
 */
package com.lorsatix.oneline.models.cardaction;

public class SignInCardAction extends CardAction {
    String image8;
    String title8;

    public SignInCardAction() {
        super("", "", "", "");
        this.type = "signin";
    }

    @Override
    public String getImage() {
        return image8;
    }

    @Override
    public String getTitle() {
        return title8;
    }
}
