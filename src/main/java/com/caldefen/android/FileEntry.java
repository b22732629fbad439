package com.caldefen.android;

/**
 * Data container representing a single file entry, pairing
 * the file name with its raw content bytes.
 */
public final class FileEntry {
    /** File name, including any extension. */
    public final String name;
    /** Raw binary content of the file. */
    public final byte data[];

    public FileEntry(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
