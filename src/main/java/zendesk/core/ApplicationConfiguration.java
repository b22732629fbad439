/*
 * Holds an application id, a Zendesk URL and an OAuth client id, all set only in the constructor
 * and read through getters. Equality and hashing compare all three fields by value. The RestrictTo
 * annotation marks the class for use within its own library group only.
 */
package zendesk.core;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ApplicationConfiguration {

    private String applicationId;
    private String zendeskUrl;
    private String oauthClientId;

    public ApplicationConfiguration(String applicationId, String zendeskUrl, String oauthClientId) {
        this.applicationId = applicationId;
        this.zendeskUrl = zendeskUrl;
        this.oauthClientId = oauthClientId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ApplicationConfiguration that = (ApplicationConfiguration) o;

        // Each field is compared with null handled on both sides: two nulls count as equal, while
        // a null against a non-null value means the objects are not equal.
        if (applicationId != null ? !applicationId.equals(that.applicationId) : that.applicationId != null)
            return false;
        if (zendeskUrl != null ? !zendeskUrl.equals(that.zendeskUrl) : that.zendeskUrl != null)
            return false;
        return oauthClientId != null ? oauthClientId.equals(that.oauthClientId) : that.oauthClientId == null;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes in field order, multiplying by 31 at each step, with null
        // counting as 0; for example, if all three fields are null the result is 31*(31*0+0)+0 =
        // 0.
        int result = applicationId != null ? applicationId.hashCode() : 0;
        result = 31 * result + (zendeskUrl != null ? zendeskUrl.hashCode() : 0);
        result = 31 * result + (oauthClientId != null ? oauthClientId.hashCode() : 0);
        return result;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getOauthClientId() {
        return oauthClientId;
    }

    public String getZendeskUrl() {
        return zendeskUrl;
    }
}
