/*
 * Passes the intents array and options bundle unchanged to Context.startActivities in a single
 * call.
 */
package com.caldefen.android.support.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

class ContextCompatJellybean {
	public static void startActivities(Context context, Intent[] intents, Bundle options) {
		context.startActivities(intents, options);
	}
}
