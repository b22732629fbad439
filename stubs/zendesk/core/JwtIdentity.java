// Stand-in for Zendesk Core's JwtIdentity (com.zendesk:core, not served): only the type that the copied
// AccessProvider names.
package zendesk.core;

public final class JwtIdentity implements Identity {
}
