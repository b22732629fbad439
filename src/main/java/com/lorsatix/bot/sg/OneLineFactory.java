/*
 * Creates the connector SGBotConnection installs after a session is made, passing conversation id,
 * token and public URI in that order; fewer than three arguments throws.
 */
package com.lorsatix.bot.sg;

import com.lorsatix.oneline.OneLineChat;
import com.lorsatix.oneline.OneLineConnector;
import com.lorsatix.oneline.OneLineOptions;

import okhttp3.OkHttpClient;

public final class OneLineFactory {
    public OneLineConnector create(OkHttpClient client, String... args) {
        return new OneLineChat(
                new OneLineOptions(
                        args[0],
                        args[1],
                        args[2]
                ),
                client);
    }
}
