// Stand-in for Zendesk Support's Support (com.zendesk:support, not served): gives the Help Center provider
// once it is set up over an initialised Zendesk.
package zendesk.support;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private ProviderStore providerStore;

    public void init(Zendesk zendesk) {
        String zendeskUrl = zendesk.getZendeskUrl();
        providerStore = zendeskUrl == null ? null : new ProviderStore(new HelpCenterProvider(zendeskUrl));
    }

    /** null until init has run over an initialised Zendesk. */
    public ProviderStore provider() {
        return providerStore;
    }
}
