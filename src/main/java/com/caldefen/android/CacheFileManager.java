/*
 * Keeps files in the app's private files directory in step with the copies bundled as assets.
 * refresh runs on a ThreadLock task and picks a path per config name. It starts an AssetCopyTask
 * when the cache is missing, or when updateFromAssets or updateFromHeader find the asset should
 * replace it. Otherwise it falls back to a FileReadTask on the cached copy, and results reach the
 * caller's FileIOListener through those tasks. Version strings come from the first 12 bytes of a
 * file via parseVersionHeader, and whole records come via ResponsePacket2.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.os.StatFs;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.vguard.VGException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

/**
 * Manages the files cached in the app's private storage: copies bundled
 * assets when they are newer than the cached copy, reads cached files
 * through background tasks, deletes files and checks free storage.
 *
 * @see FileReadTask
 * @see AssetCopyTask
 */
public final class CacheFileManager {

    private static final byte[] EMPTY = {};

    /**
     * Static and shared by all instances; refresh and hasFreeSpace mix it with fixed masks to
     * build decodeString arguments.
     */
    private static int key = 167;
    public final Context context;

    public CacheFileManager(Context context) {
        this.context = context;
    }

    /**
     * Returns the version held in the first 12 bytes of the cached file, or an empty string when
     * opening or reading fails with an IOException. Any other throwable is rethrown, and the
     * stream is closed on every path.
     */
    private String readFileHeader(String fileName) {
        InputStream inputStream = null;
        try {
            inputStream = this.context.openFileInput(fileName);
            byte[] header = new byte[12];
            inputStream.read(header);
            String version = parseVersionHeader(header);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            return version;
        } catch (IOException e) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            return "";
        } catch (Throwable e) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            throw e;
        }
    }

    /**
     * Same as readFileHeader but reads the bundled asset through AssetManager, so updateFromHeader
     * can compare the two results.
     */
    private String readAssetHeader(String fileName) {
        InputStream inputStream = null;
        try {
            inputStream = this.context.getAssets().open(fileName);
            byte[] header = new byte[12];
            inputStream.read(header);
            String version = parseVersionHeader(header);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            return version;
        } catch (IOException e) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            return "";
        } catch (Throwable e) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            throw e;
        }
    }

    /**
     * Reads the whole cached file and parses it into a ResponsePacket2, whose header and
     * cipherText updateFromAssets compares. I/O failures, including a missing file, surface as
     * VGException.
     */
    private ResponsePacket2 loadFileRecord(String fileName) throws VGException {
        try {
            InputStream inputStream = this.context.openFileInput(fileName);
            byte[] readFully = readFully(inputStream);
            ResponsePacket2 responsePacket2 = new ResponsePacket2(readFully);
            inputStream.close();
            return responsePacket2;
        } catch (IOException e) {
            throw new VGException(e);
        }
    }

    /**
     * Asset counterpart of loadFileRecord, failing the same way.
     */
    private ResponsePacket2 loadAssetRecord(String fileName) throws VGException {
        AssetManager assets = this.context.getAssets();
        try {
            InputStream open = assets.open(fileName);
            byte[] readFully = readFully(open);
            ResponsePacket2 responsePacket2 = new ResponsePacket2(readFully);
            open.close();
            return responsePacket2;
        } catch (IOException e) {
            throw new VGException(e);
        }
    }

    /**
     * Blocks the caller until the ThreadLock task has dispatched its background task, not until
     * that task finishes; file contents arrive later through fileIOListener. An exception inside
     * the task is stored and rethrown here as VGException.
     */
    public final void refresh(String configName, FileIOListener fileIOListener) throws VGException {
        // A one-element array, because the lambda can only capture effectively final locals; it
        // hands an exception back to the calling thread.
        VGException[] excRef = {null};
        ThreadLock threadLock = new ThreadLock();
        threadLock.executeTask(() -> {
            try {
                boolean exists = new File(this.context.getFilesDir() + File.separator + configName).exists();

                if (exists) {
                    int cacheFileConfigKey = key & 0x3c1;
                    final byte[] cacheFileLookup = EMPTY;
                    // Stays false unless one of the name checks below starts an AssetCopyTask. A
                    // later matching branch overwrites the value set by an earlier one.
                    boolean handled = false;
                    if (decodeString(47, cacheFileConfigKey, cacheFileLookup[103]).equals(configName) ||
                            decodeString(cacheFileLookup[487], 318, cacheFileLookup[103]).equals(configName)) {
                        handled = updateFromAssets(configName, fileIOListener);
                    }

                    if (decodeString(48, 247, cacheFileLookup[117]).equals(configName)) {
                        handled = updateFromHeader(configName, fileIOListener);
                    }

                    if (decodeString(49, cacheFileLookup[3], -cacheFileLookup[312]).equals(configName)
                            && Utility.checkEnvironment(this.context)) {
                        AssetCopyTask assetCopyTask = new AssetCopyTask(this.context, fileIOListener);
                        assetCopyTask.runInBackground(new String[]{configName});
                        handled = true;
                    }

                    // Nothing updated the cached copy, so read it as it is
                    if (!handled) {
                        FileReadTask fileReadTask = new FileReadTask(this.context, fileIOListener);
                        fileReadTask.runInBackground(new String[]{configName});
                    }
                } else {
                    final byte[] cacheFileLookup = EMPTY;
                    if (configName.equals(decodeString(49, cacheFileLookup[3], -cacheFileLookup[312]))) {
                        Utility.checkEnvironment(this.context);
                    }
                    // Without a cached copy the asset is always copied, whatever the name.
                    AssetCopyTask assetCopyTask = new AssetCopyTask(this.context, fileIOListener);
                    assetCopyTask.runInBackground(new String[]{configName});
                }
                // Releases the waiting caller only after a task was dispatched, then shuts down
                // and clears the ThreadLock executor.
                threadLock.readyLatch.countDown();
                ExecutorService executorService = threadLock.executor;
                if (executorService != null) {
                    executorService.shutdown();
                    threadLock.executor = null;
                }
            } catch (Exception e) {
                excRef[0] = new VGException(e);
                // The failure path must count down too, otherwise await would block the caller
                // forever.
                threadLock.readyLatch.countDown();
            }
        });
        try {
            // If this wait is interrupted, the stack trace is printed and the error check below
            // runs without waiting further for the task.
            threadLock.readyLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        VGException error = excRef[0];
        if (error != null) {
            throw error;
        }
    }

    private boolean updateFromAssets(String fileName, FileIOListener fileIOListener) throws VGException {
        boolean result = false;
        boolean overwrite = true;
        try {
            ResponsePacket2 cachedRecord = loadFileRecord(fileName);
            ResponsePacket2 assetRecord = loadAssetRecord(fileName);
            if (VersionComparator.compareVersions(assetRecord.header, cachedRecord.header) < 0) {
                overwrite = false;
            }
            if (overwrite && !Arrays.equals(cachedRecord.cipherText, assetRecord.cipherText)) {
                AssetCopyTask assetCopyTask = new AssetCopyTask(this.context, fileIOListener);
                assetCopyTask.runInBackground(new String[]{fileName});
                return true;
            }
        } catch (VGException e) {
            e.getMessage();
            StringBuilder sb = new StringBuilder();
            sb.append(decodeString(-EMPTY[1], EMPTY[19], EMPTY[159]));
            sb.append(e.getMessage());
            sb.append(decodeString(-EMPTY[75], 91, EMPTY[60]));
            DatabaseHandler databaseHandler = SdkState.database;
        } catch (Exception e) {
            e.getMessage();
            // Other exceptions are absorbed too, unless they carry no message and less than 10 MiB
            // is free; only then is a VGException thrown.
            if (e.getMessage() != null || hasFreeSpace()) {
                byte logKey = EMPTY[20];
                StringBuilder sb = new StringBuilder();
                sb.append(decodeString(logKey - 1, (logKey - 1) | 192, EMPTY[159]));
                sb.append(e.getMessage());
                sb.append(decodeString(-EMPTY[75], 91, EMPTY[60]));
                DatabaseHandler databaseHandler = SdkState.database;
            } else {
                throw new VGException(e);
            }
        }
        return result;
    }

    /**
     * Base64-decodes the 12 header bytes and turns the first four decoded bytes into unsigned
     * numbers from 0 to 255, joined by the same decodeString separator. A decoded byte of -1
     * becomes 255.
     */
    private static String parseVersionHeader(byte[] header) {
        ByteBuffer wrap = ByteBuffer.wrap(CryptoUtil.base64Decode(header));
        wrap.order(ByteOrder.LITTLE_ENDIAN);
        byte b = wrap.get();
        return (b & 255) + decodeString(-EMPTY[75], 91, EMPTY[76]) + (wrap.get() & 255) + decodeString(-EMPTY[75], 91, EMPTY[76]) + (wrap.get() & 255) + decodeString(-EMPTY[75], 91, EMPTY[76]) + (wrap.get() & 255);
    }

    /**
     * Unlike updateFromAssets, this copies only when the asset header compares strictly greater
     * than the cached header, and it does not look at content. readFileHeader and readAssetHeader
     * yield an empty string on I/O failure, so that empty string takes part in the comparison.
     * Exceptions are rethrown only when they carry no message and storage is low.
     */
    private boolean updateFromHeader(String fileName, FileIOListener fileIOListener) throws VGException {
        boolean result = false;
        try {
            String readFileHeader = readFileHeader(fileName);
            String readAssetHeader = readAssetHeader(fileName);
            if (VersionComparator.compareVersions(readAssetHeader, readFileHeader) > 0) {
                result = true;
                AssetCopyTask assetCopyTask = new AssetCopyTask(this.context, fileIOListener);
                assetCopyTask.runInBackground(new String[]{fileName});
            }
        } catch (Exception e) {
            if (e.getMessage() != null || hasFreeSpace()) {
                StringBuilder sb = new StringBuilder();
                sb.append(decodeString(28, 24, EMPTY[159]));
                sb.append(e.getMessage());
                sb.append(decodeString(-EMPTY[75], 91, EMPTY[60]));
                DatabaseHandler databaseHandler = SdkState.database;
            } else {
                throw new VGException(e);
            }
        }
        return result;
    }

    /**
     * Collects the stream into memory in 1024-byte reads until end of stream; an empty stream
     * yields an empty array. The caller closes the stream.
     */
    private static byte[] readFully(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (true) {
            int read = inputStream.read(buffer, 0, 1024);
            if (read != -1) {
                byteArrayOutputStream.write(buffer, 0, read);
            } else {
                byteArrayOutputStream.flush();
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    /**
     * Available bytes are block size times free blocks on the data partition, taken as longs so
     * large volumes do not overflow. Example: 4096-byte blocks with 2560 free give 10,485,760
     * bytes, exactly the threshold, so the result is true.
     */
    public static boolean hasFreeSpace() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long availableBytes = statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong();
        StringBuilder sb = new StringBuilder();
        int logKey = key | 0x140;
        sb.append(decodeString(EMPTY[20] - 1, logKey, logKey & 0x39));
        sb.append(availableBytes);
        DatabaseHandler databaseHandler = SdkState.database;
        // At least 10 MiB must be available
        if (availableBytes >= 10485760) {
            return true;
        }
        int lowSpaceKey = EMPTY[20] - 1;
        decodeString(lowSpaceKey, lowSpaceKey | 0x107, EMPTY[528]);
        String osVersion = SdkState.osVersion2;
        return false;
    }

    /**
     * Scans the files directory and deletes entries whose names match fixed names ignoring case,
     * or start with a fixed prefix with case kept. result is overwritten by each deletion attempt,
     * so it reflects the last matching file. It stays true when nothing matches or listFiles
     * returns null because the directory cannot be listed.
     */
    public final boolean deleteStaleFiles() {
        String absolutePath = this.context.getFilesDir().getAbsolutePath();
        File[] listFiles = new File(absolutePath + File.separator).listFiles();
        boolean result = true;
        final byte[] cacheFileLookup = EMPTY;
        byte prefixKey = cacheFileLookup[19];
        if (listFiles != null) {
            for (File file : listFiles) {
                String name = file.getName();
                if (name.equalsIgnoreCase(decodeString(47, 279, -cacheFileLookup[59])) ||
                        name.equalsIgnoreCase(decodeString(47, 578, -cacheFileLookup[59])) ||
                        name.startsWith(decodeString(prefixKey, prefixKey | 0x14c, -cacheFileLookup[59])) ||
                        name.equalsIgnoreCase(decodeString(48, cacheFileLookup[112], -cacheFileLookup[59])) ||
                        name.equalsIgnoreCase(decodeString(48, 480, -cacheFileLookup[147])) ||
                        name.equalsIgnoreCase(decodeString(-cacheFileLookup[2], 442, cacheFileLookup[19]))) {
                    try {
                        if (file.exists()) {
                            result = file.delete();
                        }
                    } catch (SecurityException e) {
                        StringBuilder sb = new StringBuilder();
                        byte logKey = cacheFileLookup[18];
                        sb.append(decodeString(logKey, logKey | 0x183, cacheFileLookup[528]));
                        sb.append(e);
                        DatabaseHandler databaseHandler = SdkState.database;
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns true only when the file existed and File.delete succeeded; a missing file or a
     * SecurityException gives false without throwing.
     */
    public final boolean deleteFile(String fileName) {
        File file = new File(this.context.getFilesDir() + File.separator + fileName);
        boolean deleted = false;
        try {
            if (file.exists()) {
                deleted = file.delete();
                StringBuilder sb = new StringBuilder();
                byte[] cacheFileLookup = EMPTY;
                sb.append(decodeString(48, 571, cacheFileLookup[433]));
                sb.append(fileName);
                sb.append(decodeString(cacheFileLookup[8], -cacheFileLookup[59], ((byte) cacheFileLookup[20]) + 1));
                sb.append(deleted);
                DatabaseHandler databaseHandler = SdkState.database;
            }
        } catch (SecurityException e) {
            StringBuilder sb = new StringBuilder();
            byte[] cacheFileLookup = EMPTY;
            sb.append(decodeString(cacheFileLookup[416], 531, cacheFileLookup[528]));
            sb.append(fileName);
            sb.append(decodeString(-cacheFileLookup[10], (byte) cacheFileLookup[18], (byte) cacheFileLookup[18]));
            sb.append(e);
            DatabaseHandler databaseHandler = SdkState.database;
        }
        return deleted;
    }

    // Decodes an obfuscated string from the lookup table
    private static String decodeString(int count, int multiplier, int xorKey) {
        // Builds 56 − count bytes. The first byte is xorKey + 32, and each next one is the
        // previous byte minus the next table byte, minus 1, with table reads starting at index
        // multiplier + 4.
        int charCode32 = xorKey + 32;
        final byte[] cacheFileLookup = EMPTY;
        int decodeStringArgCount = 56 - count;
        int arrIndexPos = multiplier + 4;
        byte[] result = new byte[decodeStringArgCount];
        int index = 0;
        int paddingBasedOnPrevious = charCode32;
        while (true) {
            int next = index + 1;
            result[index] = (byte) paddingBasedOnPrevious;
            if (next == decodeStringArgCount) {
                // new String(bytes, 0) maps each byte to a char whose high byte is zero, so chars
                // lie in 0 to 255. Interning returns the shared instance for equal strings.
                return new String(result, 0).intern();
            }
            paddingBasedOnPrevious = paddingBasedOnPrevious - cacheFileLookup[arrIndexPos] - 1;
            arrIndexPos++;
            index = next;
        }
    }

}
