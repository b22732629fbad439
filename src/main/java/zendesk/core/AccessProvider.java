package zendesk.core;

import androidx.annotation.NonNull;

/**
 * Declares two ways to get and store an access token: from an anonymous identity or from a JWT
 * identity.
 */
interface AccessProvider {

    AccessToken getAndStoreAuthTokenViaAnonymous(@NonNull AnonymousIdentity identity);

    AccessToken getAndStoreAuthTokenViaJwt(@NonNull JwtIdentity identity);

}
