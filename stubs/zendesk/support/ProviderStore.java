// Stand-in for Zendesk Support's ProviderStore (com.zendesk:support, not served).
package zendesk.support;

public final class ProviderStore {

    private final HelpCenterProvider helpCenterProvider;

    ProviderStore(HelpCenterProvider helpCenterProvider) {
        this.helpCenterProvider = helpCenterProvider;
    }

    public HelpCenterProvider helpCenterProvider() {
        return helpCenterProvider;
    }
}
