/*
 * Holds an access token and the id of the user it belongs to. Equality and hashing use both fields
 * and allow either field to be null.
 */
package zendesk.core;

import com.google.gson.annotations.SerializedName;

class AccessToken {

    /**
     * Read from the JSON key user_id; accessToken has no annotation, so Gson matches it by its
     * field name.
     */
    @SerializedName("user_id") private String userId;
    private String accessToken;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AccessToken that = (AccessToken) o;

        if (accessToken != null ? !accessToken.equals(that.accessToken) : that.accessToken != null)
            return false;
        return userId != null ? userId.equals(that.userId) : that.userId == null;
    }

    @Override
    public int hashCode() {
        int result = accessToken != null ? accessToken.hashCode() : 0;
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        return result;
    }

    /**
     * Gives Gson a no-argument constructor to create the object before it fills the fields; both
     * fields start as null.
     */
    AccessToken(){}

    AccessToken(String accessToken, String userId) {
        this.accessToken = accessToken;
        this.userId = userId;
    }

    String getAccessToken() {
        return accessToken;
    }

    public String getUserId() {
        return userId;
    }
}
