/*
 * Blends two ARGB colours channel by channel: f = 0 returns ca, f = 1 returns cb, and f = 0.5
 * between channel values 255 and 0 gives 127 after truncation.
 */
package com.lorsatix.digiprime.utils;

import android.graphics.Color;

public class ColorUtils {

	public static int transformColor(int ca, int cb, float f) {
		int alpha = (int) (Color.alpha(ca) * (1 - f) + Color.alpha(cb) * f);
		int red = (int) (Color.red(ca) * (1 - f) + Color.red(cb) * f);
		int green = (int) (Color.green(ca) * (1 - f) + Color.green(cb) * f);
		int blue = (int) (Color.blue(ca) * (1 - f) + Color.blue(cb) * f);
		return Color.argb(alpha, red, green, blue);
	}

}
