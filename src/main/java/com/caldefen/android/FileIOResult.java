package com.caldefen.android;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a file I/O task (read, write, or copy): the last exception raised,
 * if any, and the {@link #files} list reflecting whatever was successfully
 * processed.
 *
 * @see FileIOListener
 */
public final class FileIOResult {
    /** Last exception raised by the task, or {@code null} if there was none. */
    public final Exception error;
    /** File entries that were read, written, or copied; {@code null} if the task was rejected. */
    public final List files;

    public FileIOResult(Exception exec, ArrayList files) {
        this.error = exec;
        this.files = files;
    }
}
