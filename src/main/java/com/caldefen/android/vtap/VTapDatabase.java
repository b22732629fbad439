/*
 * Keeps log entries and one device record in a local SQLite database. insertLog writes one row per
 * entry and, for troubleshooting logs, stores the text encrypted and Base64-encoded. The two
 * delete methods trim older rows by locating session marker lines. Every public method is
 * synchronized on the instance and opens the writable database in try-with-resources, which closes
 * it when the call ends. Exceptions end a call without being reported.
 */
package com.caldefen.android.vtap;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import com.caldefen.android.vguard.VGuard;

public class VTapDatabase extends SQLiteOpenHelper {

    private Context ctx;

    public VTapDatabase(Context context){
        // Database vtap at version 1. Raising the version runs onUpgrade, which discards all
        // stored rows.
        super(context, "vtap", null, 1);
        ctx = context;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        String tableVtapLogs = "CREATE TABLE vtaplogs(" +
                "id INTEGER PRIMARY KEY," +
                "troubleshooting_id TEXT," +
                "osVer TEXT," +
                "sdkVer TEXT," +
                "log TEXT," +
                "timestamp DATETIME DEFAULT CURRENT_TIMESTAMP)";
        sqLiteDatabase.execSQL(tableVtapLogs);

        String tableVtapEnv = "CREATE TABLE vtapenv(" +
                "device TEXT)";
        sqLiteDatabase.execSQL(tableVtapEnv);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Both tables are dropped and recreated, so an upgrade loses all logs and the device
        // record.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS vtaplogs");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS vtapenv");
        onCreate(sqLiteDatabase);
    }

    // Stores the device only if no device row exists yet
    public final synchronized void saveDevice(String deviceInfo) {
        Cursor cursor = null;
        try(SQLiteDatabase db = getWritableDatabase()) {
            cursor = db.rawQuery("SELECT COUNT(*) FROM vtapenv", null);
            cursor.moveToFirst();
            // COUNT(*) always returns exactly one row, so moveToFirst succeeds even on an empty
            // table.
            int count = cursor.getInt(0);
            if (count== 0) {
                ContentValues deviceValues = new ContentValues();
                deviceValues.put("device", deviceInfo);
                db.insert("vtapenv", null, deviceValues);
            }
        } catch (Exception e) {

        } finally {
            if (cursor!=null) cursor.close();
        }
    }

    public final synchronized void insertLog(LogEntry logEntry, boolean isTroubleshootingLogs){

        try(SQLiteDatabase db = getWritableDatabase()) {
            String logContent = logEntry.log;
            // For troubleshooting logs the stored text becomes the trimmed Base64 of the encrypted
            // bytes. If VGuard is absent, the log is null or encryption returns null, the log
            // column is stored as NULL rather than as plain text.
            if (isTroubleshootingLogs) {
                String encryptedLog = null;
                VGuard vGuard = VTapConfigManager.getInstance(ctx).vGuard;
                if (vGuard!=null&&logEntry.log!=null) {
                    // getBytes uses the platform default charset, which is UTF-8 on Android.
                    byte[] encrypted = vGuard.encryptUsingCustomerKey(logEntry.log.getBytes());
                    if(encrypted!=null) {
                        encryptedLog = Base64.encodeToString(encrypted, Base64.DEFAULT).trim();
                    }
                }
                logContent = encryptedLog;
            }

            String troubleshootingId = null;
            VGuard vguard = VTapConfigManager.getInstance(ctx).vGuard;
            // The troubleshooting id is stored as NULL while VGuard is not available.
            if (vguard!=null) troubleshootingId = vguard.getTroubleshootingId();

            ContentValues contentValues = new ContentValues();
            contentValues.put("troubleshooting_id", troubleshootingId);
            contentValues.put("osVer",logEntry.osVersion);
            contentValues.put("sdkVer",logEntry.sdkVersion);
            contentValues.put("log",logContent);
            contentValues.put("timestamp",logEntry.timestamp);
            db.insert("vtaplogs",null,contentValues);
        } catch (Exception e){
        }
    }

    public final synchronized void deleteLogSessions(){
        try(SQLiteDatabase db = getWritableDatabase()) {
            // LIKE without wildcards matches the whole marker text. Among SUB markers after the
            // last MAIN marker, rows are deleted from the first such marker up to, but not
            // including, the oldest of the newest four. E.g. SUB markers at ids 20, 30, 40, 50, 60
            // and 70 make the bounds 20 and 40, so rows 20 to 39 go. With four or fewer SUB
            // markers the bounds are equal and nothing is deleted; with none, both subqueries are
            // NULL and nothing is deleted.
            db.execSQL("delete from vtaplogs where id >= (select min(id) from (select id from vtaplogs where id > (select max(id) from vtaplogs where log like '---VTAP MAIN LOG START---') and log like '---VTAP SUB LOG START---' order by id asc limit 1)) and id < (select min(id) from (select id from vtaplogs where id > (select max(id) from vtaplogs where log like '---VTAP MAIN LOG START---') and log like '---VTAP SUB LOG START---' order by id desc limit 4))");
        } catch (Exception e) {

        }
    }

    public final synchronized void deleteOldLogs(){
        try(SQLiteDatabase db = getWritableDatabase()) {
            // Keeps the ten newest MAIN markers and all rows from the oldest of them onward. E.g.
            // eleven markers at ids 5, 15 … 105 give a minimum of 15, so rows below 15 are
            // deleted. With fewer markers, only rows before the first marker go; with none, the
            // subquery is NULL and nothing is deleted.
            db.execSQL("delete from vtaplogs where id < (select min(id) from (select id from vtaplogs where log = '---VTAP MAIN LOG START---' order by id desc limit 10))");
        } catch (Exception e) {

        }
    }

}
