// Stand-in for Zendesk Core's Zendesk (com.zendesk:core, not served): holds the Help Center account that
// init names and the identity the app sets.
package zendesk.core;

import android.content.Context;

public enum Zendesk {
    INSTANCE;

    private CoreModule coreModule;
    private Identity identity;

    public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
        coreModule = new CoreModule(context.getApplicationContext(),
                new ApplicationConfiguration(applicationId, zendeskUrl, oauthClientId));
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /** The Help Center's base URL, or null before init. */
    public String getZendeskUrl() {
        return coreModule == null ? null : coreModule.getApplicationConfiguration().getZendeskUrl();
    }
}
