/*
 * Runs a background threat scan on a single-thread executor and reports each stage's results to
 * the listener passed in. startScan logs the request and submits a ScanTask if no pass is running.
 * The task gets threats from a ScanCoordinator, reports them and sets a dialog flag, then does the
 * same with a NativeThreatScanner. It checks for interruption after each scan. The volatile
 * running flag links caller and worker, and lets a later startScan begin a new pass once the
 * current one ends.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class ThreatScanner {
    public static final byte[] emptyBytes = {};
    /**
     * Public and mutable; startScan uses mask & 48, which is 32 while mask keeps the value 238.
     */
    public static int mask = 238;

    public final NativeThreatsChecker threatsChecker;
    public ExecutorService executor;
    public final Context context;
    public ScanCoordinator appScanner;
    private NativeThreatScanner packageScanner;
    /**
     * Shared by the calling thread and the worker, hence volatile. It stays true from startScan
     * until the worker finishes or is interrupted.
     */
    public volatile boolean running;
    /**
     * True from the creation of the ScanCoordinator until its results are reported or the pass is
     * interrupted.
     */
    private volatile boolean reporting;
    public Future task;
    private final ListChangeListener reporter;
    private final String tag;
    /**
     * JSON handed to the ScanCoordinator when that coordinator is first created; it is cleared
     * after the coordinator's scan.
     */
    public JSONObject pendingJson;

    public ThreatScanner(Context context, VGuardImpl reporter) {
        // Uses the same arguments as the second logInfo argument in startScan, so both hold the
        // same interned string.
        this.tag = decode(emptyBytes[34] + 1, -emptyBytes[16], emptyBytes[29]);
        this.context = context;
        this.reporter = reporter;
        this.threatsChecker = new NativeThreatsChecker();
        this.running = false;
        this.reporting = false;
    }

    public final void startScan() {
        String uuid = SdkState.deviceId;
        String hash = decode(emptyBytes[27], emptyBytes[77], -emptyBytes[16]);
        DatabaseHandler dbHandler = SdkState.database;
        if (dbHandler != null && uuid != null && hash != null) {
            dbHandler.addLog(uuid, hash, true);
        }
        VosLogger.logInfo(decode(mask & 48, emptyBytes[29], emptyBytes[13] + 1),
                decode(emptyBytes[34] + 1, -emptyBytes[16], emptyBytes[29]),
                decode(emptyBytes[27], emptyBytes[77], -emptyBytes[16]), true);

        // A second call while a pass is running submits nothing.
        if (!running) {
            running = true;
            executor = Executors.newSingleThreadExecutor();
            task = executor.submit(new ScanTask());
        }
        // Shutting down lets the submitted task run to its end and then frees the worker thread.
        // The next pass gets a new executor.
        executor.shutdown();
    }

    /**
     * Builds a string of 23-c bytes. The first byte is 115-a, and each next byte subtracts
     * table[b+5+k] and adds 2, because b is raised by 4 and then again before each read.
     */
    public static String decode(int a, int b, int c) {
        b += 4;
        byte[] table = emptyBytes;
        int a1 = 23 - c;
        int x = 115 - a;
        byte[] i = new byte[a1];
        int e = 0;
        do {
            int y = e + 1;
            i[e] = (byte) x;
            if (y == a1) {
                return new String(i, 0).intern();
            }
            b++;
            int d = table[b];
            x = x - d + 2;
            e = y;
        } while (true);
    }

    final class ScanTask implements Runnable {
        private static final byte[] data = {};
        private ThreatScanner owner = ThreatScanner.this;

        private ScanTask() {
        }

        @Override
        public final void run() {
            try {
                while (owner.running) {
                    // Created once per scanner and kept for later passes, using whatever
                    // pendingJson holds at that moment.
                    if (owner.appScanner == null) {
                        owner.appScanner = new ScanCoordinator(owner.context, owner.threatsChecker, owner.pendingJson);
                        owner.reporting = true;
                    }
                    ArrayList threats = new ArrayList(owner.appScanner.getThreats());
                    // Cleared so that later passes do not reuse it, since the coordinator already
                    // exists by then.
                    owner.pendingJson = null;
                    // Interruption is noticed only between steps. The results just gathered are
                    // dropped, an error is logged, and both flags are reset before returning.
                    if (Thread.currentThread().isInterrupted()) {
                        String uuid = SdkState.deviceId;
                        String hash = decode(data[187] - 1, data[39], -data[25]);
                        DatabaseHandler dbHandler = SdkState.database;
                        if (dbHandler != null && uuid != null && hash != null) {
                            dbHandler.addLog(uuid, hash, true);
                        }
                        VosLogger.logError(
                                decode(data[152], data[152] | 33, data[152]),
                                decode(-data[21], data[157], 129),
                                decode(data[187] - 1, data[39], -data[25]), true);

                        owner.running = false;
                        owner.reporting = false;
                        return;
                    }
                    // App-level threats are reported before the second scan starts, and each
                    // report carries its own decoded label.
                    owner.reporter.onItemsAdded(threats, decode(-data[14], data[152], data[152] | 140));
                    owner.reporting = false;
                    DialogQueue.getInstance().updateFlag(owner.context, decode(-data[21], -data[21], (-data[21]) | 19),
                            true);
                    if (owner.packageScanner == null) {
                        owner.packageScanner = new NativeThreatScanner(owner.context, owner.threatsChecker);
                    }
                    ArrayList nativeThreats = new ArrayList(owner.packageScanner.getThreats());
                    // By this point reporting is already false, so only running is reset.
                    if (Thread.currentThread().isInterrupted()) {
                        String uuid = SdkState.deviceId;
                        String hash = decode(data[187] - 1, data[39], data[39] | 66);
                        DatabaseHandler dbHandler = SdkState.database;
                        if (dbHandler != null && uuid != null && hash != null) {
                            dbHandler.addLog(uuid, hash, true);
                        }
                        VosLogger.logError(
                                decode(data[152], data[152] | 33, data[152]),
                                decode(-data[21], data[157], 129),
                                decode(data[187] - 1, data[39], data[39] | 66), true);

                        owner.running = false;
                        return;
                    }
                    // Cleared before reporting, so the loop runs a single pass per startScan call.
                    owner.running = false;
                    owner.reporter.onItemsAdded(nativeThreats, decode(data[135] + 1, data[152], data[152] | 163));
                    DialogQueue.getInstance().updateFlag(owner.context,
                            decode(data[143], -data[21], (-data[21]) | 112), true);
                }

            } catch (Exception ignored) {

            }

        }

        private static String decode(int a, int b, int c) {
            // Builds a string of a+4 bytes. The first byte is 116-b, and each next byte subtracts
            // table[c+4+k] and 3 from the previous one, so a=-2 gives two bytes from one table
            // read.
            c += 4;
            a += 4;
            byte[] table = data;
            int i = 116 - b;
            byte[] result = new byte[a];
            int j = a - 1;
            int k = 0;
            do {
                result[k] = (byte) i;
                int l = k + 1;
                if (k == j) {
                    return new String(result, 0).intern();
                }
                i = i - table[c] - 3;
                k = l;
                c++;
            } while (true);
        }
    }
}
