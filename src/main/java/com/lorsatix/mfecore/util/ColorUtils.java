package com.lorsatix.mfecore.util;

/**
 * Blends two ARGB colours, with proportion 0 giving fromInt's colour and 1 giving toInt's.
 */
public class ColorUtils {
    /**
     * Get integer representation of a specific color transition,
     * blending the RGB channels in linear (gamma 2.2) space.
     */
    public static int interpolateRGB(int fromInt, int toInt, float proportion) {
        // Masking with 0xFF after the shift drops the sign bits that >> brings in when alpha is
        // 128 or more, so each channel reads as 0 to 255.
        float fromA = ((fromInt >> 24) & 0xFF) / 255.0f;
        // The colour channels are raised to 2.2 to move them into linear light before blending;
        // alpha stays linear.
        float fromR = (float) Math.pow(((fromInt >> 16) & 0xFF) / 255.0f, 2.2);
        float fromG = (float) Math.pow(((fromInt >> 8) & 0xFF) / 255.0f, 2.2);
        float fromB = (float) Math.pow((fromInt & 0xFF) / 255.0f, 2.2);

        float toR = (float) Math.pow(((toInt >> 16) & 0xFF) / 255.0f, 2.2);
        float toG = (float) Math.pow(((toInt >> 8) & 0xFF) / 255.0f, 2.2);
        float toB = (float) Math.pow((toInt & 0xFF) / 255.0f, 2.2);
        float toA = ((toInt >> 24) & 0xFF) / 255.0f;

        // A straight linear blend of each channel.
        fromR += ((toR - fromR) * proportion);
        fromG += ((toG - fromG) * proportion);
        fromB += ((toB - fromB) * proportion);
        fromA += ((toA - fromA) * proportion);

        // Raising to 1/2.2 converts back to gamma space: black to white at 0.5 gives 0.5^(1/2.2) ≈
        // 0.7297, times 255 ≈ 186, so the result is 0xFFBABABA rather than 0xFF808080.
        int r = Math.round((float) Math.pow(fromR, 1 / 2.2) * 255.0f);
        int g = Math.round((float) Math.pow(fromG, 1 / 2.2) * 255.0f);
        int b = Math.round((float) Math.pow(fromB, 1 / 2.2) * 255.0f);
        int a = Math.round(fromA * 255.0f);
        // An alpha of 128 or more sets the top bit, so opaque colours come out as negative ints,
        // as usual for packed ARGB.
        return a << 24 | r << 16 | g << 8 | b;
    }
}
