/*
 * Event carrying one int action code, constrained by the Action annotation to three session
 * states: extended, expired or logout.
 */
package com.lorsatix.mfe.core.eventbus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SessionManagerEvent {

    private @Action int action;

    /**
     * Source retention means the constraint is only checked by tools; at runtime any int is
     * accepted and stored.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Action {
        int SESSION_EXTENDED = 0;
        int SESSION_EXPIRED = 1;
        int SESSION_LOGOUT = 2;
    }

    public SessionManagerEvent(@Action int action) {
        this.action = action;
    }


    public int getAction() {
        return action;
    }
}
