/*
 * A logging sink that takes a tag and any object as the message.
 */
package com.ralnotec.gpsprovider.logger;

public interface ILogger {

    void log(String tag, Object message);
}
