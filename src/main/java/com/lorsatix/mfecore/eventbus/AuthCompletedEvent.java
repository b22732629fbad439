/*
 * Carries the outcome of an authentication step to subscribers. It holds a response string,
 * optionally an error message or an elevation mode, and a flag telling receivers to ignore the
 * completion. Each constructor fills only its own fields and leaves the rest null or false.
 * Setters let a receiver change any field afterwards.
 */
package com.lorsatix.mfecore.eventbus;

import com.lorsatix.mfecore.util.ElevationMode;

public class AuthCompletedEvent {

  private String response;

  private ElevationMode elevationMode;

  private String errorMessage;

  private boolean ignoreCompletion;

  public AuthCompletedEvent(String response) {
    this.response = response;
  }

  /**
   * Only the flag is stored; response, error message and elevation mode stay null.
   */
  public AuthCompletedEvent(String appCompatActivity, boolean ignoreCompletion) {
    this.ignoreCompletion = ignoreCompletion;
  }

  public AuthCompletedEvent(String response, String errorMessage) {
    this.response = response;
    this.errorMessage = errorMessage;
  }

  public AuthCompletedEvent(String response, ElevationMode elevationMode) {
    this.response = response;
    this.elevationMode = elevationMode;
  }

  public String getResponse() {
    return response;
  }

  public ElevationMode getElevationMode() {
    return elevationMode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public boolean isIgnoreCompletion() {
    return ignoreCompletion;
  }

  public void setResponse(String response) {
    this.response = response;
  }

  public void setElevationMode(ElevationMode elevationMode) {
    this.elevationMode = elevationMode;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public void setIgnoreCompletion(boolean ignoreCompletion)
  {
    this.ignoreCompletion = ignoreCompletion;
  }
}
