/*
 * Card action built with all four base fields empty, type included.
 */
package com.lorsatix.oneline.models.cardaction;

public class MessageBackCardAction extends CardAction {
    public MessageBackCardAction() {
        super("", "", "", "");
    }
}
