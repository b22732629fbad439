/*
 * Holds the inputs for registering a user: API key, user id, anonymity data, password and a
 * registration callback. Values come from the public constructor, from the Builder, or from a
 * Bundle through get, and each is stored in a final field, so an instance never changes after
 * creation. TrustScoreHelper.register reads getCallback to report a failed registration.
 */
package com.cv.trustscore;

import android.os.Bundle;

public class TrustScoreParams {

  private final String apiKey;
  private final String userId;
  private final String anonymousData;
  private final String password;
  private final TrustScoreHelper.RegistrationCallback callback;

  /**
   * Constructor.
   * @param apiKey client api key
   * @param userId valid user id
   * @param anonymousData initial anonymity data
   * @param password password
   * @param callback notify registration status to client
   */
  public TrustScoreParams(String apiKey,
                          String userId,
                          String anonymousData,
                          String password,
                          TrustScoreHelper.RegistrationCallback callback) {
    this.apiKey = apiKey;
    this.userId = userId;
    this.anonymousData = anonymousData;
    this.password = password;
    this.callback = callback;
  }

  /**
   * Copies the builder's current values, so setter calls made on the same Builder after build() do
   * not affect an instance already built.
   */
  private TrustScoreParams(Builder builder) {
    this.apiKey = builder.apiKey;
    this.userId = builder.userId;
    this.anonymousData = builder.anonymousData;
    this.password = builder.password;
    this.callback = builder.callback;
  }

  /**
   * Create params using bundle.
   * @param data containing values.
   * @return params initialized with values present in given bundle, or null if it is null.
   */
  public static TrustScoreParams get(Bundle data) {
    // Bundle.getString returns null for an absent key, so a missing entry leaves that field null.
    // No callback is ever set here, so TrustScoreHelper.register cannot report a failure for
    // params made this way.
    return (data == null)
        ? null
        : new Builder()
              .setUserId(data.getString("user_id"))
              .setPassword(data.getString("password"))
              .setApiKey(data.getString("client_api_key"))
              .setAnonymousData(data.getString("client_anonymity_data"))
              .build();
  }

  public String getApiKey() {
    return apiKey;
  }

  public String getUserId() {
    return userId;
  }

  public String getAnonymousData() {
    return anonymousData;
  }

  public String getPassword() {
    return password;
  }

  public TrustScoreHelper.RegistrationCallback getCallback() {
    return callback;
  }

  @Override
  public String toString() {
    // Only apiKey and userId are printed; anonymousData, password and callback are left out.
    final StringBuilder builder = new StringBuilder("TrustScoreParams : [");
    builder.append("apiKey = ").append(apiKey).append(", ");
    builder.append("userId = ").append(userId);
    builder.append("]");
    return builder.toString();
  }

  /**
   * Builder class for {@link TrustScoreParams}.
   */
  public static class Builder {

    /**
     * Every field starts as null, and any setter that is not called leaves its field null in the
     * built params.
     */
    private String apiKey;
    private String userId;
    private String anonymousData;
    private String password;
    private TrustScoreHelper.RegistrationCallback callback;

    /**
     * Constructor
     */
    public Builder() {
    }

    public Builder setApiKey(String apiKey) {
      this.apiKey = apiKey;
      return this;
    }

    public Builder setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    public Builder setAnonymousData(String anonymousData) {
      this.anonymousData = anonymousData;
      return this;
    }

    public Builder setPassword(String password) {
      this.password = password;
      return this;
    }

    /**
     * Despite the name, this replaces any earlier callback; after two calls only the last one is
     * kept.
     */
    public Builder addRegistrationCallback(TrustScoreHelper.RegistrationCallback callback) {
      this.callback = callback;
      return this;
    }

    /**
     * Each call returns a new instance, so one Builder can produce several params objects.
     */
    public TrustScoreParams build() {
      return new TrustScoreParams(this);
    }
  }

}
