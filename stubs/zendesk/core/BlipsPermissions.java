// Stand-in for Zendesk Core's BlipsPermissions (com.zendesk:core, not served): only the type that the
// copied BlipsSettings holds.
package zendesk.core;

public class BlipsPermissions {
}
