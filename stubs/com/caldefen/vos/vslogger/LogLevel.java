// Stand-in for V-Key VOS's log levels (V-Key SDK, not served).
package com.caldefen.vos.vslogger;

public enum LogLevel {
    LOG_LEVEL_INFO,
    LOG_LEVEL_ERROR
}
