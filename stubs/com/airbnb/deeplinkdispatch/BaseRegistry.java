// Stand-in for DeepLinkDispatch 5's registry base (com.airbnb:deeplinkdispatch 5.x, not served; 4.1.0 is): a module's deep link entries.
package com.airbnb.deeplinkdispatch;

import java.util.List;

/**
 * The deep links one module declares. A link is matched against the entries' own URI templates
 * (DeepLinkEntry of the served 4.1.0 library); the generated match index is kept as given.
 */
public abstract class BaseRegistry {

    private final List<DeepLinkEntry> registry;
    private final byte[] matchIndex;
    private final String[] pathSegmentReplacementKeys;

    public BaseRegistry(List<DeepLinkEntry> registry, byte[] matchIndex, String[] pathSegmentReplacementKeys) {
        this.registry = registry;
        this.matchIndex = matchIndex;
        this.pathSegmentReplacementKeys = pathSegmentReplacementKeys;
    }

    /**
     * The entry whose template matches the link, or null.
     */
    public DeepLinkEntry idxMatch(String uri) {
        for (DeepLinkEntry entry : registry) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        return null;
    }

    public boolean supports(String uri) {
        return idxMatch(uri) != null;
    }
}
