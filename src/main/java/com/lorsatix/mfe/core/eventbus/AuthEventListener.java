package com.lorsatix.mfe.core.eventbus;

/**
 * Callback contract for reporting an open state and for resend and info actions.
 */
public interface AuthEventListener {

    void trackOpenState(int openState);

    void trackResendAction();

    void trackInfoAction();
}
