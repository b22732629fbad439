/*
 * Callback a fragment implements to learn that the stated-preference screen has finished.
 */
package com.lorsatix.in.normelia.ui.dashboard;

public interface StatedPreferencesCompleteListener {
    void onStatedPreferenceComplete();
}
