/*
 * A set of card inputs that keeps insertion order and validates them as one group.
 */
package com.lorsatix.ui.components.forms;

import java.util.LinkedHashSet;

public class DBSTextInputCardLayoutGroup extends LinkedHashSet<DBSTextInputCardLayout> {

    /**
     * It never stops early: every invalid card gets handleInput. It returns true for an empty
     * group.
     */
    public boolean isInputValidForGroup() {
        boolean isValid = true;

        for (DBSTextInputCardLayout cardLayout : this) {
            if (!cardLayout.isValidInput()) {
                cardLayout.handleInput();
                isValid = false;
            }
        }

        return isValid;
    }
}
