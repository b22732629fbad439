package com.lorsatix.oneline;

/**
 * How a connector reaches the bot: either a secret or a token, and optionally a conversation to
 * resume, the Direct Line domain or a ready stream url.
 */
public final class OneLineOptions {
    public final String secret;
    public final String token;
    public final String conversationId;
    public final String domain;
    public final String watermark;
    public final boolean autoConnect;
    public final long pollingInterval;
    public final String streamUrl;
    public final String additionalUserAgentInfo;

    /**
     * Resumes the given conversation with its token at the Direct Line domain uri.
     */
    public OneLineOptions(String conversationId, String token, String domain) {
        this(null, token, conversationId, domain, null, true, 1000L, null, null);
    }

    public OneLineOptions(String secret, String token, String conversationId, String domain, String watermark,
                          boolean autoConnect, long pollingInterval, String streamUrl, String additionalUserAgentInfo) {
        this.secret = secret;
        this.token = token;
        this.conversationId = conversationId;
        this.domain = domain;
        this.watermark = watermark;
        this.autoConnect = autoConnect;
        this.pollingInterval = pollingInterval;
        this.streamUrl = streamUrl;
        this.additionalUserAgentInfo = additionalUserAgentInfo;
    }
}
