/*
 * Builds the intent for the gold landing deep link. It marks the intent with a cleartop extra and
 * sets flags so an existing GoldLandingActivity instance is brought forward with the activities
 * above it cleared. A new task is started when needed.
 */
package com.ralnotec.gold.deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.gold.activity.GoldLandingActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;

public class GoldDeeplinkProvider {
    @AppDeepLink("/gold/cleartop")
    public static Intent intentForGoldLandingWithClearTop(Context context, Bundle extras) {
        Intent intent = new Intent(context, GoldLandingActivity.class);
        intent.putExtra("cleartop", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        TaskStackBuilder.create(context).addNextIntent(intent);
        return intent;
    }
}
