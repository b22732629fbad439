package com.caldefen.android.internal.vguard.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's local store: its log lines and the queue of HTTP requests that
 * ProcessHttpRequestIntentService sends.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    public enum LogPriority { NORMAL, CRITICAL }

    /** Log lines kept; trimLogs drops the oldest beyond this. */
    private static final int MAX_LOGS = 500;

    private static DatabaseHandler instance;

    private DatabaseHandler(Context context) {
        super(context, "vguard.db", null, 1);
    }

    public static synchronized DatabaseHandler getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHandler(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE logs (id INTEGER PRIMARY KEY AUTOINCREMENT, tag TEXT, message TEXT,"
                + " flagged INTEGER, priority TEXT, time INTEGER)");
        db.execSQL("CREATE TABLE requests (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, data TEXT,"
                + " method INTEGER, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void openDatabase() {
        getWritableDatabase();
    }

    public void addLog(String tag, String message, boolean flagged) {
        addLog(tag, message, flagged, LogPriority.NORMAL);
    }

    /** Stores a log line; flagged is kept as the caller gives it. */
    public synchronized void addLog(String tag, String message, boolean flagged, LogPriority priority) {
        ContentValues values = new ContentValues();
        values.put("tag", tag);
        values.put("message", message);
        values.put("flagged", flagged ? 1 : 0);
        values.put("priority", priority.name());
        values.put("time", System.currentTimeMillis());
        getWritableDatabase().insert("logs", null, values);
    }

    public synchronized void trimLogs() {
        getWritableDatabase().execSQL("DELETE FROM logs WHERE id NOT IN"
                + " (SELECT id FROM logs ORDER BY id DESC LIMIT ?)", new Object[]{MAX_LOGS});
    }

    /** Queues a request; its url names the kind of report, its request holds the body. */
    public synchronized void addHttpRequest(HttpRequest request) {
        ContentValues values = new ContentValues();
        values.put("type", request.url);
        values.put("data", request.request);
        values.put("method", request.responseCode);
        values.put("time", System.currentTimeMillis());
        request.id = getWritableDatabase().insert("requests", null, values);
    }

    /**
     * The oldest queued request and an error: element 0 is the request, or null when the queue is
     * empty; element 1 is the error message, or null when the queue could be read.
     */
    public synchronized List<Object> getNextRequest() {
        List<Object> result = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT id, type, data, method FROM requests ORDER BY id LIMIT 1", null)) {
            HttpRequest request = null;
            if (cursor.moveToFirst()) {
                request = new HttpRequest(cursor.getString(1), cursor.getString(2), cursor.getInt(3));
                request.id = cursor.getLong(0);
            }
            result.add(request);
            result.add(null);
        } catch (RuntimeException e) {
            result.add(null);
            result.add(String.valueOf(e.getMessage()));
        }
        return result;
    }

    public synchronized void deleteRequest(HttpRequest request) {
        getWritableDatabase().delete("requests", "id = ?", new String[]{String.valueOf(request.id)});
    }
}
