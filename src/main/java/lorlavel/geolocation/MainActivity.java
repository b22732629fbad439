package lorlavel.geolocation;

import android.content.Context;
import android.content.Intent;

import com.solvavo.android.KonyMain;

import lorlavel.geolocation.bean.ProxyDetails;
import lorlavel.geolocation.reciever.BootReceiver;
import lorlavel.geolocation.utils.DBHandler;
import lorlavel.geolocation.utils.StatusClass;

/**
 * The script layer's entry to the location tracker: it stores the device, environment, proxy and
 * debugging settings the tracker reads, then sets up the tracker's alarms as a boot does.
 */
public class MainActivity {

	public void startGeoLocationService(String deviceUDID, String appIdx, String isProduction, String isProxy,
			String username, String password, String isDebugging) {
		Context context = KonyMain.getAppContext();
		DBHandler db = new DBHandler(context);
		db.addEnvironmentVariable(isProduction);
		db.addDebuggingVariable(isDebugging);
		ProxyDetails proxyDetails = new ProxyDetails();
		proxyDetails.setIsDeveloper(isProxy);
		proxyDetails.setUsername(username);
		proxyDetails.setPassword(password);
		db.addProxyDetails(proxyDetails);
		new StatusClass(context).storeInSharedPreferences(deviceUDID, appIdx);
		new BootReceiver().onReceive(context, new Intent(context, BootReceiver.class));
	}
}
