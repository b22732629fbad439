/*
 * Card action whose constructor fixes type to imBack and leaves other fields empty.
 */
package com.lorsatix.oneline.models.cardaction;

public class IMBackCardAction extends CardAction {

    public IMBackCardAction() {
        super("", "", "", "");
        this.type = "imBack";
    }
}
