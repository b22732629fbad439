// Stand-in for Zendesk Core's Identity (com.zendesk:core, not served): who the SDK acts for.
package zendesk.core;

public interface Identity {
}
