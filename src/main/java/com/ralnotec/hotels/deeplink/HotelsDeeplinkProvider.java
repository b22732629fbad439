/*
 * Builds the Intents for two app deep-link paths. One opens the phone dialer with a number taken
 * from the link extras. The other brings the hotels landing screen to the top of its task.
 */
package com.ralnotec.hotels.deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ralnotec.hotels.activity.HotelsLandingActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;

public class HotelsDeeplinkProvider {

    @AppDeepLink("/hotels/callhotel")
    public static Intent intentForCallPhone(Context context, Bundle extras){
        // ACTION_DIAL only pre-fills the dialer and places no call; the number comes from the
        // phonenumber extra, so a missing extra yields tel:null.
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+extras.getString("phonenumber")));
        callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return callIntent;
    }

    @AppDeepLink("/hotels/cleartop")
    public static Intent intentForHotelsLandingWithClearTop(Context context, Bundle extras){
        Intent intent = new Intent(context, HotelsLandingActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing landing instance and finishes the
        // activities above it, instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      TaskStackBuilder.create(context)
                    .addNextIntent(intent);

        return intent;
    }

}
