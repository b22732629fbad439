// Stand-in for Zendesk Core's DeviceInfo (com.zendesk:core, not served): the device's current locale.
package zendesk.core;

import android.content.Context;

import java.util.Locale;

final class DeviceInfo {

    private DeviceInfo() {
    }

    static Locale getCurrentLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
