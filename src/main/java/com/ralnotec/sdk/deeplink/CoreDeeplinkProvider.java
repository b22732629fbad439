/*
 * Builds dial intents for two deep-link paths, /service when its action is call and /common/call;
 * each opens the phone dialer in a new task with a tel: URI built from one bundle parameter.
 */
package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ralnotec.sdk.deeplink.DeeplinkConstants.Params;

public class CoreDeeplinkProvider {

    @AppDeepLink(value = {"/service"})
    public static Intent intentForAction(Context context, Bundle bundle) {
        Intent intent = null;
        // Any other action leaves the result null, and a missing action makes equalsIgnoreCase
        // throw.
        if(bundle.getString(Params.ACTION).equalsIgnoreCase("call")){//call phone
            intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bundle.getString(Params.PARAM_PHONE_NUMBER_CALL)));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK );
        }
        return intent;
    }

    @AppDeepLink(value = {"/common/call"})
    public static Intent intentForCallPhone(Context context, Bundle bundle) {
        Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bundle.getString(Params.PARAM_MOBILE)));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK );
        return intent;
    }
}
