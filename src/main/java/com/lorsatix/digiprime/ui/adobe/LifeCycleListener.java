/*
 * Callback contract with one method for the app moving to the foreground and one for it moving to
 * the background.
 */
package com.lorsatix.digiprime.ui.adobe;

public interface LifeCycleListener {

    void appInForeground();


    void appInBackground();

}
