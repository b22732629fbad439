// Stand-in for Zendesk Core's AuthenticationProvider (com.zendesk:core, not served): only the type that the copied
// CoreModule factories name; the Zendesk SDK part behind it is not here.
package zendesk.core;

public interface AuthenticationProvider {
}
