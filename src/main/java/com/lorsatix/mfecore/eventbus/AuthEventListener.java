/*
 * Callbacks reporting how a screen was opened, given as an int, and its resend and info actions.
 */
package com.lorsatix.mfecore.eventbus;

public interface AuthEventListener {

    void trackOpenState(int openedAs);

    void trackResendAction();

    void trackInfoAction();

}
