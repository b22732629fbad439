/*
 * Base listener with empty package-private primary and secondary hooks, each taking a position.
 */
package com.lorsatix.chatui.ext.msgoverlay;

public abstract class OnItemActionListener {

    void onPrimaryAction(int pos) {
    }

    void onSecondaryAction(int pos) {
    }
}
