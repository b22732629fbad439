/*
 * Event carrying one session action code. The Action IntDef limits the int at compile time to
 * extended (0), expired (1) or logout (2).
 */
package com.lorsatix.mfecore.eventbus;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SessionManagerEvent {


  private int action;

  public SessionManagerEvent(int action) {
    this.action = action;
  }

  public int getAction() {
    return action;
  }

  /**
   * Source retention makes this a lint-only check; ints passed at runtime are not validated.
   */
  @IntDef({Action.SESSION_EXTENDED, Action.SESSION_EXPIRED, Action.SESSION_LOGOUT})
  @Retention(RetentionPolicy.SOURCE)
  public @interface Action {
    int SESSION_EXTENDED = 0;
    int SESSION_EXPIRED = 1;
    int SESSION_LOGOUT = 2;
  }

}
