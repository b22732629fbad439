/*
 * Builds the chat connector that DBotConnection installs after each session is created, from the
 * shared HTTP client and two strings supplied in a fixed order.
 */
package com.lorsatix.bot.in;

import com.lorsatix.oneline.DBotOneLineChat;
import com.lorsatix.oneline.OneLineConnector;
import com.lorsatix.oneline.OneLineOptions;

import okhttp3.OkHttpClient;

public final class DBotConnectorFactory {
    /**
     * Expects args[0] as the public URI and args[1] as the token, the order DBotConnection passes;
     * fewer than two throws ArrayIndexOutOfBoundsException.
     */
    public OneLineConnector create(OkHttpClient client, String... args) {
        return new DBotOneLineChat(
                new OneLineOptions(
                        "",
                        args[1],
                        "",
                        "",
                        "",
                        true,
                        1000L,
                        args[0],
                        "new bot"
                ),
                client);
    }
}
