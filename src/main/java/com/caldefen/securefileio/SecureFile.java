package com.caldefen.securefileio;

import java.io.Closeable;
import java.io.IOException;

/**
 * SecureFile encapsulates the encryption and decryption of files through a native handle,
 * with read, write, seek and skip access to the file contents.
 */
public class SecureFile implements Closeable {

    /**
     * Octal values laid out like the Linux open(2) flags. They are handed to nativeInit unchanged.
     * O_RDONLY is 0, so it can only be tested as (flags & O_ACCMODE) == O_RDONLY, never with a
     * plain &.
     */
    public static final int O_ACCMODE = 00000003;
    public static final int O_RDONLY = 00000000;
    public static final int O_RDWR = 00000002;
    public static final int O_CREAT = 00000100;
    public static final int O_EXCL = 00000200;
    public static final int O_NOFOLLOW = 00400000; /* Don't follow links. */
    public static final int O_TRUNC = 00001000;
    public static final int O_APPEND = 00002000;
    public static final int O_NONBLOCK = 00004000;
    public static final int O_CLOEXEC = 02000000; /* Set close_on_exec. */

    /**
     * Permission bits in chmod layout. The streams and SecureFileIO all pass S_IRUSR | S_IWUSR |
     * S_IRGRP | S_IROTH = 0644.
     */
    public static final int S_IRUSR = 0400;
    public static final int S_IWUSR = 0200;
    public static final int S_IXUSR = 0100;
    public static final int S_IRWXU = 0700;

    /**
     * Group and other bits are the user bits shifted right by 3. For example, S_IRUSR 0400 gives
     * 0040 for group and 0004 for other.
     */
    public static final int S_IRGRP = (S_IRUSR >> 3);
    public static final int S_IWGRP = (S_IWUSR >> 3);
    public static final int S_IXGRP = (S_IXUSR >> 3);
    public static final int S_IRWXG = (S_IRWXU >> 3);

    public static final int S_IROTH = (S_IRGRP >> 3);
    public static final int S_IWOTH = (S_IWGRP >> 3);
    public static final int S_IXOTH = (S_IXGRP >> 3);
    public static final int S_IRWXO = (S_IRWXG >> 3);

    /**
     * Native handle value, passed to every native call. It is 0 until nativeInit returns.
     */
    private long handle = 0;

    static {
        try {
            System.loadLibrary("vosWrapperEx");
            System.loadLibrary("securefileio");
        } catch (Exception e) {
            // Ignore, there's nothing we can do here.
        }
    }

    private native static long nativeInit(String filePath, String passcode, int oflags, int mode);
    private native int nativeClose(long handlePointer);
    private native int nativeRead(long handlePointer, byte[] buffer, int offset, int dataSize);
    private native int nativeWrite(long handlePointer, byte[] buffer, int offset, int dataSize);
    /**
     * Package-private statics, reached only through SecureFileIO in this package.
     */
    native static boolean isUpgradeFileNeeded(String filePath, String passcode) throws IOException;
    native static boolean upgradeFile(String filePath, String oldPasscode, String newPasscode) throws IOException;
    native static boolean upgradeFile(String filePath, String oldPasscode, String newPasscode, String filePathTemp) throws IOException;

    public SecureFile(String filePath, String passcode, int oflags, int mode) {
        handle = nativeInit(filePath, passcode, oflags, mode);
    }

    @Override
    protected void finalize() throws Throwable {
        // Calls close so an instance dropped without close still reaches nativeClose.
        close();
        super.finalize();
    }

    @Override
    public void close() throws IOException {
        // handle is replaced by nativeClose's return value. Any later call, including the second
        // close from finalize, receives that value instead of the original handle.
        handle = nativeClose(handle);
    }

    /**
     * Read data from file.
     *
     * @param buffer The buffer for data to be stored in.
     * @param offset Offset of buffer to start writing.
     * @param count Number of bytes to be read.
     */
    public int read(byte[] buffer, int offset, int count) throws IOException {
        // Returns nativeRead's count unchanged. FileInputStream treats a value of 0 or less as end
        // of file; decryptFile treats 0 as the end.
        return nativeRead(handle, buffer, offset, count);
    }

    /**
     * Write data to file.
     *
     * @param buffer The buffer containing data to be written to file.
     * @param offset Offset of buffer to start reading.
     * @param count Number of bytes to be written.
     */
    public int write(byte[] buffer, int offset, int count) throws IOException {
        return nativeWrite(handle, buffer, offset, count);
    }

    /**
     * Get file size.
     *
     * @return File size.
     */
    public long size() throws IOException {
        return nativeSize(handle);
    }

    /**
     * Set file size.
     *
     * This function can be used to truncate or expand the length of existing file.
     * @param fileSize File size in bytes.
     */
    public void setSize(long fileSize) throws IOException {
        nativeSetSize(handle, fileSize);
    }

    /**
     * Get current position of the file descriptor.
     */
    public long position() throws IOException {
        return nativePosition(handle);
    }

    /**
     * Seek the offset of the file descriptor.
     *
     * @param offset Offset of current position of the file descriptor (relative to the beginning of the file).
     */
    public void seek(long offset) throws IOException {
        nativeSeek(handle, offset);
    }

    /**
     * Skip the offset of the file descriptor.
     *
     * @param offset Offset of current position of the file descriptor (relative to the current position of the file).
     */
    public void skip(long offset) throws IOException {
        nativeSkip(handle, offset);
    }

    /**
     * Update a file in place.
     *
     * @param filePath Original file to be updated
     * @param passcode User passcode to decrypt the file
     * @param backupPath Backup path if necessary
     */
    static native int updateFile(String filePath, String passcode, String backupPath) throws IOException;
    /**
     * The three-argument overload is reached from SecureFileIO with (filePath, backupPassword,
     * newPasscode) in these parameter positions.
     */
    static native int encryptFile(String filePath, String address, String passcode) throws IOException;
    static native int encryptFile(String filePath, String address) throws IOException;

    private native int nativeSetSize(long handle, long fileSize);
    private native long nativeSize(long handle);

    private native int nativeSkip(long handle, long offset);
    private native int nativeSeek(long handle, long offset);

    private native long nativePosition(long handle);
}
