package zendesk.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * {@link Identity} type that allows for email and/or name to be stored.
 */
public final class AnonymousIdentity implements Identity {

    private String email;
    private String name;
    /**
     * Neither constructor nor the Builder sets this field. Only setSdkGuid assigns it, so it stays
     * null until then.
     */
    private String sdkGuid;


    /**
     * Creates a new instance, setting null for email and name.
     */
    public AnonymousIdentity() {

    }

    /**
     * Copies only email and name from the builder, so sdkGuid is left unset.
     */
    private AnonymousIdentity(AnonymousIdentity.Builder builder) {
        this.email = builder.email;
        this.name = builder.name;
    }

    /**
     * Optional email identification of the user.
     * @return email of the user
     */
    @Nullable public String getEmail() {
        return email;
    }

    /**
     * Optional name identification of the user.
     * @return name of the user
     */
    @Nullable public String getName() {
        return name;
    }

    /**
     * @return the SDK GUID
     */
    @NonNull
    public String getSdkGuid() {
        return sdkGuid;
    }

    /**
     * Package-private, so only code in zendesk.core can assign the GUID.
     */
    void setSdkGuid(String sdkGuid) {
        this.sdkGuid = sdkGuid;
    }

    public static class Builder {

        private String email;
        private String name;

        /**
         * Builds the final anonymous identity instance.
         * @return an anonymous identity instance with the specified parameters
         */
        public Identity build() {
            return new AnonymousIdentity(this);
        }

        /**
         * Sets the email on the builder.
         *
         * @param email the email address of the user
         * @return returns the same builder so that further parameters can be set.
         */
        public Builder withEmailIdentifier(String email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the name on the builder.
         *
         * @param name the name of the user
         * @return returns the same builder so that further parameters can be set.
         */
        public Builder withNameIdentifier(String name) {
            this.name = name;
            return this;
        }
    }

    /**
     * Requires exactly this class and compares only email and name. Identities that differ only in
     * sdkGuid are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AnonymousIdentity.class != o.getClass()) return false;

        AnonymousIdentity that = (AnonymousIdentity) o;

        if (email != null ? !email.equals(that.email) : that.email != null) return false;
        return name != null ? name.equals(that.name) : that.name == null;
    }

    /**
     * Uses the same two fields as equals, so equal identities always get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = email != null ? email.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }
}
