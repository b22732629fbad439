/*
 * Carries one AccessToken, which getAuthentication returns; the class itself never assigns the
 * field.
 */
package zendesk.core;

class AuthenticationResponse {

    private AccessToken authentication;

    AccessToken getAuthentication() {
        return authentication;
    }

}
