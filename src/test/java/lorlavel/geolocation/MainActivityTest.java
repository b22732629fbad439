/*
 * Robolectric tests that call MainActivity.startGeoLocationService with seven string arguments and
 * check what it leaves behind. Each test first builds a KonyMain activity to get an application
 * context, then starts the tracker, then drains the main looper before asserting. The first test
 * reads the device ID back through StatusClass and matches scheduled alarms to BackgroudService
 * and DownloadService. The second test reads the stored password through StatusClass and also
 * reads the raw column in the locationManager database.
 */
package lorlavel.geolocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.solvavo.android.KonyMain;

import java.util.ArrayList;
import java.util.List;

import lorlavel.geolocation.services.BackgroudService;
import lorlavel.geolocation.services.DownloadService;
import lorlavel.geolocation.utils.StatusClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** Job 194: starting the legacy tracker stores its settings and schedules the location upload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {

    @Test
    public void startStoresTheDeviceAndSchedulesTheTracker() {
        // The activity is built only for its application context, which StatusClass, the alarm
        // lookup and the database path below all use.
        KonyMain host = Robolectric.buildActivity(KonyMain.class).setup().get();
        Context app = host.getApplicationContext();

        new MainActivity().startGeoLocationService("device-7", "app-3", "false", "false", "", "", "false");
        // Running the main looper's queued tasks here lets any work the start call posted there
        // finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("device-7", new StatusClass(app).getDeviceUDID());
        List<String> scheduled = new ArrayList<>();
        // Each alarm's PendingIntent is reduced to the class name of its saved intent's component,
        // so the checks do not depend on alarm order or timing.
        for (ShadowAlarmManager.ScheduledAlarm alarm
                : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            scheduled.add(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        }
        assertTrue("the location upload is scheduled", scheduled.contains(BackgroudService.class.getName()));
        assertTrue("the fence download is scheduled", scheduled.contains(DownloadService.class.getName()));
    }

    /** Job 194: the proxy password is kept encrypted in the tracker's database and read back as given. */
    @Test
    public void proxyPasswordIsStoredEncrypted() {
        KonyMain host = Robolectric.buildActivity(KonyMain.class).setup().get();
        Context app = host.getApplicationContext();

        // The fourth argument and the two credential strings differ from the first test.
        new MainActivity().startGeoLocationService("device-7", "app-3", "false", "true", "proxy-user", "proxy-pass-9", "false");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("proxy-pass-9", new StatusClass(app).password);
        // StatusClass hands the password back as given, so only this raw query of the proxydetails
        // column shows the stored text differs from it.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("locationManager").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("SELECT password FROM proxydetails", null)) {
            // moveToFirst returns false on an empty table, which fails the test.
            assertTrue(row.moveToFirst());
            assertFalse(row.getString(0).contains("proxy-pass-9"));
        }
    }
}
