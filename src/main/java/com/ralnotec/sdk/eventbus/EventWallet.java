/*
 * Holds a single public, mutable boolean flag that the constructor sets.
 */
package com.ralnotec.sdk.eventbus;

public class EventWallet {
    public boolean item;
    public EventWallet(boolean item){
        this.item = item;
    }
}
