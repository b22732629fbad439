/*
 * Mutable event object reporting the end of an authentication flow as a response string, plus
 * optional extras. Each constructor sets the response and at most one extra: an ignore flag, an
 * error message or an elevation mode. Fields a constructor does not set stay null or false until a
 * setter changes them.
 */
package com.lorsatix.mfe.core.eventbus;

import com.lorsatix.mfe.core.util.ElevationMode;

public class AuthCompletedEvent {

    private ElevationMode elevationMode;

    private String response;

    private String errorMessage;

    /**
     * False unless the two-argument boolean constructor or the setter sets it.
     */
    private boolean ignoreCompletion;

    public AuthCompletedEvent(String response){
        this.response = response;
    }

    public AuthCompletedEvent(String response, boolean ignoreCompletion){
        this.response = response;
        this.ignoreCompletion = ignoreCompletion;
    }

    /**
     * Leaves elevationMode null and ignoreCompletion false, so receivers can read a non-null error
     * message as the failure case.
     */
    public AuthCompletedEvent(String response, String errorMessage) {
        this.response = response;
        this.errorMessage = errorMessage;
    }

    /**
     * Leaves errorMessage null and ignoreCompletion false.
     */
    public AuthCompletedEvent(String response, ElevationMode elevationMode) {
        this.response = response;
        this.elevationMode = elevationMode;
    }

    public ElevationMode getElevationMode() {
        return elevationMode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getResponse() {
        return response;
    }

    public boolean isIgnoreCompletion() {
        return ignoreCompletion;
    }

    public void setElevationMode(ElevationMode elevationMode) {
        this.elevationMode = elevationMode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setIgnoreCompletion(boolean ignoreCompletion) {
        this.ignoreCompletion = ignoreCompletion;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
