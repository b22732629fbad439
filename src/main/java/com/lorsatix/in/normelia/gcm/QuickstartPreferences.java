/*
 * Holds one string key constant; the private constructor prevents instances.
 */
package com.lorsatix.in.normelia.gcm;

public class QuickstartPreferences {

    private QuickstartPreferences() {}
    public static final String REGISTRATION_COMPLETE = "registrationComplete";

}
