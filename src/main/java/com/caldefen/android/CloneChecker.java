/*
 * Returns a list with one ThreatItem when the app seems to run outside its own install, and an
 * empty list otherwise. getThreats first combines checks on the files directory path, this
 * process's entry, the data directory and Utility.getUID. Only if none of these fires does it
 * compare the package uid with Utility.getEffectiveUID. If those match, it then searches
 * launcher-visible packages for another one sharing that uid. Every check reads the application
 * context stored by the constructor.
 */
package com.caldefen.android;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.caldefen.android.internal.vguard.util.Utility;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CloneChecker implements ThreatCheck {

    private static final byte[] decodeTable = {};

    
    /**
     * The application context is kept instead of the given context, so a passed Activity is not
     * retained by the checker.
     */
    private final Context appContext;

    public CloneChecker(Context appContext) {
        this.appContext = appContext.getApplicationContext();
    }

    @Override
    public final List<ThreatItem> getThreats() {
        final List<ThreatItem> threatItems = new ArrayList<>();
        final PackageManager pm = appContext.getPackageManager();
        // Stays null if the lookup fails; the uid reads below then use -1, which never equals
        // Process.myUid, so the process check fails.
        ApplicationInfo myAppInfo = null;

        try {
            myAppInfo = pm.getApplicationInfo(appContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        }

        File filesDir;
        File externalDir = appContext.getExternalFilesDir(null);

        // getExternalFilesDir returns null when shared storage is unavailable, and the internal
        // files directory is used instead.
        if (externalDir == null) {
            filesDir = appContext.getFilesDir();

            Utility.initialize();
            String storageState = Environment.getExternalStorageState();
            byte[] utilityTable = Utility.decodeTable;
            if (!Utility.decodeString(1058, utilityTable[140], utilityTable[99]).equals(storageState)) {
                Utility.decodeString(264, utilityTable[65], utilityTable[99]).equals(storageState);
            }
        } else {
            filesDir = externalDir;
        }

        // Checks on the files directory path, the process entry and the data directory
        boolean foundClone = false;
        if(filesDir != null)
        {
            String path = filesDir.getAbsolutePath();

            boolean startsWithFirstPrefix = path.startsWith(decodeString(223, -decodeTable[73], decodeTable[56] -1));
            // The second prefix is tested only when the first matches, so expectedPath is true
            // only when the path starts with both.
            boolean expectedPath = (!startsWithFirstPrefix) ? false : path.startsWith(decodeString(decodeTable[49], decodeTable[203], decodeTable[56] -1));

            String processInfo = getProcessInfo(appContext);

            int uid = myAppInfo != null ? myAppInfo.uid : -1;
            // Passes only when the package uid is this process's uid and the text from
            // getProcessInfo contains that uid in decimal; an empty text fails.
            boolean procOK = uid == android.os.Process.myUid() && processInfo.contains(String.valueOf(uid));
            boolean procSuspect = !procOK;

            boolean dataDirMatches = matchesDataDir(appContext);

            String currentUID = Utility.getUID();
            // Any one signal marks a clone: a getUID value without the expected prefix, an
            // unexpected files path, a suspect process entry, or a data directory matching the
            // pattern.
            if (!currentUID.startsWith(decodeString(313, decodeTable[9], decodeTable[38])) || !expectedPath || procSuspect || dataDirMatches) {
                foundClone = true;
            }
        }

        // UID checks
        if(!foundClone) {
            // Reached only when the checks above found nothing, including when filesDir was null.
            final int appUid = myAppInfo != null ? myAppInfo.uid : -1;
            // Compared as decimal text, for example uid 10123 against "10123"; a mismatch decides
            // the result without the package search.
            if (!String.valueOf(appUid).equals(Utility.getEffectiveUID())) {
                foundClone = true;
            } else {
                final List<String> launcherPackages = getLauncherPackages(pm);
                final ApplicationInfo siblingAppInfo = findSiblingAppWithUid(appUid, pm, launcherPackages);
                foundClone = (siblingAppInfo != null);
            }
        }

        if(foundClone) {
            // The same decoded string is passed three times, the third time through
            // ThreatItem.lookupName.
            threatItems.add(new ThreatItem(decodeString(240, decodeTable[8], decodeTable[178]), decodeString(240, decodeTable[8], decodeTable[178]), ThreatItem.lookupName(decodeString(240, decodeTable[8], decodeTable[178])), decodeString(197, decodeTable[9], decodeTable[9] | 0x25)));
        }

        return threatItems;
    }

    /**
     * If the package lookup fails, the pattern is tested against the package name instead of the
     * data directory; String.matches requires the whole string to match.
     */
    private static Boolean matchesDataDir(Context appContext) {
        String appNameFromPackage = appContext.getPackageName();
        try {
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appNameFromPackage, 0);
            appNameFromPackage = packageInfo.applicationInfo.dataDir;
            appContext.getFilesDir().toString();

        } catch (PackageManager.NameNotFoundException ignored) {}

        return appNameFromPackage.matches(decodeString(110, decodeTable[290], decodeTable[56] -1));
    }

    /**
     * Skips this app's own package and returns the first other package with the same uid, or null;
     * packages that no longer resolve are ignored.
     */
    private ApplicationInfo findSiblingAppWithUid(int uid, PackageManager pm, List<String> launcherPackages) {
        String myPackage = appContext.getPackageName();
        for (String launcherPackage : launcherPackages) {
            if (launcherPackage.equals(myPackage)) continue;
            try {
                ApplicationInfo info = pm.getApplicationInfo(launcherPackage, 0);
                if (info.uid == uid) return info;
            } catch (PackageManager.NameNotFoundException e) {
                e.getMessage();
            }
        }
        return null;
    }

    /**
     * Collects the package of each activity resolving the decoded action and category; a package
     * with several such activities appears several times.
     */
    @NonNull
    private static ArrayList<String> getLauncherPackages(PackageManager pm) {
        final List<String> packages = new ArrayList<>();
        Intent intent = new Intent(decodeString(359, -decodeTable[47], decodeTable[6]), null);
        intent.addCategory(decodeString(166, decodeTable[194], decodeTable[6]));
        final List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(intent, 0);
        for (ResolveInfo info : resolveInfoList) {
            packages.add(info.activityInfo.packageName);
        }
        return new ArrayList<>(packages);
    }

    /**
     * Returns name, pid and uid of the entry whose pid is this process. It returns an empty string
     * when no entry matches, or when anything throws, including on a null process list.
     */
    @NonNull
    private static String getProcessInfo(Context context) {
        final ActivityManager activityManager =
                (ActivityManager) context.getSystemService(decodeString(199, decodeTable[28], decodeTable[6]));
        String processInfo = "";
        try {
            final List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo2 : processInfos) {
                String processname = processInfo2.processName;

                if (processInfo2.pid == android.os.Process.myPid()) {
                    processInfo = processInfo2.processName +
                            decodeString(304, decodeTable[26], decodeTable[26] | 0x49) +
                            processInfo2.pid +
                            decodeString(decodeTable[75], decodeTable[420], 58) +
                            processInfo2.uid +
                            decodeString(132, decodeTable[38], -decodeTable[144]);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return processInfo;
    }

    // Decodes a string from the obfuscation table.
    private static String decodeString(int offset, int lengthBase, int valueBase) {
        // Produces lengthBase+1 interned bytes: the first is 117-valueBase, and each later byte
        // adds the table entry minus 1, with reads starting at index offset+5.
        offset += 4;
        byte[] table = decodeTable;
        int value = 117 - valueBase;
        byte[] out = new byte[lengthBase + 1];
        int pos = 0;
        while(true) {
            int next = pos + 1;
            out[pos] = (byte)value;
            if (next == lengthBase + 1) {
                return (new String(out, 0)).intern();
            }

            offset++;
            value = (value + table[offset]) - 1;
            pos = next;
        }
    }
}
